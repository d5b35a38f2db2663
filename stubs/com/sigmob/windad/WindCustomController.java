/** Stand-in for the Sigmob ad SDK's custom-controller type, which an app extends to set its privacy choices. */
package com.sigmob.windad;

public abstract class WindCustomController {
}
