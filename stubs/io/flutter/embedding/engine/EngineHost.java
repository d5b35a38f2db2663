/**
 * Stand-in for the Flutter engine's own side, for runs and tests: the messenger and view registry a
 * plug-in is given. It keeps the factories by view type, records every call the platform sends to
 * Flutter, and delivers Flutter's calls to a channel's handler, returning what the handler answered.
 */
package io.flutter.embedding.engine;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EngineHost implements BinaryMessenger, PlatformViewRegistry {
    /** What a call gets when its handler answers nothing. */
    public static final String NO_REPLY = "<no reply>";
    /** What a call gets when its handler answers not-implemented, or the channel has no handler. */
    public static final String NOT_IMPLEMENTED = "<not implemented>";

    /** Every call the platform sent to Flutter, oldest first. */
    public final List<Sent> sent = new ArrayList<>();
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /** One call sent to Flutter. */
    public static final class Sent {
        public final String channel;
        public final String method;
        public final Object arguments;

        Sent(String channel, String method, Object arguments) {
            this.channel = channel;
            this.method = method;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return channel + " " + method + " " + arguments;
        }
    }

    public FlutterPlugin.FlutterPluginBinding pluginBinding() {
        return new FlutterPlugin.FlutterPluginBinding(this, this);
    }

    public ActivityPluginBinding activityBinding(Activity activity) {
        return () -> activity;
    }

    public PlatformViewFactory factory(String viewType) {
        return factories.get(viewType);
    }

    @Override
    public boolean registerViewFactory(String viewType, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewType, factory) == null;
    }

    @Override
    public void send(String channel, MethodCall call) {
        sent.add(new Sent(channel, call.method, call.arguments));
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Calls a method from Flutter on a channel. Returns the success value, "<error CODE: message>",
     * NOT_IMPLEMENTED (also when the channel has no handler), or NO_REPLY.
     */
    public Object call(String channel, String method, Object arguments) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return NOT_IMPLEMENTED;
        }
        final Object[] reply = {NO_REPLY};
        handler.onMethodCall(new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "<error " + errorCode + ": " + errorMessage + ">";
            }

            @Override
            public void notImplemented() {
                reply[0] = NOT_IMPLEMENTED;
            }
        });
        return reply[0];
    }
}
