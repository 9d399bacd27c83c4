/*
 * Checks under Robolectric, through DartSide, the app context's package name, two plugin calls
 * whose answers follow from the SDK classes, and that every channel answers an unknown method as
 * not implemented.
 */
package com.example.ydt_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// MainActivity starts and its engine has the three plugins answering on their channels.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityRegistersThePluginsAndUnknownMethodsAreNotImplemented() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        assertEquals("com.example.ydt_app", context.getPackageName());
        // False because that BuildConfig declares DEBUG as false.
        assertEquals(false, dart.jcore("cn.jcore.client.android.BuildConfig::get_DEBUG", "__this__", null));
        // The inner call creates a CountEvent; the outer asks whether it is an Event, which holds
        // because CountEvent extends Event.
        assertEquals(true, dart.janalytics("RefClass::isKindOfcn_jiguang_analytics_android_api_Event",
                "__this__", dart.janalytics("ObjectFactory::createcn_jiguang_analytics_android_api_CountEvent__")));
        for (String channel : new String[]{DartSide.FOUNDATION, DartSide.JCORE, DartSide.JANALYTICS}) {
            assertTrue(channel, dart.call(channel, "no.such.Class::method", null).notImplemented);
        }
    }
}
