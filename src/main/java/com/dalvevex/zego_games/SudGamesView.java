/*
 * Embeds a SUD mini game as a Flutter platform view and bridges it to Dart over a per-view method
 * channel. The constructor reads the creation parameters, inflates the container and posts SDK
 * initialisation; on success initGameSDK calls loadMG, which puts the game's view into the
 * container. The game then calls back into mISudFSMMG, which returns configuration and view size
 * and forwards game and player states to Dart. Dart calls onMethodCall to join, cancel, switch
 * game, refresh the code or push captured audio. mISudFSTAPP is the shared game handle used by the
 * bridge, the lifecycle callbacks and dispose.
 */
package com.dalvevex.zego_games;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevex.zego_games.activity.AppConfig;
import com.dalvevex.zego_games.state.SudMGPMGState;
import com.dalvevex.zego_games.utils.DensityUtils;
import com.dalvevex.zego_games.utils.SudJsonUtils;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tech.sud.mgp.core.ISudFSMMG;
import tech.sud.mgp.core.ISudFSMStateHandle;
import tech.sud.mgp.core.ISudFSTAPP;
import tech.sud.mgp.core.ISudListenerInitSDK;
import tech.sud.mgp.core.SudMGP;

public class SudGamesView implements PlatformView, MethodChannel.MethodCallHandler {
    /**
     * Must match the name ZegoGamesPlugin registers the view factory under, or Flutter cannot
     * create this view.
     */
    static final String viewType = "tagoo/sud_games_view";
    /**
     * Base name only; the constructor appends "_" and the view id, so each view instance gets its
     * own channel.
     */
    static final String methodChannelName = "tagoo/sud_games";
    private static final String TAG = "SudGamesView";
    private Context mContext;
    private FrameLayout mFrameLayout;
    private Boolean mIsTestEnv = false;
    private String mAppId = "";
    private String mAppKey = "";
    private String mCode = "";
    /**
     * Stays -1 until creation params supply a game; change_game compares incoming ids against this
     * value.
     */
    private long mGameId = -1;
    private String mRoomId = "";
    private String mUserId = "";
    private String mLanguage = "";
    /**
     * Callback object handed to SudMGP.loadMG; the game calls it for configuration, view size,
     * state changes and code expiry, and each handle-taking method answers through handle.success.
     */
    private final ISudFSMMG mISudFSMMG = new ISudFSMMG() {
        @Override
        public void onGameLoadingProgress(final int step, final int totalStep, final int progress) {
            Log.d(TAG, "onGameLoadingProgress step=" + step + " totalStep=" + totalStep + " progress=" + progress);
        }

        @Override
        public void onGameDestroyed() {
            Log.d(TAG, "onGameDestroyed");
        }

        @Override
        public void onGetGameCfg(ISudFSMStateHandle handle, String dataJson) {
            // kSudMGCfg is a static field, so every view writes into the same config object and
            // the last room id written is the one serialised.
            AppConfig.kSudMGCfg.roomID = mRoomId;

            AppConfig.kSudMGCfg.ui.game_bg.hide = true;

            String msg = AppConfig.kSudMGCfg.getJsonString();
            Log.d(TAG, "onGetGameCfg:" + msg);
            handle.success(msg);
        }

        @Override
        public void onGetGameViewInfo(final ISudFSMStateHandle handle, String dataJson) {
            // Uses measured pixel sizes, so the answer depends on the container having been laid
            // out.
            final FrameLayout container = mFrameLayout;

            // 获取容器的宽高
            int width = container.getMeasuredWidth();
            int height = container.getMeasuredHeight();

            if (width > 0 && height > 0) {
                notifyGameViewInfo(handle, width, height);
            } else {
                // 容器尚未测量时，等待首次布局完成后再回传宽高
                container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first makes it fire once; later layout passes
                        // would otherwise report the size to the same handle again.
                        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        // 获取容器的宽高
                        int finalWidth = container.getMeasuredWidth();
                        int finalHeight = container.getMeasuredHeight();

                        notifyGameViewInfo(handle, finalWidth, finalHeight);
                    }
                });
            }
        }

        // Replies to the game with ret_code 0, the container size, and a game rectangle whose four
        // fields are built as 0 for left and right and dp2px(mContext, 0) for top and bottom; a
        // JSONException only prints the stack trace, and handle.success is then never called.
        private void notifyGameViewInfo(ISudFSMStateHandle handle, int width, int height) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ret_code", 0);
                jsonObject.put("ret_msg", "success");

                JSONObject view_size = new JSONObject();
                view_size.put("width", width);
                view_size.put("height", height);
                jsonObject.put("view_size", view_size);

                // 游戏区域与容器宽高一致，不留边框
                JSONObject view_game_rect = new JSONObject();
                view_game_rect.put("left", 0);
                view_game_rect.put("top", DensityUtils.dp2px(mContext, 0));
                view_game_rect.put("right", 0);
                view_game_rect.put("bottom", DensityUtils.dp2px(mContext, 0));
                jsonObject.put("view_game_rect", view_game_rect);

                String msg = jsonObject.toString();

                Log.d(TAG, "notifyGameViewInfo:" + msg);

                handle.success(msg);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onGameStateChange(ISudFSMStateHandle handle, String state, String data) {
            Log.d(TAG, "onGameStateChange onGameStateChange state:" + state + "--dataJson:" + data);

            // Only the states listed below are forwarded to Dart; every state, matched or not, is
            // acknowledged with success at the end.
            Map<String, String> params = new HashMap<>();
            switch (state) {
                case "mg_common_game_state":
                    try {
                        // If data is not valid JSON or lacks gameState, the RuntimeException
                        // leaves this method before the acknowledgement below is sent.
                        JSONObject dataJson = new JSONObject(data);
                        String gameState = dataJson.getString("gameState");
                        params.put("game_state", gameState);
                        mMethodChannel.invokeMethod("zego_games#call#game_state", params);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                case "mg_common_game_asr":
                    SudMGPMGState.MGCommonGameASR mgCommonGameASR = SudJsonUtils.fromJson(data, SudMGPMGState.MGCommonGameASR.class);
                    // Values are sent as strings, so Dart receives "true" or "false"; a null parse
                    // result is reported as "false".
                    params.put("isOpen", "" + (mgCommonGameASR != null && mgCommonGameASR.isOpen));
                    mMethodChannel.invokeMethod("zego_games#call#game_asr", params);
                    break;

                case "mg_common_self_headphone":
                    SudMGPMGState.MGCommonSelfHeadphone mgCommonSelfHeadphone = SudJsonUtils.fromJson(data, SudMGPMGState.MGCommonSelfHeadphone.class);
                    params.put("headphoneIsOn", "" + (mgCommonSelfHeadphone != null && mgCommonSelfHeadphone.isOn));
                    mMethodChannel.invokeMethod("zego_games#call#self_headphone", params);
                    break;
                case "mg_common_self_microphone":
                    SudMGPMGState.MGCommonSelfMicrophone mgCommonSelfMicrophone = SudJsonUtils.fromJson(data, SudMGPMGState.MGCommonSelfMicrophone.class);
                    params.put("microphoneIsOn", "" + (mgCommonSelfMicrophone != null && mgCommonSelfMicrophone.isOn));
                    mMethodChannel.invokeMethod("zego_games#call#self_microphone", params);
                    break;
                case "mg_common_self_click_start_btn":
                    handleMgCommonSelfClickStartBtn();
                    break;
                case "mg_common_self_click_join_btn":
                    // The join click is not handled here; Dart receives the user and room and
                    // decides, typically by calling back zego_games#join.
                    params.put("state", state);
                    params.put("uid", mUserId);
                    params.put("rid", mRoomId);
                    mMethodChannel.invokeMethod("zego_games#call#join_game", params);
                    break;
                case "mg_common_self_click_cancel_join_btn":
                    handleMgCommonSelfClickCancelJoinBtn();
                    break;
                case "mg_common_self_click_ready_btn":
                    handleMgCommonSelfClickReadyBtn();
                    break;
                case "mg_common_self_click_cancel_ready_btn":
                    handleMgCommonSelfClickCancelReadyBtn();
                    break;
            }
            // The game is always told success, even for states that were not handled.
            handle.success("{\"ret_code\": 0, \"ret_msg\": \"success\"}");
        }

        @Override
        public void onGameStarted() {
            Log.d(TAG, "onGameStarted");
        }

        @Override
        public void onGameLog(String msg) {
            Log.d(TAG, "onGameLog dataJson=" + msg);

        }

        @Override
        public void onExpireCode(ISudFSMStateHandle handle, String dataJson) {
            Log.d(TAG, "onExpireCode");
            // 通知app层获取新的code
            mMethodChannel.invokeMethod("zego_games#call#update_code", null);
            // Acknowledged at once with an empty object; the fresh code arrives later through
            // zego_games#code_update.
            handle.success("{}");
        }

        @Override
        public void onPlayerStateChange(ISudFSMStateHandle handle, String userID, String state, String data) {
            Log.d(TAG, "onPlayerStateChange userId:" + userID + "--state:" + state + "--dataJson:" + data);

            Map<String, String> params = new HashMap<>();
            params.put("state", state);
            params.put("uid", userID);
            params.put("data", data);
            params.put("rid", "" + mRoomId);
            params.put("gameId", "" + mGameId);
            // Every player state is forwarded before the switch, with the game id as text, for
            // example "-1" if params never set one.
            mMethodChannel.invokeMethod("zego_games#call#player.state.change", params);

            switch (state) {
                case "mg_common_player_in": {
                    break;
                }
                case "mg_common_player_ready": {
                    break;
                }
                case "mg_common_player_playing": {
                    break;
                }
                case "mg_dg_erroranswer": {
                    break;
                }
                case "mg_common_player_captain": {
                    break;
                }
                case "mg_dg_selecting": {
                    break;

                }
                case "mg_dg_score": {
                    break;

                }
                case "mg_dg_totalscore": {
                    break;
                }
                case "mg_dg_painting": {
                    break;
                }
            }
            handle.success("{\"ret_code\": 0, \"ret_msg\": \"success\"}");
        }
    };
    private MethodChannel mMethodChannel;
    /**
     * Null until the first successful load and again after dispose, so every user checks it or
     * relies on a catch.
     */
    private ISudFSTAPP mISudFSTAPP;
    private final MyActivityLifecycleCallbacks mLifecycleCallbacks = new MyActivityLifecycleCallbacks();
    /**
     * Kept so dispose unregisters from the same Activity it registered on, even if the plugin's
     * static Activity has changed since.
     */
    private Activity mLifecycleActivity;
    /**
     * Set by dispose; checked by loadMG so a pending SDK init or game switch does not load a game
     * into a disposed view.
     */
    private boolean mDisposed;

    /**
     * Registers lifecycle callbacks, opens the channel and defers SDK setup; params may be null,
     * leaving the field defaults, for example channel "tagoo/sud_games_3" for view id 3.
     */
    public SudGamesView(Context context, BinaryMessenger messenger, int id, Map<String, Object> params) {
        // Activity 上注册生命周期回调需要 Android 10 及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Uses the Activity last attached to the plugin, which is null before the first
            // attach.
            mLifecycleActivity = ZegoGamesPlugin.mActivity;
            mLifecycleActivity.registerActivityLifecycleCallbacks(mLifecycleCallbacks);
        }

        mMethodChannel = new MethodChannel(messenger, methodChannelName + "_" + id);
        mMethodChannel.setMethodCallHandler(this);

        Log.d(TAG, "methodChannelName=" + methodChannelName + "_" + id);
        mContext = context;
        if (params != null) {
            mIsTestEnv = (Boolean) params.get("isTestEnv");
            mAppId = (String) params.get("appId");
            mAppKey = (String) params.get("appKey");
            mCode = (String) params.get("code");
            // gameId must arrive as a String of decimal digits; Long.parseLong throws on other
            // text and the cast throws on a non-String value.
            mGameId = Long.parseLong((String) params.get("gameId"));
            mRoomId = (String) params.get("roomId");
            mUserId = (String) params.get("uid");
            mLanguage = (String) params.get("language");
        }
        Log.d(TAG, "mIsTestEnv=" + mIsTestEnv + " mAppId=" + mAppId + " mAppKey=" + mAppKey +
                " mCode=" + mCode + " mGameId=" + mGameId + " mRoomId=" + mRoomId + " mUserId=" + mUserId + " mLanguage=" + mLanguage);
        // Inflated without a parent; Flutter attaches it through getView.
        mFrameLayout = (FrameLayout) View.inflate(context, R.layout.activity_game, null);
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper so initialisation runs after the constructor has returned.
        handler.post(() -> initGameSDK(mContext, mAppId, mAppKey, mIsTestEnv));
    }

    private void initGameSDK(Context context, String appID, String appKey, Boolean isTestEnv) {
        Log.d(TAG, "initSDK onSuccess appID=" + appID + " appKey=" + appKey + " isTestEnv=" + isTestEnv);
        SudMGP.initSDK(context, appID, appKey, isTestEnv, new ISudListenerInitSDK() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "initSDK onSuccess mUserId=" + mUserId + " mRoomId=" + mRoomId + " mCode=" + mCode + " mGameId=" + mGameId + " mLanguage=" + mLanguage);
                // Loads with the plugin's current Activity, not the Context this view was created
                // with.
                loadMG(ZegoGamesPlugin.mActivity, mUserId, mRoomId, mCode, mGameId, mLanguage);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure no game is loaded and mISudFSTAPP stays null, so the Dart-facing
                // calls that check for null do nothing.
                Log.d(TAG, "initSDK onFailure retCode=" + code + " retMsg=" + msg);
            }
        });
    }

    /**
     * Replaces mISudFSTAPP with the new game and puts its view in the container in place of the
     * old one. On a game switch the old game is destroyed first. Once disposed, nothing loads.
     */
    private void loadMG(Activity activity, String userID, String roomID, String code, final long mgID, String language) {
        if (mDisposed) {
            return;
        }
        Log.d(TAG, "loadMG userID=" + userID + " roomID=" + roomID + " code=" + code + " mgID=" + mgID + " language=" + language);
//      加载游戏
        mISudFSTAPP = SudMGP.loadMG(activity, userID, roomID, code, mgID, language, mISudFSMMG);
//      将游戏视图加入容器
        View gameView = mISudFSTAPP.getGameView();
        // removeAllViews keeps the container holding a single game view across switches.
        addGameView(gameView);
    }

    private void addGameView(View gameView) {
        mFrameLayout.removeAllViews();
        mFrameLayout.addView(gameView);
    }

    /**
     * Asks the game for this user's current captain state; a missing key, unparsable data or a
     * null game handle (NullPointerException caught below) all yield false.
     */
    boolean getLatestMgCommonPlayerCaptainState() {
        boolean isCaptain = false;
        try {
            String stateData = mISudFSTAPP.getPlayerState(mUserId, "mg_common_player_captain");
            JSONObject jsonObject = new JSONObject(stateData);
            if (jsonObject.has("isCaptain")) {
                isCaptain = jsonObject.getBoolean("isCaptain");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isCaptain;
    }

    /**
     * Same pattern for the "in game" flag: false unless the game reports isIn as true.
     */
    boolean getLatestMgCommonPlayerInState() {
        boolean isIn = false;
        try {
            String stateData = mISudFSTAPP.getPlayerState(mUserId, "mg_common_player_in");
            JSONObject jsonObject = new JSONObject(stateData);
            if (jsonObject.has("isIn")) {
                isIn = jsonObject.getBoolean("isIn");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isIn;
    }

    /**
     * Same pattern for the ready flag: false unless the game reports isReady as true.
     */
    boolean getLatestMgCommonPlayerReadyState() {
        boolean isReady = false;
        try {
            String stateData = mISudFSTAPP.getPlayerState(mUserId, "mg_common_player_ready");
            JSONObject jsonObject = new JSONObject(stateData);
            if (jsonObject.has("isReady")) {
                isReady = jsonObject.getBoolean("isReady");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isReady;
    }

    /**
     * Only the captain may start, so a start click from any other player is ignored.
     */
    void handleMgCommonSelfClickStartBtn() {
        if (getLatestMgCommonPlayerCaptainState()) {
            notifyAppCommonSelfPlaying(true);
        }
    }

    /**
     * Tells the game this user joins or leaves; the seat index is passed through with isSeatRandom
     * true and a fixed teamId of 1.
     */
    private void notifyAppCommonSelfIn(boolean isIn, int seatIndex) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("isIn", isIn);
            jsonObject.put("seatIndex", seatIndex);
            jsonObject.put("isSeatRandom", true);
            jsonObject.put("teamId", 1);
            String stateData = jsonObject.toString();
            mISudFSTAPP.notifyStateChange("app_common_self_in", stateData, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notifyAppCommonSelfPlaying(boolean isPlaying) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("isPlaying", isPlaying);
            String stateData = jsonObject.toString();
            mISudFSTAPP.notifyStateChange("app_common_self_playing", stateData, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notifyAppCommonSelfReady(boolean isReady) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("isReady", isReady);
            String stateData = jsonObject.toString();
            mISudFSTAPP.notifyStateChange("app_common_self_ready", stateData, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Order matters: the ready state is dropped first, then the user leaves only if the game still
     * reports them as in.
     */
    void handleMgCommonSelfClickCancelJoinBtn() {
        handleMgCommonSelfClickCancelReadyBtn();
        if (getLatestMgCommonPlayerInState()) {
            notifyAppCommonSelfIn(false, -1);
        }
    }

    /**
     * Checked first so an already ready player is not sent a second ready notification.
     */
    void handleMgCommonSelfClickReadyBtn() {
        if (!getLatestMgCommonPlayerReadyState()) {
            notifyAppCommonSelfReady(true);
        }
    }

    // 取消准备
    void handleMgCommonSelfClickCancelReadyBtn() {
        if (getLatestMgCommonPlayerReadyState()) {
            notifyAppCommonSelfReady(false);
        }
    }

    /**
     * Destroys the game before the channel handler is detached, and stops following the Activity.
     */
    @Override
    public void dispose() {
        Log.d(TAG, "dispose");
        // Set before anything is released so posted loads that run later see it and return.
        mDisposed = true;
        if (mLifecycleActivity != null) {
            mLifecycleActivity.unregisterActivityLifecycleCallbacks(mLifecycleCallbacks);
        }
        if (mISudFSTAPP != null) {
            // Destroyed while the handler is still attached, then cleared so the lifecycle
            // callbacks and pushAudio stop calling it.
            mISudFSTAPP.destroyMG();
            mISudFSTAPP = null;
        }
        if (mMethodChannel != null) {
            mMethodChannel.setMethodCallHandler(null);
        }
    }

    /**
     * Every handled method answers success(null) after its work is started; unknown methods answer
     * notImplemented and return early.
     */
    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Log.d("ZegoGamesPlugin", "onMethodCall call.method=" + call.method);
        switch (call.method) {
            case "zego_games#join":
                // Joins only when the game does not already report this user as in, sending seat
                // index -1.
                if (!getLatestMgCommonPlayerInState()) {
                    notifyAppCommonSelfIn(true, -1);
                }
                break;
            case "zego_games#cancel":
                handleMgCommonSelfClickCancelJoinBtn();
                break;
            case "zego_games#change_game":
                // Expects string keys and values; gameId must be text such as "1002".
                Map<String, String> map = (Map<String, String>) call.arguments();
                if (map != null) {
                    Log.d("ZegoGamesPlugin", "onMethodCall call.arguments=" + map.toString());
                    if (map.containsKey("gameId")) {
                        long gameId = Long.parseLong(map.get("gameId"));
                        // Zero and the current id are ignored; for example with mGameId 1001,
                        // "1002" triggers a switch while "1001" does nothing.
                        if (gameId != 0 && gameId != mGameId) {
                            mGameId = gameId;
                            // 切换游戏
                            Handler handler = new Handler(Looper.getMainLooper());
                            // The switch runs in a later main-thread message: the old game is
                            // destroyed, then loadMG reads mGameId, already updated above.
                            handler.post(() -> {
                                if (mISudFSTAPP != null) {
                                    mISudFSTAPP.destroyMG();
                                }
                                loadMG(ZegoGamesPlugin.mActivity, mUserId, mRoomId, mCode,
                                        mGameId, mLanguage);
                            });
                        }
                    }
                }
                break;
            case "zego_games#code_update":
                map = (Map<String, String>) call.arguments();
                if (map != null) {
                    Log.d("ZegoGamesPlugin", "onMethodCall call.arguments=" + map.toString());
                    if (map.containsKey("code")) {
                        String code = map.get("code");
                        // A null or empty code is ignored; otherwise it is stored so later loads
                        // also use it, then passed to the running game.
                        if (code != null && !code.isEmpty()) {
                            mCode = code;
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(() -> {
                                if (mISudFSTAPP != null) {
                                    mISudFSTAPP.updateCode(mCode, null);
                                }
                            });
                        }
                    }
                }
                break;
            case "zego_games#on_captured_audio_data":
                Map<String, Object> arg = (Map<String, Object>) call.arguments();
                if (arg != null && arg.containsKey("data") && arg.containsKey("dataLength")) {
                    // dataLength is passed to the game as the size, independently of the byte
                    // array's real length.
                    int length = (int) arg.get("dataLength");
                    byte[] buffer = (byte[]) arg.get("data");
                    ByteBuffer byteBuffer = ByteBuffer.allocate(buffer.length);
                    byteBuffer.put(buffer);
                    ((Buffer) byteBuffer).flip();
                    pushAudio(byteBuffer, length);
                }
                break;
            default:
                result.notImplemented();
                return;
        }
        result.success(null);
    }

    /**
     * Drops the audio when no game is loaded.
     */
    public void pushAudio(ByteBuffer buffer, int size) {
        if (mISudFSTAPP != null) {
            mISudFSTAPP.pushAudio(buffer, size);
        }
    }

    @Override
    public View getView() {
        return mFrameLayout;
    }

    /**
     * Registered on a single Activity, so it only sees that Activity's events; only resume and
     * pause act, resuming and pausing the game.
     */
    class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            Log.d(TAG, "onActivityResumed: ");
            if (mISudFSTAPP != null) {
                mISudFSTAPP.playMG();
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            Log.d(TAG, "onActivityResumed: ");
            if (mISudFSTAPP != null) {
                // 暂停游戏
                mISudFSTAPP.pauseMG();
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }
    }
}
