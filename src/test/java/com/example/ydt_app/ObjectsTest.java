/*
 * Drives the foundation and janalytics/jcore channels through DartSide to check how Java objects
 * cross them. Objects travel as references that resolve back to the same instance, factory methods
 * build objects from typed constructor names, and "_batch" forms run a call once per argument map.
 * Handler failures come back as error replies. Each test builds its own DartSide, so each starts
 * from a freshly set-up activity.
 */
package com.example.ydt_app;

import static com.example.ydt_app.DartSide.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.jiguang.analytics.android.api.CountEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ObjectsTest {
    /**
     * Class name that prefixes instance method names on the janalytics channel, as in COUNT_EVENT
     * + "::getEventId".
     */
    private static final String COUNT_EVENT = "cn.jiguang.analytics.android.api.CountEvent";

    // The foundation channel's objects, factories, type tests and fields, and references that
    // come back as the same objects.
    @Test
    public void objectsCrossTheChannelAsReferencesThatComeBackAsTheSameObjects() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        // A second lookup answers the same Context, so references resolve to one object rather
        // than to copies.
        assertSame(context, dart.context());
        assertSame(dart.activity, dart.ok(DartSide.FOUNDATION, "PlatformService::getActivity", null));

        // The factory name ends in the constructor's parameter types, here one String passed as
        // var1; later calls pass the returned reference back as "__this__", the receiver.
        Object event = dart.janalytics("ObjectFactory::createcn_jiguang_analytics_android_api_CountEvent__String", "var1", "login");
        // isKindOf is a type test: a CountEvent counts as an Event but not as a BrowseEvent.
        assertEquals(true, dart.janalytics("RefClass::isKindOfcn_jiguang_analytics_android_api_Event", "__this__", event));
        assertEquals(false, dart.janalytics("RefClass::isKindOfcn_jiguang_analytics_android_api_BrowseEvent", "__this__", event));
        assertEquals("login", dart.janalytics(COUNT_EVENT + "::getEventId", "__this__", event));
        // The setter's reply resolves to the very event it was called on, and the following getter
        // sees the new id.
        assertSame(event, dart.janalytics(COUNT_EVENT + "::setEventId", "__this__", event, "var1", "logout"));
        assertEquals("logout", dart.janalytics(COUNT_EVENT + "::getEventId", "__this__", event));

        // Two objects whose identity hashes are the same keep apart references.
        Map<Integer, CountEvent> byHash = new HashMap<>();
        CountEvent earlier = null;
        CountEvent later = null;
        while (earlier == null) {
            later = new CountEvent("later");
            earlier = byHash.putIfAbsent(System.identityHashCode(later), later);
        }
        // Different ids tell the two apart: if references were keyed by identity hash alone, both
        // would resolve to one event and the batch would answer the same id twice.
        earlier.setEventId("earlier");
        assertEquals(Arrays.asList("earlier", "later"), dart.ok(DartSide.JANALYTICS, COUNT_EVENT + "::getEventId_batch",
                Arrays.asList(args("__this__", earlier), args("__this__", later))));

        // BuildConfig takes no constructor arguments; its get_ methods read the named fields, here
        // one true and one false.
        Object buildConfig = dart.jcore("ObjectFactory::createcn_jiguang_android_BuildConfig__");
        assertEquals(true, dart.jcore("cn.jiguang.android.BuildConfig::get_FILE_ENABLED", "__this__", buildConfig));
        assertEquals(false, dart.jcore("cn.jiguang.android.BuildConfig::get_INTERNAL_USE", "__this__", buildConfig));
    }

    // enableLog, switched from the foundation channel, makes the handlers write their lines.
    @Test
    public void enableLogSwitchesTheHandlersLogLines() {
        DartSide dart = new DartSide();
        Object event = dart.janalytics("ObjectFactory::createcn_jiguang_analytics_android_api_CountEvent__");
        dart.ok(DartSide.FOUNDATION, "PlatformService::enableLog", args("var0", true));
        // Clearing after enableLog keeps only the lines from the getEventId call, and the first of
        // them under the fluttify-java tag names the method.
        ShadowLog.clear();
        dart.janalytics(COUNT_EVENT + "::getEventId", "__this__", event);
        assertTrue(ShadowLog.getLogsForTag("fluttify-java").get(0).msg.contains("::getEventId()"));

        dart.ok(DartSide.FOUNDATION, "PlatformService::enableLog", args("var0", false));
        ShadowLog.clear();
        // With logging off, the same call writes nothing under that tag.
        dart.janalytics(COUNT_EVENT + "::getEventId", "__this__", event);
        assertTrue(ShadowLog.getLogsForTag("fluttify-java").isEmpty());
    }

    // A batch factory makes objects by count or one per argument map.
    @Test
    public void batchFactoriesMakeObjectsByCountOrByList() {
        DartSide dart = new DartSide();
        // With "length" 2 the factory makes two separate objects; with a list it makes one per
        // map, each taking var1 as its String argument.
        List<?> byCount = (List<?>) dart.ok(DartSide.JANALYTICS, "ObjectFactory::create_batchcn_jiguang_analytics_android_api_CountEvent__", args("length", 2));
        assertEquals(2, byCount.size());
        assertNotSame(byCount.get(0), byCount.get(1));

        List<?> byList = (List<?>) dart.ok(DartSide.JANALYTICS, "ObjectFactory::create_batchcn_jiguang_analytics_android_api_CountEvent__String",
                Arrays.asList(args("var1", "a"), args("var1", "b")));
        // Reading the ids back in order shows that each object got its own map's argument.
        assertEquals(Arrays.asList("a", "b"), dart.ok(DartSide.JANALYTICS, COUNT_EVENT + "::getEventId_batch",
                Arrays.asList(args("__this__", byList.get(0)), args("__this__", byList.get(1)))));
    }

    // A "_batch" key runs its call once per map and answers a list in input order.
    @Test
    public void batchCallsRunOncePerMapInInputOrder() {
        DartSide dart = new DartSide();
        Object first = dart.jcore("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__");
        Object second = dart.jcore("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__");
        String util = "cn.jiguang.api.utils.OutputDataUtil";
        // writeU64 returns nothing, so each map answers null, and the list still has one entry per
        // map.
        assertEquals(Arrays.asList(null, null), dart.ok(DartSide.JCORE, util + "::writeU64_batch",
                Arrays.asList(args("__this__", first, "var1", 1L), args("__this__", second, "var1", 2L))));
        // Input order is second then first, so the answers come back in that order. writeU64 puts
        // the value's low byte last, at index 7, giving 2 then 1.
        List<?> bytes = (List<?>) dart.ok(DartSide.JCORE, util + "::toByteArray_batch",
                Arrays.asList(args("__this__", second), args("__this__", first)));
        assertEquals(2, ((byte[]) bytes.get(0))[7]);
        assertEquals(1, ((byte[]) bytes.get(1))[7]);
        // An empty list of maps answers an empty list rather than an error.
        assertEquals(Arrays.asList(), dart.ok(DartSide.JCORE, util + "::toByteArray_batch", Arrays.asList()));
    }

    // A handler that throws outside its try, or whose call throws inside it, answers an error reply.
    @Test
    public void failingHandlersAnswerErrorReplies() {
        DartSide dart = new DartSide();
        // A String passed as the receiver is not a CountEvent, so the handler fails and answers an
        // error.
        assertTrue(dart.call(DartSide.JANALYTICS, COUNT_EVENT + "::getEventId", args("__this__", "not an event")).error);
        // call is used rather than ok, because ok would fail the test on the error reply; a null
        // receiver must answer an error too, not notImplemented.
        DartSide.Reply reply = dart.call(DartSide.JANALYTICS, COUNT_EVENT + "::getEventId", args("__this__", null));
        assertTrue(reply.error && !reply.notImplemented);
    }
}
