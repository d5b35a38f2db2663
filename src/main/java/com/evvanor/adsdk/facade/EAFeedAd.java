/*
 * Singleton facade for feed ads. Its fields are set through chained setters and kept between
 * calls. Each of the three actions forwards them, with the feed type code, to the matching
 * EAAdvertBase path, and those paths look up AdCacheManager by posId first.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.view.ViewGroup;

import com.evvanor.adsdk.service.EAADListener;

import adcore.AdType;

public class EAFeedAd extends EAAdvertBase implements IEALoadAdvert {

    private Context context;


    private EAADListener eaadListener;


    private String posId;


    private ViewGroup viewGroup;

    @Override
    public void load() {
        try{
            loadAdvert(context, viewGroup, posId, AdType.FEEDAD.value, null);
        }catch (Exception e){
        }
    }

    @Override
    public void loadAndShow() {
        try{
            // Shows the cached feed ad if posId has one; otherwise loads and shows into viewGroup.
            // Errors reach the stored listener as ERROR_EXCEPTION.
            loadAndShowAdvert(context, viewGroup, posId, AdType.FEEDAD.value, eaadListener, null);
        }catch (Exception e){
        }
    }

    @Override
    public void showAd() {
        try {
            // Shows only from cache and with no listener: an empty cache does nothing, and an
            // exception is not reported.
            showAd(context, viewGroup, posId, AdType.FEEDAD.value,  null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private volatile static EAFeedAd instance;

    private EAFeedAd() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static EAFeedAd getInstance() {
        if (instance == null) {
            synchronized (EAFeedAd.class) {
                if (instance == null) {
                    instance = new EAFeedAd();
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

    public EAFeedAd setContext(Context context) {
        this.context = context;
        return this;
    }

    public EAFeedAd setEaadListener(EAADListener eaadListener) {
        this.eaadListener = eaadListener;
        return this;
    }

    public EAFeedAd setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public EAFeedAd setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }


}
