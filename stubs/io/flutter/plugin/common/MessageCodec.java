/** Stand-in for the Flutter engine's message codec; here only passed through, nothing is encoded. */
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
