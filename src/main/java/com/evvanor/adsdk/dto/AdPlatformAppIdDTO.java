/*
 * Mutable bean with a no-argument constructor and a getter and setter for each field: one app id
 * string per ad network, an options string and three int shake switches. Nothing here checks or
 * converts values; strings stay null and ints stay 0 until set.
 */
package com.evvanor.adsdk.dto;

/**
 * The ad network app ids and shake switches that the ad platform server gives for one app.
 */
public class AdPlatformAppIdDTO {
    private String baiduId;
    private String ksId;
    private String gdtId;
    private String csjId;
    /**
     * options is held as one raw string; nothing here parses it.
     */
    private String options;
    /**
     * Each switch is an int rather than a boolean, stored exactly as given.
     */
    private int enableGdtShake;
    private int enableKsShake;
    private int enableBaiduShake;

    public String getBaiduId() {
        return baiduId;
    }

    public void setBaiduId(String baiduId) {
        this.baiduId = baiduId;
    }

    public String getKsId() {
        return ksId;
    }

    public void setKsId(String ksId) {
        this.ksId = ksId;
    }

    public String getGdtId() {
        return gdtId;
    }

    public void setGdtId(String gdtId) {
        this.gdtId = gdtId;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public int getEnableGdtShake() {
        return enableGdtShake;
    }

    public void setEnableGdtShake(int enableGdtShake) {
        this.enableGdtShake = enableGdtShake;
    }

    public int getEnableKsShake() {
        return enableKsShake;
    }

    public void setEnableKsShake(int enableKsShake) {
        this.enableKsShake = enableKsShake;
    }

    public int getEnableBaiduShake() {
        return enableBaiduShake;
    }

    public void setEnableBaiduShake(int enableBaiduShake) {
        this.enableBaiduShake = enableBaiduShake;
    }

    @Override
    public String toString() {
        // Lists all eight fields. Unset strings print as null and unset switches as 0, e.g.
        // ksId='123', gdtId='null', enableKsShake=0.
        return "AdPlatformAppIdDTO{baiduId='" + baiduId + "', ksId='" + ksId + "', gdtId='" + gdtId
                + "', csjId='" + csjId + "', options='" + options + "', enableGdtShake=" + enableGdtShake
                + ", enableKsShake=" + enableKsShake + ", enableBaiduShake=" + enableBaiduShake + "}";
    }
}
