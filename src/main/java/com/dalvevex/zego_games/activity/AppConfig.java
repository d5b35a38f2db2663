package com.dalvevex.zego_games.activity;

import com.google.gson.Gson;

/**
 * App-wide settings. kSudMGCfg is the config the app gives a game when it asks for it.
 */
public class AppConfig {
    public static final SudMGCfg kSudMGCfg = new SudMGCfg();

    /** The game config, e.g. {"roomID":"r1","ui":{"game_bg":{"hide":true}}}. */
    public static class SudMGCfg {
        public String roomID;
        public UI ui = new UI();

        public String getJsonString() {
            return new Gson().toJson(this);
        }
    }

    public static class UI {
        public GameBg game_bg = new GameBg();
    }

    /** Whether the game hides its own background. */
    public static class GameBg {
        public boolean hide;
    }
}
