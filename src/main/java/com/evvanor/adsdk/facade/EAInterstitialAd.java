/*
 * Interstitial ad facade, kept as one shared instance. Settings go in through fluent setters, and
 * the three actions pass them to EAAdvertBase with the interstitial type code. The posId set last
 * chooses which AdCacheManager entry is checked, filled or shown.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.view.ViewGroup;

import com.evvanor.adsdk.service.EAADListener;

import adcore.AdType;

public class EAInterstitialAd extends EAAdvertBase implements IEALoadAdvert {

    private Context context;


    private EAADListener eaadListener;


    private String posId;

    private ViewGroup viewGroup;

    @Override
    public void load() {
        try{
            // Calls the base loader only if posId has no cached entry, with no listener and no
            // view config.
            loadAdvert(context, viewGroup, posId, AdType.INTERSTITIALAD.value, null);
        }catch (Exception e){
        }
    }

    @Override
    public void loadAndShow() {
        try{
            // A cached interstitial is shown through showCachedAd with its own stored type and
            // platform; otherwise it is loaded and shown, and failures go to the stored listener.
            loadAndShowAdvert(context, viewGroup, posId, AdType.INTERSTITIALAD.value, eaadListener, null);
        }catch (Exception e){
        }

    }

    @Override
    public void showAd() {
        try {
            // Gets no listener, so with an empty cache or a thrown exception the caller hears
            // nothing.
            showAd(context, viewGroup, posId, AdType.INTERSTITIALAD.value,  null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private volatile static EAInterstitialAd instance;

    private EAInterstitialAd() {
    }

    /**
     * Creates the instance at most once; the lock is taken only while the field is still null.
     */
    public static EAInterstitialAd getInstance() {
        if (instance == null) {
            synchronized (EAInterstitialAd.class) {
                if (instance == null) {
                    instance = new EAInterstitialAd();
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

    public EAInterstitialAd setContext(Context context) {
        this.context = context;
        return this;
    }

    public EAInterstitialAd setEaadListener(EAADListener eaadListener) {
        this.eaadListener = eaadListener;
        return this;
    }

    /**
     * Changes which cache entry every later call on this shared instance checks and fills.
     */
    public EAInterstitialAd setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public EAInterstitialAd setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }

}
