/** Stand-in for the SudMGP game SDK's handle of a loaded game, through which the app drives it. */
package tech.sud.mgp.core;

import android.view.View;

import java.nio.ByteBuffer;

public interface ISudFSTAPP {
    View getGameView();

    /** The JSON state of a player, e.g. {"isIn":true} for "mg_common_player_in". */
    String getPlayerState(String userId, String state);

    void notifyStateChange(String state, String dataJson, ISudListenerNotifyStateChange listener);

    void updateCode(String code, ISudListenerUpdateCode listener);

    void pushAudio(ByteBuffer buffer, int size);

    void playMG();

    void pauseMG();

    void destroyMG();
}
