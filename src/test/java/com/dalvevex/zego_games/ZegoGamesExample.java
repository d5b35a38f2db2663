/*
 * Walks one scripted session through the plug-in under Robolectric and prints it, asserting
 * nothing. The activity and plug-in are set up as the engine would set them up and view 7 is
 * created. Steps then alternate between Flutter calling the view's channel and the game calling
 * the plug-in. After each step, sent prints the messages pushed to Flutter since the last print,
 * and state prints the newest game's id, status, code, audio count and four player states of
 * user-5. channel must be set before the first flutter call, and every step idles the main looper
 * so posted work shows up in the output.
 */
package com.dalvevex.zego_games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.flutter.embedding.engine.EngineHost;
import io.flutter.plugin.platform.PlatformView;
import tech.sud.mgp.core.SudGame;
import tech.sud.mgp.core.SudMGP;

/**
 * Starts the plug-in the way the Flutter engine does, then acts as Flutter and as the person at
 * the game, printing what went each way. Run: mvn -q test -Dtest=ZegoGamesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ZegoGamesExample {
    /**
     * Plays the Flutter engine: it hands out the plug-in and activity bindings, keeps registered
     * view factories, routes channel calls and records every message sent to Flutter.
     */
    private final EngineHost engine = new EngineHost();
    /**
     * How many entries of engine.sent have been printed so far; sent starts from here so each
     * message prints once.
     */
    private int printed;
    /**
     * The view's channel name is the base name plus "_" and the view id, here 7.
     */
    private String channel;

    @Test
    public void run() {
        step("The engine builds an activity, attaches the plug-in, creates view 7");
        // setup takes the activity through create, start and resume, so the pause and resume near
        // the end act on a running activity.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ZegoGamesPlugin plugin = new ZegoGamesPlugin();
        plugin.onAttachedToEngine(engine.pluginBinding());
        plugin.onAttachedToActivity(engine.activityBinding(activity));
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "app-1");
        params.put("appKey", "key-1");
        params.put("code", "code-1");
        params.put("gameId", "1001");
        params.put("roomId", "room-9");
        params.put("uid", "user-5");
        params.put("language", "en-US");
        params.put("isTestEnv", true);
        System.out.println("  engine -> factory '" + SudGamesView.viewType + "': create view 7 " + params);
        PlatformView view = engine.factory(SudGamesView.viewType).create(activity, 7, params);
        channel = SudGamesView.methodChannelName + "_7";
        // Setting the view as content gives it a real size once laid out; the idle then runs the
        // posted load of game 1001 together with the layout.
        activity.setContentView(view.getView(), new ViewGroup.LayoutParams(-1, -1));
        idle();
        ViewGroup container = (ViewGroup) view.getView();
        System.out.println("  container " + container.getWidth() + "x" + container.getHeight()
                + " px holds the game view: " + (container.getChildAt(0) == game().getGameView()));
        // replies holds what the game got back from each callback, keyed by callback name.
        System.out.println("  plug-in -> game, config: " + game().replies.get("onGetGameCfg"));
        System.out.println("  plug-in -> game, view size: " + game().replies.get("onGetGameViewInfo"));
        state();

        step("The person clicks 'join' in the game; Flutter decides and joins");
        person("click join", () -> game().changeGameState("mg_common_self_click_join_btn", "{}"));
        flutter("zego_games#join", null);
        step("The person clicks 'ready', then, as captain, 'start'");
        person("click ready", () -> game().changeGameState("mg_common_self_click_ready_btn", "{}"));
        person("click start", () -> game().changeGameState("mg_common_self_click_start_btn", "{}"));
        step("The game reports a game state and a player state");
        person("game state 2", () -> game().changeGameState("mg_common_game_state", "{\"gameState\":2}"));
        person("user-5 playing", () -> game().changePlayerState("user-5", "mg_common_player_playing",
                "{\"isPlaying\":true}"));

        step("Flutter switches to game 1002");
        // Kept so its status can be printed after the switch, since game() will then return the
        // newer game.
        SudGame first = game();
        flutter("zego_games#change_game", Map.of("gameId", "1002"));
        System.out.println("  game 1001 is " + first.status + "; container holds game " + game().mgId + ": "
                + (container.getChildAt(0) == game().getGameView()) + "; config again: "
                + game().replies.get("onGetGameCfg"));

        step("The code expires; Flutter sends a new one");
        person("code expired", () -> game().expireCode());
        flutter("zego_games#code_update", Map.of("code", "code-2"));
        step("Flutter pushes captured audio");
        // Sends 640 bytes with a dataLength of 640; the audio count printed afterwards grows by
        // the pushed length.
        flutter("zego_games#on_captured_audio_data", Map.of("data", new byte[640], "dataLength", 640));
        step("The activity pauses and resumes");
        controller.pause();
        System.out.println("  paused: game is " + game().status);
        controller.resume();
        System.out.println("  resumed: game is " + game().status);
        step("Flutter disposes the view");
        view.dispose();
        System.out.println("  game is " + game().status);
        flutter("zego_games#join", null);
    }

    private SudGame game() {
        // Returns the game loaded most recently; throws IndexOutOfBoundsException when none has
        // loaded.
        return SudMGP.loadedGames.get(SudMGP.loadedGames.size() - 1);
    }

    private void step(String title) {
        System.out.println("== " + title);
    }

    /** Flutter calls the plug-in on the view's channel. */
    private void flutter(String method, Object args) {
        Object answer = engine.call(channel, method, args);
        idle();
        // Hides the identity hash in a byte array's toString: {data=[B@5e9f23b4, dataLength=640}
        // prints as {data=byte[...], dataLength=640}.
        String shown = args == null ? "(no arguments)" : args.toString().replaceAll("\\[B@\\w+", "byte[...]");
        System.out.println("  Flutter -> plug-in: " + method + " " + shown + ", answered " + answer);
        sent();
        state();
    }

    /** The person at the game (or the game itself) calls the plug-in. */
    private void person(String what, Supplier<String> action) {
        String reply = action.get();
        idle();
        System.out.println("  game -> plug-in: " + what + ", plug-in replies " + reply);
        sent();
        state();
    }

    private void sent() {
        while (printed < engine.sent.size()) {
            System.out.println("  plug-in -> Flutter: " + engine.sent.get(printed++));
        }
    }

    private void state() {
        SudGame g = game();
        StringBuilder s = new StringBuilder("  game " + g.mgId + " (" + g.status + ", code " + g.code
                + ", audio " + g.audioBytes + " bytes):");
        // Reads user-5's states under mg_common_player_ plus in, ready, captain and playing, each
        // as the game's JSON string.
        for (String st : new String[]{"in", "ready", "captain", "playing"}) {
            s.append(' ').append(g.getPlayerState("user-5", "mg_common_player_" + st));
        }
        System.out.println(s);
    }

    private static void idle() {
        // Runs every task queued on the main looper, so work the plug-in posted is done before
        // anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
