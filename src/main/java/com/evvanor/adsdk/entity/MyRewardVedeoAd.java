/*
 * Implements KsRewardVideoAd with fixed results and no state: the setters and showRewardVideoAd do
 * nothing, and every getter returns false, zero or null.
 */
package com.evvanor.adsdk.entity;

import android.app.Activity;

import com.kwad.sdk.api.KsInnerAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.kwad.sdk.api.model.KSAdInfoData;

import java.util.List;
import java.util.Map;

public class MyRewardVedeoAd implements KsRewardVideoAd {
    @Override
    public boolean isAdEnable() {
        // Returns false in every case, so this object never reports a usable ad.
        return false;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Returns null rather than an empty map, so callers need a null check before reading
        // extras.
        return null;
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig ksVideoPlayConfig) {

    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener rewardAdInteractionListener) {

    }

    @Override
    public void setInnerAdInteractionListener(KsInnerAd.KsInnerAdInteractionListener ksInnerAdInteractionListener) {

    }

    @Override
    public void setBidEcpm(int ecpm) {

    }

    @Override
    public void setBidEcpm(long ecpm, long highestLossPrice) {

    }

    @Override
    public int getECPM() {
        // Fixed at 0; values passed to either setBidEcpm overload are discarded.
        return 0;
    }

    @Override
    public void reportAdExposureFailed(int status, AdExposureFailedReason adExposureFailedReason) {

    }

    @Override
    public int getMaterialType() {
        return 0;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public List<KSAdInfoData> getKSAdInfoDatas() {
        // Also null, not an empty list, so iterating the result directly throws
        // NullPointerException.
        return null;
    }
}
