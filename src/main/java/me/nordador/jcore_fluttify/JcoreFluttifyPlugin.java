/*
 * Routes every call on the core channel by its method name to a handler taken from two tables,
 * SubHandler0 and SubHandler2. Both tables are merged into handlerMap when the engine attaches,
 * before the call handler is set. A call's arguments go to its handler unchanged, and the handler
 * answers through the Result. Unknown names answer notImplemented.
 */
package me.nordador.jcore_fluttify;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import me.nordador.foundation_fluttify.core.FluttifyMessageCodec;
import me.nordador.jcore_fluttify.sub_handler.SubHandler0;
import me.nordador.jcore_fluttify.sub_handler.SubHandler2;

/**
 * Answers the Dart side's calls on "me.nordador/jcore_fluttify" with the handler that the SubHandler
 * tables keep under the call's method name.
 */
public class JcoreFluttifyPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private final Map<String, Handler> handlerMap = new HashMap<>();
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        BinaryMessenger messenger = binding.getBinaryMessenger();
        handlerMap.putAll(SubHandler0.getSubHandler(messenger));
        // The second putAll runs last, so for a method name present in both tables the SubHandler2
        // handler is the one kept.
        handlerMap.putAll(SubHandler2.getSubHandler(messenger));
        channel = new MethodChannel(messenger, "me.nordador/jcore_fluttify", new StandardMethodCodec(new FluttifyMessageCodec()));
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result methodResult) {
        Handler handler = handlerMap.get(methodCall.method);
        if (handler != null) {
            // The arguments reach the handler as they came, which is one map for a single call or
            // a list of maps for a _batch method.
            handler.call(methodCall.arguments, methodResult);
        } else {
            // An unknown method name answers notImplemented.
            methodResult.notImplemented();
        }
    }

    @FunctionalInterface
    public interface Handler {
        void call(Object args, MethodChannel.Result methodResult);
    }
}
