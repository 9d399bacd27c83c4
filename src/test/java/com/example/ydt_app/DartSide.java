/*
 * Stands in for the Dart side of the app in Robolectric tests. It starts MainActivity to get a
 * running engine, then sends method calls through the engine's DartExecutor as the
 * BinaryMessenger, encoded with StandardMethodCodec over FluttifyMessageCodec so objects travel
 * the way the plugins encode them. call collects one answer into a Reply; ok and the jcore and
 * janalytics shortcuts turn that into a value or a failed assertion; args builds the argument
 * maps. listen and idle cover the other direction: they record calls the plugins make on callback
 * channels once idle has run the main looper's posted work.
 */
package com.example.ydt_app;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.nordador.foundation_fluttify.core.FluttifyMessageCodec;

import org.robolectric.Robolectric;

/**
 * Does the Dart side's part: starts MainActivity, calls the plugins' channels through the engine's
 * messenger with the plugins' own codec, and listens on callback channels.
 */
public class DartSide {
    /**
     * Channel names the calls go to; each must match the name a plugin registered its handler
     * under.
     */
    public static final String FOUNDATION = "me.nordador/foundation_fluttify";
    public static final String JCORE = "me.nordador/jcore_fluttify";
    public static final String JANALYTICS = "me.nordador/janalytics_fluttify";

    /**
     * setup() runs the activity from create through resume, so the engine exists when
     * getFlutterEngine is read on the next line.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();

    /** What a call answered: a value, an error code, or notImplemented. */
    public static class Reply {
        public Object value;
        public boolean error;
        public String errorCode;
        public boolean notImplemented;
    }

    public Reply call(String channel, String method, Object arguments) {
        // The Reply is returned right after invokeMethod, so it holds an answer only if one
        // arrived before then; otherwise value stays null and both flags stay false.
        Reply reply = new Reply();
        channel(channel).invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply.value = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply.error = true;
                reply.errorCode = errorCode;
            }

            @Override
            public void notImplemented() {
                reply.notImplemented = true;
            }
        });
        return reply;
    }

    /** Calls a method that must succeed, and answers its value. */
    public Object ok(String channel, String method, Object arguments) {
        Reply reply = call(channel, method, arguments);
        // notImplemented counts as a failure too, and its message then shows a null error code.
        assertFalse(method + " failed: " + reply.errorCode, reply.error || reply.notImplemented);
        return reply.value;
    }

    public Object jcore(String method, Object... keysAndValues) {
        return ok(JCORE, method, args(keysAndValues));
    }

    public Object janalytics(String method, Object... keysAndValues) {
        return ok(JANALYTICS, method, args(keysAndValues));
    }

    /** The application Context, as the Dart side gets it from the foundation channel. */
    public Context context() {
        return (Context) ok(FOUNDATION, "PlatformService::getApplicationContext", null);
    }

    /** Records the calls that arrive on a callback channel. */
    public List<MethodCall> listen(String channel) {
        List<MethodCall> calls = new ArrayList<>();
        // The messenger keeps one handler per channel name, so a second listen on the same name
        // replaces the first and the earlier list stops growing; every call is answered with null.
        channel(channel).setMethodCallHandler((call, result) -> {
            calls.add(call);
            result.success(null);
        });
        return calls;
    }

    /** Runs what was posted to the main looper, as callbacks are. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pairs up keys and values, so args("var1", "a") gives {var1=a}. A key must be a String, an
     * odd count throws on the missing value, and a repeated key keeps its last value.
     */
    public static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private MethodChannel channel(String name) {
        // Built fresh on each use; only a handler set by listen outlives the returned channel,
        // because it stays registered on the messenger.
        return new MethodChannel(messenger, name, new StandardMethodCodec(new FluttifyMessageCodec()));
    }
}
