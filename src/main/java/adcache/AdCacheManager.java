/*
 * Loads a Kuaishou ad for a numeric position id, then either keeps it in a shared map or shows it
 * straight away. load turns the id into a scene, picks the SDK loader by ad type number, and hands
 * the loaded ad and its eCPM to an OnLoaded callback. Each public caller supplies that callback to
 * choose between caching and showing. show casts the ad back to its SDK type using the same type
 * number and forwards the SDK's events. Splash and feed ads go into the ViewGroup; the other kinds
 * open over the Activity. Callers must pass the same type number at load and show time, or the
 * cast fails.
 */
package adcache;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.evvanor.adsdk.dto.AdCacheObject;
import com.evvanor.adsdk.dto.NativeViewConfig;
import com.evvanor.adsdk.service.EAADListener;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adcore.AdType;
import adcore.KsAdManager;

/**
 * Loads ads from Kuaishou, keeps one loaded ad per position, and shows an ad in the caller's
 * container (view kinds) or over the activity (full-screen kinds), passing the SDK's events on to
 * the caller's listener. A null listener hears nothing.
 */
public class AdCacheManager {
    /** Platform number of ads served by Kuaishou. */
    public static final int PLATFORM_KS = 1;
    /** Error code for a position id that is not a number. */
    public static final int ERROR_POS_ID = -1;
    /** Error code for a cached entry that cannot be shown on its platform. */
    public static final int ERROR_PLATFORM = -2;
    /** Error code for a load or show that threw. */
    public static final int ERROR_EXCEPTION = -3;

    private static final String TAG = "ADTAG";
    /**
     * Keyed by position id and shared by every caller. A new load for an id replaces the older
     * entry, and showCachedAd removes the entry before showing, so showCachedAd shows a cached ad
     * at most once. SDK load callbacks put into the map while callers read and remove, which the
     * concurrent map allows without locking.
     */
    private static final Map<String, AdCacheObject> CACHE = new ConcurrentHashMap<>();

    /** What to do with a loaded ad and its eCPM. */
    private interface OnLoaded {
        /**
         * ad is the SDK's own object for the kind that was loaded, typed Object so one callback
         * shape serves all five loaders; ecpm is the SDK's value, passed through unchanged.
         */
        void accept(Object ad, int ecpm);
    }

    /**
     * Looks at the entry without removing it; returns null when posId was never loaded or its ad
     * has already been taken by showCachedAd.
     */
    public static AdCacheObject getCache(String posId) {
        return CACHE.get(posId);
    }

    /**
     * Same as loadAdvertWithListener with no listener: the ad is cached, but no load or error
     * event reaches the caller.
     */
    public static void loadAdvert(Context context, ViewGroup viewGroup, String posId, int adType, NativeViewConfig config) {
        loadAdvertWithListener(context, viewGroup, posId, adType, null, config);
    }

    /** Loads and caches an ad for posId; the listener hears onAdLoad or the error. */
    public static void loadAdvertWithListener(Context context, ViewGroup viewGroup, String posId, int adType,
                                              EAADListener listener, NativeViewConfig config) {
        // Wrapping once here lets the callback below and every SDK listener call l without null
        // checks.
        EAADListener l = orSilent(listener);
        load(posId, adType, l, (ad, ecpm) -> {
            // The entry always records PLATFORM_KS, since every load here goes through the
            // Kuaishou SDK; any unshown ad already cached for posId is dropped.
            CACHE.put(posId, new AdCacheObject(posId, adType, PLATFORM_KS, ecpm, ad));
            Log.i(TAG, "cached ad for " + posId);
            // Called after the put, so a listener that calls showCachedAd from onAdLoad finds the
            // entry.
            l.onAdLoad();
        });
    }

