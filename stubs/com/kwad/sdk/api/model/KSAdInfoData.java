/** Stand-in for the Kuaishou ad SDK's ad information entry (only passed around). */
package com.kwad.sdk.api.model;

public class KSAdInfoData {
}
