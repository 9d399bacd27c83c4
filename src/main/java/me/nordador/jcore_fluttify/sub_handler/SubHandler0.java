/*
 * Builds a lookup table from string method keys to handlers that call into the SDK and answer
 * through a reply object. Each handler reads its inputs from the incoming args: a Map for a single
 * call, or a List of Maps for keys ending in _batch. The receiver comes from the "__this__" entry
 * and the parameters from "var"-numbered entries. It then calls the static or instance method and
 * answers with result.success when the call returns or result.error when it throws. Debug lines go
 * to logcat only while getEnableLog() is true, and the two setAnalysisAction handlers use the
 * BinaryMessenger to send later SDK events back on the main thread.
 */
package me.nordador.jcore_fluttify.sub_handler;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.jcore.client.android.BuildConfig;
import cn.jiguang.analytics.page.ActivityLifecycle;
import cn.jiguang.analytics.page.PushSA;
import cn.jiguang.android.IDataShare;
import cn.jiguang.api.BaseLogger;
import cn.jiguang.api.JActionExtra;
import cn.jiguang.api.JAnalyticsAction;
import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.JCoreManager;
import cn.jiguang.api.JDispatchAction;
import cn.jiguang.api.JProtocol;
import cn.jiguang.api.JRequest;
import cn.jiguang.api.JResponse;
import cn.jiguang.api.MultiSpHelper;
import cn.jiguang.api.utils.OutputDataUtil;
import cn.jiguang.api.utils.ProtocolUtil;
import cn.jiguang.net.HttpRequest;
import cn.jiguang.net.SSLTrustManager;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.nordador.foundation_fluttify.FoundationFluttifyPluginKt;
import me.nordador.foundation_fluttify.core.FluttifyMessageCodec;
import me.nordador.jcore_fluttify.JcoreFluttifyPlugin;

/**
 * Holds no state of its own. Its only member is the static factory below, and every handler it
 * creates is a lambda that captures nothing except the BinaryMessenger argument of that factory.
 */
public class SubHandler0 {
    /**
     * Returns a new HashMap on every call, filled by the instance initializer of an anonymous
     * subclass, so each caller gets its own table and later edits touch only that copy. Keys have
     * the form "package.Class::member", with an extra suffix where overloads would otherwise
     * clash. A key put twice would keep only the later handler, because HashMap.put overwrites.
     * Only the setAnalysisAction handlers read binaryMessenger; they need it to build their
     * callback channels.
     */
    public static Map<String, JcoreFluttifyPlugin.Handler> getSubHandler(BinaryMessenger binaryMessenger) {
        return new HashMap<String, JcoreFluttifyPlugin.Handler>() {
            {
                // Field-getter handler. It casts the "__this__" entry to the imported BuildConfig
                // class and replies with the literal false, so every caller gets the same answer
                // whatever instance it passes. None of this runs inside a try block, so an entry
                // of another type throws ClassCastException out of the lambda and no reply is sent
                // through result.
                put("cn.jcore.client.android.BuildConfig::get_DEBUG", ((args, result) -> {
                    // A null "__this__" casts without error, so this line fails only on a value of
                    // the wrong type.
                    BuildConfig __this__ = (BuildConfig) ((Map) args).get("__this__");
                    result.success(false);
                }));
                // Reads the static field through the class name rather than through the receiver,
                // so the reply reflects process-wide state. The instance in "__this__" has no
                // effect on the value. The primitive boolean is autoboxed before it reaches
                // result.success.
                put("cn.jiguang.analytics.page.PushSA::get_isOnResumeInvoke", ((args, result) -> {
                    PushSA __this__ = (PushSA) ((Map) args).get("__this__");
                    result.success(PushSA.isOnResumeInvoke);
                }));
                // Reads the pause counterpart of the resume flag above, again as a static field.
                // The reply is whatever value the field holds at the moment the handler runs.
                put("cn.jiguang.analytics.page.PushSA::get_isOnPauseInvoke", ((args, result) -> {
                    PushSA __this__ = (PushSA) ((Map) args).get("__this__");
                    result.success(PushSA.isOnPauseInvoke);
                }));
                // The fully qualified name is needed because the simple name BuildConfig is
                // already bound by the import of cn.jcore.client.android.BuildConfig. A second
                // import with the same simple name would not compile. The handler replies with the
                // literal false.
                put("cn.jiguang.android.BuildConfig::get_DEBUG", ((args, result) -> {
                    cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((Map) args).get("__this__");
                    result.success(false);
                }));
                // Replies with the literal false for INTERNAL_USE. As with the other BuildConfig
                // getters here, the value is fixed in this handler and does not depend on the
                // receiver.
                put("cn.jiguang.android.BuildConfig::get_INTERNAL_USE", ((args, result) -> {
                    cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((Map) args).get("__this__");
                    result.success(false);
                }));
                // Replies with the literal true for FILE_ENABLED. This is one of the three
                // BuildConfig keys in this class that answer true; the others answer false.
                put("cn.jiguang.android.BuildConfig::get_FILE_ENABLED", ((args, result) -> {
                    cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((Map) args).get("__this__");
                    result.success(true);
                }));
                // Replies with the literal false for IS_FOR_GOOGLE_PLAY_USE. The cast of
                // "__this__" still runs first, so a receiver of the wrong type throws before any
                // reply is sent.
                put("cn.jiguang.android.BuildConfig::get_IS_FOR_GOOGLE_PLAY_USE", ((args, result) -> {
                    cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((Map) args).get("__this__");
                    result.success(false);
                }));
                // Replies with the literal true for LOG_ENABLE. This constant is separate from the
                // getEnableLog() flag that decides whether the handlers in this class write to
                // logcat.
                put("cn.jiguang.android.BuildConfig::get_LOG_ENABLE", ((args, result) -> {
                    cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((Map) args).get("__this__");
                    result.success(true);
                }));
                // Replies with the literal true for SUPPORT_DY. It is the last of the single-call
                // BuildConfig getters; the batch versions further down return the same constants.
                put("cn.jiguang.android.BuildConfig::get_SUPPORT_DY", ((args, result) -> {
                    cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((Map) args).get("__this__");
                    result.success(true);
                }));
                // Reads the static String field DAEMON_ACTION through the class. If the field is
                // null, result.success(null) passes that null straight through. Reading this field
                // and calling getDaemonAction further down are separate keys, each with its own
                // handler.
                put("cn.jiguang.api.JCoreInterface::get_DAEMON_ACTION", ((args, result) -> {
                    JCoreInterface __this__ = (JCoreInterface) ((Map) args).get("__this__");
                    result.success(JCoreInterface.DAEMON_ACTION);
                }));
                // Reads the public int field code straight from the receiver, outside any try
                // block. A null "__this__" therefore throws NullPointerException out of the lambda
                // instead of producing result.error. The int is boxed to Integer for the reply.
                put("cn.jiguang.api.JResponse::get_code", ((args, result) -> {
                    JResponse __this__ = (JResponse) ((Map) args).get("__this__");
                    result.success(__this__.code);
                }));
                // Batch form: args is a List of Maps with one receiver per element. The reply is a
                // List holding one Boolean per element, in the same order. For two elements the
                // reply is [false, false], and an empty list yields an empty list. result.success
                // is called exactly once, after the loop ends.
                put("cn.jcore.client.android.BuildConfig::get_DEBUG_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    // The unchecked cast to List<Map> is repeated on each pass, and size() is read
                    // on every check. If args is not a List, the first check throws
                    // ClassCastException before anything is added.
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        // Each element must be a Map. Its "__this__" is cast, so an element with a
                        // receiver of the wrong type stops the whole batch with no reply.
                        BuildConfig __this__ = (BuildConfig) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(false);
                    }

                    // Sent only after every element has been processed, so the caller never sees a
                    // partial list.
                    result.success($ret);
                }));
                // Batch read of the static resume flag. Every element of the reply is the same
                // static value, so for three receivers the reply is three identical Booleans.
                put("cn.jiguang.analytics.page.PushSA::get_isOnResumeInvoke_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        PushSA __this__ = (PushSA) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(PushSA.isOnResumeInvoke);
                    }

