/*
 * Reward video facade kept as one lazily built instance. Callers set its fields through chained
 * setters, then call an action that hands them to EAAdvertBase with the reward video type code.
 * Stored values persist between calls, so every later action uses the last posId and container
 * set.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.view.ViewGroup;

import com.evvanor.adsdk.service.EAADListener;

import adcore.AdType;

public class EARewardVideoAd extends EAAdvertBase implements IEALoadAdvert {
    private Context context;

    private EAADListener eaadListener;

    private String posId;

    private ViewGroup viewGroup;

    @Override
    public void load() {
        // No try block here; the base loadAdvert catches Exception itself and loads only on a
        // cache miss.
        loadAdvert(context, viewGroup, posId, AdType.REWARDVIDEOAD.value, null);
    }

    @Override
    public void loadAndShow() {
        // Passes the stored listener, which hears about base-level exceptions; a cached ad is
        // shown directly.
        loadAndShowAdvert(context, viewGroup, posId, AdType.REWARDVIDEOAD.value, eaadListener, null);
    }

    @Override
    public void showAd() {
        try {
            // No listener is passed, so an empty cache or an exception produces no callback.
            showAd(context, viewGroup, posId, AdType.REWARDVIDEOAD.value,  null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private volatile static EARewardVideoAd instance;

    private EARewardVideoAd() {
    }

    /**
     * Double-checked locking on the class; the volatile field publishes the new instance to
     * threads that skip the lock.
     */
    public static EARewardVideoAd getInstance() {
        if (instance == null) {
            synchronized (EARewardVideoAd.class) {
                if (instance == null) {
                    instance = new EARewardVideoAd();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public EAADListener getEaadListener() {
        return eaadListener;
    }

    public String getPosId() {
        return posId;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    /**
     * This Context is passed unchanged to AdCacheManager on every load or show call made
     * afterwards.
     */
    public EARewardVideoAd setContext(Context context) {
        this.context = context;
        return this;
    }

    public EARewardVideoAd setEaadListener(EAADListener eaadListener) {
        this.eaadListener = eaadListener;
        return this;
    }

    public EARewardVideoAd setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public EARewardVideoAd setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }


}
