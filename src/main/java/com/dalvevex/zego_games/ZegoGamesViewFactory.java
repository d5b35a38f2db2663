package com.dalvevex.zego_games;

import android.content.Context;

import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * Makes one SudGamesView for each platform view Flutter creates under SudGamesView.viewType; the
 * creation params come in as a map.
 */
public class ZegoGamesViewFactory extends PlatformViewFactory {
    private final BinaryMessenger messenger;

    public ZegoGamesViewFactory(BinaryMessenger messenger) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        return new SudGamesView(context, messenger, viewId, (Map<String, Object>) args);
    }
}
