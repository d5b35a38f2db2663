/*
 * Immutable record of one load, built by AdCacheManager. It holds the position id, ad type number,
 * platform number, the eCPM the SDK reported (stored as cpm) and the SDK ad object, which a reader
 * must cast back by its ad type.
 */
package com.evvanor.adsdk.dto;

/**
 * One loaded ad kept for its position until it is shown.
 */
public class AdCacheObject {
    private final String posId;
    private final int adType;
    private final int adPlatform;
    private final int cpm;
    private final Object ad;

    public AdCacheObject(String posId, int adType, int adPlatform, int cpm, Object ad) {
        this.posId = posId;
        this.adType = adType;
        this.adPlatform = adPlatform;
        this.cpm = cpm;
        this.ad = ad;
    }

    public String getPosId() {
        return posId;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdPlatform() {
        return adPlatform;
    }

    public int getCpm() {
        return cpm;
    }

    public Object getAd() {
        return ad;
    }
}
