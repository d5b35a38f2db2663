/*
 * Registers the factory that creates SudGamesView under its view type when attached to the Flutter
 * engine, passing the engine's messenger for the per-view channels. It also keeps the current host
 * Activity in a static field that SudGamesView reads when loading games and registering lifecycle
 * callbacks.
 */
package com.dalvevex.zego_games;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public class ZegoGamesPlugin implements FlutterPlugin, ActivityAware {
    private static final String TAG = "ZegoGamesPlugin";

    /**
     * Assigned on attach and on reattach after a configuration change, and cleared in
     * onDetachedFromActivity. It is null until the first attach.
     */
    static Activity mActivity;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        Log.d(TAG, "onAttachedToEngine");
        flutterPluginBinding.getPlatformViewRegistry().registerViewFactory
                (SudGamesView.viewType, new ZegoGamesViewFactory(flutterPluginBinding.getBinaryMessenger()));
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        Log.d(TAG, "onDetachedFromEngine");
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        Log.d(TAG, "onAttachedToActivity");
        mActivity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // mActivity is left pointing at the old Activity until
        // onReattachedToActivityForConfigChanges replaces it.
        Log.d(TAG, "onDetachedFromActivityForConfigChanges");
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        Log.d(TAG, "onReattachedToActivityForConfigChanges");
        mActivity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        Log.d(TAG, "onDetachedFromActivity");
        // Views created after this see a null Activity.
        mActivity = null;
    }
}
