/*
 * Maps string keys to handlers that run calls on cn.jiguang and cn.jpush Android classes for the
 * Flutter side. Each handler takes the decoded call arguments and replies exactly once through its
 * result callback. Keys ending in _batch take a List of per-call maps, read any receiver from
 * "__this__" and parameters from "var0", "var1" and so on, and run the method once per item in
 * list order. They reply with one list aligned to the request, or stop at the first item that
 * throws. RefClass::isKindOf keys answer an instanceof test for a single object, and ObjectFactory
 * keys construct new instances one at a time or as a list. The handlers keep no state of their
 * own; they only read the shared logging flag and, on failure, print the shared heap object.
 */
package me.nordador.jcore_fluttify.sub_handler;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jcore.client.android.BuildConfig;
import cn.jiguang.analytics.page.ActivityLifecycle;
import cn.jiguang.analytics.page.PushSA;
import cn.jiguang.android.IDataShare;
import cn.jiguang.api.BaseLogger;
import cn.jiguang.api.JActionExtra;
import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.JCoreManager;
import cn.jiguang.api.JDispatchAction;
import cn.jiguang.api.JProtocol;
import cn.jiguang.api.JRequest;
import cn.jiguang.api.JResponse;
import cn.jiguang.api.MultiSpHelper;
import cn.jiguang.api.utils.ByteBufferUtils;
import cn.jiguang.api.utils.OutputDataUtil;
import cn.jiguang.api.utils.ProtocolUtil;
import cn.jiguang.net.DefaultHostVerifier;
import cn.jiguang.net.HttpRequest;
import cn.jiguang.net.HttpResponse;
import cn.jiguang.net.HttpUtils;
import cn.jiguang.net.SSLTrustManager;
import cn.jpush.android.service.AlarmReceiver;
import cn.jpush.android.service.DActivity;
import cn.jpush.android.service.DaemonService;
import cn.jpush.android.service.DataProvider;
import cn.jpush.android.service.DataShare;
import cn.jpush.android.service.DownloadActivity;
import cn.jpush.android.service.DownloadProvider;
import cn.jpush.android.service.JCommonService;
import cn.jpush.android.service.PushReceiver;
import cn.jpush.android.service.PushService;
import cn.jpush.android.service.WakedResultReceiver;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.nordador.jcore_fluttify.JcoreFluttifyPlugin;

import static me.nordador.foundation_fluttify.FoundationFluttifyPluginKt.getEnableLog;
import static me.nordador.foundation_fluttify.FoundationFluttifyPluginKt.getHEAP;

/**
 * Holds only the static table builder below, with no fields, so nothing is shared between the maps
 * returned by separate calls.
 */
