// Stand-in for the Flutter engine, which no registry serves: the plugins of one engine. Adding a plugin
// attaches it to the engine's messenger and, when the engine shows in an Activity, to that Activity.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    private final Context context;
    private final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();

    public PluginRegistry(Context context, BinaryMessenger messenger) {
        this.context = context;
        this.binding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), messenger);
    }

    /**
     * Adds and attaches the plugin every time, even a second one of the same class, where
     * Flutter's registry ignores a plugin whose class is already registered.
     */
    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
        if (plugin instanceof ActivityAware && context instanceof Activity) {
            ((ActivityAware) plugin).onAttachedToActivity(() -> (Activity) context);
        }
    }

    public void removeAll() {
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware && context instanceof Activity) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }
}
