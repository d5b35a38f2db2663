/**
 * Stand-in for the Flutter engine's messenger between the platform and Flutter. No bytes are
 * encoded here: a channel hands over its method calls as they are.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Sends a call from the platform side to Flutter on the named channel. */
    void send(String channel, MethodCall call);

    /** Sets the handler of Flutter's calls on the named channel; null removes it. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
