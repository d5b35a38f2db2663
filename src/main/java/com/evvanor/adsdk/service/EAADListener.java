package com.evvanor.adsdk.service;

/**
 * The caller's callback for one ad request, with the events that AdCacheManager reports.
 */
public interface EAADListener {
    void onAdLoad();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onReward();

    void onAdError(int code, String message);
}
