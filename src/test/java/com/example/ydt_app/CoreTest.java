/*
 * Robolectric tests that play the Dart side of the core plugin, each with a fresh DartSide. They
 * cover registration and connection state, the analysis listener's callbacks to Dart, the PushSA
 * session and page timer, and MultiSpHelper's typed settings. They also cover the dispatch
 * plumbing, where services, receivers and providers hand their Bundles to a JDispatchAction named
 * by class. The nested subclasses are what those calls reach: they record what they see in SEEN,
 * write answers into Bundles and throw on chosen inputs, so routing, order and error replies can
 * be asserted.
 */
package com.example.ydt_app;

import static com.example.ydt_app.DartSide.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jiguang.api.BaseLogger;
import cn.jiguang.api.JActionExtra;
import cn.jiguang.api.JDispatchAction;

import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// The JCore SDK's core, listener, page statistics, settings and plumbing.
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    private static final String CI = "cn.jiguang.api.JCoreInterface::";
    private static final String CM = "cn.jiguang.api.JCoreManager::";
    private static final String SA = "cn.jiguang.analytics.page.PushSA::";
    private static final String SP = "cn.jiguang.api.MultiSpHelper::";
    private static final String SVC = "cn.jpush.android.service.";
    private static final String AL = "cn.jiguang.analytics.page.ActivityLifecycle::";
    /**
     * The shared start of two onEvent overloads, which the tests finish with their remaining
     * parameter types.
     */
    private static final String ON_EVENT = CM + "onEvent__android_content_Context__String__int__";

    /**
     * addDispatchAction gets only this class's name, so the class is public and static with a
     * public no-argument constructor, letting it be built from that name.
     */
    public static class RecordingDispatch extends JDispatchAction {
        /**
         * Shared by every instance and every test, so tests that read it clear it first. It keeps
         * the order in which actions and messages arrived.
         */
        static final List<String> SEEN = new ArrayList<>();

        public RecordingDispatch() {
        }

        @Override
        public void onActionRun(Context context, String sdkType, String action, Bundle bundle) {
            SEEN.add("run " + action);
            // The answer goes into the caller's Bundle, so a test can read back which sdkType and
            // action arrived, for example coretest:act.
            bundle.putString("answer", sdkType + ":" + action);
        }

        @Override
        public void handleMessage(Context context, String sdkType, Object message) {
            String cmd = ((Bundle) message).getString("cmd");
            // A boom command throws before anything is recorded. The tests use it to check error
            // replies and that a failing batch entry stops the rest.
            if ("boom".equals(cmd)) {
                throw new IllegalStateException("boom refused");
            }
            SEEN.add("message " + cmd);
        }

        @Override
        public Object onSendData(Context context, String sdkType, long rid, int cmd, int sid) {
            // Joins the arguments in order, so a swapped or misnumbered argument shows in the
            // string.
            return sdkType + "/" + rid + "/" + cmd + "/" + sid;
        }

        @Override
        public void dispatchTimeOutMessage(Context context, String sdkType, long rid, int cmd) {
            SEEN.add("timeout " + rid + " " + cmd);
        }
    }

    static class Extra extends JActionExtra {
        @Override
        public boolean checkAction(int action) {
            // A negative action throws, to check that the exception's message becomes the error
            // code. Only 3 is accepted.
            if (action < 0) {
                throw new IllegalStateException("bad action " + action);
            }
            return action == 3;
        }

        @Override
        public Object onSendData(Context context, long uid, long rid, int cmd, int sid) {
            return uid + "/" + rid + "/" + cmd + "/" + sid;
        }
    }

    static class Logger extends BaseLogger {
        @Override
        public String getCommonTag() {
            // A tag of its own, so this logger's lines can be found apart from any other.
            return "CoreTestLog";
        }
    }

    @Test
    public void coreRegistersAndAnswersItsIdentityAndSettings() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        assertEquals(true, dart.jcore(CI + "init", "var0", context, "var1", true));
        // Also initialises JCoreManager, which getAppContext then answers from.
        dart.jcore(CM + "init", "var0", context);
        assertSame(context, dart.jcore(CM + "getAppContext", "var0", null));
        dart.jcore(CI + "register", "var0", context);
        // The registration id must be 16 lowercase hex digits, the same on the next read, and kept
        // by a second register through JCoreManager.
        String id = (String) dart.jcore(CI + "getRegistrationID", "var0", context);
        assertTrue(id, id.matches("[0-9a-f]{16}"));
        assertEquals(id, dart.jcore(CI + "getRegistrationID", "var0", context));
        dart.jcore(CM + "register", "var0", context, "var1", "core");
        assertEquals(id, dart.jcore(CI + "getRegistrationID", "var0", context));
        assertEquals(true, dart.jcore(CI + "isValidRegistered"));
        long uid = ((Number) dart.jcore(CI + "getUid")).longValue();
        // The uid is the id read as unsigned hex with the top bit cleared. For id 8000000000000001
        // that is 2^63+1, which the mask turns into 1.
        assertEquals(Long.parseUnsignedLong(id, 16) & Long.MAX_VALUE, uid);
        assertTrue(((Number) dart.jcore(CI + "getSid")).intValue() > 0);
        String device = (String) dart.jcore(CI + "getDeviceId", "var0", context);
        assertNotNull(device);
        assertEquals(device, dart.jcore(CI + "getDeviceId", "var0", context));
        // Without any configuration, these are the values the settings answer.
        assertEquals("your_jpush_appkey", dart.jcore(CI + "getAppKey"));
        assertEquals("developer-default", dart.jcore(CI + "getChannel"));
        assertEquals(true, dart.jcore(CI + "getConnectionState", "var0", context));
        // stop must drop the connection as both getters see it, and restart of a still-registered
        // core must connect again.
        dart.jcore(CI + "stop", "var0", context, "var1", "core", "var2", null);
        assertEquals(false, dart.jcore(CI + "getConnectionState", "var0", context));
        assertEquals(false, dart.jcore(CM + "getConnectionState", "var0", context));
        dart.jcore(CI + "restart", "var0", context, "var1", "core", "var2", null, "var3", false);
        assertEquals(true, dart.jcore(CI + "isTcpConnected"));
        dart.jcore(CM + "unRegister", "var0", context);
        // unRegister makes the core invalid and its registration id null.
        assertEquals(false, dart.jcore(CI + "isValidRegistered"));
        assertNull(dart.jcore(CI + "getRegistrationID", "var0", context));
        long rid = ((Number) dart.jcore(CI + "getNextRid")).longValue();
        // getNextRid counts up by one per call.
        assertEquals(rid + 1, ((Number) dart.jcore(CI + "getNextRid")).longValue());
        dart.jcore(CI + "setDaemonAction", "var0", "com.example.ydt_app.DAEMON");
        // The daemon action is read as a field with a null __this__ and also through its getter.
        assertEquals("com.example.ydt_app.DAEMON", dart.jcore(CI + "get_DAEMON_ACTION", "__this__", null));
        assertEquals("com.example.ydt_app.DAEMON", dart.jcore(CI + "getDaemonAction"));
        dart.jcore(CI + "setAccountId", "var0", "account-7");
        assertEquals("account-7", dart.jcore(CI + "getAccountId"));
        Bundle configs = new Bundle();
        configs.putString("report_url", "http://127.0.0.1/report");
        dart.jcore(CM + "setSDKConfigs", "var0", context, "var1", configs);
        // getHttpConfig answers the string stored under the same key in the Bundle given to
        // setSDKConfigs.
        assertEquals("http://127.0.0.1/report", dart.jcore(CI + "getHttpConfig", "var0", context, "var1", "report_url"));
    }

    @Test
    public void analysisListenerDeliversResumePauseAndStatusToDart() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        dart.jcore(CI + "init", "var0", context, "var1", false);
        // Statistics must be on for resume and pause to reach the listener.
        dart.jcore(SA + "setStatEnable", "__this__", dart.jcore(SA + "getInstance"), "var1", true);
        // Interface and manager each answer on their own callback channel, and both are listened
        // to before any call.
        List<MethodCall> viaInterface = dart.listen(CI + "setAnalysisAction::Callback");
        List<MethodCall> viaManager = dart.listen(CM + "setAnalysisAction::Callback");
        dart.jcore(CI + "setAnalysisAction");
        dart.jcore(CI + "onResume", "var0", context);
        dart.jcore(CI + "onPause", "var0", context);
        dart.jcore(CI + "register", "var0", context);
        dart.idle();
        // The three callbacks arrive in call order, with names() removing their prefix. var1
        // carries the context and var2 the connection status.
        assertEquals(List.of("dispatchResume", "dispatchPause", "dispatchStatus"), names(viaInterface));
        assertSame(context, ((Map<?, ?>) viaInterface.get(0).arguments).get("var1"));
        assertEquals("connected", ((Map<?, ?>) viaInterface.get(2).arguments).get("var2"));
        // Setting the listener through the manager replaces the first one: the stopped status
        // reaches only viaManager, and viaInterface stays at three.
        dart.jcore(CM + "setAnalysisAction");
        dart.jcore(CI + "stop", "var0", context, "var1", "core", "var2", null);
        dart.idle();
        assertEquals(3, viaInterface.size());
        assertEquals(List.of("dispatchStatus"), names(viaManager));
        assertEquals("stopped", ((Map<?, ?>) viaManager.get(0).arguments).get("var2"));
    }

    @Test
    public void pushSaTimesSessionsAndPagesAndHonoursItsStatSwitch() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        Object sa = dart.jcore(SA + "getInstance");
        // getInstance answers the same object each time.
        assertSame(sa, dart.jcore(SA + "getInstance"));
        dart.jcore(SA + "setStatEnable", "__this__", sa, "var1", true);
        dart.jcore(SA + "setInterval", "__this__", sa, "var1", 5);
        assertEquals(5L, ((Number) dart.jcore(SA + "getInterval", "__this__", sa)).longValue());
        dart.jcore(SA + "onResume", "__this__", sa, "var1", context);
        dart.jcore(SA + "onPause", "__this__", sa, "var1", context);
        assertEquals(false, dart.jcore(SA + "get_isOnResumeInvoke", "__this__", sa));
        assertEquals(true, dart.jcore(SA + "get_isOnPauseInvoke", "__this__", sa));
        // Waiting 6 s, longer than the 5 s interval, makes the next resume end the old session and
        // start a new one. Clearing the log first makes those two lines the first ones.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        ShadowLog.clear();
        dart.jcore(SA + "onResume", "__this__", sa, "var1", context);
        assertEquals(true, dart.jcore(SA + "get_isOnResumeInvoke", "__this__", sa));
        assertTrue(logs("PushSA").get(0).startsWith("session end after"));
        assertEquals("session start", logs("PushSA").get(1));
        // The page is timed in looper time, so 2 s between fragment resume and pause gives 2000
        // ms.
        dart.jcore(SA + "onFragmentResume", "__this__", sa, "var1", context, "var2", "home");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        dart.jcore(SA + "onFragmentPause", "__this__", sa, "var1", context, "var2", "home");
        assertTrue(logs("PushSA").contains("page home shown 2000 ms: would report it"));
        // With statistics off, pause and the fragment calls log nothing and the pause isn't
        // recorded, so isOnPauseInvoke stays false after the resume above.
        dart.jcore(SA + "setStatEnable", "__this__", sa, "var1", false);
        assertEquals(false, dart.jcore(SA + "isStatEnable", "__this__", sa));
        ShadowLog.clear();
        dart.jcore(SA + "onPause", "__this__", sa, "var1", context);
        dart.jcore(SA + "onFragmentResume", "__this__", sa, "var1", context, "var2", "off");
        dart.jcore(SA + "onFragmentPause", "__this__", sa, "var1", context, "var2", "off");
        assertEquals(false, dart.jcore(SA + "get_isOnPauseInvoke", "__this__", sa));
        assertTrue(logs("PushSA").isEmpty());
        dart.jcore(SA + "setStatEnable", "__this__", sa, "var1", true);
        // Once statistics are back on, onKillProcess ends the session.
        dart.jcore(SA + "onKillProcess", "__this__", sa, "var1", context);
        assertTrue(logs("PushSA").get(0).startsWith("session end after"));
        // ActivityLifecycle callbacks set the flags that the PushSA getters report, read here with
        // a null __this__.
        Object lifecycle = dart.jcore("ObjectFactory::createcn_jiguang_analytics_page_ActivityLifecycle__");
        dart.jcore(AL + "onActivityPaused", "__this__", lifecycle, "var1", dart.activity);
        assertEquals(true, dart.jcore(SA + "get_isOnPauseInvoke", "__this__", null));
        dart.jcore(AL + "onActivityResumed", "__this__", lifecycle, "var1", dart.activity);
        assertEquals(true, dart.jcore(SA + "get_isOnResumeInvoke", "__this__", null));
    }

    @Test
    public void multiSpHelperKeepsEachKindAndAnswersTheDefaultOtherwise() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        dart.jcore(SP + "commitString", "var0", context, "var1", "s", "var2", "text");
        dart.jcore(SP + "commitInt", "var0", context, "var1", "i", "var2", 42);
        // 1L << 40 is 1099511627776, above the int range, so the long must come back whole.
        dart.jcore(SP + "commitLong", "var0", context, "var1", "l", "var2", 1L << 40);
        dart.jcore(SP + "commitBoolean", "var0", context, "var1", "b", "var2", true);
        assertEquals("text", dart.jcore(SP + "getString", "var0", context, "var1", "s", "var2", "none"));
        assertEquals(42, dart.jcore(SP + "getInt", "var0", context, "var1", "i", "var2", -1));
        assertEquals(1L << 40, dart.jcore(SP + "getLong", "var0", context, "var1", "l", "var2", -1L));
        assertEquals(true, dart.jcore(SP + "getBoolean", "var0", context, "var1", "b", "var2", false));
        // Keys that were never stored answer the default passed in var2, for each of the four
        // kinds.
        assertEquals("none", dart.jcore(SP + "getString", "var0", context, "var1", "missing", "var2", "none"));
        assertEquals(-1, dart.jcore(SP + "getInt", "var0", context, "var1", "missing", "var2", -1));
        assertEquals(-1L, dart.jcore(SP + "getLong", "var0", context, "var1", "missing", "var2", -1L));
        assertEquals(false, dart.jcore(SP + "getBoolean", "var0", context, "var1", "missing", "var2", false));
    }

    @Test
    public void sdkPlumbingHandsActionsToTheDispatchActionAndRelaysSubclasses() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        // SEEN is static, so it is cleared before this test records into it.
        RecordingDispatch.SEEN.clear();
        dart.jcore(CM + "init", "var0", context);
        // The dispatch action for sdk type coretest is given by class name and made on this call.
        dart.jcore(CM + "addDispatchAction", "var0", "coretest", "var1", RecordingDispatch.class.getName());
        dart.jcore(CI + "sendAction", "var0", context, "var1", "coretest", "var2", bundle("cmd", "send"));
        Bundle event = new Bundle();
        // onEvent runs onActionRun on the given Bundle and answers that same instance, which now
        // holds coretest:act. The Bundle in var5 goes to handleMessage.
        assertSame(event, dart.jcore(ON_EVENT + "String__android_os_Bundle__Object",
                "var0", context, "var1", "coretest", "var2", 7, "var3", "act", "var4", event, "var5", bundle("cmd", "data")));
        assertEquals("coretest:act", event.getString("answer"));
        // DataShare, DataProvider, DaemonService, JCommonService and PushReceiver each route to
        // the same dispatch action. Their _batch methods take a list of argument maps and answer a
        // list.
        List<?> shares = (List<?>) batch(dart, SVC + "DataShare::getInstance_batch", List.of(args("var0", "coretest")));
        Bundle executed = (Bundle) dart.jcore("cn.jiguang.android.IDataShare::execute",
                "__this__", shares.get(0), "var1", "coretest", "var2", "query", "var3", new Bundle());
        assertEquals("coretest:query", executed.getString("answer"));
        Object provider = dart.jcore("ObjectFactory::createcn_jpush_android_service_DataProvider__");
        List<?> called = (List<?>) batch(dart, SVC + "DataProvider::call_batch",
                List.of(args("__this__", provider, "var1", "fetch", "var2", "coretest", "var3", new Bundle())));
        assertEquals("coretest:fetch", ((Bundle) called.get(0)).getString("answer"));
        Object daemon = dart.jcore("ObjectFactory::createcn_jpush_android_service_DaemonService__");
        batch(dart, SVC + "DaemonService::onCreate_batch", List.of(args("__this__", daemon)));
        assertEquals(List.of(Service.START_STICKY), batch(dart, SVC + "DaemonService::onStartCommand_batch",
                List.of(args("__this__", daemon, "var1", intent("daemon"), "var2", 0, "var3", 1))));
        batch(dart, SVC + "DaemonService::onDestroy_batch", List.of(args("__this__", daemon)));
        Object common = dart.jcore("ObjectFactory::createcn_jpush_android_service_JCommonService__");
        // The second start has a null intent: it still answers START_STICKY but sends no message,
        // so common appears once in SEEN.
        assertEquals(List.of(Service.START_STICKY, Service.START_STICKY),
                batch(dart, SVC + "JCommonService::onStartCommand_batch",
                List.of(args("__this__", common, "var1", intent("common"), "var2", 0, "var3", 1),
                        args("__this__", common, "var1", null, "var2", 0, "var3", 2))));
        Object receiver = dart.jcore("ObjectFactory::createcn_jpush_android_service_PushReceiver__");
        batch(dart, SVC + "PushReceiver::onReceive_batch",
                List.of(args("__this__", receiver, "var1", context, "var2", intent("push"))));
        // The full order of SEEN shows that each path reached the dispatch action, and in which
        // order.
        assertEquals(List.of("message send", "run act", "message data", "run query", "run fetch",
                "message daemon", "message common", "message push"), RecordingDispatch.SEEN);
        RecordingDispatch dispatch = new RecordingDispatch();
        // 1L << 33 is 8589934592, and the long at var3 counts for two, so cmd and sid are var5 and
        // var6.
        assertEquals("coretest/8589934592/7/3", dart.jcore("cn.jiguang.api.JDispatchAction::onSendData",
                "__this__", dispatch, "var1", context, "var2", "coretest", "var3", 1L << 33, "var5", 7, "var6", 3));
        dart.jcore("cn.jiguang.api.JDispatchAction::dispatchTimeOutMessage",
                "__this__", dispatch, "var1", context, "var2", "coretest", "var3", 1L << 33, "var5", 9);
        assertEquals("timeout 8589934592 9", RecordingDispatch.SEEN.get(RecordingDispatch.SEEN.size() - 1));
        Extra extra = new Extra();
        // The uid 1L << 32, which is 4294967296, sits at var2 and the rid at var4, each long
        // counting for two.
        assertEquals("4294967296/8589934592/5/6", dart.jcore("cn.jiguang.api.JActionExtra::onSendData",
                "__this__", extra, "var1", context, "var2", 1L << 32, "var4", 1L << 33, "var6", 5, "var7", 6));
        assertEquals(true, dart.jcore("cn.jiguang.api.JActionExtra::checkAction", "__this__", extra, "var1", 3));
        Logger logger = new Logger();
        assertEquals("CoreTestLog", dart.jcore("cn.jiguang.api.BaseLogger::getCommonTag", "__this__", logger));
        // _d writes its tag, message and count as net: sent 3 under the logger's own tag.
        dart.jcore("cn.jiguang.api.BaseLogger::_d", "__this__", logger, "var1", "net", "var2", "sent", "var3", 3);
        assertEquals(List.of("net: sent 3"), logs("CoreTestLog"));
    }

    @Test
    public void sdkFailuresAnswerErrorRepliesAndUnknownSdkTypesAreSkipped() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        RecordingDispatch.SEEN.clear();
        dart.jcore(CM + "init", "var0", context);
        // An unknown class name answers an error reply whose code names that class.
        DartSide.Reply missing = dart.call(DartSide.JCORE, CM + "addDispatchAction",
                args("var0", "coretest", "var1", "no.such.Action"));
        assertTrue(missing.error);
        assertEquals("cannot make dispatch action no.such.Action", missing.errorCode);
        // The exception's message becomes the error code.
        DartSide.Reply thrown = dart.call(DartSide.JCORE, "cn.jiguang.api.JActionExtra::checkAction",
                args("__this__", new Extra(), "var1", -1));
        assertTrue(thrown.error);
        assertEquals("bad action -1", thrown.errorCode);
        dart.jcore(CM + "addDispatchAction", "var0", "coretest", "var1", RecordingDispatch.class.getName());
        Object common = dart.jcore("ObjectFactory::createcn_jpush_android_service_JCommonService__");
        // The first entry throws in handleMessage, so the whole batch answers boom refused. The
        // after entry never runs, as the empty SEEN below shows.
        DartSide.Reply batch = dart.call(DartSide.JCORE, SVC + "JCommonService::onStartCommand_batch",
                List.of(args("__this__", common, "var1", intent("boom"), "var2", 0, "var3", 1),
                        args("__this__", common, "var1", intent("after"), "var2", 0, "var3", 2)));
        assertTrue(batch.error);
        assertEquals("boom refused", batch.errorCode);
        // For an sdk type with no dispatch action, onEvent answers null and sendAction is dropped.
        assertNull(dart.jcore(ON_EVENT + "bool__String__android_os_Bundle__Object", "var0", context,
                "var1", "coretest-none", "var2", 1, "var3", true, "var4", "act", "var5", new Bundle(), "var6", null));
        dart.jcore(CI + "sendAction", "var0", context, "var1", "coretest-none", "var2", bundle("cmd", "lost"));
        assertTrue(RecordingDispatch.SEEN.isEmpty());
    }

    @Test
    public void restartReconnectsOnlyARegisteredCoreAndStaticGetterBatchesAnswerPerInput() {
        DartSide dart = new DartSide();
        Context context = dart.context();
        dart.jcore(CI + "init", "var0", context, "var1", true);
        dart.jcore(CI + "register", "var0", context);
        int sid = ((Number) dart.jcore(CI + "getSid")).intValue();
        dart.jcore(CM + "unRegister", "var0", context);
        // restart after unRegister must not reconnect and leaves uid and sid at zero. Registering
        // again gives a larger sid than before.
        dart.jcore(CI + "restart", "var0", context, "var1", "core", "var2", null, "var3", true);
        assertEquals(false, dart.jcore(CI + "getConnectionState", "var0", context));
        assertEquals(0L, ((Number) dart.jcore(CI + "getUid")).longValue());
        assertEquals(0, dart.jcore(CI + "getSid"));
        dart.jcore(CI + "register", "var0", context);
        assertTrue(((Number) dart.jcore(CI + "getSid")).intValue() > sid);
        dart.jcore(CI + "setDaemonAction", "var0", "daemon.batch");
        // A static getter's batch answers one entry per input map, and an empty batch answers an
        // empty list.
        assertEquals(List.of("daemon.batch", "daemon.batch", "daemon.batch"), batch(dart, CI + "get_DAEMON_ACTION_batch",
                List.of(args("__this__", null), args("__this__", null), args("__this__", null))));
        assertEquals(List.of(), batch(dart, SA + "get_isOnPauseInvoke_batch", List.of()));
    }

    private static Intent intent(String cmd) {
        // cmd travels as an intent extra, which handleMessage reads from the Bundle it is given.
        return new Intent("coretest").putExtra("cmd", cmd);
    }

    private static Object batch(DartSide dart, String method, List<?> maps) {
        // Sends the list of argument maps on the core channel through dart.ok.
        return dart.ok(DartSide.JCORE, method, maps);
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    private static List<String> names(List<MethodCall> calls) {
        // Removes the listener's callback prefix so that only the action's method name is
        // compared.
        return calls.stream().map(call -> call.method.replace("Callback::cn.jiguang.api.JAnalyticsAction::", ""))
                .collect(Collectors.toList());
    }

    private static List<String> logs(String tag) {
        // The message text of every line logged under the tag.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
