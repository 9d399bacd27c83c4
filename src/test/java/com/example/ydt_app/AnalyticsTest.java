/*
 * Robolectric tests that play the Dart side of the analytics plugin. Each test sends method names
 * with named arguments through DartSide and checks the answers, the Logcat lines captured by
 * ShadowLog, and reports made after the main looper is advanced. A method name has the form
 * class::method, with an overload's parameter types added after a double underscore. An object
 * made by one call is passed to later calls as __this__ or as an argument. Static calls number
 * their arguments from var0 and instance calls from var1.
 */
package com.example.ydt_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// The janalytics plugin, from the Dart side through its handlers to the JAnalytics stand-in.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /**
     * Prefixes for static calls on the analytics interface, for instance methods of its API
     * classes, and for the object factory. Each is joined to a method name and, for an overload,
     * its parameter types.
     */
    private static final String JA = "cn.jiguang.analytics.android.api.JAnalyticsInterface::";
    private static final String API = "cn.jiguang.analytics.android.api.";
    private static final String NEW = "ObjectFactory::createcn_jiguang_analytics_android_api_";
    /**
     * The one method name every account callback arrives under, whichever identify or detach
     * overload set it up.
     */
    private static final String ACCOUNT_CALLBACK = "Callback::cn.jiguang.analytics.android.api.AccountCallback::callback";

    private final DartSide dart = new DartSide();
    /**
     * Passed wherever an analytics call takes a Context.
     */
    private final Context context = dart.context();

    @Test
    public void setupReachesTheCorePermissionsAndCrashHandler() {
        // Both values are set in turn, so the core getter can't pass by answering a default. This
        // also shows the analytics setter reaches the core's state.
        for (boolean debug : new boolean[]{true, false}) {
            dart.janalytics(JA + "setDebugMode", "var0", debug);
            assertEquals(debug, dart.jcore("cn.jiguang.api.JCoreInterface::getDebugMode"));
        }
        dart.janalytics(JA + "init", "var0", context);
        // init on the analytics channel must store the very context instance that
        // JCoreManager::getAppContext then answers.
        assertSame(context, dart.jcore("cn.jiguang.api.JCoreManager::getAppContext", "var0", null));
        dart.janalytics(JA + "setChannel", "var0", context, "var1", "store-42");
        assertEquals("store-42", dart.jcore("cn.jiguang.api.JCoreInterface::getChannel"));

        // period1 is queued under a 100 s period, then the other overload drops the period to 2 s,
        // and the report must come within those 2 s. So a new period applies to events already
        // waiting, and the second round swaps the two overloads.
        reportEvery(false, 100);
        queue("period1");
        reportEvery(true, 2);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(logged("JAnalytics", "report CountEvent{eventId=period1"));
        reportEvery(true, 100);
        queue("period2");
        reportEvery(false, 2);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(logged("JAnalytics", "report CountEvent{eventId=period2"));

        // The Activity is taken from the foundation channel, as the Dart side would get it, and
        // requestPermission must then ask it for READ_PHONE_STATE.
        Activity activity = (Activity) dart.ok(DartSide.FOUNDATION, "PlatformService::getActivity", null);
        dart.janalytics(JA + "requestPermission", "var0", activity);
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_PHONE_STATE));

        // The default handler is global to the JVM, so the finally block puts back what was there.
        // The first stop call clears any handler installed earlier.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = (thread, error) -> handedOn.add(error);
        try {
            dart.janalytics(JA + "stopCrashHandler", "var0", context);
            Thread.setDefaultUncaughtExceptionHandler(previous);
            // initCrashHandler must install a handler of its own that hands each crash on to the
            // handler it found. After stopCrashHandler, the found handler must be the default
            // again.
            dart.janalytics(JA + "initCrashHandler", "var0", context);
            Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
            assertNotSame(previous, installed);
            RuntimeException crash = new RuntimeException("boom");
            installed.uncaughtException(Thread.currentThread(), crash);
            assertEquals(List.of(crash), handedOn);
            dart.janalytics(JA + "stopCrashHandler", "var0", context);
            assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    @Test
    public void customEventsOfSixKindsAreCheckedQueuedAndReported() {
        // One event of each kind is built through its constructor or its setters. The purchase
        // keys skip var4 because the double at var3 counts for two.
        Object count = dart.janalytics(NEW + "CountEvent__String", "var1", "buy_click");
        Object calculate = dart.janalytics(NEW + "CalculateEvent__String__double", "var1", "spent", "var2", 9.5);
        Object login = dart.janalytics(NEW + "LoginEvent__");
        dart.janalytics(API + "LoginEvent::setLoginMethod", "__this__", login, "var1", "wechat");
        dart.janalytics(API + "LoginEvent::setLoginSuccess", "__this__", login, "var1", true);
        Object register = dart.janalytics(NEW + "RegisterEvent__String__boolean", "var1", "phone", "var2", false);
        Object purchase = dart.janalytics(NEW + "PurchaseEvent__String__String__double__boolean__cn_jiguang_analytics_android_api_Currency__String__int",
                "var1", "g1", "var2", "Pen", "var3", 12.5, "var5", true, "var6", 1, "var7", "office", "var8", 3);
        Object browse = dart.janalytics(NEW + "BrowseEvent__");
        dart.janalytics(API + "BrowseEvent::setBrowseId", "__this__", browse, "var1", "a7");
        dart.janalytics(API + "BrowseEvent::setBrowseName", "__this__", browse, "var1", "News");
        dart.janalytics(API + "BrowseEvent::setBrowseDuration", "__this__", browse, "var1", 4.0);
        for (Object event : List.of(count, calculate, login, register, purchase, browse)) {
            // The class name is the assertion message, so a failure names the kind of event.
            assertEquals(event.getClass().getSimpleName(), true, dart.janalytics(API + "Event::checkEvent", "__this__", event));
        }
        // The currency went in as 1, and because the codec writes an enum as its ordinal,
        // getPurchaseCurrency answers 1 as well.
        assertEquals(1, dart.janalytics(API + "PurchaseEvent::getPurchaseCurrency", "__this__", purchase));
        assertEquals("g1", dart.janalytics(API + "PurchaseEvent::getPurchaseGoodsid", "__this__", purchase));
        assertEquals(12.5, dart.janalytics(API + "PurchaseEvent::getPurchasePrice", "__this__", purchase));
        assertEquals(true, dart.janalytics(API + "PurchaseEvent::getPurchaseSuccess", "__this__", purchase));
        assertEquals("office", dart.janalytics(API + "PurchaseEvent::getPurchaseGoodstype", "__this__", purchase));
        assertEquals(3, dart.janalytics(API + "PurchaseEvent::getPurchaseGoodsCount", "__this__", purchase));

        // setExtMap, addExtMap and addKeyValue must add up, so that the map holds all three pairs
        // and neither add call replaces what came before.
        dart.janalytics(API + "Event::setExtMap", "__this__", count, "var1", Map.of("a", "1"));
        dart.janalytics(API + "Event::addExtMap", "__this__", count, "var1", Map.of("b", "2"));
        dart.janalytics(API + "Event::addKeyValue", "__this__", count, "var1", "c", "var2", "3");
        assertEquals(Map.of("a", "1", "b", "2", "c", "3"), dart.janalytics(API + "Event::getExtMap", "__this__", count));

        // A CountEvent made without an id fails checkEvent, and onEvent must refuse it with a log
        // line instead of queueing it.
        Object noId = dart.janalytics(NEW + "CountEvent__");
        assertEquals(false, dart.janalytics(API + "Event::checkEvent", "__this__", noId));
        // With a 10 s period, buy_click is not yet reported after 9 s but is after 10 s. The
        // refused event is never reported.
        reportEvery(false, 10);
        dart.janalytics(JA + "onEvent", "var0", context, "var1", count);
        dart.janalytics(JA + "onEvent", "var0", context, "var1", noId);
        assertTrue(logged("JAnalytics", "event refused, incomplete: CountEvent{eventId=null"));
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertFalse(logged("JAnalytics", "report CountEvent{eventId=buy_click"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(logged("JAnalytics", "report CountEvent{eventId=buy_click"));
        assertFalse(logged("JAnalytics", "report CountEvent{eventId=null"));
    }

    @Test
    public void pageStartThenEndReportsThePageWithItsDuration() {
        // Page timing runs through the core's PushSA singleton, which needs statistics enabled
        // first. The analytics page calls then log under the PushSA tag, with 3 s of looper time
        // shown as 3000 ms.
        Object pushSA = dart.jcore("cn.jiguang.analytics.page.PushSA::getInstance");
        dart.jcore("cn.jiguang.analytics.page.PushSA::setStatEnable", "__this__", pushSA, "var1", true);
        dart.janalytics(JA + "onPageStart", "var0", context, "var1", "Cart");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        dart.janalytics(JA + "onPageEnd", "var0", context, "var1", "Cart");
        assertTrue(logged("PushSA", "page Cart shown 3000 ms: would report it"));
    }

    @Test
    public void identifyAndDetachAccountCallBackWithTheirCodes() {
        // Each of the four overloads answers on its own callback channel, named by the method plus
        // ::Callback. All four are listened to before any call is made.
        String identifyCtx = JA + "identifyAccount__android_content_Context__cn_jiguang_analytics_android_api_Account__cn_jiguang_analytics_android_api_AccountCallback";
        String identify = JA + "identifyAccount__cn_jiguang_analytics_android_api_Account__cn_jiguang_analytics_android_api_AccountCallback";
        String detachCtx = JA + "detachAccount__android_content_Context__cn_jiguang_analytics_android_api_AccountCallback";
        String detach = JA + "detachAccount__cn_jiguang_analytics_android_api_AccountCallback";
        Map<String, List<MethodCall>> heard = new HashMap<>();
        for (String key : List.of(identifyCtx, identify, detachCtx, detach)) {
            heard.put(key, dart.listen(key + "::Callback"));
        }
        Object account = dart.janalytics(NEW + "Account__String", "var1", "u-100");
        dart.janalytics(API + "Account::setName", "__this__", account, "var1", "Ann");
        dart.janalytics(API + "Account::setCreationTime", "__this__", account, "var1", 1700000000000L);
        dart.janalytics(API + "Account::setExtraAttr", "__this__", account, "var1", "level", "var2", "gold");
        assertEquals("u-100", dart.janalytics(API + "Account::getAccountId", "__this__", account));

        // Expected codes are 0 for a full account and 1 for an empty account id. The first detach
        // answers 0, and the second answers 2 because nothing is identified any more. dart.idle()
        // lets the queued callbacks run before the checks.
        dart.janalytics(identifyCtx, "var0", context, "var1", account);
        dart.janalytics(identify, "var0", dart.janalytics(NEW + "Account__String", "var1", ""));
        dart.janalytics(detachCtx, "var0", context);
        dart.janalytics(detach);
        dart.idle();
        assertCallback(heard.get(identifyCtx), 0, "ok");
        assertCallback(heard.get(identify), 1, "account id is empty");
        assertCallback(heard.get(detachCtx), 0, "ok");
        assertCallback(heard.get(detach), 2, "no account identified");
    }

    @Test
    public void autoTrackingHooksLogClicksPopupsAndBackPress() {
        View view = new View(context);
        // The id 4711 appears in each hook's log line next to the hook's name, which tells the
        // three click hooks apart.
        view.setId(4711);
        dart.janalytics("cn.jiguang.analytics.android.api.agent.JMMIClick::clickOn", "var0", view);
        dart.janalytics("cn.jiguang.analytics.android.api.agent.JMMIClick::onClick__Object__android_view_View", "var0", dart.activity, "var1", view);
        dart.janalytics("cn.jiguang.analytics.android.api.agent.JMMIClick::performClickTabLayoutTabView", "var0", view);
        for (String hook : List.of("clickOn", "onClick", "performClickTabLayoutTabView")) {
            assertTrue(hook, logged("JAnalytics", "click (" + hook + ") view=android.view.View id=4711"));
        }
        dart.janalytics("cn.jiguang.analytics.android.api.agent.JMMIDlgPupW::onDismissPopupWindow", "var0", new PopupWindow(context));
        assertTrue(logged("JAnalytics", "popup dismissed: android.widget.PopupWindow"));

        // BuryWebActivity is made through the factory and checked with isKindOf, and onBackPressed
        // on it must finish the Activity.
        Object web = dart.janalytics("ObjectFactory::createcn_jiguang_analytics_android_view_BuryWebActivity__");
        assertEquals(true, dart.janalytics("RefClass::isKindOfcn_jiguang_analytics_android_view_BuryWebActivity", "__this__", web));
        dart.janalytics("cn.jiguang.analytics.android.view.BuryWebActivity::onBackPressed", "__this__", web);
        assertTrue(((Activity) web).isFinishing());
    }

    @Test
    public void errorRepliesRefusalsAndOneReportPerQueuedEvent() {
        // A null event must come back as an error reply, and so must a purchase currency of 99.
        assertTrue(dart.call(DartSide.JANALYTICS, JA + "onEvent", DartSide.args("var0", context, "var1", null)).error);
        Object purchase = dart.janalytics(NEW + "PurchaseEvent__");
        assertTrue(dart.call(DartSide.JANALYTICS, API + "PurchaseEvent::setPurchaseCurrency",
                DartSide.args("__this__", purchase, "var1", 99)).error);
        // A period of 0 leaves the earlier 5 s in force: kept is not reported after 4 s but is
        // after 5 s.
        reportEvery(false, 5);
        reportEvery(false, 0);
        queue("kept");
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(logged("JAnalytics", "report CountEvent{eventId=kept"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After another full period with next queued, kept appears in exactly one report line, so
        // a reported event leaves the queue.
        queue("next");
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, ShadowLog.getLogsForTag("JAnalytics").stream().filter(item -> item.msg.contains("report CountEvent{eventId=kept")).count());
        assertTrue(logged("JAnalytics", "report CountEvent{eventId=next"));
    }

    @Test
    public void batchesAnswerOneEntryPerInputInOrder() {
        // A batch given only a length must make three distinct objects.
        List<?> byCount = (List<?>) dart.ok(DartSide.JANALYTICS, "ObjectFactory::create_batchcn_jiguang_analytics_android_api_CountEvent__",
                DartSide.args("length", 3));
        assertEquals(3, byCount.size());
        assertEquals(3, new HashSet<>(byCount).size());
        // One event is made per argument map, in order. The _batch getters answer per input, and
        // the empty id fails checkEvent.
        List<?> byList = (List<?>) dart.ok(DartSide.JANALYTICS, "ObjectFactory::create_batchcn_jiguang_analytics_android_api_CountEvent__String",
                List.of(DartSide.args("var1", "first"), DartSide.args("var1", ""), DartSide.args("var1", "third")));
        List<Map<String, Object>> these = new ArrayList<>();
        byList.forEach(e -> these.add(DartSide.args("__this__", e)));
        assertEquals(List.of("first", "", "third"), dart.ok(DartSide.JANALYTICS, API + "CountEvent::getEventId_batch", these));
        assertEquals(List.of(true, false, true), dart.ok(DartSide.JANALYTICS, API + "Event::checkEvent_batch", these));
    }

    private void reportEvery(boolean withContext, int seconds) {
        // Chooses the overload: with a Context the seconds go in var1, without one in var0.
        if (withContext) {
            dart.janalytics(JA + "setAnalyticsReportPeriod__android_content_Context__int", "var0", context, "var1", seconds);
        } else {
            dart.janalytics(JA + "setAnalyticsReportPeriod__int", "var0", seconds);
        }
    }

    private void queue(String eventId) {
        // Builds a CountEvent with the given id and queues it with onEvent in one step.
        dart.janalytics(JA + "onEvent", "var0", context, "var1", dart.janalytics(NEW + "CountEvent__String", "var1", eventId));
    }

    private static void assertCallback(List<MethodCall> calls, int code, String message) {
        // Each channel must have heard exactly one callback, carrying the code in var1 and the
        // message in var2.
        assertEquals(1, calls.size());
        assertEquals(ACCOUNT_CALLBACK, calls.get(0).method);
        assertEquals(code, (int) calls.get(0).<Integer>argument("var1"));
        assertEquals(message, calls.get(0).argument("var2"));
    }

    private static boolean logged(String tag, String text) {
        // Matches by substring, so a prefix such as report CountEvent{eventId=kept matches however
        // the line goes on. A line logged earlier in the same test counts too.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }
}
