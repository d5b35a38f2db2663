/** Stand-in for the Kuaishou ad SDK's reward video ad type (the members MyRewardVedeoAd implements). */
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.kwad.sdk.api.model.KSAdInfoData;

import java.util.List;
import java.util.Map;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdClicked();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onRewardVerify();

        void onPageDismiss();
    }

    boolean isAdEnable();

    Map<String, Object> getMediaExtraInfo();

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void setInnerAdInteractionListener(KsInnerAd.KsInnerAdInteractionListener listener);

    void setBidEcpm(int ecpm);

    void setBidEcpm(long ecpm, long highestLossPrice);

    int getECPM();

    void reportAdExposureFailed(int status, AdExposureFailedReason reason);

    int getMaterialType();

    int getInteractionType();

    List<KSAdInfoData> getKSAdInfoDatas();
}
