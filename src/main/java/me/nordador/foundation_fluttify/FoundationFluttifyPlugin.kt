/*
 * Opens the foundation channel when the engine attaches and answers three calls on it. Two calls
 * hand Dart the application Context and the current Activity, and the third switches the global
 * enableLog flag. Neither a Context nor an Activity is a type the standard codec writes, so
 * FluttifyMessageCodec stores each in the shared HEAP and sends its id. Dart can then pass that id
 * on the core and analytics channels, whose codecs read from the same HEAP. The Activity field
 * follows the ActivityAware callbacks, so it is null before the plugin is attached to an Activity
 * and again after it is detached.
 */
package me.nordador.foundation_fluttify

import android.app.Activity
import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import me.nordador.foundation_fluttify.core.FluttifyMessageCodec

// Whether the handlers write their Logcat lines; off until the Dart side turns it on.
var enableLog = false

// The objects handed to Dart, by reference id; a reference that comes back is read from here.
val HEAP = mutableMapOf<Int, Any>()

/**
 * Hands the Dart side the application Context and the current Activity, which the other plugins'
 * handlers take as arguments, and switches [enableLog].
 */
class FoundationFluttifyPlugin : FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    private var applicationContext: Context? = null
    private var activity: Activity? = null
    private var channel: MethodChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        applicationContext = binding.applicationContext
        // The same codec class is used by the other plugins' channels, so a reference handed out
        // here reads back there as the same object.
        channel = MethodChannel(binding.binaryMessenger, "me.nordador/foundation_fluttify", StandardMethodCodec(FluttifyMessageCodec()))
        channel?.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        // From here on, getActivity answers null until the plugin is attached to another Activity.
        activity = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "PlatformService::getApplicationContext" -> result.success(applicationContext)
            "PlatformService::getActivity" -> result.success(activity)
            "PlatformService::enableLog" -> {
                // The comparison with true makes a missing or null var0 switch logging off rather
                // than fail.
                enableLog = call.argument<Boolean>("var0") == true
                result.success("success")
            }
            else -> result.notImplemented()
        }
    }
}
