package com.evvanor.adsdk.facade;

import adcache.AdCacheManager;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.evvanor.adsdk.dto.AdCacheObject;
import com.evvanor.adsdk.dto.NativeViewConfig;
import com.evvanor.adsdk.service.EAADListener;

/**
 * Shared load and show paths for the ad facades. Each one first looks up AdCacheManager by posId,
 * and exceptions never leave these methods; a listener given to one hears of them as an error.
 */
public class EAAdvertBase {
    /**
     * Loads only when nothing is cached for posId; with a cached entry the call does nothing.
     */
    public void loadAdvert(Context context, ViewGroup viewGroup, String posId, int adType, NativeViewConfig config) {
        try {
            AdCacheObject cache = AdCacheManager.getCache(posId);
            if (cache == null) {
                AdCacheManager.loadAdvert(context, viewGroup, posId, adType, config);
                Log.i(EAKsVideo.TAG, "loadAdvert");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAdvertWithListener(Context context, ViewGroup viewGroup, String posId, int adType, EAADListener eaadListener, NativeViewConfig config) {
        try {
            AdCacheObject cache = AdCacheManager.getCache(posId);
            if (cache == null) {
                AdCacheManager.loadAdvertWithListener(context, viewGroup, posId, adType, eaadListener, config);
                Log.i(EAKsVideo.TAG, "loadAdvertWithListener");
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (eaadListener != null) {
                eaadListener.onAdError(AdCacheManager.ERROR_EXCEPTION, String.valueOf(e));
            }
        }
    }

    /**
     * With no cached entry, loads and shows in one step. Otherwise the cached ad is shown using
     * the type and platform stored in the cache, not the adType argument.
     */
    public void loadAndShowAdvert(Context context, ViewGroup viewGroup, String posId, int adType, EAADListener eaadListener, NativeViewConfig config) {

        try {
            AdCacheObject cache = AdCacheManager.getCache(posId);
            if (cache == null) {
                AdCacheManager.loadAndShow(context, viewGroup, posId, adType, eaadListener, config);
                Log.i(EAKsVideo.TAG, "ADTYPE:" + adType);
            } else {
                AdCacheManager.showCachedAd(cache.getAdType(), cache.getAdPlatform(), posId, context, viewGroup, eaadListener, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (eaadListener != null) {
                eaadListener.onAdError(AdCacheManager.ERROR_EXCEPTION, String.valueOf(e));
            }
        }
    }

    /**
     * Shows only from cache; with no cached entry nothing happens and the listener gets no
     * callback. Config is always null here, and an exception reaches only the listener.
     */
    public void showAd(Context context, ViewGroup viewGroup, String posId, int adType, EAADListener eaadListener) {

        try {
            AdCacheObject cache = AdCacheManager.getCache(posId);
            if (cache != null) {
                //不比价，有cache则直接展示
                AdCacheManager.showCachedAd(cache.getAdType(), cache.getAdPlatform(), posId, context, viewGroup, eaadListener, null);
            }
        } catch (Exception e) {
            if (eaadListener != null) {
                eaadListener.onAdError(AdCacheManager.ERROR_EXCEPTION, String.valueOf(e));
            }
        }
    }

}
