// Stand-in for the Flutter engine's embedding, which no registry serves: the Activity handed to an
// ActivityAware plugin.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/**
 * Gives only the Activity, where Flutter's binding also registers activity-result and permission
 * listeners.
 */
public interface ActivityPluginBinding {
    Activity getActivity();
}
