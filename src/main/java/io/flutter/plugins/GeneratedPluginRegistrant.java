/*
 * Adds one instance of each plugin to the engine's plugin registry: the foundation plugin first,
 * then the core plugin, then analytics. All three write through FluttifyMessageCodec and so share
 * its HEAP object table.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import me.nordador.foundation_fluttify.FoundationFluttifyPlugin;
import me.nordador.janalytics_fluttify.JanalyticsFluttifyPlugin;
import me.nordador.jcore_fluttify.JcoreFluttifyPlugin;

/**
 * Registers the app's plugins with the engine that FlutterActivity makes.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new FoundationFluttifyPlugin());
        flutterEngine.getPlugins().add(new JcoreFluttifyPlugin());
        flutterEngine.getPlugins().add(new JanalyticsFluttifyPlugin());
    }
}
