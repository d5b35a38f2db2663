/** Stand-in for the Kuaishou ad SDK's video play options; the stand-in has none to set. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
