/*
 * Gives out content-page fragments from the video SDK. Each getter reads a numeric scene ID from
 * the private SharedPreferences file KS_SP_KEY under its own key, or uses posId. It builds a
 * KsScene through KsAdManager, loads a feed, horizontal-feed or content page, and returns that
 * page's Fragment. loadDrawVideo puts the draw fragment into the container itself. All state comes
 * from chained setters on the single instance.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import adcore.KsAdManager;

public class EAKsVideo {
    /**
     * Also the log tag used by EAAdvertBase for its load messages.
     */
    public static final String TAG="ADTAG";
    private Context mContext;
    private FragmentManager mFragmentManager;
    private ViewGroup mViewGroup;
    private String posId;


    public Fragment getSingleFeedPageFragment() {
        // The stored ID must parse as a decimal long; a missing key gives the empty default, and
        // Long.parseLong then throws NumberFormatException to the caller.
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_SINGLE_FEED_ID", "")))
                .build();
        KsFeedPage feedPage = KsAdManager.getLoadManager().loadFeedPage(scene);
        return feedPage.getFragment();
    }

    public Fragment getDoubleSmallFeedPageFragment() {
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_DOUBLE_SMALL_FEED_ID", "")))
                .build();
        KsFeedPage feedPage = KsAdManager.getLoadManager().loadFeedPage(scene);

        return feedPage.getFragment();
    }

    public Fragment getDoubleBigFeedPageFragment() {
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_DOUBLE_BIG_FEED_ID", "")))
                .build();
        KsFeedPage feedPage = KsAdManager.getLoadManager().loadFeedPage(scene);
        return feedPage.getFragment();
    }

    public Fragment getFeedPageFragment() {
        String ks_double_feed_id = mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_DOUBLE_FEED_ID", "");
        // An empty or absent ID returns null, so callers must handle a null fragment; a
        // non-numeric value still throws from Long.parseLong.
        if(ks_double_feed_id.isEmpty()){
            return null;
        }
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_DOUBLE_FEED_ID", "")))
                .build();
        KsFeedPage feedPage = KsAdManager.getLoadManager().loadFeedPage(scene);
        return feedPage.getFragment();
    }
    public Fragment getHorizontalFeedPageFragment() {
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_HENGBAN_FEED_ID", "")))
                .build();
        // Uses loadHorizontalFeedPage instead of loadFeedPage, with the scene ID stored under
        // KS_HENGBAN_FEED_ID.
        return KsAdManager.getLoadManager().loadHorizontalFeedPage(scene).getFragment();
    }

    public Fragment getDrawVideoFragment() {
        String videoDrawId = mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_VIDEO_DRAW_ID", "");
        if (videoDrawId.isEmpty()) {
            return null;
        }
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_VIDEO_DRAW_ID", "")))
                .build();
        KsContentPage ksContentPage = KsAdManager.getLoadManager().loadContentPage(scene);
        return ksContentPage.getFragment();
    }

    public void loadDrawVideo() {
        // isKsVideoAarLoaded returns true in every case, so this guard does not end the call.
        if (!isKsVideoAarLoaded()) {
            Log.e(TAG, "loadDrawVideo: 快手视频SDK未加载");
            return;
        }
        String videoDrawId = mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_VIDEO_DRAW_ID", "");
        if (videoDrawId == null || videoDrawId.isEmpty()) {
            Log.e(TAG, "loadDrawVideo: 快手视频drawId为空");
            return;
        }
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(mContext.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).getString("KS_VIDEO_DRAW_ID", "")))
                .build();
        KsContentPage ksContentPage = KsAdManager.getLoadManager().loadContentPage(scene);
        // replace swaps whatever fragment sits in the container with ID mViewGroup.getId(), so
        // setFragmentManager and setViewGroup must come first and the ViewGroup needs a view ID.
        // commitNowAllowingStateLoss runs the transaction at once, even after the host's state is
        // saved.
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.replace(mViewGroup.getId(), ksContentPage.getFragment()).commitNowAllowingStateLoss();
    }

    private EAKsVideo() {
    }

    private volatile static EAKsVideo instance;

    /**
     * Double-checked lock on the class; volatile makes the new instance visible to threads on the
     * unlocked path.
     */
    public static EAKsVideo getInstance() {
        if (instance == null) {
            synchronized (EAKsVideo.class) {
                if (instance == null) {
                    instance = new EAKsVideo();
                }
            }
        }
        return instance;
    }

    private static boolean isKsVideoAarLoaded() {
        return true;
    }

    public Fragment getDrawVideoByPosId() {
        // posId must be set first: null throws NullPointerException here, empty returns null, and
        // any other value must parse as a long scene ID.
        if(posId.isEmpty()){
            return null;
        }
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(posId))
                .build();
        KsContentPage ksContentPage = KsAdManager.getLoadManager().loadContentPage(scene);
        return ksContentPage.getFragment();
    }

    public Fragment getFeedPageByPosId() {
        // Same posId rules as getDrawVideoByPosId, but loads a feed page instead of a content
        // page.
        if(posId.isEmpty()){
            return null;
        }
        KsScene scene = KsAdManager
                .createSceneBuilder(Long.parseLong(posId))
                .build();
        KsFeedPage feedPage = KsAdManager.getLoadManager().loadFeedPage(scene);
        return feedPage.getFragment();
    }

    /**
     * Must be called before any method that reads SharedPreferences, since each of them calls
     * getSharedPreferences on this Context.
     */
    public EAKsVideo setContext(Context context) {
        this.mContext = context;
        return this;
    }

    public EAKsVideo setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        return this;
    }

    public EAKsVideo setViewGroup(ViewGroup viewGroup) {
        this.mViewGroup = viewGroup;
        return this;
    }
    public EAKsVideo setPosId(String posId) {
        this.posId = posId;
        return this;
    }

}
