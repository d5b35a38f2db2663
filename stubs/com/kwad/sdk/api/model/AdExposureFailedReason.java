/** Stand-in for the Kuaishou ad SDK's reason given when an ad's exposure failed (only passed around). */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
}