public class SubHandler2 {
    /**
     * Builds the table with double-brace initialization: an anonymous HashMap subclass whose
     * instance initializer runs every put in this block. Each call therefore allocates a new map
     * and a new set of handler lambdas. Keys are plain strings compared by equals, so two puts
     * with the same key would leave only the later handler. Overloaded Java methods are told apart
     * by type suffixes in the key, such as __Uint8List versus __Uint8List__int__int, because the
     * method name alone would collide.
     */
    public static Map<String, JcoreFluttifyPlugin.Handler> getSubHandler(BinaryMessenger $messenger) {
        return new HashMap<String, JcoreFluttifyPlugin.Handler>() {{
            // Treats arguments as a List of per-call maps. Each item carries the target
            // OutputDataUtil under "__this__", a long under "var1" and an int under "var3"; no
            // "var2" key is read. Calls run in list order on whichever objects the items name. Two
            // items naming the same object therefore apply their writes one after the other, in
            // request order.
            put("cn.jiguang.api.utils.OutputDataUtil::writeU32At_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                // The list is re-cast and its size re-read on every pass. An empty list skips the
                // loop entirely and the handler replies success with an empty list. A non-List
                // argument throws ClassCastException here, outside any try, so it never becomes a
                // result.error reply.
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    // Reading through Number accepts Integer and Long alike, whichever one the
                    // codec produced for the Dart int. The cast and unboxing sit outside the try.
                    // A missing key (NullPointerException) or a non-numeric value
                    // (ClassCastException) therefore escapes the handler instead of reaching
                    // result.error.
                    long param1 = ((Number) arg.get("var1")).longValue();
                    // intValue() keeps only the low 32 bits. A Long of 4294967297 arrives as 1,
                    // and 2147483648 becomes -2147483648, before the library ever sees it.
                    int param3 = ((Number) arg.get("var3")).intValue();
                    // A null or absent "__this__" passes this cast, because casting null always
                    // succeeds. The failure then comes from the call inside the try, as a
                    // NullPointerException that is reported through result.error.
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    // Only the library call is guarded. The catch takes any Throwable, errors
                    // included, so a failure deep inside the library still produces a single
                    // channel reply rather than leaving the Dart future hanging.
                    try {
                        $this.writeU32At(param1, param3);
                    } catch (Throwable t) {
                        // The stack trace is printed unconditionally; only the heap dump below
                        // depends on the shared log flag.
                        t.printStackTrace();
                        if (getEnableLog()) {
							// Prints the string form of whatever getHEAP() returns at the moment
							// of failure, under the tag "Current HEAP: ". This runs only when
							// logging is enabled.
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        // The exception message becomes the error code, with no message or
                        // details. Throwable.getMessage() can be null, in which case the code is
                        // null. Items before the failing one have already run and their effects
                        // stay in place, while their collected results are thrown away.
                        result.error(t.getMessage(), null, null);
                        // Returning here ends the whole batch, so the success call below is never
                        // reached and the reply is sent exactly once. Later items are never
                        // attempted.
                        return;
                    }
                    // One null per void call keeps the reply the same length as the request. Three
                    // items produce [null, null, null].
                    resultList.add(null);
                }
                // Reached only when every item succeeded. The list order matches the request order
                // index for index.
                result.success(resultList);

            });
            // A static method, so items carry no "__this__" and only an int under "var0". Static
            // wrappers in this file number their parameters from var0, while instance wrappers
            // start at var1; keeping that split straight matters when adding entries.
            put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag32_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    // Same truncating int read as elsewhere. A value outside the int range is
                    // wrapped before it reaches the library.
                    int param0 = ((Number) arg.get("var0")).intValue();
                    int ret;
                    try {
                        // The int result is autoboxed to Integer when added below. The reply holds
                        // one number per item, in request order.
                        ret = OutputDataUtil.encodeZigZag32(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Same shape as the 32-bit variant, but var0 is read with longValue() and the result
            // is a long. Dart values beyond the int range, such as 1099511627776 (2 to the 40th),
            // reach the library without truncation.
            put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag64_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    long param0 = ((Number) arg.get("var0")).longValue();
                    long ret;
                    try {
                        // The long result is boxed to Long for the reply list.
                        ret = OutputDataUtil.encodeZigZag64(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Calls the one-argument writeU64 on the receiver with a long from var1. Unlike the At
            // variants there is no var3, so where the value goes is decided by the receiver's own
            // state. Items that target one receiver are applied strictly in list order.
            put("cn.jiguang.api.utils.OutputDataUtil::writeU64_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    // longValue() passes an Integer or Long through without loss.
                    long param1 = ((Number) arg.get("var1")).longValue();
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeU64(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The (long, int) overload: var1 is read with longValue() and var3 with intValue(),
            // matching the parameter types of writeU64At. A var3 of 2147483648 would be wrapped to
            // -2147483648 before the call.
            put("cn.jiguang.api.utils.OutputDataUtil::writeU64At_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    long param1 = ((Number) arg.get("var1")).longValue();
                    int param3 = ((Number) arg.get("var3")).intValue();
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        // Any exception from the library, such as one for an index it rejects, is
                        // caught below and ends the batch at this item.
                        $this.writeU64At(param1, param3);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // var1 is read as a full int even though the method name speaks of 16 bits. The whole
            // int is handed over, and any narrowing is left to the library.
            put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian16_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param1 = ((Number) arg.get("var1")).intValue();
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeRawLittleEndian16(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // var1 is read with intValue(). A Dart value of 4294967295, all 32 bits set, arrives
            // as a Long and becomes -1, which has the same 32-bit pattern.
            put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian32_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    // Values from -2147483648 to 2147483647 pass unchanged; larger Long inputs
                    // keep only their low 32 bits.
                    int param1 = ((Number) arg.get("var1")).intValue();
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeRawLittleEndian32(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The 64-bit variant reads var1 with longValue(), so Integer and Long inputs both
            // reach the library at full value.
            put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian64_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    long param1 = ((Number) arg.get("var1")).longValue();
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeRawLittleEndian64(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The __Uint8List__int__int suffix picks the three-argument writeByteArray overload,
            // keeping it apart from the one-argument key further down. var1 must already be a
            // byte[], the type a Dart Uint8List decodes to. A List of numbers fails the cast
            // before the try.
            put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List__int__int_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    byte[] param1 = ((byte[]) arg.get("var1"));
                    // var2 and var3 are both truncating int reads, passed to the library in that
                    // order after the array.
                    int param2 = ((Number) arg.get("var2")).intValue();
                    int param3 = ((Number) arg.get("var3")).intValue();
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeByteArray(param1, param2, param3);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Takes a single byte[] from var1. A null array passes the cast and reaches the
            // library unchanged. How null is treated is up to the library, and anything it throws
            // is reported through result.error.
            put("cn.jiguang.api.utils.OutputDataUtil::writeByteArrayincludeLength_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    byte[] param1 = ((byte[]) arg.get("var1"));
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeByteArrayincludeLength(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Java overload resolution picks the one-parameter writeByteArray here. The key keeps
            // its __Uint8List suffix so it stays distinct from the three-argument key, since both
            // call the same method name.
            put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    byte[] param1 = ((byte[]) arg.get("var1"));
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeByteArray(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Takes raw bytes rather than a String. Any text encoding has to be done before the
            // bytes arrive in var1.
            put("cn.jiguang.api.utils.OutputDataUtil::writeCountedString_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    byte[] param1 = ((byte[]) arg.get("var1"));
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    try {
                        $this.writeCountedString(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Receiver only, with no parameters. The reply holds one byte[] per item in request
            // order, and a null return is added as null rather than skipped, which keeps the
            // indexes aligned.
            put("cn.jiguang.api.utils.OutputDataUtil::toByteArray_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    OutputDataUtil $this = ((OutputDataUtil) arg.get("__this__"));
                    byte[] ret;
                    try {
                        // The returned array is added as-is, with no copy made in this handler.
                        ret = $this.toByteArray();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Static, with a String read from var0. A null String passes the cast and goes to the
            // library unchanged.
            put("cn.jiguang.api.utils.ProtocolUtil::tlv2ToByteArray_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param0 = ((String) arg.get("var0"));
                    byte[] ret;
                    try {
                        ret = ProtocolUtil.tlv2ToByteArray(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Two static parameters: a String from var0 and a truncating int from var1, passed in
            // that order. The reply holds the returned arrays, one per item.
            put("cn.jiguang.api.utils.ProtocolUtil::fixedStringToBytes_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param0 = ((String) arg.get("var0"));
                    int param1 = ((Number) arg.get("var1")).intValue();
                    byte[] ret;
                    try {
                        ret = ProtocolUtil.fixedStringToBytes(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // A static void call that takes a byte[] in var0 along with two ints from var1 and
            // var2. The reply holds only nulls, so the array handed in var0 is never sent back,
            // and whatever the library writes into it does not reach the caller through this
            // entry.
            put("cn.jiguang.api.utils.ProtocolUtil::fillIntData_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    byte[] param0 = ((byte[]) arg.get("var0"));
                    int param1 = ((Number) arg.get("var1")).intValue();
                    int param2 = ((Number) arg.get("var2")).intValue();
                    try {
                        ProtocolUtil.fillIntData(param0, param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Takes a byte[] from var0, a String from var1 and an int from var2. Like fillIntData
            // it replies only with null placeholders, so the array is not part of the answer.
            put("cn.jiguang.api.utils.ProtocolUtil::fillStringData_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    byte[] param0 = ((byte[]) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    int param2 = ((Number) arg.get("var2")).intValue();
                    try {
                        ProtocolUtil.fillStringData(param0, param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // An int from var0 goes in and a byte[] comes out. The value is passed unchecked, so a
            // negative or very large number reaches the library, and any exception it raises ends
            // the batch with result.error.
            put("cn.jiguang.api.utils.ProtocolUtil::getDefaultByte_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param0 = ((Number) arg.get("var0")).intValue();
                    byte[] ret;
                    try {
                        ret = ProtocolUtil.getDefaultByte(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Static conversion of var0 read as int. A Dart value above 2147483647 is wrapped by
            // intValue() first; 2147483648 reaches int2ByteArray as -2147483648.
            put("cn.jiguang.api.utils.ProtocolUtil::int2ByteArray_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param0 = ((Number) arg.get("var0")).intValue();
                    byte[] ret;
                    try {
                        ret = ProtocolUtil.int2ByteArray(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The long counterpart: var0 keeps all 64 bits, so no wrapping happens before the
            // call.
            put("cn.jiguang.api.utils.ProtocolUtil::long2ByteArray_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    long param0 = ((Number) arg.get("var0")).longValue();
                    byte[] ret;
                    try {
                        ret = ProtocolUtil.long2ByteArray(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // A getter batch: items carry only "__this__", and the reply lists one String per
            // item. A null URL appears as null in its slot.
            put("cn.jiguang.net.HttpRequest::getUrl_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    String ret;
                    try {
                        ret = $this.getUrl();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The int result is autoboxed, so reply elements are Integers in request order.
            put("cn.jiguang.net.HttpRequest::getConnectTimeout_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    int ret;
                    try {
                        ret = $this.getConnectTimeout();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Setter batch: an int from var1 goes to setConnectTimeout on each item's request
            // object. The reply is all nulls, one per item.
            put("cn.jiguang.net.HttpRequest::setConnectTimeout_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    // Truncating read: a Dart value above the int range wraps before it is stored.
                    int param1 = ((Number) arg.get("var1")).intValue();
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setConnectTimeout(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Same getter shape as getConnectTimeout_batch, reading the read timeout of each
            // request object.
            put("cn.jiguang.net.HttpRequest::getReadTimeout_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    int ret;
                    try {
                        ret = $this.getReadTimeout();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Stores var1, read as int, as the read timeout. Items may target different requests
            // or the same one; for the same one the last item in the list wins, since they run in
            // order.
            put("cn.jiguang.net.HttpRequest::setReadTimeout_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param1 = ((Number) arg.get("var1")).intValue();
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setReadTimeout(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // var1 is cast to String. A null passes the cast and is handed to setUrl unchanged.
            put("cn.jiguang.net.HttpRequest::setUrl_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setUrl(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The result is held as a plain Object, so whatever the request stores is added to the
            // reply without any conversion here.
            put("cn.jiguang.net.HttpRequest::getBody_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Object ret;
                    try {
                        ret = $this.getBody();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // var1 is taken as a plain Object with no cast at all. Any decoded value, whether
            // String, byte[], Map, List or number, is accepted and handed to setBody unchanged.
            put("cn.jiguang.net.HttpRequest::setBody_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Object param1 = arg.get("var1");
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setBody(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The result is held in a Boolean, so the reply elements are Booleans. A primitive
            // return is simply boxed.
            put("cn.jiguang.net.HttpRequest::isDoOutPut_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isDoOutPut();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The (boolean) cast on an Object unboxes a Boolean. A missing var1 throws
            // NullPointerException and a non-Boolean throws ClassCastException, both before the
            // try, so neither becomes a result.error reply.
            put("cn.jiguang.net.HttpRequest::setDoOutPut_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setDoOutPut(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Getter twin of isDoOutPut_batch, reading the other flag on each request.
            put("cn.jiguang.net.HttpRequest::isDoInPut_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isDoInPut();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Same strict boolean read as setDoOutPut_batch: var1 must be an actual Boolean. A
            // number such as 1 is not accepted.
            put("cn.jiguang.net.HttpRequest::setDoInPut_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setDoInPut(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Reads the caching flag of each request named by "__this__", one Boolean per item.
            put("cn.jiguang.net.HttpRequest::isUseCaches_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isUseCaches();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Stores var1 as the caching flag; the reply holds one null per item.
            put("cn.jiguang.net.HttpRequest::setUseCaches_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setUseCaches(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Boolean getter batch; a null receiver is caught inside the try and fails the whole
            // batch.
            put("cn.jiguang.net.HttpRequest::isNeedErrorInput_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isNeedErrorInput();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Boolean setter batch, using the same unboxing rules as the other set flags above.
            put("cn.jiguang.net.HttpRequest::setNeedErrorInput_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setNeedErrorInput(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Adds the SSLTrustManager instance itself to the reply list, not any data taken from
            // it.
            put("cn.jiguang.net.HttpRequest::getSslTrustManager_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    SSLTrustManager ret;
                    try {
                        ret = $this.getSslTrustManager();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // var1 must already be an SSLTrustManager instance or null. Any other object fails the
            // cast before the try, and null is passed straight through to the setter.
            put("cn.jiguang.net.HttpRequest::setSslTrustManager_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    SSLTrustManager param1 = ((SSLTrustManager) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setSslTrustManager(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Boolean getter batch, with no parameters beyond the receiver.
            put("cn.jiguang.net.HttpRequest::isNeedRetryIfHttpsFailed_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isNeedRetryIfHttpsFailed();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Boolean setter batch; var1 must be a Boolean and is unboxed outside the try.
            put("cn.jiguang.net.HttpRequest::setNeedRetryIfHttpsFailed_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setNeedRetryIfHttpsFailed(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The returned Map<String, String> is added as returned, with no copy made in this
            // handler.
            put("cn.jiguang.net.HttpRequest::getParasMap_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Map<String, String> ret;
                    try {
                        ret = $this.getParasMap();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // var1 is cast to Map<String, String> unchecked. Generics are erased, so a map with
            // non-String values passes this cast and only fails later, wherever one of its values
            // is used as a String.
            put("cn.jiguang.net.HttpRequest::setParasMap_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Map<String, String> param1 = ((Map<String, String>) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setParasMap(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The byte[] result is added per item; a null return keeps its slot as null.
            put("cn.jiguang.net.HttpRequest::getParas_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    byte[] ret;
                    try {
                        ret = $this.getParas();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Two Strings, var1 then var2, passed to setRequestProperty in that order. Reversing
            // the keys on the caller's side would swap name and value.
            put("cn.jiguang.net.HttpRequest::setRequestProperty_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    String param2 = ((String) arg.get("var2"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setRequestProperty(param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // var1 is the lookup String and the String result is added per item. A null result,
            // for example from a name that was never set, appears as null.
            put("cn.jiguang.net.HttpRequest::getRequestProperty_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    String ret;
                    try {
                        ret = $this.getRequestProperty(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Single String from var1, with null passed through unchanged.
            put("cn.jiguang.net.HttpRequest::setUserAgent_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setUserAgent(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The map result is added as returned. Like getParasMap_batch, no copy is made here.
            put("cn.jiguang.net.HttpRequest::getRequestProperties_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Map<String, String> ret;
                    try {
                        ret = $this.getRequestProperties();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The same unchecked Map<String, String> cast as setParasMap_batch applies to var1.
            put("cn.jiguang.net.HttpRequest::setRequestProperties_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Map<String, String> param1 = ((Map<String, String>) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setRequestProperties(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Boolean getter batch on HttpRequest.
            put("cn.jiguang.net.HttpRequest::isHaveRspData_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isHaveRspData();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Boolean setter batch; the unboxing cast on var1 sits before the try.
            put("cn.jiguang.net.HttpRequest::setHaveRspData_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setHaveRspData(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Boolean getter batch, adding one Boolean per item.
            put("cn.jiguang.net.HttpRequest::isRspDatazip_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isRspDatazip();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Boolean setter batch, replying with one null per item.
            put("cn.jiguang.net.HttpRequest::setRspDatazip_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpRequest $this = ((HttpRequest) arg.get("__this__"));
                    try {
                        $this.setRspDatazip(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The same getUrl shape as the HttpRequest entry, but "__this__" must be an
            // HttpResponse. Passing a request object fails the cast before the try.
            put("cn.jiguang.net.HttpResponse::getUrl_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    String ret;
                    try {
                        ret = $this.getUrl();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Stores a String from var1 on each response; the reply is all nulls.
            put("cn.jiguang.net.HttpResponse::setUrl_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    try {
                        $this.setUrl(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Adds the body String per item, with null kept in its slot.
            put("cn.jiguang.net.HttpResponse::getResponseBody_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    String ret;
                    try {
                        ret = $this.getResponseBody();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // var1 is cast to String and handed to setResponseBody.
            put("cn.jiguang.net.HttpResponse::setResponseBody_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    try {
                        $this.setResponseBody(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The int status is boxed to Integer in the reply.
            put("cn.jiguang.net.HttpResponse::getResponseCode_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    int ret;
                    try {
                        ret = $this.getResponseCode();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // var1 is read as int and stored as the response code.
            put("cn.jiguang.net.HttpResponse::setResponseCode_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param1 = ((Number) arg.get("var1")).intValue();
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    try {
                        $this.setResponseCode(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The same unchecked Map<String, String> cast as the other map setters; non-String
            // values are not detected here.
            put("cn.jiguang.net.HttpResponse::setResponseHeaders_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Map<String, String> param1 = ((Map<String, String>) arg.get("var1"));
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    try {
                        $this.setResponseHeaders(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The int result is boxed into the reply list.
            put("cn.jiguang.net.HttpResponse::getType_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    int ret;
                    try {
                        ret = $this.getType();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // var1 is read as int. Values above 2147483647 wrap before they are stored.
            put("cn.jiguang.net.HttpResponse::setType_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param1 = ((Number) arg.get("var1")).intValue();
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    try {
                        $this.setType(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // var1 is read with longValue(), so a full 64-bit Dart int reaches setExpiredTime
            // without wrapping.
            put("cn.jiguang.net.HttpResponse::setExpiredTime_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    long param1 = ((Number) arg.get("var1")).longValue();
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    try {
                        $this.setExpiredTime(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The long result is boxed to Long for the reply.
            put("cn.jiguang.net.HttpResponse::getExpiredTime_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    long ret;
                    try {
                        ret = $this.getExpiredTime();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Unlike most getters here, the result is held in a primitive boolean, so the call's
            // value is boxed only when it is added.
            put("cn.jiguang.net.HttpResponse::isExpired_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    boolean ret;
                    try {
                        ret = $this.isExpired();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Boolean getter for the in-cache flag of each response.
            put("cn.jiguang.net.HttpResponse::isInCache_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    Boolean ret;
                    try {
                        ret = $this.isInCache();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // A setter that also returns an HttpResponse. That returned object, not null, is what
            // lands in the reply, so this batch's reply is a list of objects, one per item, unlike
            // the other setters.
            put("cn.jiguang.net.HttpResponse::setInCache_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    // Strict Boolean unboxing outside the try, as in the other flag setters.
                    boolean param1 = ((boolean) arg.get("var1"));
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    HttpResponse ret;
                    try {
                        ret = $this.setInCache(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // String getter batch; a null result is added as null.
            put("cn.jiguang.net.HttpResponse::getExpiresHeader_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    String ret;
                    try {
                        ret = $this.getExpiresHeader();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Two Strings, var1 then var2, passed to setResponseHeader in that order.
            put("cn.jiguang.net.HttpResponse::setResponseHeader_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    String param2 = ((String) arg.get("var2"));
                    HttpResponse $this = ((HttpResponse) arg.get("__this__"));
                    try {
                        $this.setResponseHeader(param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Static. var0 must be an Android Context and var1 an HttpRequest. Each call runs
            // synchronously inside this handler and the items run one after another, so the reply
            // waits for every request to finish. If item k throws, the responses already collected
            // for the items before it are dropped.
            put("cn.jiguang.net.HttpUtils::httpGet__android_content_Context__cn_jiguang_net_HttpRequest_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    HttpRequest param1 = ((HttpRequest) arg.get("var1"));
                    HttpResponse ret;
                    try {
                        // The HttpResponse object itself is what goes into the reply list.
                        ret = HttpUtils.httpGet(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The String-URL overload of httpGet, selected by the __String suffix; var1 is a URL
            // String instead of an HttpRequest.
            put("cn.jiguang.net.HttpUtils::httpGet__android_content_Context__String_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    HttpResponse ret;
                    try {
                        ret = HttpUtils.httpGet(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Like the HttpRequest httpGet overload but returns a String, so the reply is a list
            // of Strings.
            put("cn.jiguang.net.HttpUtils::httpGetString__android_content_Context__cn_jiguang_net_HttpRequest_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    HttpRequest param1 = ((HttpRequest) arg.get("var1"));
                    String ret;
                    try {
                        ret = HttpUtils.httpGetString(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The String-URL overload of httpGetString. Both parameters are passed as read, with
            // null not checked here.
            put("cn.jiguang.net.HttpUtils::httpGetString__android_content_Context__String_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    String ret;
                    try {
                        ret = HttpUtils.httpGetString(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The POST counterpart of the HttpRequest httpGet overload. It is also synchronous per
            // item, and a throwing item ends the batch.
            put("cn.jiguang.net.HttpUtils::httpPost__android_content_Context__cn_jiguang_net_HttpRequest_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    HttpRequest param1 = ((HttpRequest) arg.get("var1"));
                    HttpResponse ret;
                    try {
                        ret = HttpUtils.httpPost(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The String overload of httpPost: var1 is a String.
            put("cn.jiguang.net.HttpUtils::httpPost__android_content_Context__String_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    HttpResponse ret;
                    try {
                        ret = HttpUtils.httpPost(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Two-argument httpPostString overload returning a String per item.
            put("cn.jiguang.net.HttpUtils::httpPostString__android_content_Context__String_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    String ret;
                    try {
                        ret = HttpUtils.httpPostString(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The three-argument overload, which adds an unchecked Map<String, String> from var2
            // after the Context and String.
            put("cn.jiguang.net.HttpUtils::httpPostString__android_content_Context__String__Map_String_String__batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param0 = ((Context) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    Map<String, String> param2 = ((Map<String, String>) arg.get("var2"));
                    String ret;
                    try {
                        ret = HttpUtils.httpPostString(param0, param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Static URL helper: a String from var0 and an unchecked Map<String, String> from
            // var1. It needs no Context, so it can be called without one.
            put("cn.jiguang.net.HttpUtils::getUrlWithParas_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param0 = ((String) arg.get("var0"));
                    Map<String, String> param1 = ((Map<String, String>) arg.get("var1"));
                    String ret;
                    try {
                        ret = HttpUtils.getUrlWithParas(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Same inputs as getUrlWithParas_batch, calling the separate value-encoding variant.
            put("cn.jiguang.net.HttpUtils::getUrlWithValueEncodeParas_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param0 = ((String) arg.get("var0"));
                    Map<String, String> param1 = ((Map<String, String>) arg.get("var1"));
                    String ret;
                    try {
                        ret = HttpUtils.getUrlWithValueEncodeParas(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The single map parameter comes from var0, since static wrappers start at var0. The
            // joined String is added per item.
            put("cn.jiguang.net.HttpUtils::joinParas_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Map<String, String> param0 = ((Map<String, String>) arg.get("var0"));
                    String ret;
                    try {
                        ret = HttpUtils.joinParas(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The encoded-value variant of joinParas_batch, with the same single var0 map.
            put("cn.jiguang.net.HttpUtils::joinParasWithEncodedValue_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Map<String, String> param0 = ((Map<String, String>) arg.get("var0"));
                    String ret;
                    try {
                        ret = HttpUtils.joinParasWithEncodedValue(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Three Strings from var0, var1 and var2, passed to appendParaToUrl in that order.
            put("cn.jiguang.net.HttpUtils::appendParaToUrl_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param0 = ((String) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    String param2 = ((String) arg.get("var2"));
                    String ret;
                    try {
                        ret = HttpUtils.appendParaToUrl(param0, param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Takes a String from var0 and returns a long. Text the library cannot parse produces
            // whatever it returns or throws; an exception ends the batch.
            put("cn.jiguang.net.HttpUtils::parseGmtTime_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param0 = ((String) arg.get("var0"));
                    long ret;
                    try {
                        ret = HttpUtils.parseGmtTime(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Calls the receiver's onReceive directly from the channel, with a Context from var1
            // and an Intent from var2. Nothing here goes through system broadcast delivery.
            put("cn.jpush.android.service.AlarmReceiver::onReceive_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param1 = ((Context) arg.get("var1"));
                    Intent param2 = ((Intent) arg.get("var2"));
                    AlarmReceiver $this = ((AlarmReceiver) arg.get("__this__"));
                    try {
                        $this.onReceive(param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // A direct lifecycle call on a service object taken from "__this__". The platform is
            // not involved, so nothing here starts or binds the service.
            put("cn.jpush.android.service.DaemonService::onCreate_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    DaemonService $this = ((DaemonService) arg.get("__this__"));
                    try {
                        $this.onCreate();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Direct onDestroy call, with no parameters beyond the receiver; it replies with one
            // null per item.
            put("cn.jpush.android.service.DaemonService::onDestroy_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    DaemonService $this = ((DaemonService) arg.get("__this__"));
                    try {
                        $this.onDestroy();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The Intent comes from var1 and two truncating ints from var2 and var3. The int the
            // service returns is added per item.
            put("cn.jpush.android.service.DaemonService::onStartCommand_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Intent param1 = ((Intent) arg.get("var1"));
                    int param2 = ((Number) arg.get("var2")).intValue();
                    int param3 = ((Number) arg.get("var3")).intValue();
                    DaemonService $this = ((DaemonService) arg.get("__this__"));
                    int ret;
                    try {
                        ret = $this.onStartCommand(param1, param2, param3);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Direct onCreate call on a provider object; the boolean it returns is added to the
            // reply.
            put("cn.jpush.android.service.DataProvider::onCreate_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    DataProvider $this = ((DataProvider) arg.get("__this__"));
                    boolean ret;
                    try {
                        ret = $this.onCreate();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Passes two Strings and a Bundle from var1 to var3 to call. The returned Bundle is
            // added as-is; a null Bundle is allowed and passed through.
            put("cn.jpush.android.service.DataProvider::call_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    String param2 = ((String) arg.get("var2"));
                    Bundle param3 = ((Bundle) arg.get("var3"));
                    DataProvider $this = ((DataProvider) arg.get("__this__"));
                    Bundle ret;
                    try {
                        ret = $this.call(param1, param2, param3);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Static. A String from var0 goes to DataShare.getInstance, and the returned
            // IDataShare object is added per item.
            put("cn.jpush.android.service.DataShare::getInstance_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param0 = ((String) arg.get("var0"));
                    IDataShare ret;
                    try {
                        ret = DataShare.getInstance(param0);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Static void call taking an IDataShare from var0 and a String from var1. var0 must
            // already be an IDataShare object or null, or the cast fails before the try.
            put("cn.jpush.android.service.DataShare::init_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    IDataShare param0 = ((IDataShare) arg.get("var0"));
                    String param1 = ((String) arg.get("var1"));
                    try {
                        DataShare.init(param0, param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Static with no parameters, yet each list item still counts. Three empty maps call
            // isBinding three times and reply with three booleans.
            put("cn.jpush.android.service.DataShare::isBinding_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    boolean ret;
                    try {
                        ret = DataShare.isBinding();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Static and parameterless. The number of items decides how many times setBinding
            // runs, and the reply holds that many nulls.
            put("cn.jpush.android.service.DataShare::setBinding_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    try {
                        DataShare.setBinding();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Same direct onCreate shape as DataProvider_onCreate, here on a DownloadProvider.
            put("cn.jpush.android.service.DownloadProvider::onCreate_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    DownloadProvider $this = ((DownloadProvider) arg.get("__this__"));
                    boolean ret;
                    try {
                        ret = $this.onCreate();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // The same (String, String, Bundle) call as the DataProvider entry, on a
            // DownloadProvider receiver.
            put("cn.jpush.android.service.DownloadProvider::call_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    String param1 = ((String) arg.get("var1"));
                    String param2 = ((String) arg.get("var2"));
                    Bundle param3 = ((Bundle) arg.get("var3"));
                    DownloadProvider $this = ((DownloadProvider) arg.get("__this__"));
                    Bundle ret;
                    try {
                        ret = $this.call(param1, param2, param3);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Direct lifecycle call on JCommonService; nothing here starts it through the
            // platform.
            put("cn.jpush.android.service.JCommonService::onCreate_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    try {
                        $this.onCreate();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The Intent from var1 is passed to onUnbind, and its boolean result is added per
            // item.
            put("cn.jpush.android.service.JCommonService::onUnbind_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Intent param1 = ((Intent) arg.get("var1"));
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    boolean ret;
                    try {
                        ret = $this.onUnbind(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Direct onDestroy call, one null per item.
            put("cn.jpush.android.service.JCommonService::onDestroy_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    try {
                        $this.onDestroy();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Calls onLowMemory directly, independent of any memory state on the device.
            put("cn.jpush.android.service.JCommonService::onLowMemory_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    try {
                        $this.onLowMemory();
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The Intent from var1 is passed to onRebind.
            put("cn.jpush.android.service.JCommonService::onRebind_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Intent param1 = ((Intent) arg.get("var1"));
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    try {
                        $this.onRebind(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The Intent from var1 is passed to onTaskRemoved.
            put("cn.jpush.android.service.JCommonService::onTaskRemoved_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Intent param1 = ((Intent) arg.get("var1"));
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    try {
                        $this.onTaskRemoved(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // An int level from var1 is passed to onTrimMemory unchecked, so any int reaches the
            // service.
            put("cn.jpush.android.service.JCommonService::onTrimMemory_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param1 = ((Number) arg.get("var1")).intValue();
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    try {
                        $this.onTrimMemory(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The two-argument onStart takes an Intent from var1 and an int from var2.
            put("cn.jpush.android.service.JCommonService::onStart_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Intent param1 = ((Intent) arg.get("var1"));
                    int param2 = ((Number) arg.get("var2")).intValue();
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    try {
                        $this.onStart(param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Same inputs as DaemonService_onStartCommand: an Intent and two ints. The returned
            // int is added per item.
            put("cn.jpush.android.service.JCommonService::onStartCommand_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Intent param1 = ((Intent) arg.get("var1"));
                    int param2 = ((Number) arg.get("var2")).intValue();
                    int param3 = ((Number) arg.get("var3")).intValue();
                    JCommonService $this = ((JCommonService) arg.get("__this__"));
                    int ret;
                    try {
                        ret = $this.onStartCommand(param1, param2, param3);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(ret);
                }
                result.success(resultList);

            });
            // Direct onReceive call with a Context and an Intent from var1 and var2, outside
            // broadcast delivery.
            put("cn.jpush.android.service.PushReceiver::onReceive_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param1 = ((Context) arg.get("var1"));
                    Intent param2 = ((Intent) arg.get("var2"));
                    PushReceiver $this = ((PushReceiver) arg.get("__this__"));
                    try {
                        $this.onReceive(param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // Same direct onReceive shape, on a WakedResultReceiver.
            put("cn.jpush.android.service.WakedResultReceiver::onReceive_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param1 = ((Context) arg.get("var1"));
                    Intent param2 = ((Intent) arg.get("var2"));
                    WakedResultReceiver $this = ((WakedResultReceiver) arg.get("__this__"));
                    try {
                        $this.onReceive(param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // var1 is cast to Map<String, Integer> unchecked. Values that decoded as Long pass
            // this cast and are only found out where they are read as Integer.
            put("cn.jpush.android.service.WakedResultReceiver::onWakeMap_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Map<String, Integer> param1 = ((Map<String, Integer>) arg.get("var1"));
                    WakedResultReceiver $this = ((WakedResultReceiver) arg.get("__this__"));
                    try {
                        $this.onWakeMap(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The __int suffix picks the one-parameter onWake overload; var1 is a truncating int
            // read.
            put("cn.jpush.android.service.WakedResultReceiver::onWake__int_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    int param1 = ((Number) arg.get("var1")).intValue();
                    WakedResultReceiver $this = ((WakedResultReceiver) arg.get("__this__"));
                    try {
                        $this.onWake(param1);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // The two-parameter overload, taking a Context from var1 and an int from var2. Its key
            // carries the full type suffix to stay distinct from the int-only key.
            put("cn.jpush.android.service.WakedResultReceiver::onWake__android_content_Context__int_batch", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
                for (int i = 0; i < ((List<Object>) arguments).size(); i++) {
                    Map<String, Object> arg = (Map<String, Object>) ((List<Object>) arguments).get(i);
                    Context param1 = ((Context) arg.get("var1"));
                    int param2 = ((Number) arg.get("var2")).intValue();
                    WakedResultReceiver $this = ((WakedResultReceiver) arg.get("__this__"));
                    try {
                        $this.onWake(param1, param2);
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (getEnableLog()) {
							Log.d("Current HEAP: ", getHEAP().toString());
						}
                        result.error(t.getMessage(), null, null);
                        return;
                    }
                    resultList.add(null);
                }
                result.success(resultList);

            });
            // A single check, not a batch: arguments is one Map, and the reply is whether its
            // "__this__" value is an instance of the named type. instanceof is false for null, so
            // a missing or null "__this__" answers false instead of failing.
            put("RefClass::isKindOfcn_jcore_client_android_BuildConfig", (arguments, result) -> {
                // The raw Map cast means any Map shape is accepted. A non-Map argument throws
                // ClassCastException, which nothing here catches.
                result.success(((Map) arguments).get("__this__") instanceof BuildConfig);
            });
            put("RefClass::isKindOfcn_jiguang_analytics_page_ActivityLifecycle", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof ActivityLifecycle);
            });
            put("RefClass::isKindOfcn_jiguang_analytics_page_PushSA", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof PushSA);
            });
            // Written fully qualified because the simple name BuildConfig is already taken by the
            // imported cn.jcore.client.android class.
            put("RefClass::isKindOfcn_jiguang_android_BuildConfig", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof cn.jiguang.android.BuildConfig);
            });
            // instanceof also holds for subclasses, so an object of any type derived from
            // BaseLogger answers true.
            put("RefClass::isKindOfcn_jiguang_api_BaseLogger", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof BaseLogger);
            });
            put("RefClass::isKindOfcn_jiguang_api_JActionExtra", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JActionExtra);
            });
            put("RefClass::isKindOfcn_jiguang_api_JCoreInterface", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JCoreInterface);
            });
            // Same instanceof test, with no logging and no error path.
            put("RefClass::isKindOfcn_jiguang_api_JCoreManager", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JCoreManager);
            });
            put("RefClass::isKindOfcn_jiguang_api_JDispatchAction", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JDispatchAction);
            });
            put("RefClass::isKindOfcn_jiguang_api_JProtocol", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JProtocol);
            });
            put("RefClass::isKindOfcn_jiguang_api_JRequest", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JRequest);
            });
            put("RefClass::isKindOfcn_jiguang_api_JResponse", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JResponse);
            });
            put("RefClass::isKindOfcn_jiguang_api_MultiSpHelper", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof MultiSpHelper);
            });
            put("RefClass::isKindOfcn_jiguang_api_utils_ByteBufferUtils", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof ByteBufferUtils);
            });
            // Answers true for the objects the OutputDataUtil factory entries below construct.
            put("RefClass::isKindOfcn_jiguang_api_utils_OutputDataUtil", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof OutputDataUtil);
            });
            put("RefClass::isKindOfcn_jiguang_api_utils_ProtocolUtil", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof ProtocolUtil);
            });
            put("RefClass::isKindOfcn_jiguang_net_DefaultHostVerifier", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof DefaultHostVerifier);
            });
            // Paired with the HttpRequest factory entries. A request object answers true here and
            // false in the HttpResponse check below.
            put("RefClass::isKindOfcn_jiguang_net_HttpRequest", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof HttpRequest);
            });
            put("RefClass::isKindOfcn_jiguang_net_HttpResponse", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof HttpResponse);
            });
            put("RefClass::isKindOfcn_jiguang_net_HttpUtils", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof HttpUtils);
            });
            put("RefClass::isKindOfcn_jiguang_net_SSLTrustManager", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof SSLTrustManager);
            });
            // The Android component checks below work the same way; they test type only and say
            // nothing about whether the component is registered or running.
            put("RefClass::isKindOfcn_jpush_android_service_AlarmReceiver", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof AlarmReceiver);
            });
            put("RefClass::isKindOfcn_jpush_android_service_DActivity", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof DActivity);
            });
            put("RefClass::isKindOfcn_jpush_android_service_DaemonService", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof DaemonService);
            });
            put("RefClass::isKindOfcn_jpush_android_service_DataProvider", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof DataProvider);
            });
            // DataShare is checked as a class here, even though its batch methods above are all
            // called statically.
            put("RefClass::isKindOfcn_jpush_android_service_DataShare", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof DataShare);
            });
            put("RefClass::isKindOfcn_jpush_android_service_DownloadActivity", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof DownloadActivity);
            });
            put("RefClass::isKindOfcn_jpush_android_service_DownloadProvider", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof DownloadProvider);
            });
            put("RefClass::isKindOfcn_jpush_android_service_JCommonService", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof JCommonService);
            });
            put("RefClass::isKindOfcn_jpush_android_service_PushReceiver", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof PushReceiver);
            });
            put("RefClass::isKindOfcn_jpush_android_service_PushService", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof PushService);
            });
            put("RefClass::isKindOfcn_jpush_android_service_WakedResultReceiver", (arguments, result) -> {
                result.success(((Map) arguments).get("__this__") instanceof WakedResultReceiver);
            });
            // Builds one instance with the no-argument constructor and replies with it directly,
            // with no list. The log line fires only when logging is enabled and names the factory
            // key.
            put("ObjectFactory::createcn_jcore_client_android_BuildConfig__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jcore_client_android_BuildConfig__");
				}
                // Constructor exceptions are not caught in this handler and propagate to its
                // caller.
                result.success(new BuildConfig());
            });
            put("ObjectFactory::createcn_jiguang_analytics_page_ActivityLifecycle__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_analytics_page_ActivityLifecycle__");
				}
                result.success(new ActivityLifecycle());
            });
            // Fully qualified for the same BuildConfig name clash as the RefClass entry.
            put("ObjectFactory::createcn_jiguang_android_BuildConfig__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_android_BuildConfig__");
				}
                result.success(new cn.jiguang.android.BuildConfig());
            });
            // One new instance per call; nothing is cached, so two calls return two distinct
            // objects.
            put("ObjectFactory::createcn_jiguang_api_JCoreInterface__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_api_JCoreInterface__");
				}
                result.success(new JCoreInterface());
            });
            put("ObjectFactory::createcn_jiguang_api_JCoreManager__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_api_JCoreManager__");
				}
                result.success(new JCoreManager());
            });
            put("ObjectFactory::createcn_jiguang_api_utils_ByteBufferUtils__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_ByteBufferUtils__");
				}
                result.success(new ByteBufferUtils());
            });
            // The size comes from var1 via intValue(), not from var0. Constructor arguments start
            // at var1, like instance-method parameters. A missing var1 throws NullPointerException
            // while unboxing.
            put("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__int", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_OutputDataUtil__int");
				}
                int size = ((Number) ((Map<String, Object>) arguments).get("var1")).intValue();
                result.success(new OutputDataUtil(size));
            });
            // The no-argument overload; the trailing __ with nothing after it marks the empty
            // parameter list.
            put("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_OutputDataUtil__");
				}
                result.success(new OutputDataUtil());
            });
            put("ObjectFactory::createcn_jiguang_api_utils_ProtocolUtil__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_ProtocolUtil__");
				}
                result.success(new ProtocolUtil());
            });
            // The host String comes from var1. A missing key passes null to the constructor.
            put("ObjectFactory::createcn_jiguang_net_DefaultHostVerifier__String", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_net_DefaultHostVerifier__String");
				}
                String host = ((String) ((Map<String, Object>) arguments).get("var1"));
                result.success(new DefaultHostVerifier(host));
            });
            // Single-String constructor; the URL comes from var1.
            put("ObjectFactory::createcn_jiguang_net_HttpRequest__String", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpRequest__String");
				}
                String url = ((String) ((Map<String, Object>) arguments).get("var1"));
                result.success(new HttpRequest(url));
            });
            // Two-argument constructor taking a String from var1 and an unchecked Map<String,
            // String> from var2.
            put("ObjectFactory::createcn_jiguang_net_HttpRequest__String__java_util_Map_String_String_", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpRequest__String__java_util_Map_String_String_");
				}
                String param1 = ((String) ((Map<String, Object>) arguments).get("var1"));
                Map<String, String> param2 = ((Map<String, String>) ((Map<String, Object>) arguments).get("var2"));
                result.success(new HttpRequest(param1, param2));
            });
            // The String constructor of HttpResponse, reading var1.
            put("ObjectFactory::createcn_jiguang_net_HttpResponse__String", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpResponse__String");
				}
                String url = ((String) ((Map<String, Object>) arguments).get("var1"));
                result.success(new HttpResponse(url));
            });
            // The no-argument HttpResponse constructor.
            put("ObjectFactory::createcn_jiguang_net_HttpResponse__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpResponse__");
				}
                result.success(new HttpResponse());
            });
            // An instance of HttpUtils, whose batch entries above are all called statically.
            put("ObjectFactory::createcn_jiguang_net_HttpUtils__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpUtils__");
				}
                result.success(new HttpUtils());
            });
            // Constructor with a String under "var1". A missing key passes null to SSLTrustManager.
            put("ObjectFactory::createcn_jiguang_net_SSLTrustManager__String", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jiguang_net_SSLTrustManager__String");
				}
                String name = ((String) ((Map<String, Object>) arguments).get("var1"));
                result.success(new SSLTrustManager(name));
            });
            // Created with new, not by the system, so the receiver is not registered to get any
            // broadcast.
            put("ObjectFactory::createcn_jpush_android_service_AlarmReceiver__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_AlarmReceiver__");
				}
                result.success(new AlarmReceiver());
            });
            // A direct new of an Activity class; the object is not started or shown by the
            // platform.
            put("ObjectFactory::createcn_jpush_android_service_DActivity__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DActivity__");
				}
                result.success(new DActivity());
            });
            // A service built with new has no platform lifecycle. Its callbacks run only when the
            // lifecycle batches above call them.
            put("ObjectFactory::createcn_jpush_android_service_DaemonService__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DaemonService__");
				}
                result.success(new DaemonService());
            });
            // A new provider object, not registered with the platform; its onCreate and call run
            // only through the batches above.
            put("ObjectFactory::createcn_jpush_android_service_DataProvider__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DataProvider__");
				}
                result.success(new DataProvider());
            });
            // An instance of DataShare, even though its other entries in this table are static.
            put("ObjectFactory::createcn_jpush_android_service_DataShare__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DataShare__");
				}
                result.success(new DataShare());
            });
            // A new activity object, constructed and never started.
            put("ObjectFactory::createcn_jpush_android_service_DownloadActivity__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DownloadActivity__");
				}
                result.success(new DownloadActivity());
            });
            // A new provider, which the DownloadProvider batches above can then use as "__this__".
            put("ObjectFactory::createcn_jpush_android_service_DownloadProvider__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DownloadProvider__");
				}
                result.success(new DownloadProvider());
            });
            // A new service object whose lifecycle is driven only through the JCommonService
            // batches.
            put("ObjectFactory::createcn_jpush_android_service_JCommonService__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_JCommonService__");
				}
                result.success(new JCommonService());
            });
            // A receiver instance, not registered with the system.
            put("ObjectFactory::createcn_jpush_android_service_PushReceiver__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_PushReceiver__");
				}
                result.success(new PushReceiver());
            });
            // A service instance created without the platform starting it.
            put("ObjectFactory::createcn_jpush_android_service_PushService__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_PushService__");
				}
                result.success(new PushService());
            });
            // A receiver instance usable as "__this__" in the WakedResultReceiver batches.
            put("ObjectFactory::createcn_jpush_android_service_WakedResultReceiver__", (arguments, result) -> {
                if (getEnableLog()) {
					Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_WakedResultReceiver__");
				}
                result.success(new WakedResultReceiver());
            });
            // Accepts two shapes: a Map whose "length" gives how many objects to build, or a List
            // whose size does. Anything else, null included, gives a length of 0 and an empty
            // success reply.
            put("ObjectFactory::create_batchcn_jcore_client_android_BuildConfig__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					// (int) on an Object unboxes an Integer. A Long-valued length throws
					// ClassCastException and a missing one throws NullPointerException, and
					// neither is caught here.
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					// In Map form args stays an empty map; only the List form gives each object
					// its own argument map.
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					// One new object per slot, so a Map of {length: 3} yields three distinct
					// instances in the reply.
					resultList.add(new BuildConfig());
				}

                result.success(resultList);
            });
            // Same two-shape batch as the BuildConfig factory, building ActivityLifecycle objects.
            put("ObjectFactory::create_batchcn_jiguang_analytics_page_ActivityLifecycle__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new ActivityLifecycle());
				}

                result.success(resultList);
            });
            // Batch factory for the fully qualified BuildConfig, with the same length rules.
            put("ObjectFactory::create_batchcn_jiguang_android_BuildConfig__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new cn.jiguang.android.BuildConfig());
				}

                result.success(resultList);
            });
            // A Map of {length: 0} or an empty List both give an empty reply list.
            put("ObjectFactory::create_batchcn_jiguang_api_JCoreInterface__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new JCoreInterface());
				}

                result.success(resultList);
            });
            // Each slot gets a separate JCoreManager instance; none are shared between slots.
            put("ObjectFactory::create_batchcn_jiguang_api_JCoreManager__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new JCoreManager());
				}

                result.success(resultList);
            });
            // Batch factory for ByteBufferUtils, using the usual Map-or-List length rules.
            put("ObjectFactory::create_batchcn_jiguang_api_utils_ByteBufferUtils__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new ByteBufferUtils());
				}

                result.success(resultList);
            });
            // Batch factory for the int constructor. Each List item gives its own size in var1.
            put("ObjectFactory::create_batchcn_jiguang_api_utils_OutputDataUtil__int", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					// [{var1: 16}, {var1: 64}] builds two objects, constructed with 16 and 64. The
					// Map form leaves args empty, so only the List form supplies a value here.
					int size = ((Number) args.get("var1")).intValue();
					resultList.add(new OutputDataUtil(size));
				}

                result.success(resultList);
            });
            // The no-argument OutputDataUtil batch, where the Map form with a length is enough.
            put("ObjectFactory::create_batchcn_jiguang_api_utils_OutputDataUtil__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new OutputDataUtil());
				}

                result.success(resultList);
            });
            // Batch factory for ProtocolUtil, even though all its entries above call it
            // statically.
            put("ObjectFactory::create_batchcn_jiguang_api_utils_ProtocolUtil__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new ProtocolUtil());
				}

                result.success(resultList);
            });
            // Each List item gives a host String in var1. In Map form every object gets null.
            put("ObjectFactory::create_batchcn_jiguang_net_DefaultHostVerifier__String", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					// The String cast lets null through, so a missing var1 reaches the constructor
					// as null.
					String host = ((String) args.get("var1"));
					resultList.add(new DefaultHostVerifier(host));
				}

                result.success(resultList);
            });
            // One HttpRequest per item, each built from its own var1 URL.
            put("ObjectFactory::create_batchcn_jiguang_net_HttpRequest__String", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					String url = ((String) args.get("var1"));
					resultList.add(new HttpRequest(url));
				}

                result.success(resultList);
            });
            // Each item gives a URL in var1 and an unchecked Map<String, String> in var2, passed
            // to the two-argument constructor.
            put("ObjectFactory::create_batchcn_jiguang_net_HttpRequest__String__java_util_Map_String_String_", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					String param1 = ((String) args.get("var1"));
					Map<String, String> param2 = ((Map<String, String>) args.get("var2"));
					resultList.add(new HttpRequest(param1, param2));
				}

                result.success(resultList);
            });
            // Per-item URL from var1 for the String constructor of HttpResponse.
            put("ObjectFactory::create_batchcn_jiguang_net_HttpResponse__String", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					String url = ((String) args.get("var1"));
					resultList.add(new HttpResponse(url));
				}

                result.success(resultList);
            });
            // No-argument HttpResponse batch; the count alone decides the output.
            put("ObjectFactory::create_batchcn_jiguang_net_HttpResponse__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new HttpResponse());
				}

                result.success(resultList);
            });
            // Batch of HttpUtils instances, one per slot.
            put("ObjectFactory::create_batchcn_jiguang_net_HttpUtils__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new HttpUtils());
				}

                result.success(resultList);
            });
            // Per-item name String from "var1".
            put("ObjectFactory::create_batchcn_jiguang_net_SSLTrustManager__String", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					// An element without "var1" gives a null name, passed straight to the
					// constructor.
					String name = ((String) args.get("var1"));
					resultList.add(new SSLTrustManager(name));
				}

                result.success(resultList);
            });
            // Batch of receivers, none of them registered with the system.
            put("ObjectFactory::create_batchcn_jpush_android_service_AlarmReceiver__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new AlarmReceiver());
				}

                result.success(resultList);
            });
            // Batch of activity objects built with new.
            put("ObjectFactory::create_batchcn_jpush_android_service_DActivity__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new DActivity());
				}

                result.success(resultList);
            });
            // Batch of service objects with no platform lifecycle.
            put("ObjectFactory::create_batchcn_jpush_android_service_DaemonService__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new DaemonService());
				}

                result.success(resultList);
            });
            // Batch of provider objects, each usable as "__this__" in the DataProvider batches.
            put("ObjectFactory::create_batchcn_jpush_android_service_DataProvider__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new DataProvider());
				}

                result.success(resultList);
            });
            // Batch of DataShare instances.
            put("ObjectFactory::create_batchcn_jpush_android_service_DataShare__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new DataShare());
				}

                result.success(resultList);
            });
            // Batch of DownloadActivity objects.
            put("ObjectFactory::create_batchcn_jpush_android_service_DownloadActivity__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new DownloadActivity());
				}

                result.success(resultList);
            });
            // Batch of DownloadProvider objects.
            put("ObjectFactory::create_batchcn_jpush_android_service_DownloadProvider__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new DownloadProvider());
				}

                result.success(resultList);
            });
            // Batch of JCommonService objects, each distinct.
            put("ObjectFactory::create_batchcn_jpush_android_service_JCommonService__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new JCommonService());
				}

                result.success(resultList);
            });
            // Batch of PushReceiver objects, none registered.
            put("ObjectFactory::create_batchcn_jpush_android_service_PushReceiver__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new PushReceiver());
				}

                result.success(resultList);
            });
            // Batch of PushService objects, none started by the platform.
            put("ObjectFactory::create_batchcn_jpush_android_service_PushService__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new PushService());
				}

                result.success(resultList);
            });
            // The last batch factory in the table; it builds WakedResultReceiver instances under
            // the same Map-or-List length rules.
            put("ObjectFactory::create_batchcn_jpush_android_service_WakedResultReceiver__", (arguments, result) -> {
                List<Object> resultList = new ArrayList<>();
				int length;
				if (arguments instanceof Map) {
					length = (int)((Map<String, Object>) arguments).get("length");
				} else if (arguments instanceof List) {
					length = ((List<Object>)arguments).size();
				} else {
                    length = 0;
				}
                for (int i = 0; i < length; i++) {
					Map<String, Object> args = new HashMap<>();
					if (arguments instanceof List) {
						args = (Map<String, Object>) ((List<Object>) arguments).get(i);
					}
					resultList.add(new WakedResultReceiver());
				}

                // Every slot was filled, so the reply has exactly length elements, in slot order.
                result.success(resultList);
            });
        }};
    }
}
