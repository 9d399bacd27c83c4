// Stand-in for the Flutter engine's embedding, which no registry serves: a plugin that is told the
// Activity its engine shows in.
package io.flutter.embedding.engine.plugins.activity;

/**
 * Flutter's interface also has methods for detaching and reattaching across configuration changes,
 * which this one lacks.
 */
public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
