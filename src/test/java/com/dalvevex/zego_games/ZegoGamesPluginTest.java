/*
 * Robolectric tests that drive the plug-in as the Flutter engine would. They read the game's side
 * through SudMGP.loadedGames and each SudGame's recorded replies, states, code, status and audio
 * count. setUp gives every test a cleared game list, a resumed activity and a fresh EngineHost
 * with the plug-in attached to engine and activity. Views are made through the registered factory
 * with id 3, so every Flutter call goes on CH. The helpers idle the main looper because the game
 * is loaded by a posted task. The tests cover creation, config and size replies, state traffic
 * both ways, game and code changes, audio, lifecycle, disposal and bad input.
 */
package com.dalvevex.zego_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.EngineHost;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import tech.sud.mgp.core.SudGame;
import tech.sud.mgp.core.SudMGP;

/** Drives the plug-in as the Flutter engine joins it, with the SudMGP stand-in as the game. */
@RunWith(RobolectricTestRunner.class)
public class ZegoGamesPluginTest {
    /**
     * The channel of view 3, the id that create passes to the factory.
     */
    private static final String CH = "tagoo/sud_games_3";
    /**
     * The reply the plug-in gives the game for handled state changes, compared as exact text.
     */
    private static final String OK = "{\"ret_code\": 0, \"ret_msg\": \"success\"}";
    private ActivityController<Activity> controller;
    private Activity activity;
    private EngineHost engine;
    private ZegoGamesPlugin plugin;

    @Before
    public void setUp() {
        // loadedGames is static and outlives a single test; clearing it lets game() and the size
        // checks see only this test's games.
        SudMGP.loadedGames.clear();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        engine = new EngineHost();
        plugin = new ZegoGamesPlugin();
        plugin.onAttachedToEngine(engine.pluginBinding());
        plugin.onAttachedToActivity(engine.activityBinding(activity));
    }

    /**
     * appId is a parameter so failingInitLoadsNoGame can pass an empty one. gameId is a string
     * that the plug-in turns into the long mgId, so "10" becomes 10L.
     */
    private static Map<String, Object> params(String appId, String gameId) {
        Map<String, Object> p = new HashMap<>();
        p.put("appId", appId);
        p.put("appKey", "key");
        p.put("code", "c1");
        p.put("gameId", gameId);
        p.put("roomId", "room-A");
        p.put("uid", "u1");
        p.put("language", "en-US");
        p.put("isTestEnv", false);
        return p;
    }

    private PlatformView create(Object args) {
        return engine.factory(SudGamesView.viewType).create(activity, 3, args);
    }

    /** A view with a loaded game 10, its container laid out at 300x200 px. */
    private PlatformView loaded() {
        PlatformView view = create(params("app", "10"));
        // An exact 300x200 measure, without attaching the view to a window, is enough for the
        // view-size reply to report 300x200.
        view.getView().measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // The game is loaded by a posted task; without this idle, game() finds nothing.
        idle();
        return view;
    }

    private static SudGame game() {
        return SudMGP.loadedGames.get(SudMGP.loadedGames.size() - 1);
    }

    private Object flutter(String method, Object args) {
        // Returns what the plug-in answered: null after handled calls such as join, and
        // EngineHost.NOT_IMPLEMENTED for an unhandled method.
        Object answer = engine.call(CH, method, args);
        idle();
        return answer;
    }

