/*
 * Holds splash ad settings in one lazily created, process-wide instance and forwards them with
 * AdType.SPLASHAD.value to load and show methods defined outside this class. Callers set the
 * context, container, listener and position ID on getInstance() before calling load, loadAndShow
 * or showAd; values stay until overwritten, and any Exception is printed rather than passed to the
 * caller.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.view.ViewGroup;

import com.evvanor.adsdk.service.EAADListener;

import adcore.AdType;

public class EASplashAd extends EAAdvertBase implements IEALoadAdvert {

    private Context context;
    private ViewGroup viewGroup;
    private EAADListener eaadListener;
    private String posId;

    private EASplashAd() {
    }

    /**
     * volatile is what lets the double-checked locking in getInstance publish a fully built
     * instance.
     */
    private static volatile EASplashAd instance;

    public static EASplashAd getInstance() {
        if (instance == null) {
            synchronized (EASplashAd.class) {
                if (instance == null) {
                    instance = new EASplashAd();
                }
            }
        }
        return instance;
    }

    @Override
    public void load() {
        try {
            // The listener is passed even for a plain load; the last argument is null because this
            // class keeps no view config.
            loadAdvertWithListener(context,viewGroup,posId, AdType.SPLASHAD.value,eaadListener,null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadAndShow() {
        try {
            loadAndShowAdvert(context,viewGroup,posId,AdType.SPLASHAD.value,eaadListener,null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showAd() {
        try {
            showAd(context,viewGroup,posId,AdType.SPLASHAD.value,eaadListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    public EASplashAd setContext(Context context) {
        this.context = context;
        return this;
    }

    public EASplashAd setEaadListener(EAADListener eaadListener) {
        this.eaadListener = eaadListener;
        return this;
    }



    public EASplashAd setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public EASplashAd setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }
}
