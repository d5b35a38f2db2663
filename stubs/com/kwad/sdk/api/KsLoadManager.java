/**
 * Stand-in for the Kuaishou ad SDK's load manager: loads ads and pages for a scene. Load callbacks
 * come synchronously on the caller's thread; before init, or for a position id of 0 or less, an
 * ad load reports an error and a page load gives null.
 */
package com.kwad.sdk.api;

public final class KsLoadManager {
    public static final int ERROR_NOT_INIT = 40001;
    public static final int ERROR_BAD_POS_ID = 40002;

    KsLoadManager() {
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(KsRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(KsFullScreenVideoAd ad);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onInterstitialAdLoad(KsInterstitialAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(KsFeedAd ad);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (!check(scene, listener::onError)) return;
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new KsSplashScreenAd());
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (check(scene, listener::onError)) listener.onRewardVideoAdLoad(new StandInRewardVideoAd());
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (check(scene, listener::onError)) listener.onFullScreenVideoAdLoad(new KsFullScreenVideoAd());
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (check(scene, listener::onError)) listener.onInterstitialAdLoad(new KsInterstitialAd());
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (check(scene, listener::onError)) listener.onFeedAdLoad(new KsFeedAd());
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return check(scene, null) ? new KsFeedPage() : null;
    }

    public KsHorizontalFeedPage loadHorizontalFeedPage(KsScene scene) {
        return check(scene, null) ? new KsHorizontalFeedPage() : null;
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return check(scene, null) ? new KsContentPage() : null;
    }

    private interface ErrorSink {
        void onError(int code, String msg);
    }

    /** True when a load may go ahead; otherwise tells errors (when given) why not. */
    private static boolean check(KsScene scene, ErrorSink errors) {
        int code = !KsAdSDK.sHasInit.get() ? ERROR_NOT_INIT : scene.getPosId() <= 0 ? ERROR_BAD_POS_ID : 0;
        if (code != 0 && errors != null) {
            errors.onError(code, code == ERROR_NOT_INIT ? "sdk not init" : "invalid posId " + scene.getPosId());
        }
        return code == 0;
    }
}