    /** Loads an ad and shows it at once, without caching it. */
    public static void loadAndShow(Context context, ViewGroup viewGroup, String posId, int adType,
                                   EAADListener listener, NativeViewConfig config) {
        EAADListener l = orSilent(listener);
        // show runs inside the SDK's load callback, so context and viewGroup must still be usable
        // when the load finishes. For reward, full-screen and interstitial ads, context must be an
        // Activity or the cast in show throws.
        load(posId, adType, l, (ad, ecpm) -> show(adType, ad, context, viewGroup, l));
    }

    /** Takes posId's entry out of the cache and shows it; only Kuaishou entries can be shown. */
    public static void showCachedAd(int adType, int adPlatform, String posId, Context context, ViewGroup viewGroup,
                                    EAADListener listener, NativeViewConfig config) {
        EAADListener l = orSilent(listener);
        // The entry is removed before the platform check, so a call with a platform other than
        // PLATFORM_KS still takes it out of the cache. The check uses the caller's adPlatform
        // argument, not the platform stored in the entry.
        AdCacheObject entry = CACHE.remove(posId);
        if (entry == null || adPlatform != PLATFORM_KS) {
            // A missing entry and a wrong platform both report ERROR_PLATFORM.
            l.onAdError(ERROR_PLATFORM, "no Kuaishou ad cached for " + posId + " (platform " + adPlatform + ")");
            return;
        }
        // adType comes from the caller, not from entry.getAdType(); it has to match the kind that
        // was loaded for the cast in show to work.
        show(adType, entry.getAd(), context, viewGroup, l);
    }

