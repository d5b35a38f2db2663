package com.evvanor.adsdk.facade;

/**
 * The three calls every ad facade offers: load into the cache, load and show at once, and show
 * what is cached.
 */
public interface IEALoadAdvert {
    void load();

    void loadAndShow();

    void showAd();
}
