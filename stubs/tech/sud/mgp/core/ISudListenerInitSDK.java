/** Stand-in for the SudMGP game SDK's listener of SDK init. */
package tech.sud.mgp.core;

public interface ISudListenerInitSDK {
    void onSuccess();

    void onFailure(int code, String msg);
}