                    result.success($ret);
                }));
                // Batch read of the static pause flag. Like the resume batch, the list length
                // follows the request length, while the value does not depend on the receivers.
                put("cn.jiguang.analytics.page.PushSA::get_isOnPauseInvoke_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        PushSA __this__ = (PushSA) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(PushSA.isOnPauseInvoke);
                    }

                    result.success($ret);
                }));
                // Batch form of DEBUG for the cn.jiguang.android class. It adds false once per
                // request element, so a list of n maps gets n falses back.
                put("cn.jiguang.android.BuildConfig::get_DEBUG_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(false);
                    }

                    result.success($ret);
                }));
                // Batch form of INTERNAL_USE. It adds false once per element, matching the
                // single-call handler's constant.
                put("cn.jiguang.android.BuildConfig::get_INTERNAL_USE_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(false);
                    }

                    result.success($ret);
                }));
                // Batch form of FILE_ENABLED. It adds true once per element; for an input of two
                // maps the reply is [true, true].
                put("cn.jiguang.android.BuildConfig::get_FILE_ENABLED_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(true);
                    }

                    result.success($ret);
                }));
                // Batch form of IS_FOR_GOOGLE_PLAY_USE. It adds false once per element.
                put("cn.jiguang.android.BuildConfig::get_IS_FOR_GOOGLE_PLAY_USE_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(false);
                    }

                    result.success($ret);
                }));
                // Batch form of LOG_ENABLE. It adds true once per element, whatever value
                // getEnableLog() has.
                put("cn.jiguang.android.BuildConfig::get_LOG_ENABLE_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(true);
                    }

                    result.success($ret);
                }));
                // Batch form of SUPPORT_DY. It adds true once per element.
                put("cn.jiguang.android.BuildConfig::get_SUPPORT_DY_batch", ((args, result) -> {
                    List<Boolean> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(true);
                    }

                    result.success($ret);
                }));
                // Batch read of the static DAEMON_ACTION string, collected into a List<String>.
                // Each element repeats the same static value, including null if the field is null.
                put("cn.jiguang.api.JCoreInterface::get_DAEMON_ACTION_batch", ((args, result) -> {
                    List<String> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        JCoreInterface __this__ = (JCoreInterface) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(JCoreInterface.DAEMON_ACTION);
                    }

                    result.success($ret);
                }));
                // Batch read of the instance field code. Unlike the constant batches, each entry
                // comes from its own receiver, so receivers holding 200 and 404 give [200, 404]. A
                // null receiver in any element throws NullPointerException mid-loop, and no reply
                // is sent.
                put("cn.jiguang.api.JResponse::get_code_batch", ((args, result) -> {
                    List<Integer> $ret = new ArrayList<>();
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        JResponse __this__ = (JResponse) ((List<Map>) args).get(i).get("__this__");
                        $ret.add(__this__.code);
                    }

                    result.success($ret);
                }));
                // Field setter. The new value is read from the key "code" rather than a
                // var-numbered key. Number.intValue keeps the low 32 bits, so a Long 4294967297
                // stores 1. The reply is the string "success", not null, which differs from the
                // void method wrappers below.
                put("cn.jiguang.api.JResponse::set_code", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    // A missing "code" entry makes the Number null, and intValue throws
                    // NullPointerException. No try surrounds it, so the error leaves the lambda
                    // with no reply.
                    int code = ((Number) $args.get("code")).intValue();
                    JResponse __this__ = (JResponse) $args.get("__this__");
                    // Writes the public field directly. No setter runs, so nothing beyond the
                    // field assignment itself takes place.
                    __this__.code = code;
                    result.success("success");
                }));
                // Applies each element's code to its own receiver in list order, then replies
                // "success" once. Work done before a failure stays done. If the second of three
                // elements has no "code", the first receiver is already updated, the third is not,
                // and no reply is sent.
                put("cn.jiguang.api.JResponse::set_code_batch", ((args, result) -> {
                    for (int i = 0; i < ((List<Map>) args).size(); i++) {
                        // Each list element is itself the argument map, with the same "code" and
                        // "__this__" keys as the single-call setter.
                        Map<String, Object> $args = (Map<String, Object>) ((List<Map>) args).get(i);
                        int code = ((Number) $args.get("code")).intValue();
                        JResponse __this__ = (JResponse) $args.get("__this__");
                        __this__.code = code;
                    }

                    result.success("success");
                }));
                // Instance-method wrapper pattern used by most handlers below. The receiver comes
                // from "__this__" and the parameters from "var1" upward; static methods further
                // down number from "var0". The steps are: optional log, the call inside try, an
                // error reply on any Throwable, otherwise success with null for void methods or
                // with the returned value.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityCreated", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    // Casting null to Activity succeeds, so a missing "var1" passes null on to the
                    // SDK method and does not fail here.
                    Activity arg0 = (Activity) $args.get("var1");
                    Bundle arg1 = (Bundle) $args.get("var2");
                    ActivityLifecycle __this__ = (ActivityLifecycle) $args.get("__this__");

                    // Checked before building the message, so no string concatenation happens
                    // while logging is off. The arguments are joined without separators: "A@1" and
                    // "null" log as "(A@1null)". Keep that in mind when reading these lines back.
                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle@" + __this__ + "::onActivityCreated(" + arg0 + arg1 + ")");
                    }
                    // Only the SDK call sits inside the try. A ClassCastException from the casts
                    // above is therefore not turned into result.error and instead leaves the
                    // lambda.
                    try {
                        __this__.onActivityCreated(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            // Writes the string form of whatever getHEAP() returns, and only when
                            // logging is on. This is a debug snapshot and does not affect the
                            // reply.
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        // The error code is e.getMessage(), and the message and details are null.
                        // A throwable created without a message therefore produces an error whose
                        // code is null.
                        result.error(e.getMessage(), null, null);
                        // Leaves the lambda so that result.success below is not also called. Each
                        // call gets exactly one reply.
                        return;
                    }
                    // The SDK method is void, so success carries null and only tells the caller
                    // that the call returned.
                    result.success(null);
                }));
                // One-parameter lifecycle forward. Only var1 (an Activity or null) and the
                // receiver are read, and the reply is null once the call returns.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityStarted", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Activity arg0 = (Activity) $args.get("var1");
                    ActivityLifecycle __this__ = (ActivityLifecycle) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle@" + __this__ + "::onActivityStarted(" + arg0 + ")");
                    }
                    try {
                        __this__.onActivityStarted(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Same one-argument shape as onActivityStarted. The Activity in var1 goes to
                // onActivityResumed unchanged.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityResumed", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Activity arg0 = (Activity) $args.get("var1");
                    ActivityLifecycle __this__ = (ActivityLifecycle) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle@" + __this__ + "::onActivityResumed(" + arg0 + ")");
                    }
                    try {
                        __this__.onActivityResumed(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Forwards var1 to onActivityPaused. A throwable from the SDK becomes result.error
                // carrying the throwable's message.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityPaused", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Activity arg0 = (Activity) $args.get("var1");
                    ActivityLifecycle __this__ = (ActivityLifecycle) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle@" + __this__ + "::onActivityPaused(" + arg0 + ")");
                    }
                    try {
                        __this__.onActivityPaused(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Forwards var1 to onActivityStopped, then replies null.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityStopped", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Activity arg0 = (Activity) $args.get("var1");
                    ActivityLifecycle __this__ = (ActivityLifecycle) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle@" + __this__ + "::onActivityStopped(" + arg0 + ")");
                    }
                    try {
                        __this__.onActivityStopped(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Two-parameter forward like onActivityCreated: an Activity in var1 and a Bundle
                // in var2, either of which may be null.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivitySaveInstanceState", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Activity arg0 = (Activity) $args.get("var1");
                    Bundle arg1 = (Bundle) $args.get("var2");
                    ActivityLifecycle __this__ = (ActivityLifecycle) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle@" + __this__ + "::onActivitySaveInstanceState(" + arg0 + arg1 + ")");
                    }
                    try {
                        __this__.onActivitySaveInstanceState(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Forwards var1 to onActivityDestroyed, the last of the seven ActivityLifecycle
                // callbacks exposed here.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityDestroyed", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Activity arg0 = (Activity) $args.get("var1");
                    ActivityLifecycle __this__ = (ActivityLifecycle) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle@" + __this__ + "::onActivityDestroyed(" + arg0 + ")");
                    }
                    try {
                        __this__.onActivityDestroyed(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance call on the object in "__this__" with a Context in var1 and a String in
                // var2. The log joins them with no separator, so "ctx" and "Main" appear as
                // "(ctxMain)".
                put("cn.jiguang.analytics.page.PushSA::onFragmentResume", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    PushSA __this__ = (PushSA) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::onFragmentResume(" + arg0 + arg1 + ")");
                    }
                    try {
                        __this__.onFragmentResume(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Pause counterpart of onFragmentResume. It takes the same var1 Context and var2
                // String keys and replies null.
                put("cn.jiguang.analytics.page.PushSA::onFragmentPause", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    PushSA __this__ = (PushSA) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::onFragmentPause(" + arg0 + arg1 + ")");
                    }
                    try {
                        __this__.onFragmentPause(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Getter wrapper. $ret is declared before the try and read only after it. The
                // return in the catch block is what lets the compiler treat $ret as definitely
                // assigned at the success call. The primitive long is boxed to Long for the reply.
                put("cn.jiguang.analytics.page.PushSA::getInterval", ((args, result) -> {
                    PushSA __this__ = (PushSA) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::getInterval()");
                    }
                    long $ret;
                    try {
                        $ret = __this__.getInterval();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 is read as Number and narrowed with longValue, so an Integer 30 becomes 30L
                // and a Double 1.9 becomes 1. A missing var1 makes longValue throw
                // NullPointerException inside the try, which is then reported through
                // result.error.
                put("cn.jiguang.analytics.page.PushSA::setInterval", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    PushSA __this__ = (PushSA) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::setInterval(" + arg0 + ")");
                    }
                    try {
                        __this__.setInterval(arg0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Returns the boolean from isStatEnable, boxed for the reply.
                put("cn.jiguang.analytics.page.PushSA::isStatEnable", ((args, result) -> {
                    PushSA __this__ = (PushSA) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::isStatEnable()");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.isStatEnable();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // The (boolean) cast unboxes an Object, which in Java casts to Boolean and then
                // unboxes. A missing var1 throws NullPointerException, and a non-Boolean throws
                // ClassCastException. Both happen before the try, so the failure escapes the
                // lambda and no reply is sent.
                put("cn.jiguang.analytics.page.PushSA::setStatEnable", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    boolean arg0 = (boolean) $args.get("var1");
                    PushSA __this__ = (PushSA) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::setStatEnable(" + arg0 + ")");
                    }
                    try {
                        __this__.setStatEnable(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance call on the PushSA receiver with a Context in var1. The static
                // JCoreInterface::onKillProcess further down is a separate key with its own
                // handler.
                put("cn.jiguang.analytics.page.PushSA::onKillProcess", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    PushSA __this__ = (PushSA) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::onKillProcess(" + arg0 + ")");
                    }
                    try {
                        __this__.onKillProcess(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static factory call. Nothing is read from args, so any args value works. The
                // returned PushSA object is handed to result.success as it is, and how it is
                // encoded depends on the codec that serves the reply.
                put("cn.jiguang.analytics.page.PushSA::getInstance", ((args, result) -> {

                    // The log line names the class without an instance, unlike the instance
                    // wrappers, which print the receiver after '@'.
                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA::getInstance()");
                    }
                    PushSA $ret;
                    try {
                        $ret = PushSA.getInstance();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance onResume on the PushSA receiver with a Context in var1. Do not confuse
                // it with the static JCoreInterface::onResume, which reads var0.
                put("cn.jiguang.analytics.page.PushSA::onResume", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    PushSA __this__ = (PushSA) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::onResume(" + arg0 + ")");
                    }
                    try {
                        __this__.onResume(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance onPause on the PushSA receiver with a Context in var1, replying null.
                put("cn.jiguang.analytics.page.PushSA::onPause", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    PushSA __this__ = (PushSA) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA@" + __this__ + "::onPause(" + arg0 + ")");
                    }
                    try {
                        __this__.onPause(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Three-parameter forward on an IDataShare receiver: two Strings from var1 and
                // var2 and a Bundle from var3, with a null reply.
                put("cn.jiguang.android.IDataShare::onAction", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Bundle arg2 = (Bundle) $args.get("var3");
                    IDataShare __this__ = (IDataShare) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.android.IDataShare@" + __this__ + "::onAction(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        __this__.onAction(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Same three inputs as onAction, but the Bundle that execute returns becomes the
                // reply. A null Bundle is passed through as null.
                put("cn.jiguang.android.IDataShare::execute", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Bundle arg2 = (Bundle) $args.get("var3");
                    IDataShare __this__ = (IDataShare) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.android.IDataShare@" + __this__ + "::execute(" + arg0 + arg1 + arg2 + ")");
                    }
                    Bundle $ret;
                    try {
                        $ret = __this__.execute(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // The first parameter is itself an IDataShare taken from var1, so the args map
                // must already hold such an object and not a plain value. The String that bind
                // returns is the reply.
                put("cn.jiguang.android.IDataShare::bind", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    IDataShare arg0 = (IDataShare) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    IDataShare __this__ = (IDataShare) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.android.IDataShare@" + __this__ + "::bind(" + arg0 + arg1 + ")");
                    }
                    String $ret;
                    try {
                        $ret = __this__.bind(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Returns the String from getCommonTag on the BaseLogger receiver.
                put("cn.jiguang.api.BaseLogger::getCommonTag", ((args, result) -> {
                    BaseLogger __this__ = (BaseLogger) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.BaseLogger@" + __this__ + "::getCommonTag()");
                    }
                    String $ret;
                    try {
                        $ret = __this__.getCommonTag();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Forwards two Strings and var3 to the receiver's _d. var3 is passed as a plain
                // Object with no cast, so any value in the map, null included, reaches the method
                // unchanged.
                put("cn.jiguang.api.BaseLogger::_d", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Object arg2 = $args.get("var3");
                    BaseLogger __this__ = (BaseLogger) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.BaseLogger@" + __this__ + "::_d(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        __this__._d(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call that takes no parameters. args is never read, and the reply is null
                // once the call returns.
                put("cn.jiguang.api.BaseLogger::flushCached2File", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.BaseLogger::flushCached2File()");
                    }
                    try {
                        BaseLogger.flushCached2File();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var1 is narrowed with intValue before the call. A Long 4294967297 would arrive
                // as 1, while ordinary small values such as 5 pass unchanged. The boolean result
                // is boxed for the reply.
                put("cn.jiguang.api.JActionExtra::checkAction", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    JActionExtra __this__ = (JActionExtra) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra@" + __this__ + "::checkAction(" + arg0 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.checkAction(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Context from var1, int from var2 (via intValue) and String from var3. The Object
                // that beforRegister returns is sent back as is.
                put("cn.jiguang.api.JActionExtra::beforRegister", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    String arg2 = (String) $args.get("var3");
                    JActionExtra __this__ = (JActionExtra) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra@" + __this__ + "::beforRegister(" + arg0 + arg1 + arg2 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = __this__.beforRegister(arg0, arg1.intValue(), arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Same argument layout as beforRegister: Context, int and String from var1 to
                // var3. The returned Object becomes the reply.
                put("cn.jiguang.api.JActionExtra::beforLogin", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    String arg2 = (String) $args.get("var3");
                    JActionExtra __this__ = (JActionExtra) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra@" + __this__ + "::beforLogin(" + arg0 + arg1 + arg2 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = __this__.beforLogin(arg0, arg1.intValue(), arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Reads var1, var2, var4, var6 and var7, and skips var3 and var5, so the caller
                // must use exactly these keys. var2 and var4 are widened with longValue and var6
                // and var7 narrowed with intValue. A Long 3000000000 in var6 therefore arrives as
                // -1294967296.
                put("cn.jiguang.api.JActionExtra::onSendData", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    Number arg2 = (Number) $args.get("var4");
                    Number arg3 = (Number) $args.get("var6");
                    Number arg4 = (Number) $args.get("var7");
                    JActionExtra __this__ = (JActionExtra) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra@" + __this__ + "::onSendData(" + arg0 + arg1 + arg2 + arg3 + arg4 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = __this__.onSendData(arg0, arg1.longValue(), arg2.longValue(), arg3.intValue(), arg4.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // First static wrapper in the table. Static parameters number from var0, so the
                // Context is var0 and the boolean var1. The boolean unbox runs outside the try: a
                // missing var1 throws out of the lambda with no reply.
                put("cn.jiguang.api.JCoreInterface::init", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    boolean arg1 = (boolean) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::init(" + arg0 + arg1 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.init(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Single-parameter static calls read straight from the raw Map without a typed
                // $args variable. The behaviour is the same; only the cast differs.
                put("cn.jiguang.api.JCoreInterface::register", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::register(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.register(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static send with Context var0, String var1, int var2 and byte[] var3. The log
                // prints the array by its type and identity hash, not its contents, so byte values
                // cannot be read from logcat.
                put("cn.jiguang.api.JCoreInterface::sendData", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");
                    byte[] arg3 = (byte[]) $args.get("var3");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::sendData(" + arg0 + arg1 + arg2 + arg3 + ")");
                    }
                    try {
                        JCoreInterface.sendData(arg0, arg1, arg2.intValue(), arg3);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Same four inputs and conversions as sendData; only the target method differs.
                // The reply is null.
                put("cn.jiguang.api.JCoreInterface::sendRequestData", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");
                    byte[] arg3 = (byte[]) $args.get("var3");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::sendRequestData(" + arg0 + arg1 + arg2 + arg3 + ")");
                    }
                    try {
                        JCoreInterface.sendRequestData(arg0, arg1, arg2.intValue(), arg3);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with Context var0, String var1 and Bundle var2, replying null.
                put("cn.jiguang.api.JCoreInterface::sendAction", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Bundle arg2 = (Bundle) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::sendAction(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        JCoreInterface.sendAction(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Same three inputs as sendAction, forwarded to stop.
                put("cn.jiguang.api.JCoreInterface::stop", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Bundle arg2 = (Bundle) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::stop(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        JCoreInterface.stop(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Four inputs. The boolean var3 is unboxed outside the try, so it must be present
                // and Boolean, or the lambda throws before calling restart.
                put("cn.jiguang.api.JCoreInterface::restart", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Bundle arg2 = (Bundle) $args.get("var2");
                    boolean arg3 = (boolean) $args.get("var3");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::restart(" + arg0 + arg1 + arg2 + arg3 + ")");
                    }
                    try {
                        JCoreInterface.restart(arg0, arg1, arg2, arg3);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static lookup keyed by a Context in var0. The String result, possibly null, is
                // the reply.
                put("cn.jiguang.api.JCoreInterface::getDeviceId", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getDeviceId(" + arg0 + ")");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getDeviceId(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with no inputs, returning a boolean. args is not read.
                put("cn.jiguang.api.JCoreInterface::canCallDirect", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::canCallDirect()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.canCallDirect();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // The raw-map boolean unbox happens before the log and the try. A missing var0
                // throws NullPointerException out of the lambda.
                put("cn.jiguang.api.JCoreInterface::setDebugMode", ((args, result) -> {
                    boolean arg0 = (boolean) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setDebugMode(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.setDebugMode(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static boolean getter paired with setDebugMode above. The two are separate round
                // trips, so a read right after a write sees whatever the SDK stores.
                put("cn.jiguang.api.JCoreInterface::getDebugMode", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getDebugMode()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.getDebugMode();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with a single String from var0.
                put("cn.jiguang.api.JCoreInterface::putSingleExecutor", ((args, result) -> {
                    String arg0 = (String) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::putSingleExecutor(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.putSingleExecutor(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Registers a new JAnalyticsAction that forwards the SDK's dispatchResume,
                // dispatchPause and dispatchStatus events to the Flutter side. No input is read
                // from args. The null reply is sent as soon as setAnalysisAction returns, before
                // any event arrives. Each call builds a new listener object with its own channel
                // and Handler.
                put("cn.jiguang.api.JCoreInterface::setAnalysisAction", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setAnalysisAction()");
                    }
                    try {
                        JCoreInterface.setAnalysisAction(new JAnalyticsAction() {
                            // Created when the anonymous listener is constructed. Its name is
                            // fixed and it wraps FluttifyMessageCodec in StandardMethodCodec, so
                            // the Flutter listener must use the same name and a matching codec.
                            // Events sent before a listener exists there are not delivered to any
                            // handler.
                            MethodChannel callbackChannel = new MethodChannel(binaryMessenger, "cn.jiguang.api.JCoreInterface::setAnalysisAction::Callback", new StandardMethodCodec(new FluttifyMessageCodec()));

                            // Bound to the main looper. SDK events may arrive on any thread, and
                            // posting here keeps every invokeMethod on the main thread, where
                            // Flutter requires platform channel calls to run.
                            Handler handler = new Handler(Looper.getMainLooper());

                            // Logs at once on the thread the SDK calls from, then posts the send.
                            // The log line therefore can appear before the message leaves.
                            @Override
                            public void dispatchResume(Context arg0) {
                                if (FoundationFluttifyPluginKt.getEnableLog()) {
                                    Log.d("java-callback", "fluttify-java-callback: dispatchResume(" + arg0 + ")");
                                }
                                // The runnable captures arg0, which is effectively final. Sends
                                // run in posting order on the main thread, so a resume posted
                                // before a pause reaches the Flutter side first.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Sent with no result callback, so the return value or any
                                        // error from the Flutter side is not observed here. The
                                        // Context travels under "var1".
                                        callbackChannel.invokeMethod("Callback::cn.jiguang.api.JAnalyticsAction::dispatchResume", new HashMap<String, Object>() {{
                                            put("var1", arg0);
                                        }});
                                    }
                                });
                            }

                            // Same post-then-send path as dispatchResume, under the dispatchPause
                            // method name.
                            @Override
                            public void dispatchPause(Context arg0) {
                                if (FoundationFluttifyPluginKt.getEnableLog()) {
                                    Log.d("java-callback", "fluttify-java-callback: dispatchPause(" + arg0 + ")");
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callbackChannel.invokeMethod("Callback::cn.jiguang.api.JAnalyticsAction::dispatchPause", new HashMap<String, Object>() {{
                                            put("var1", arg0);
                                        }});
                                    }
                                });
                            }

                            // Two values travel: the Context under "var1" and the String status
                            // under "var2". The Flutter handler must read both keys.
                            @Override
                            public void dispatchStatus(Context arg0, String arg1) {
                                if (FoundationFluttifyPluginKt.getEnableLog()) {
                                    Log.d("java-callback", "fluttify-java-callback: dispatchStatus(" + arg0 + arg1 + ")");
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callbackChannel.invokeMethod("Callback::cn.jiguang.api.JAnalyticsAction::dispatchStatus", new HashMap<String, Object>() {{
                                            put("var1", arg0);
                                            put("var2", arg1);
                                        }});
                                    }
                                });
                            }

                        });
                    } catch (Throwable e) {
                        // Reached only if building the listener or the setAnalysisAction call
                        // itself throws. Failures inside later callbacks run on the main thread
                        // and never reach this catch.
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static lookup with a Context in var0, returning a String that may be null.
                put("cn.jiguang.api.JCoreInterface::getRegistrationID", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getRegistrationID(" + arg0 + ")");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getRegistrationID(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static boolean query with no inputs.
                put("cn.jiguang.api.JCoreInterface::isValidRegistered", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::isValidRegistered()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.isValidRegistered();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static String getter with no inputs. args is not read.
                put("cn.jiguang.api.JCoreInterface::getAppKey", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getAppKey()");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getAppKey();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static getter returning a long, boxed as Long for the reply.
                put("cn.jiguang.api.JCoreInterface::getReportTime", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getReportTime()");
                    }
                    long $ret;
                    try {
                        $ret = JCoreInterface.getReportTime();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static getter returning a long. No argument keys are read.
                put("cn.jiguang.api.JCoreInterface::getUid", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getUid()");
                    }
                    long $ret;
                    try {
                        $ret = JCoreInterface.getUid();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static getter returning an int. The instance JProtocol::getSid further down is a
                // different key.
                put("cn.jiguang.api.JCoreInterface::getSid", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getSid()");
                    }
                    int $ret;
                    try {
                        $ret = JCoreInterface.getSid();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static getter returning a long. Each call is its own round trip, so two calls
                // may see different values.
                put("cn.jiguang.api.JCoreInterface::getNextRid", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getNextRid()");
                    }
                    long $ret;
                    try {
                        $ret = JCoreInterface.getNextRid();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static boolean query with no inputs.
                put("cn.jiguang.api.JCoreInterface::isTcpConnected", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::isTcpConnected()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.isTcpConnected();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static boolean query keyed by a Context in var0. The JCoreManager version
                // further down is a separate key.
                put("cn.jiguang.api.JCoreInterface::getConnectionState", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getConnectionState(" + arg0 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.getConnectionState(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static String getter with no inputs.
                put("cn.jiguang.api.JCoreInterface::getChannel", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getChannel()");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getChannel();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with Context var0, a plain Object var1 passed without a cast, and
                // String var2. The boolean result is the reply.
                put("cn.jiguang.api.JCoreInterface::reportHttpData", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    Object arg1 = $args.get("var1");
                    String arg2 = (String) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::reportHttpData(" + arg0 + arg1 + arg2 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.reportHttpData(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with Context var0 and String var1, replying with the returned
                // String.
                put("cn.jiguang.api.JCoreInterface::getHttpConfig", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getHttpConfig(" + arg0 + arg1 + ")");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getHttpConfig(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static boolean getter, spelled as the SDK method spells it.
                put("cn.jiguang.api.JCoreInterface::getRuningFlag", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getRuningFlag()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreInterface.getRuningFlag();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Context var0 plus a boolean var1 that is unboxed before the try. A missing flag
                // throws out of the lambda instead of replying.
                put("cn.jiguang.api.JCoreInterface::setImLBSEnable", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    boolean arg1 = (boolean) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setImLBSEnable(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.setImLBSEnable(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Same shape as setImLBSEnable: Context var0 and boolean var1, the boolean unboxed
                // outside the try.
                put("cn.jiguang.api.JCoreInterface::setWakeEnable", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    boolean arg1 = (boolean) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setWakeEnable(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.setWakeEnable(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static onResume taking a Context in var0. It is distinct from the PushSA
                // instance method of the same name, which reads var1.
                put("cn.jiguang.api.JCoreInterface::onResume", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onResume(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.onResume(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static onPause taking a Context in var0, replying null.
                put("cn.jiguang.api.JCoreInterface::onPause", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onPause(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.onPause(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static fragment hook with Context var0 and String var1. The PushSA instance
                // version reads var1 and var2 instead.
                put("cn.jiguang.api.JCoreInterface::onFragmentResume", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onFragmentResume(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.onFragmentResume(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static pause hook with the same var0 and var1 inputs as onFragmentResume.
                put("cn.jiguang.api.JCoreInterface::onFragmentPause", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onFragmentPause(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.onFragmentPause(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context in var0.
                put("cn.jiguang.api.JCoreInterface::onKillProcess", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onKillProcess(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.onKillProcess(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context in var0, replying null when it returns.
                put("cn.jiguang.api.JCoreInterface::initCrashHandler", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::initCrashHandler(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.initCrashHandler(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context in var0, the counterpart key to initCrashHandler.
                put("cn.jiguang.api.JCoreInterface::stopCrashHandler", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::stopCrashHandler(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.stopCrashHandler(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context in var0. The reply is null once the call returns.
                put("cn.jiguang.api.JCoreInterface::requestPermission", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::requestPermission(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.requestPermission(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Raw-map boolean unbox from var0 before the try, so the value must be present and
                // Boolean.
                put("cn.jiguang.api.JCoreInterface::setCanLaunchedStoppedService", ((args, result) -> {
                    boolean arg0 = (boolean) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setCanLaunchedStoppedService(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.setCanLaunchedStoppedService(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Single boolean from var0, unboxed outside the try like the other boolean
                // setters.
                put("cn.jiguang.api.JCoreInterface::setTestConn", ((args, result) -> {
                    boolean arg0 = (boolean) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setTestConn(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.setTestConn(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // String in var0 and a Number in var1 narrowed with intValue. 8080 passes
                // unchanged, while a Long 4294975376 would wrap to 8080.
                put("cn.jiguang.api.JCoreInterface::setTestConnIPPort", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var0");
                    Number arg1 = (Number) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setTestConnIPPort(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.setTestConnIPPort(arg0, arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static int getter, boxed as Integer for the reply.
                put("cn.jiguang.api.JCoreInterface::getJCoreSDKVersionInt", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getJCoreSDKVersionInt()");
                    }
                    int $ret;
                    try {
                        $ret = JCoreInterface.getJCoreSDKVersionInt();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var0 is narrowed with intValue. A missing value throws NullPointerException
                // inside the try and is reported through result.error.
                put("cn.jiguang.api.JCoreInterface::processCtrlReport", ((args, result) -> {
                    Number arg0 = (Number) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::processCtrlReport(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.processCtrlReport(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a String from var0. Reading the DAEMON_ACTION field and calling
                // getDaemonAction are separate keys in this table.
                put("cn.jiguang.api.JCoreInterface::setDaemonAction", ((args, result) -> {
                    String arg0 = (String) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setDaemonAction(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.setDaemonAction(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static String getter with no inputs.
                put("cn.jiguang.api.JCoreInterface::getDaemonAction", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getDaemonAction()");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getDaemonAction();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Context var0 and a Number var1 widened with longValue. A Double 1500.7 would
                // arrive as 1500.
                put("cn.jiguang.api.JCoreInterface::setLocationReportDelay", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    Number arg1 = (Number) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setLocationReportDelay(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.setLocationReportDelay(arg0, arg1.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Context var0 and boolean var1, the boolean unboxed outside the try.
                put("cn.jiguang.api.JCoreInterface::setPowerSaveMode", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    boolean arg1 = (boolean) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setPowerSaveMode(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.setPowerSaveMode(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a String from var0.
                put("cn.jiguang.api.JCoreInterface::testCountryCode", ((args, result) -> {
                    String arg0 = (String) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::testCountryCode(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.testCountryCode(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a String from var0, replying null.
                put("cn.jiguang.api.JCoreInterface::setAccountId", ((args, result) -> {
                    String arg0 = (String) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setAccountId(" + arg0 + ")");
                    }
                    try {
                        JCoreInterface.setAccountId(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static String getter with no inputs, the read side of setAccountId.
                put("cn.jiguang.api.JCoreInterface::getAccountId", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getAccountId()");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getAccountId();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static String getter with no inputs.
                put("cn.jiguang.api.JCoreInterface::getCommonConfigAppkey", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getCommonConfigAppkey()");
                    }
                    String $ret;
                    try {
                        $ret = JCoreInterface.getCommonConfigAppkey();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Context var0 and a Number var1 narrowed with intValue before the call.
                put("cn.jiguang.api.JCoreInterface::triggerSceneCheck", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    Number arg1 = (Number) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::triggerSceneCheck(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreInterface.triggerSceneCheck(arg0, arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context from var0. It shares the method name with
                // JCoreInterface::init, but this one takes one argument and returns nothing.
                put("cn.jiguang.api.JCoreManager::init", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::init(" + arg0 + ")");
                    }
                    try {
                        JCoreManager.init(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with Context var0 and String var1.
                put("cn.jiguang.api.JCoreManager::register", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::register(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreManager.register(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context from var0, replying null.
                put("cn.jiguang.api.JCoreManager::unRegister", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::unRegister(" + arg0 + ")");
                    }
                    try {
                        JCoreManager.unRegister(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Boolean from var0, unboxed from the raw map before the try.
                put("cn.jiguang.api.JCoreManager::changeLiveStatus", ((args, result) -> {
                    boolean arg0 = (boolean) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::changeLiveStatus(" + arg0 + ")");
                    }
                    try {
                        JCoreManager.changeLiveStatus(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Context var0 and boolean var1. The boolean must be present, or the lambda throws
                // before the call.
                put("cn.jiguang.api.JCoreManager::setLBSEnable", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    boolean arg1 = (boolean) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setLBSEnable(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreManager.setLBSEnable(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // A separate key from JCoreInterface::setDebugMode, calling the JCoreManager class
                // instead. The boolean is unboxed outside the try.
                put("cn.jiguang.api.JCoreManager::setDebugMode", ((args, result) -> {
                    boolean arg0 = (boolean) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setDebugMode(" + arg0 + ")");
                    }
                    try {
                        JCoreManager.setDebugMode(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static boolean getter on JCoreManager.
                put("cn.jiguang.api.JCoreManager::getDebugMode", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::getDebugMode()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreManager.getDebugMode();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static boolean getter with no inputs.
                put("cn.jiguang.api.JCoreManager::isInternal", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::isInternal()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreManager.isInternal();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with two Strings from var0 and var1.
                put("cn.jiguang.api.JCoreManager::addDispatchAction", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var0");
                    String arg1 = (String) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::addDispatchAction(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreManager.addDispatchAction(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // The suffix lists the parameter types, so the two onEvent overloads get distinct
                // keys. This one reads six inputs, var0 to var5. var2 is narrowed with intValue,
                // and var5 passes through as an uncast Object. The returned Object is the reply.
                put("cn.jiguang.api.JCoreManager::onEvent__android_content_Context__String__int__String__android_os_Bundle__Object", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");
                    String arg3 = (String) $args.get("var3");
                    Bundle arg4 = (Bundle) $args.get("var4");
                    Object arg5 = $args.get("var5");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::onEvent(" + arg0 + arg1 + arg2 + arg3 + arg4 + arg5 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = JCoreManager.onEvent(arg0, arg1, arg2.intValue(), arg3, arg4, arg5);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Seven-parameter overload with an extra boolean at var3, which shifts the String,
                // Bundle and Object to var4 to var6. The boolean unbox runs outside the try, so a
                // missing var3 throws before the call.
                put("cn.jiguang.api.JCoreManager::onEvent__android_content_Context__String__int__bool__String__android_os_Bundle__Object", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");
                    boolean arg3 = (boolean) $args.get("var3");
                    String arg4 = (String) $args.get("var4");
                    Bundle arg5 = (Bundle) $args.get("var5");
                    Object arg6 = $args.get("var6");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::onEvent(" + arg0 + arg1 + arg2 + arg3 + arg4 + arg5 + arg6 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = JCoreManager.onEvent(arg0, arg1, arg2.intValue(), arg3, arg4, arg5, arg6);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Same listener shape as the JCoreInterface version above, but registered on
                // JCoreManager under a different channel name. The Flutter side has to listen on
                // each name separately.
                put("cn.jiguang.api.JCoreManager::setAnalysisAction", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setAnalysisAction()");
                    }
                    try {
                        JCoreManager.setAnalysisAction(new JAnalyticsAction() {
                            // Channel name is specific to JCoreManager, so events from this
                            // listener never arrive on the JCoreInterface callback channel.
                            MethodChannel callbackChannel = new MethodChannel(binaryMessenger, "cn.jiguang.api.JCoreManager::setAnalysisAction::Callback", new StandardMethodCodec(new FluttifyMessageCodec()));

                            // Main-looper Handler, so the posted sends run on the thread Flutter
                            // requires for channel calls.
                            Handler handler = new Handler(Looper.getMainLooper());

                            @Override
                            public void dispatchResume(Context arg0) {
                                // Logs on the SDK's calling thread before the post, so the log and
                                // the send may run on different threads.
                                if (FoundationFluttifyPluginKt.getEnableLog()) {
                                    Log.d("java-callback", "fluttify-java-callback: dispatchResume(" + arg0 + ")");
                                }
                                // Posting queues the send behind any earlier work on the main
                                // looper. Order between events is kept, but delivery is not
                                // immediate.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Sent with no result callback, so the reply from the
                                        // Flutter side is discarded.
                                        callbackChannel.invokeMethod("Callback::cn.jiguang.api.JAnalyticsAction::dispatchResume", new HashMap<String, Object>() {{
                                            put("var1", arg0);
                                        }});
                                    }
                                });
                            }

                            // Pause event, sent by the same post-then-invoke path.
                            @Override
                            public void dispatchPause(Context arg0) {
                                if (FoundationFluttifyPluginKt.getEnableLog()) {
                                    Log.d("java-callback", "fluttify-java-callback: dispatchPause(" + arg0 + ")");
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callbackChannel.invokeMethod("Callback::cn.jiguang.api.JAnalyticsAction::dispatchPause", new HashMap<String, Object>() {{
                                            put("var1", arg0);
                                        }});
                                    }
                                });
                            }

                            // Status event. The Context goes under "var1" and the String under
                            // "var2".
                            @Override
                            public void dispatchStatus(Context arg0, String arg1) {
                                if (FoundationFluttifyPluginKt.getEnableLog()) {
                                    Log.d("java-callback", "fluttify-java-callback: dispatchStatus(" + arg0 + arg1 + ")");
                                }
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Method names carry the JAnalyticsAction type, not the
                                        // JCoreManager prefix, so both listeners send identical
                                        // method names on their different channels.
                                        callbackChannel.invokeMethod("Callback::cn.jiguang.api.JAnalyticsAction::dispatchStatus", new HashMap<String, Object>() {{
                                            put("var1", arg0);
                                            put("var2", arg1);
                                        }});
                                    }
                                });
                            }

                        });
                    } catch (Throwable e) {
                        // Covers only failures while building or registering the listener, not
                        // errors raised later inside the posted runnables.
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context from var0. It is the JCoreManager twin of the
                // JCoreInterface key.
                put("cn.jiguang.api.JCoreManager::requestPermission", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::requestPermission(" + arg0 + ")");
                    }
                    try {
                        JCoreManager.requestPermission(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context from var0, replying null.
                put("cn.jiguang.api.JCoreManager::initCrashHandler", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::initCrashHandler(" + arg0 + ")");
                    }
                    try {
                        JCoreManager.initCrashHandler(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with a Context from var0, the counterpart of initCrashHandler on the
                // same class.
                put("cn.jiguang.api.JCoreManager::stopCrashHandler", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::stopCrashHandler(" + arg0 + ")");
                    }
                    try {
                        JCoreManager.stopCrashHandler(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static boolean getter with no inputs.
                put("cn.jiguang.api.JCoreManager::isTestEnv", ((args, result) -> {

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::isTestEnv()");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreManager.isTestEnv();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Context var0 and Bundle var1, forwarded unchanged.
                put("cn.jiguang.api.JCoreManager::setSDKConfigs", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    Bundle arg1 = (Bundle) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setSDKConfigs(" + arg0 + arg1 + ")");
                    }
                    try {
                        JCoreManager.setSDKConfigs(arg0, arg1);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Returns a Context object as the reply. The args entry var0 supplies the Context
                // passed in.
                put("cn.jiguang.api.JCoreManager::getAppContext", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::getAppContext(" + arg0 + ")");
                    }
                    Context $ret;
                    try {
                        $ret = JCoreManager.getAppContext(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static boolean query on JCoreManager with a Context from var0.
                put("cn.jiguang.api.JCoreManager::getConnectionState", ((args, result) -> {
                    Context arg0 = (Context) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::getConnectionState(" + arg0 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = JCoreManager.getConnectionState(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance call on a JDispatchAction receiver with String var1 and var2 narrowed
                // to int.
                put("cn.jiguang.api.JDispatchAction::isSupportedCMD", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::isSupportedCMD(" + arg0 + arg1 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.isSupportedCMD(arg0, arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Four inputs, var1 to var4: a Context, two Strings and a Bundle. Null Bundle or
                // String values pass through unchanged.
                put("cn.jiguang.api.JDispatchAction::onActionRun", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    String arg2 = (String) $args.get("var3");
                    Bundle arg3 = (Bundle) $args.get("var4");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::onActionRun(" + arg0 + arg1 + arg2 + arg3 + ")");
                    }
                    try {
                        __this__.onActionRun(arg0, arg1, arg2, arg3);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance onEvent with var1 to var5. var3 and var4 are both narrowed with
                // intValue, so each wraps independently if it exceeds the int range.
                put("cn.jiguang.api.JDispatchAction::onEvent", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Number arg2 = (Number) $args.get("var3");
                    Number arg3 = (Number) $args.get("var4");
                    String arg4 = (String) $args.get("var5");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::onEvent(" + arg0 + arg1 + arg2 + arg3 + arg4 + ")");
                    }
                    try {
                        __this__.onEvent(arg0, arg1, arg2.intValue(), arg3.intValue(), arg4);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var3 is an uncast Object, so any value in the map reaches handleMessage as it
                // is.
                put("cn.jiguang.api.JDispatchAction::handleMessage", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Object arg2 = $args.get("var3");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::handleMessage(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        __this__.handleMessage(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance call with a String from var1, replying with the String result.
                put("cn.jiguang.api.JDispatchAction::getSdkVersion", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::getSdkVersion(" + arg0 + ")");
                    }
                    String $ret;
                    try {
                        $ret = __this__.getSdkVersion(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Same shape as getSdkVersion: one String in var1 and a String returned.
                put("cn.jiguang.api.JDispatchAction::getReportVersionKey", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::getReportVersionKey(" + arg0 + ")");
                    }
                    String $ret;
                    try {
                        $ret = __this__.getReportVersionKey(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Reads var1, var2, var3 and var5, with no var4. var3 is widened with longValue
                // and var5 narrowed with intValue. A Long 10000 in var3 stays 10000.
                put("cn.jiguang.api.JDispatchAction::dispatchTimeOutMessage", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Number arg2 = (Number) $args.get("var3");
                    Number arg3 = (Number) $args.get("var5");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::dispatchTimeOutMessage(" + arg0 + arg1 + arg2 + arg3 + ")");
                    }
                    try {
                        __this__.dispatchTimeOutMessage(arg0, arg1, arg2.longValue(), arg3.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Unlike JActionExtra::checkAction, this version takes a String in var1 before the
                // int in var2.
                put("cn.jiguang.api.JDispatchAction::checkAction", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::checkAction(" + arg0 + arg1 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.checkAction(arg0, arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Four inputs, var1 to var4: Context, String, int (from var3) and String. The
                // Object result is the reply.
                put("cn.jiguang.api.JDispatchAction::beforRegister", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Number arg2 = (Number) $args.get("var3");
                    String arg3 = (String) $args.get("var4");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::beforRegister(" + arg0 + arg1 + arg2 + arg3 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = __this__.beforRegister(arg0, arg1, arg2.intValue(), arg3);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Same layout and conversions as beforRegister above.
                put("cn.jiguang.api.JDispatchAction::beforLogin", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Number arg2 = (Number) $args.get("var3");
                    String arg3 = (String) $args.get("var4");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::beforLogin(" + arg0 + arg1 + arg2 + arg3 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = __this__.beforLogin(arg0, arg1, arg2.intValue(), arg3);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Reads var1, var2, var3, var5 and var6, with no var4. var3 becomes a long, and
                // var5 and var6 become ints.
                put("cn.jiguang.api.JDispatchAction::onSendData", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var1");
                    String arg1 = (String) $args.get("var2");
                    Number arg2 = (Number) $args.get("var3");
                    Number arg3 = (Number) $args.get("var5");
                    Number arg4 = (Number) $args.get("var6");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::onSendData(" + arg0 + arg1 + arg2 + arg3 + arg4 + ")");
                    }
                    Object $ret;
                    try {
                        $ret = __this__.onSendData(arg0, arg1, arg2.longValue(), arg3.intValue(), arg4.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance call with a String from var1, replying with the returned Bundle.
                put("cn.jiguang.api.JDispatchAction::getPInfo", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    JDispatchAction __this__ = (JDispatchAction) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction@" + __this__ + "::getPInfo(" + arg0 + ")");
                    }
                    Bundle $ret;
                    try {
                        $ret = __this__.getPInfo(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with var0 passed as an uncast Object. The byte[] result becomes the
                // reply.
                put("cn.jiguang.api.JProtocol::parseHead", ((args, result) -> {
                    Object arg0 = ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol::parseHead(" + arg0 + ")");
                    }
                    byte[] $ret;
                    try {
                        $ret = JProtocol.parseHead(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance int getter on the JProtocol receiver, boxed for the reply.
                put("cn.jiguang.api.JProtocol::getCommand", ((args, result) -> {
                    JProtocol __this__ = (JProtocol) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol@" + __this__ + "::getCommand()");
                    }
                    int $ret;
                    try {
                        $ret = __this__.getCommand();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance long getter on the same receiver type.
                put("cn.jiguang.api.JProtocol::getRid", ((args, result) -> {
                    JProtocol __this__ = (JProtocol) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol@" + __this__ + "::getRid()");
                    }
                    long $ret;
                    try {
                        $ret = __this__.getRid();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance long getter, replying with a boxed Long.
                put("cn.jiguang.api.JProtocol::getJuid", ((args, result) -> {
                    JProtocol __this__ = (JProtocol) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol@" + __this__ + "::getJuid()");
                    }
                    long $ret;
                    try {
                        $ret = __this__.getJuid();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance int getter. Not to be confused with the static JCoreInterface::getSid.
                put("cn.jiguang.api.JProtocol::getSid", ((args, result) -> {
                    JProtocol __this__ = (JProtocol) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol@" + __this__ + "::getSid()");
                    }
                    int $ret;
                    try {
                        $ret = __this__.getSid();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance int getter on the JProtocol receiver.
                put("cn.jiguang.api.JProtocol::getVersion", ((args, result) -> {
                    JProtocol __this__ = (JProtocol) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol@" + __this__ + "::getVersion()");
                    }
                    int $ret;
                    try {
                        $ret = __this__.getVersion();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance String getter.
                put("cn.jiguang.api.JProtocol::getName", ((args, result) -> {
                    JProtocol __this__ = (JProtocol) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol@" + __this__ + "::getName()");
                    }
                    String $ret;
                    try {
                        $ret = __this__.getName();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Returns the byte[] produced by writeBodyAndToBytes. Each call is its own round
                // trip on the same receiver.
                put("cn.jiguang.api.JProtocol::writeBodyAndToBytes", ((args, result) -> {
                    JProtocol __this__ = (JProtocol) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol@" + __this__ + "::writeBodyAndToBytes()");
                    }
                    byte[] $ret;
                    try {
                        $ret = __this__.writeBodyAndToBytes();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 is narrowed with intValue before it is passed to the JRequest receiver.
                put("cn.jiguang.api.JRequest::setSid", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    JRequest __this__ = (JRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JRequest@" + __this__ + "::setSid(" + arg0 + ")");
                    }
                    try {
                        __this__.setSid(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var1 is widened with longValue, so both Integer and Long inputs are accepted.
                put("cn.jiguang.api.JRequest::setJuid", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    JRequest __this__ = (JRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JRequest@" + __this__ + "::setJuid(" + arg0 + ")");
                    }
                    try {
                        __this__.setJuid(arg0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with Context var0 and two Strings from var1 and var2, replying null.
                put("cn.jiguang.api.MultiSpHelper::commitString", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    String arg2 = (String) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitString(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        MultiSpHelper.commitString(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Same three inputs as commitString. The returned String, possibly null, is the
                // reply.
                put("cn.jiguang.api.MultiSpHelper::getString", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    String arg2 = (String) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getString(" + arg0 + arg1 + arg2 + ")");
                    }
                    String $ret;
                    try {
                        $ret = MultiSpHelper.getString(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var2 is widened with longValue before the call.
                put("cn.jiguang.api.MultiSpHelper::commitLong", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitLong(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        MultiSpHelper.commitLong(arg0, arg1, arg2.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Context, String and a Number var2 converted with longValue. The long result is
                // boxed for the reply.
                put("cn.jiguang.api.MultiSpHelper::getLong", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getLong(" + arg0 + arg1 + arg2 + ")");
                    }
                    long $ret;
                    try {
                        $ret = MultiSpHelper.getLong(arg0, arg1, arg2.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var2 is narrowed with intValue. A Long 4294967297 would be stored as 1.
                put("cn.jiguang.api.MultiSpHelper::commitInt", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitInt(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        MultiSpHelper.commitInt(arg0, arg1, arg2.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Third input narrowed with intValue. The int result becomes the reply.
                put("cn.jiguang.api.MultiSpHelper::getInt", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getInt(" + arg0 + arg1 + arg2 + ")");
                    }
                    int $ret;
                    try {
                        $ret = MultiSpHelper.getInt(arg0, arg1, arg2.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // The boolean var2 is unboxed outside the try, so a missing value throws out of
                // the lambda before commitBoolean runs.
                put("cn.jiguang.api.MultiSpHelper::commitBoolean", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    boolean arg2 = (boolean) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitBoolean(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        MultiSpHelper.commitBoolean(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Same boolean unbox rule as commitBoolean. The boolean result is boxed for the
                // reply.
                put("cn.jiguang.api.MultiSpHelper::getBoolean", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Context arg0 = (Context) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    boolean arg2 = (boolean) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getBoolean(" + arg0 + arg1 + arg2 + ")");
                    }
                    boolean $ret;
                    try {
                        $ret = MultiSpHelper.getBoolean(arg0, arg1, arg2);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance int getter on an OutputDataUtil receiver.
                put("cn.jiguang.api.utils.OutputDataUtil::current", ((args, result) -> {
                    OutputDataUtil __this__ = (OutputDataUtil) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::current()");
                    }
                    int $ret;
                    try {
                        $ret = __this__.current();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 is narrowed with intValue and passed to jump. The reply is null.
                put("cn.jiguang.api.utils.OutputDataUtil::jump", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::jump(" + arg0 + ")");
                    }
                    try {
                        __this__.jump(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance call with no parameters on the receiver.
                put("cn.jiguang.api.utils.OutputDataUtil::save", ((args, result) -> {
                    OutputDataUtil __this__ = (OutputDataUtil) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::save()");
                    }
                    try {
                        __this__.save();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance call with no parameters, replying null.
                put("cn.jiguang.api.utils.OutputDataUtil::restore", ((args, result) -> {
                    OutputDataUtil __this__ = (OutputDataUtil) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::restore()");
                    }
                    try {
                        __this__.restore();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var1 is narrowed with intValue. Whatever range writeU8 accepts is up to that
                // method; nothing is checked here.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU8", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU8(" + arg0 + ")");
                    }
                    try {
                        __this__.writeU8(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Two ints from var1 and var2, both narrowed with intValue.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU8At", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU8At(" + arg0 + arg1 + ")");
                    }
                    try {
                        __this__.writeU8At(arg0.intValue(), arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // One int from var1, forwarded unchanged after narrowing.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU16", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU16(" + arg0 + ")");
                    }
                    try {
                        __this__.writeU16(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Two ints from var1 and var2, in that order.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU16At", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU16At(" + arg0 + arg1 + ")");
                    }
                    try {
                        __this__.writeU16At(arg0.intValue(), arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var1 is widened with longValue, so a value above the int range, such as
                // 4000000000, survives intact.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU32", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU32(" + arg0 + ")");
                    }
                    try {
                        __this__.writeU32(arg0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Reads var1 and var3, with no var2. The first is converted to long and the second
                // to int before writeU32At runs.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU32At", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    Number arg1 = (Number) $args.get("var3");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU32At(" + arg0 + arg1 + ")");
                    }
                    try {
                        __this__.writeU32At(arg0.longValue(), arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with an int from var0. The int result is boxed for the reply.
                put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag32", ((args, result) -> {
                    Number arg0 = (Number) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil::encodeZigZag32(" + arg0 + ")");
                    }
                    int $ret;
                    try {
                        $ret = OutputDataUtil.encodeZigZag32(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with a long from var0, replying with a boxed Long.
                put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag64", ((args, result) -> {
                    Number arg0 = (Number) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil::encodeZigZag64(" + arg0 + ")");
                    }
                    long $ret;
                    try {
                        $ret = OutputDataUtil.encodeZigZag64(arg0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 is widened with longValue.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU64", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU64(" + arg0 + ")");
                    }
                    try {
                        __this__.writeU64(arg0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Reads var1 as long and var3 as int, skipping var2, the same key layout as
                // writeU32At.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU64At", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    Number arg1 = (Number) $args.get("var3");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeU64At(" + arg0 + arg1 + ")");
                    }
                    try {
                        __this__.writeU64At(arg0.longValue(), arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var1 is narrowed with intValue.
                put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian16", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeRawLittleEndian16(" + arg0 + ")");
                    }
                    try {
                        __this__.writeRawLittleEndian16(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var1 is narrowed with intValue, so a Long above the int range would wrap before
                // the call.
                put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian32", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeRawLittleEndian32(" + arg0 + ")");
                    }
                    try {
                        __this__.writeRawLittleEndian32(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // var1 is widened with longValue.
                put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian64", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeRawLittleEndian64(" + arg0 + ")");
                    }
                    try {
                        __this__.writeRawLittleEndian64(arg0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Overload key with a suffix, separate from the one-argument writeByteArray below.
                // It reads a byte[] from var1 and two ints from var2 and var3.
                put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List__int__int", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    byte[] arg0 = (byte[]) $args.get("var1");
                    Number arg1 = (Number) $args.get("var2");
                    Number arg2 = (Number) $args.get("var3");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeByteArray(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        __this__.writeByteArray(arg0, arg1.intValue(), arg2.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Single byte[] from var1. A null array is passed on as null.
                put("cn.jiguang.api.utils.OutputDataUtil::writeByteArrayincludeLength", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    byte[] arg0 = (byte[]) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeByteArrayincludeLength(" + arg0 + ")");
                    }
                    try {
                        __this__.writeByteArrayincludeLength(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // One-argument overload. Its suffix key keeps it apart from the three-argument
                // version above.
                put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    byte[] arg0 = (byte[]) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeByteArray(" + arg0 + ")");
                    }
                    try {
                        __this__.writeByteArray(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Single byte[] from var1, replying null.
                put("cn.jiguang.api.utils.OutputDataUtil::writeCountedString", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    byte[] arg0 = (byte[]) $args.get("var1");
                    OutputDataUtil __this__ = (OutputDataUtil) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::writeCountedString(" + arg0 + ")");
                    }
                    try {
                        __this__.writeCountedString(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Returns the receiver's byte[] from toByteArray as the reply.
                put("cn.jiguang.api.utils.OutputDataUtil::toByteArray", ((args, result) -> {
                    OutputDataUtil __this__ = (OutputDataUtil) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil@" + __this__ + "::toByteArray()");
                    }
                    byte[] $ret;
                    try {
                        $ret = __this__.toByteArray();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Static call with a String from var0, returning a byte[].
                put("cn.jiguang.api.utils.ProtocolUtil::tlv2ToByteArray", ((args, result) -> {
                    String arg0 = (String) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::tlv2ToByteArray(" + arg0 + ")");
                    }
                    byte[] $ret;
                    try {
                        $ret = ProtocolUtil.tlv2ToByteArray(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // String var0 and a Number var1 narrowed with intValue. The byte[] result is the
                // reply.
                put("cn.jiguang.api.utils.ProtocolUtil::fixedStringToBytes", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var0");
                    Number arg1 = (Number) $args.get("var1");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::fixedStringToBytes(" + arg0 + arg1 + ")");
                    }
                    byte[] $ret;
                    try {
                        $ret = ProtocolUtil.fixedStringToBytes(arg0, arg1.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // byte[] var0 and two ints from var1 and var2. The reply is null, so no array
                // content comes back through this call.
                put("cn.jiguang.api.utils.ProtocolUtil::fillIntData", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    byte[] arg0 = (byte[]) $args.get("var0");
                    Number arg1 = (Number) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::fillIntData(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        ProtocolUtil.fillIntData(arg0, arg1.intValue(), arg2.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // byte[] var0, String var1 and an int var2. The reply is null and carries no array
                // content.
                put("cn.jiguang.api.utils.ProtocolUtil::fillStringData", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    byte[] arg0 = (byte[]) $args.get("var0");
                    String arg1 = (String) $args.get("var1");
                    Number arg2 = (Number) $args.get("var2");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::fillStringData(" + arg0 + arg1 + arg2 + ")");
                    }
                    try {
                        ProtocolUtil.fillStringData(arg0, arg1, arg2.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Static call with an int from var0, returning a byte[].
                put("cn.jiguang.api.utils.ProtocolUtil::getDefaultByte", ((args, result) -> {
                    Number arg0 = (Number) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::getDefaultByte(" + arg0 + ")");
                    }
                    byte[] $ret;
                    try {
                        $ret = ProtocolUtil.getDefaultByte(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var0 is narrowed with intValue before the call. The byte[] result is the reply.
                put("cn.jiguang.api.utils.ProtocolUtil::int2ByteArray", ((args, result) -> {
                    Number arg0 = (Number) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::int2ByteArray(" + arg0 + ")");
                    }
                    byte[] $ret;
                    try {
                        $ret = ProtocolUtil.int2ByteArray(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var0 is widened with longValue, so Integer inputs are accepted as well.
                put("cn.jiguang.api.utils.ProtocolUtil::long2ByteArray", ((args, result) -> {
                    Number arg0 = (Number) ((Map) args).get("var0");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::long2ByteArray(" + arg0 + ")");
                    }
                    byte[] $ret;
                    try {
                        $ret = ProtocolUtil.long2ByteArray(arg0.longValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance String getter on an HttpRequest receiver.
                put("cn.jiguang.net.HttpRequest::getUrl", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::getUrl()");
                    }
                    String $ret;
                    try {
                        $ret = __this__.getUrl();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Instance int getter on the HttpRequest receiver.
                put("cn.jiguang.net.HttpRequest::getConnectTimeout", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::getConnectTimeout()");
                    }
                    int $ret;
                    try {
                        $ret = __this__.getConnectTimeout();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 is narrowed with intValue before it is set.
                put("cn.jiguang.net.HttpRequest::setConnectTimeout", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setConnectTimeout(" + arg0 + ")");
                    }
                    try {
                        __this__.setConnectTimeout(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance int getter, the read side of setReadTimeout.
                put("cn.jiguang.net.HttpRequest::getReadTimeout", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::getReadTimeout()");
                    }
                    int $ret;
                    try {
                        $ret = __this__.getReadTimeout();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 is narrowed with intValue. A missing value is reported through
                // result.error, because the unbox happens inside the try.
                put("cn.jiguang.net.HttpRequest::setReadTimeout", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Number arg0 = (Number) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setReadTimeout(" + arg0 + ")");
                    }
                    try {
                        __this__.setReadTimeout(arg0.intValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                put("cn.jiguang.net.HttpRequest::setUrl", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    String arg0 = (String) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setUrl(" + arg0 + ")");
                    }
                    try {
                        __this__.setUrl(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Returns the receiver's body as a plain Object, sent back through result.success
                // with no conversion here.
                put("cn.jiguang.net.HttpRequest::getBody", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::getBody()");
                    }
                    Object $ret;
                    try {
                        $ret = __this__.getBody();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 is passed as an uncast Object, so any value in the map, null included,
                // becomes the body.
                put("cn.jiguang.net.HttpRequest::setBody", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    Object arg0 = $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setBody(" + arg0 + ")");
                    }
                    try {
                        __this__.setBody(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance boolean getter.
                put("cn.jiguang.net.HttpRequest::isDoOutPut", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::isDoOutPut()");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.isDoOutPut();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Boolean var1 unboxed outside the try. A missing value throws out of the lambda
                // before setDoOutPut runs.
                put("cn.jiguang.net.HttpRequest::setDoOutPut", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    boolean arg0 = (boolean) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setDoOutPut(" + arg0 + ")");
                    }
                    try {
                        __this__.setDoOutPut(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance boolean getter.
                put("cn.jiguang.net.HttpRequest::isDoInPut", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::isDoInPut()");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.isDoInPut();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Boolean var1 unboxed before the try, like setDoOutPut.
                put("cn.jiguang.net.HttpRequest::setDoInPut", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    boolean arg0 = (boolean) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setDoInPut(" + arg0 + ")");
                    }
                    try {
                        __this__.setDoInPut(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance boolean getter.
                put("cn.jiguang.net.HttpRequest::isUseCaches", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::isUseCaches()");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.isUseCaches();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Boolean var1 unboxed outside the try, then passed to setUseCaches.
                put("cn.jiguang.net.HttpRequest::setUseCaches", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    boolean arg0 = (boolean) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setUseCaches(" + arg0 + ")");
                    }
                    try {
                        __this__.setUseCaches(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance boolean getter.
                put("cn.jiguang.net.HttpRequest::isNeedErrorInput", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::isNeedErrorInput()");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.isNeedErrorInput();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Boolean var1 unboxed outside the try, then forwarded.
                put("cn.jiguang.net.HttpRequest::setNeedErrorInput", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    boolean arg0 = (boolean) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setNeedErrorInput(" + arg0 + ")");
                    }
                    try {
                        __this__.setNeedErrorInput(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Returns the receiver's SSLTrustManager object as the reply, with its encoding
                // left to the codec serving the reply.
                put("cn.jiguang.net.HttpRequest::getSslTrustManager", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::getSslTrustManager()");
                    }
                    SSLTrustManager $ret;
                    try {
                        $ret = __this__.getSslTrustManager();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // var1 must already hold an SSLTrustManager or null. Any other type fails the cast
                // before the try.
                put("cn.jiguang.net.HttpRequest::setSslTrustManager", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    SSLTrustManager arg0 = (SSLTrustManager) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setSslTrustManager(" + arg0 + ")");
                    }
                    try {
                        __this__.setSslTrustManager(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Instance boolean getter.
                put("cn.jiguang.net.HttpRequest::isNeedRetryIfHttpsFailed", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::isNeedRetryIfHttpsFailed()");
                    }
                    boolean $ret;
                    try {
                        $ret = __this__.isNeedRetryIfHttpsFailed();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
                // Boolean var1 unboxed outside the try.
                put("cn.jiguang.net.HttpRequest::setNeedRetryIfHttpsFailed", ((args, result) -> {
                    Map<String, Object> $args = (Map<String, Object>) args;
                    boolean arg0 = (boolean) $args.get("var1");
                    HttpRequest __this__ = (HttpRequest) $args.get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::setNeedRetryIfHttpsFailed(" + arg0 + ")");
                    }
                    try {
                        __this__.setNeedRetryIfHttpsFailed(arg0);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success(null);
                }));
                // Returns the receiver's Map<String, String> as the reply. The map is passed as
                // is, with no entries added, removed or converted here.
                put("cn.jiguang.net.HttpRequest::getParasMap", ((args, result) -> {
                    HttpRequest __this__ = (HttpRequest) ((Map) args).get("__this__");

                    if (FoundationFluttifyPluginKt.getEnableLog()) {
                        Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest@" + __this__ + "::getParasMap()");
                    }
                    Map<String, String> $ret;
                    try {
                        $ret = __this__.getParasMap();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (FoundationFluttifyPluginKt.getEnableLog()) {
                            Log.d("Current HEAP: ", FoundationFluttifyPluginKt.getHEAP().toString());
                        }
                        result.error(e.getMessage(), null, null);
                        return;
                    }
                    result.success($ret);
                }));
            }
        };
    }
}
