/*
 * Native express ad facade as a shared singleton. Fluent setters store the context, posId,
 * container and listener on the instance. load, loadAndShow and showAd pass them, with the native
 * express type code, to EAAdvertBase, which checks the AdCacheManager entry for posId before
 * loading or showing.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.view.ViewGroup;

import com.evvanor.adsdk.service.EAADListener;

import adcore.AdType;

public class EANativeExpressAd extends EAAdvertBase implements IEALoadAdvert {

    private Context context;

    private EAADListener eaadListener;

    private String posId;

    private ViewGroup viewGroup;


    @Override
    public void load() {
        try{
            // A preload: nothing happens when posId is already cached, and no listener is passed,
            // so the outcome is not reported back here.
            loadAdvert(context, viewGroup, posId, AdType.NATIVEEXPRESSAD.value, null);
        }catch (Exception e){
        }
    }

    @Override
    public void loadAndShow() {
        try{
            // Shows the cached ad if there is one, else loads and shows in viewGroup; exceptions
            // reach the stored listener as ERROR_EXCEPTION.
            loadAndShowAdvert(context, viewGroup, posId, AdType.NATIVEEXPRESSAD.value, eaadListener, null);
        }catch (Exception e){
        }

    }
    @Override
    public void showAd() {
        try {
            // Passes null where the listener goes, so showing from cache gives no callbacks and
            // does nothing when the cache is empty.
            showAd(context, viewGroup, posId, AdType.NATIVEEXPRESSAD.value,  null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private volatile static EANativeExpressAd instance;

    private EANativeExpressAd() {
    }

    /**
     * The inner null check inside the lock stops two threads that both saw null from building
     * separate instances.
     */
    public static EANativeExpressAd getInstance() {
        if (instance == null) {
            synchronized (EANativeExpressAd.class) {
                if (instance == null) {
                    instance = new EANativeExpressAd();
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


    public EANativeExpressAd setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * Only loadAndShow reads this listener; load and showAd never pass it on.
     */
    public EANativeExpressAd setEaadListener(EAADListener eaadListener) {
        this.eaadListener = eaadListener;
        return this;
    }

    public EANativeExpressAd setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public EANativeExpressAd setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }

}
