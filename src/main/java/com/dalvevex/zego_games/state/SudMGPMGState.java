package com.dalvevex.zego_games.state;

/**
 * Game states the app reads from the game's JSON.
 */
public class SudMGPMGState {
    /** mg_common_game_asr: whether speech recognition is open. */
    public static class MGCommonGameASR {
        public boolean isOpen;
    }

    /** mg_common_self_headphone: whether the player's headphone is on. */
    public static class MGCommonSelfHeadphone {
        public boolean isOn;
    }

    /** mg_common_self_microphone: whether the player's microphone is on. */
    public static class MGCommonSelfMicrophone {
        public boolean isOn;
    }
}
