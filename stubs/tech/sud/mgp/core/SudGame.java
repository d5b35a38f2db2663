/**
 * Stand-in for a game loaded by the SudMGP game SDK. It shows a plain view, asks the app for its
 * config and view size once loaded, keeps the players' states from the app's notices (the first
 * player in is captain), the code, the pushed audio byte count and its status; and it lets a host
 * act as the person at the game.
 */
package tech.sud.mgp.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class SudGame implements ISudFSTAPP {
    private static final Map<String, String> APP_STATE_KEYS = Map.of("app_common_self_in", "isIn",
            "app_common_self_ready", "isReady", "app_common_self_playing", "isPlaying");
    private static final Map<String, String> PLAYER_STATE_KEYS = Map.of("mg_common_player_in", "isIn",
            "mg_common_player_ready", "isReady", "mg_common_player_playing", "isPlaying",
            "mg_common_player_captain", "isCaptain");

    public final String userId;
    public final String roomId;
    public final long mgId;
    public final String language;
    public String code;
    public long audioBytes;
    /** "loaded", "playing", "paused" or "destroyed". */
    public String status = "loaded";
    /** The app's last reply to each request: "onGetGameCfg", "onGetGameViewInfo", "onExpireCode" or a state name. */
    public final Map<String, String> replies = new LinkedHashMap<>();

    private final ISudFSMMG fsmmg;
    private final View view;
    /** Flags by "userId/key", e.g. "u1/isReady". */
    private final Map<String, Boolean> flags = new HashMap<>();
    /** Players who are in, in the order they came in; the first is captain. */
    private final Set<String> playersIn = new LinkedHashSet<>();

    SudGame(Activity activity, String userId, String roomId, String code, long mgId, String language,
            ISudFSMMG fsmmg) {
        this.userId = userId;
        this.roomId = roomId;
        this.code = code;
        this.mgId = mgId;
        this.language = language;
        this.fsmmg = fsmmg;
        this.view = new View(activity);
        // Like a real game, it asks for its config and view size after it has loaded.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!"destroyed".equals(status)) {
                ask("onGetGameCfg", h -> fsmmg.onGetGameCfg(h, "{}"));
                ask("onGetGameViewInfo", h -> fsmmg.onGetGameViewInfo(h, "{}"));
            }
        });
    }

    /** Calls the app with a new handle; returns the app's reply through it, or null if none yet. */
    private String ask(String request, Consumer<ISudFSMStateHandle> asking) {
        final String[] reply = new String[1];
        asking.accept(json -> {
            reply[0] = json;
            replies.put(request, json);
        });
        return reply[0];
    }

    /** The person at the game: a click or a game state change; returns the app's reply. */
    public String changeGameState(String state, String dataJson) {
        return ask(state, h -> fsmmg.onGameStateChange(h, state, dataJson));
    }

    /** The game reports a player's new state; returns the app's reply. */
    public String changePlayerState(String playerId, String state, String dataJson) {
        return ask(state, h -> fsmmg.onPlayerStateChange(h, playerId, state, dataJson));
    }

    /** The game's code has expired; returns the app's reply. */
    public String expireCode() {
        return ask("onExpireCode", h -> fsmmg.onExpireCode(h, "{}"));
    }

    @Override
    public View getGameView() {
        return view;
    }

    @Override
    public String getPlayerState(String playerId, String state) {
        String key = PLAYER_STATE_KEYS.get(state);
        if (key == null) {
            return "{}";
        }
        boolean on = key.equals("isCaptain")
                ? !playersIn.isEmpty() && playersIn.iterator().next().equals(playerId)
                : Boolean.TRUE.equals(flags.get(playerId + "/" + key));
        return "{\"" + key + "\":" + on + "}";
    }

    @Override
    public void notifyStateChange(String state, String dataJson, ISudListenerNotifyStateChange listener) {
        String key = APP_STATE_KEYS.get(state);
        if (key == null) {
            return;
        }
        try {
            boolean on = new JSONObject(dataJson).optBoolean(key);
            flags.put(userId + "/" + key, on);
            if (key.equals("isIn")) {
                playersIn.remove(userId);
                if (on) {
                    playersIn.add(userId);
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void updateCode(String code, ISudListenerUpdateCode listener) {
        this.code = code;
    }

    @Override
    public void pushAudio(ByteBuffer buffer, int size) {
        audioBytes += size;
    }

    @Override
    public void playMG() {
        if (!"destroyed".equals(status)) {
            status = "playing";
        }
    }

    @Override
    public void pauseMG() {
        if (!"destroyed".equals(status)) {
            status = "paused";
        }
    }

    /** Ends the game; its view stays wherever the app put it. */
    @Override
    public void destroyMG() {
        status = "destroyed";
        fsmmg.onGameDestroyed();
    }
}
