/** Stand-in for the Flutter engine's registry of platform view factories by view type. */
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    /** Returns false when a factory is already registered for the type. */
    boolean registerViewFactory(String viewType, PlatformViewFactory factory);
}
