/** Stand-in for the SudMGP game SDK's entry point: SDK init and game loading. */
package tech.sud.mgp.core;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SudMGP {
    /** Every game loaded so far, oldest first, so that a host can act as the person at a game. */
    public static final List<SudGame> loadedGames = new ArrayList<>();

    /** Fails for an empty app id or key, succeeds otherwise. */
    public static void initSDK(Context context, String appId, String appKey, boolean isTestEnv,
                               ISudListenerInitSDK listener) {
        if (appId == null || appId.isEmpty() || appKey == null || appKey.isEmpty()) {
            listener.onFailure(-1, "empty app id or app key");
        } else {
            listener.onSuccess();
        }
    }

    public static ISudFSTAPP loadMG(Activity activity, String userId, String roomId, String code,
                                    long mgId, String language, ISudFSMMG fsmmg) {
        SudGame game = new SudGame(activity, userId, roomId, code, mgId, language, fsmmg);
        loadedGames.add(game);
        return game;
    }
}
