/** Stand-in for the Kuaishou ad SDK's inner ad and its interaction listener type (only passed around). */
package com.kwad.sdk.api;

public interface KsInnerAd {
    interface KsInnerAdInteractionListener {
    }
}
