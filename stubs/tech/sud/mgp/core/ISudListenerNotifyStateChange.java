/** Stand-in for the SudMGP game SDK's listener of an app state notice; the project passes only null. */
package tech.sud.mgp.core;

public interface ISudListenerNotifyStateChange {
}