    private EngineHost.Sent lastSent() {
        return engine.sent.get(engine.sent.size() - 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registersFactoryForViewType() {
        // The literal pins the value of SudGamesView.viewType.
        PlatformViewFactory factory = engine.factory("tagoo/sud_games_view");
        assertTrue(factory instanceof ZegoGamesViewFactory);
        assertSame(StandardMessageCodec.INSTANCE, factory.getCreateArgsCodec());
    }

    @Test
    public void createsViewAndLoadsGameIntoContainer() {
        PlatformView view = create(params("app", "10"));
        FrameLayout container = (FrameLayout) view.getView();
        // No child yet: create only schedules the load, which the idle below runs.
        assertEquals(0, container.getChildCount());
        idle();
        SudGame game = game();
        assertEquals(List.of("u1", "room-A", "c1", 10L, "en-US"),
                List.of(game.userId, game.roomId, game.code, game.mgId, game.language));
        assertSame(game.getGameView(), container.getChildAt(0));
    }

    @Test
    public void loadsIntoTheActivityReattachedAfterAConfigChange() {
        Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();
        // A config change detaches the plug-in and reattaches it with a new activity; the game
        // view's context shows that the plug-in uses the latest one.
        plugin.onDetachedFromActivityForConfigChanges();
        plugin.onReattachedToActivityForConfigChanges(engine.activityBinding(recreated));
        loaded();
        assertSame(recreated, game().getGameView().getContext());
    }

    @Test
    public void answersConfigWithRoomAndHiddenBackground() {
        loaded();
        // roomID comes from the roomId parameter and the background is always hidden; the key
        // order is Gson's output for SudMGCfg.
        assertEquals("{\"roomID\":\"room-A\",\"ui\":{\"game_bg\":{\"hide\":true}}}",
                game().replies.get("onGetGameCfg"));
    }

    @Test
    public void answersViewSizeAtOnceOrAfterFirstLayout() {
        loaded();
        // The view size comes from the 300x200 measure; view_game_rect is all zeros.
        assertEquals("{\"ret_code\":0,\"ret_msg\":\"success\",\"view_size\":{\"width\":300,\"height\":200},"
                        + "\"view_game_rect\":{\"left\":0,\"top\":0,\"right\":0,\"bottom\":0}}",
                game().replies.get("onGetGameViewInfo"));

        // A second view, never measured: once its game loads, no size reply has been given yet.
        View unmeasured = create(params("app", "11")).getView();
        idle();
        assertNull(game().replies.get("onGetGameViewInfo"));
        // Attaching the view and idling lays it out; the pending size reply is then given with the
        // real width and height.
        activity.setContentView(unmeasured, new ViewGroup.LayoutParams(-1, -1));
        idle();
        String size = "\"width\":" + unmeasured.getWidth() + ",\"height\":" + unmeasured.getHeight();
        assertTrue(unmeasured.getWidth() > 0);
        assertTrue(game().replies.get("onGetGameViewInfo").contains(size));
    }

    @Test
    public void sendsGameStatesToFlutter() {
        loaded();
        // Each row holds the state name, the JSON from the game, the method expected on CH and its
        // arguments as text. Unreadable JSON ("not json") and a missing field ({}) both report
        // false.
        String[][] cases = {
                {"mg_common_game_state", "{\"gameState\":2}", "zego_games#call#game_state", "{game_state=2}"},
                {"mg_common_game_asr", "{\"isOpen\":true}", "zego_games#call#game_asr", "{isOpen=true}"},
                {"mg_common_game_asr", "not json", "zego_games#call#game_asr", "{isOpen=false}"},
                {"mg_common_self_headphone", "{\"isOn\":true}", "zego_games#call#self_headphone",
                        "{headphoneIsOn=true}"},
                {"mg_common_self_microphone", "{}", "zego_games#call#self_microphone", "{microphoneIsOn=false}"},
                {"mg_common_self_click_join_btn", "{}", "zego_games#call#join_game",
                        "{uid=u1, state=mg_common_self_click_join_btn, rid=room-A}"}};
        for (String[] c : cases) {
            assertEquals(OK, game().changeGameState(c[0], c[1]));
            assertEquals(CH, lastSent().channel);
            assertEquals(c[2], lastSent().method);
            assertEquals(c[3], lastSent().arguments.toString());
        }
        // Reporting a join click to Flutter does not by itself put the player in.
        assertFalse(game().getPlayerState("u1", "mg_common_player_in").contains("true"));
    }

    @Test
    public void clicksInGameActOnPlayerState() {
        loaded();
        SudGame game = game();
        // Start before joining leaves playing false; after the Flutter join, ready followed by
        // start sets it true.
        game.changeGameState("mg_common_self_click_start_btn", "{}");
        assertEquals("{\"isPlaying\":false}", game.getPlayerState("u1", "mg_common_player_playing"));
        flutter("zego_games#join", null);
        game.changeGameState("mg_common_self_click_ready_btn", "{}");
        assertEquals("{\"isReady\":true}", game.getPlayerState("u1", "mg_common_player_ready"));
        game.changeGameState("mg_common_self_click_start_btn", "{}");
        assertEquals("{\"isPlaying\":true}", game.getPlayerState("u1", "mg_common_player_playing"));
        game.changeGameState("mg_common_self_click_cancel_ready_btn", "{}");
        assertEquals("{\"isReady\":false}", game.getPlayerState("u1", "mg_common_player_ready"));
        game.changeGameState("mg_common_self_click_ready_btn", "{}");
        // Cancelling the join also clears ready, even though ready was set just before.
        game.changeGameState("mg_common_self_click_cancel_join_btn", "{}");
        assertEquals("{\"isReady\":false}", game.getPlayerState("u1", "mg_common_player_ready"));
        assertEquals("{\"isIn\":false}", game.getPlayerState("u1", "mg_common_player_in"));
    }

    @Test
    public void sendsPlayerStatesToFlutter() {
        loaded();
        assertEquals(OK, game().changePlayerState("u2", "mg_dg_score", "{\"score\":5}"));
        assertEquals("zego_games#call#player.state.change", lastSent().method);
        // The arguments carry the sender's uid, the room and the game id as the string "10".
        assertEquals(Map.of("state", "mg_dg_score", "uid", "u2", "data", "{\"score\":5}", "rid", "room-A",
                "gameId", "10"), lastSent().arguments);
    }

    @Test
    public void joinsAndCancelsFromFlutter() {
        loaded();
        assertNull(flutter("zego_games#join", null));
        // After joining from Flutter, u1's captain state reads true.
        assertEquals("{\"isCaptain\":true}", game().getPlayerState("u1", "mg_common_player_captain"));
        game().changeGameState("mg_common_self_click_ready_btn", "{}");
        // Cancel from Flutter clears both in and ready.
        assertNull(flutter("zego_games#cancel", null));
        assertEquals("{\"isIn\":false}", game().getPlayerState("u1", "mg_common_player_in"));
        assertEquals("{\"isReady\":false}", game().getPlayerState("u1", "mg_common_player_ready"));
    }

    @Test
    public void switchesGame() {
        FrameLayout container = (FrameLayout) loaded().getView();
        SudGame first = game();
        // Game id 0, the game already loaded and a map without gameId all leave the current game
        // in place, as the size check below shows.
        flutter("zego_games#change_game", Map.of("gameId", "0"));
        flutter("zego_games#change_game", Map.of("gameId", "10"));
        flutter("zego_games#change_game", Map.of("other", "1"));
        assertEquals(1, SudMGP.loadedGames.size());
        // The code is updated before the switch, so game 12 is loaded with c2.
        flutter("zego_games#code_update", Map.of("code", "c2"));
        assertNull(flutter("zego_games#change_game", Map.of("gameId", "12")));
        assertEquals("destroyed", first.status);
        assertEquals(12L, game().mgId);
        assertEquals("c2", game().code);
        // The old game view is replaced, not stacked: there is one child, and it is the new game's
        // view.
        assertEquals(1, container.getChildCount());
        assertSame(game().getGameView(), container.getChildAt(0));
        assertTrue(game().replies.containsKey("onGetGameCfg"));
    }

    @Test
    public void refreshesCodeBothWays() {
        loaded();
        // expireCode gets "{}" back, and the plug-in asks Flutter for a new code with no
        // arguments.
        assertEquals("{}", game().expireCode());
        assertEquals("zego_games#call#update_code", lastSent().method);
        assertNull(lastSent().arguments);
        // An empty code and missing arguments are both ignored, so the code stays c1.
        flutter("zego_games#code_update", Map.of("code", ""));
        flutter("zego_games#code_update", null);
        assertEquals("c1", game().code);
        assertNull(flutter("zego_games#code_update", Map.of("code", "c2")));
        assertEquals("c2", game().code);
    }

    @Test
    public void pushesCapturedAudio() {
        create(params("app", "10"));
        // Before the game has loaded the audio is dropped; the idle after it loads the game.
        flutter("zego_games#on_captured_audio_data", Map.of("data", new byte[8], "dataLength", 8));
        // Without dataLength nothing is pushed, even though the game has loaded by now.
        flutter("zego_games#on_captured_audio_data", Map.of("data", new byte[64]));
        assertEquals(0, game().audioBytes);
        // dataLength, not the array size, decides how much reaches the game: 32 of 64 bytes.
        assertNull(flutter("zego_games#on_captured_audio_data", Map.of("data", new byte[64], "dataLength", 32)));
        assertEquals(32, game().audioBytes);
    }

    @Test
    public void pausesAndResumesWithActivity() {
        loaded();
        // The game follows the activity: pause sets it to paused, and resume sets it back to
        // playing.
        controller.pause();
        assertEquals("paused", game().status);
        controller.resume();
        assertEquals("playing", game().status);
    }

    @Test
    public void disposeDestroysGameDetachesChannelAndLeavesTheActivity() {
        // The activity's private callback list, read by reflection. The count after dispose
        // matching the count before shows that the plug-in unregistered what it added.
        List<?> callbacks = ReflectionHelpers.getField(activity, "mActivityLifecycleCallbacks");
        int before = callbacks.size();
        PlatformView view = loaded();
        view.dispose();
        assertEquals(before, callbacks.size());
        assertEquals("destroyed", game().status);
        // After dispose, the channel no longer answers join.
        assertEquals(EngineHost.NOT_IMPLEMENTED, flutter("zego_games#join", null));
    }

    @Test
    public void answersUnknownMethodNotImplemented() {
        loaded();
        assertEquals(EngineHost.NOT_IMPLEMENTED, flutter("zego_games#nope", null));
    }

    @Test
    public void failingInitLoadsNoGame() {
        // An empty appId makes init fail, so no game loads and the container stays empty.
        FrameLayout container = (FrameLayout) create(params("", "10")).getView();
        idle();
        assertTrue(SudMGP.loadedGames.isEmpty());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nullParamsLoadNoGameAndCallsStillWork() {
        // Null creation params load no game, yet join and cancel still answer null.
        FrameLayout container = (FrameLayout) create(null).getView();
        idle();
        assertTrue(SudMGP.loadedGames.isEmpty());
        assertEquals(0, container.getChildCount());
        assertNull(flutter("zego_games#join", null));
        assertNull(flutter("zego_games#cancel", null));
    }
}
