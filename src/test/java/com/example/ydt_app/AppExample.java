/*
 * Only prints and asserts nothing. It shows the order the Dart side follows: the core is
 * initialised and registered before its registration id is read. The analytics side is initialised
 * before an event is built, given a key-value pair, checked and queued, and the event made by one
 * call is passed back as __this__ or as the event argument of the next.
 */
package com.example.ydt_app;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: starts MainActivity under Robolectric and, doing the Dart side's part, calls a
 * few methods on each plugin's channel and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
    @Test
    public void run() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        System.out.println("application context: " + context.getPackageName());

        dart.jcore("cn.jiguang.api.JCoreInterface::init", "var0", context, "var1", true);
        dart.jcore("cn.jiguang.api.JCoreInterface::register", "var0", context);
        System.out.println("registration id: " + dart.jcore("cn.jiguang.api.JCoreInterface::getRegistrationID", "var0", context));
        System.out.println("app key: " + dart.jcore("cn.jiguang.api.JCoreInterface::getAppKey"));
        System.out.println("connected: " + dart.jcore("cn.jiguang.api.JCoreInterface::getConnectionState", "var0", context));

        dart.janalytics("cn.jiguang.analytics.android.api.JAnalyticsInterface::init", "var0", context);
        Object event = dart.janalytics("ObjectFactory::createcn_jiguang_analytics_android_api_CountEvent__String", "var1", "app_start");
        dart.janalytics("cn.jiguang.analytics.android.api.Event::addKeyValue", "__this__", event, "var1", "screen", "var2", "main");
        System.out.println("event complete: " + dart.janalytics("cn.jiguang.analytics.android.api.Event::checkEvent", "__this__", event));
        dart.janalytics("cn.jiguang.analytics.android.api.JAnalyticsInterface::onEvent", "var0", context, "var1", event);
        // Reading the id after onEvent shows the queued event keeps it.
        System.out.println("event queued: " + dart.janalytics("cn.jiguang.analytics.android.api.CountEvent::getEventId", "__this__", event));
    }
}
