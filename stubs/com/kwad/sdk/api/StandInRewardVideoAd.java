/**
 * The reward video ad the Kuaishou stand-in loads (no counterpart by this name in the real SDK):
 * shown over an activity and watched to the end, so it reports start, end, reward and dismissal.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.kwad.sdk.api.model.KSAdInfoData;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Every listener call comes synchronously before showRewardVideoAd returns, unlike the real SDK,
 * whose video plays afterwards; bid prices and exposure failures passed in are ignored here.
 */
class StandInRewardVideoAd extends KsAdBase implements KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    StandInRewardVideoAd() {
    }

    @Override
    public boolean isAdEnable() {
        return getShownOn() == null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        View view = cover(activity);
        if (listener != null) {
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
            listener.onPageDismiss();
        }
        uncover(view);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setInnerAdInteractionListener(KsInnerAd.KsInnerAdInteractionListener listener) {
    }

    @Override
    public void setBidEcpm(int ecpm) {
    }

    @Override
    public void setBidEcpm(long ecpm, long highestLossPrice) {
    }

    @Override
    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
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
        return Collections.emptyList();
    }
}
