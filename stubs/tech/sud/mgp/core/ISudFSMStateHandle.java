/** Stand-in for the SudMGP game SDK's handle through which the app answers one request of the game. */
package tech.sud.mgp.core;

public interface ISudFSMStateHandle {
    void success(String dataJson);
}
