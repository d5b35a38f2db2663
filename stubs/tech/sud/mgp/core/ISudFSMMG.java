/** Stand-in for the SudMGP game SDK's callbacks from a game to the app. */
package tech.sud.mgp.core;

public interface ISudFSMMG {
    void onGameLoadingProgress(int step, int totalStep, int progress);

    void onGameDestroyed();

    void onGetGameCfg(ISudFSMStateHandle handle, String dataJson);

    void onGetGameViewInfo(ISudFSMStateHandle handle, String dataJson);

    void onGameStateChange(ISudFSMStateHandle handle, String state, String dataJson);

    void onGameStarted();

    void onGameLog(String msg);

    void onExpireCode(ISudFSMStateHandle handle, String dataJson);

    void onPlayerStateChange(ISudFSMStateHandle handle, String userId, String state, String dataJson);
}
