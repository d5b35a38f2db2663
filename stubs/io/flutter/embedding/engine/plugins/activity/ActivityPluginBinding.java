/** Stand-in for the Flutter engine's activity binding: gives the activity the engine runs in. */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
    Activity getActivity();
}
