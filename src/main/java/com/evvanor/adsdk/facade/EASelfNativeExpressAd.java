/*
 * Holds the settings for an ad placement of type SELFNATIVEEXPRESSAD in one lazily created,
 * process-wide instance and forwards them to loadAdvert, loadAndShowAdvert and showAd defined
 * outside this class. Callers chain the setters on getInstance() and then call load, loadAndShow
 * or showAd; because the instance is shared, values from an earlier caller stay until overwritten.
 * Each forwarding method logs any Exception and returns normally.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.evvanor.adsdk.dto.NativeViewConfig;
import com.evvanor.adsdk.service.EAADListener;

import adcore.AdType;

public class EASelfNativeExpressAd extends EAAdvertBase implements IEALoadAdvert {

    private Context context;
    private ViewGroup viewGroup;
    private EAADListener eaadListener;
    private NativeViewConfig nativeViewConfig;
    private String posId;
    private EASelfNativeExpressAd() {
    }

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads, while the synchronized block ensures only one is created.
     */
    private static volatile EASelfNativeExpressAd instance;

    public static EASelfNativeExpressAd getInstance() {
        if (instance == null) {
            synchronized (EASelfNativeExpressAd.class) {
                if (instance == null) {
                    instance = new EASelfNativeExpressAd();
                }
            }
        }
        return instance;
    }

    @Override
    public void load() {
        try {
            // load passes no listener, unlike loadAndShow and showAd, so eaadListener is not used
            // for a plain load.
            loadAdvert(context,viewGroup,posId, AdType.SELFNATIVEEXPRESSAD.value,nativeViewConfig);
        } catch (Exception e) {
            Log.i("ADTAG","EASelfNativeExpressAd load Exception");
        }

    }

    @Override
    public void loadAndShow() {
        try {
            Log.i("ADTAG","EASelfNativeExpressAd loadAndShow");
            loadAndShowAdvert(context,viewGroup,posId,AdType.SELFNATIVEEXPRESSAD.value,eaadListener,nativeViewConfig);
        } catch (Exception e) {
            Log.i("ADTAG","EASelfNativeExpressAd loadAndShow Exception");
        }

    }

    @Override
    public void showAd() {
        try {
            // The five-argument call resolves to a showAd defined outside this class, not back to
            // this no-argument method.
            showAd(context,viewGroup,posId,AdType.SELFNATIVEEXPRESSAD.value,eaadListener);
        } catch (Exception e) {
            Log.i("ADTAG","EASelfNativeExpressAd showAd Exception");
        }

    }

    public Context getContext() {
        return context;
    }

    public EAADListener getEaadListener() {
        return eaadListener;
    }

    public NativeViewConfig getNativeViewConfig() {
        return nativeViewConfig;
    }

    public String getPosId() {
        return posId;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    public EASelfNativeExpressAd setContext(Context context) {
        this.context = context;
        return this;
    }

    public EASelfNativeExpressAd setEaadListener(EAADListener eaadListener) {
        this.eaadListener = eaadListener;
        return this;
    }

    public EASelfNativeExpressAd setNativeViewConfig(NativeViewConfig nativeViewConfig) {
        this.nativeViewConfig = nativeViewConfig;
        return this;
    }

    public EASelfNativeExpressAd setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public EASelfNativeExpressAd setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }
}