    /**
     * The result arrives later through an SDK listener, either as onLoaded.accept with the ad or
     * as l.onAdError with the SDK's own code and message.
     */
    private static void load(String posId, int adType, EAADListener l, OnLoaded onLoaded) {
        long id;
        try {
            // For example "1000123" gives 1000123L. "abc", an empty string or null each throw
            // NumberFormatException and end in ERROR_POS_ID without reaching the SDK.
            id = Long.parseLong(posId);
        } catch (NumberFormatException e) {
            l.onAdError(ERROR_POS_ID, "posId is not a number: " + posId);
            return;
        }
        KsScene scene = KsAdManager.createSceneBuilder(id).build();
        KsLoadManager manager = KsAdManager.getLoadManager();
        // Only four type numbers get their own loader: splash 8, reward 6, full-screen 3 and
        // interstitial 4. Every other value, including numbers outside AdType, falls through to
        // the feed loader at the end.
        if (adType == AdType.SPLASHAD.value) {
            manager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    l.onAdError(code, msg);
                }

                // The count of returned ads is not used; only load and error are forwarded.
                @Override
                public void onRequestResult(int adNumber) {
                }

                @Override
                public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                    // eCPM is read at load time; this is the value the cache stores as cpm.
                    onLoaded.accept(ad, ad.getECPM());
                }
            });
        } else if (adType == AdType.REWARDVIDEOAD.value) {
            manager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    l.onAdError(code, msg);
                }

                @Override
                public void onRewardVideoAdLoad(KsRewardVideoAd ad) {
                    onLoaded.accept(ad, ad.getECPM());
                }
            });
        } else if (adType == AdType.FULLSCREENAD.value) {
            manager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    l.onAdError(code, msg);
                }

                @Override
                public void onFullScreenVideoAdLoad(KsFullScreenVideoAd ad) {
                    onLoaded.accept(ad, ad.getECPM());
                }
            });
        } else if (adType == AdType.INTERSTITIALAD.value) {
            manager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
                @Override
                public void onError(int code, String msg) {
                    l.onAdError(code, msg);
                }

                @Override
                public void onInterstitialAdLoad(KsInterstitialAd ad) {
                    onLoaded.accept(ad, ad.getECPM());
                }
            });
        } else {
            // BANNERAD, FEEDAD, NATIVEEXPRESSAD and SELFNATIVEEXPRESSAD are all feed ads.
            manager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    l.onAdError(code, msg);
                }

                @Override
                public void onFeedAdLoad(KsFeedAd ad) {
                    onLoaded.accept(ad, ad.getECPM());
                }
            });
        }
    }

    /** Shows a loaded ad of the given kind and passes its events on to l. */
    private static void show(int adType, Object ad, Context context, ViewGroup viewGroup, EAADListener l) {
        // Chooses the cast and the way of showing from adType alone, so an ad of another kind
        // throws ClassCastException. As in load, numbers other than the four listed kinds are
        // treated as feed ads.
        if (adType == AdType.SPLASHAD.value) {
            // viewGroup must be non-null for splash and feed ads, which add a view to it; the
            // other kinds ignore it.
            viewGroup.addView(((KsSplashScreenAd) ad).getView(context, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdShowError(int code, String msg) {
                    l.onAdError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    l.onAdClick();
                }

                @Override
                public void onAdShowStart() {
                    l.onAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    l.onAdClose();
                }

                // A skip and a natural end both report onAdClose, so the listener cannot tell them
                // apart.
                @Override
                public void onSkippedAd() {
                    l.onAdClose();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            }));
        } else if (adType == AdType.REWARDVIDEOAD.value) {
            KsRewardVideoAd rewardAd = (KsRewardVideoAd) ad;
            // The listener is set before showRewardVideoAd so that the first events of the showing
            // are forwarded.
            rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    l.onAdClick();
                }

                @Override
                public void onVideoPlayStart() {
                    l.onAdShow();
                }

                // The end of the video is not forwarded; the close event comes from onPageDismiss.
                @Override
                public void onVideoPlayEnd() {
                }

                @Override
                public void onRewardVerify() {
                    // The only place onReward is sent; no other ad kind reports a reward.
                    l.onReward();
                }

                @Override
                public void onPageDismiss() {
                    l.onAdClose();
                }
            });
            // context must be an Activity here; the play config is a fresh default one.
            rewardAd.showRewardVideoAd((Activity) context, new KsVideoPlayConfig());
        } else if (adType == AdType.FULLSCREENAD.value) {
            KsFullScreenVideoAd fullScreenAd = (KsFullScreenVideoAd) ad;
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    l.onAdClick();
                }

                @Override
                public void onVideoPlayStart() {
                    l.onAdShow();
                }

                @Override
                public void onVideoPlayEnd() {
                }

                @Override
                public void onPageDismiss() {
                    l.onAdClose();
                }
            });
            fullScreenAd.showFullScreenVideoAd((Activity) context, new KsVideoPlayConfig());
        } else if (adType == AdType.INTERSTITIALAD.value) {
            KsInterstitialAd interstitialAd = (KsInterstitialAd) ad;
            interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    l.onAdClick();
                }

                @Override
                public void onAdShow() {
                    l.onAdShow();
                }

                @Override
                public void onPageDismiss() {
                    l.onAdClose();
                }
            });
            // Same Activity precondition as the reward ad; interstitials report their showing
            // through onAdShow rather than a video start.
            interstitialAd.showInterstitialAd((Activity) context, new KsVideoPlayConfig());
        } else {
            // Feed ads forward only click and show; no close event is sent, and nothing here
            // removes the view from viewGroup.
            KsFeedAd feedAd = (KsFeedAd) ad;
            feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    l.onAdClick();
                }

                @Override
                public void onAdShow() {
                    l.onAdShow();
                }
            });
            viewGroup.addView(feedAd.getFeedView(context));
        }
    }

    /** The listener itself, or one that ignores every event when there is none. */
    private static EAADListener orSilent(EAADListener listener) {
        // Builds a dynamic proxy whose handler answers every call with null, which suits
        // EAADListener's void methods; a new proxy is made on each call without a listener.
        return listener != null ? listener : (EAADListener) Proxy.newProxyInstance(
                EAADListener.class.getClassLoader(), new Class<?>[]{EAADListener.class}, (proxy, method, args) -> null);
    }
}
