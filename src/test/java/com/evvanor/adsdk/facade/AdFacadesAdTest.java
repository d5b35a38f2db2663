/*
 * Drives the eight ad facades against KsAdManager and AdCacheManager. For each kind it checks what
 * a load puts in the cache under its position id, that a second load keeps the same entry, that
 * showing takes the entry out, and which listener events result. View kinds add a view to the
 * container, while full-screen kinds show over the activity and leave it empty. Further tests
 * cover showing with an empty cache, an entry shown under another platform code, a non-numeric
 * position id, and a load error reaching the listener. Each test gets a fresh activity and
 * container.
 */
package com.evvanor.adsdk.facade;

import static org.junit.Assert.*;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.evvanor.adsdk.dto.AdCacheObject;
import com.evvanor.adsdk.service.EAADListener;
import com.kwad.sdk.api.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adcache.AdCacheManager;
import adcore.KsAdManager;

/** The eight ad facades' load / showAd / loadAndShow through EAAdvertBase, AdCacheManager and the Kuaishou stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdFacadesAdTest {
    private FragmentActivity activity;
    private FrameLayout container;
    /**
     * Each callback appends a word, so a test compares the whole ordered event trace as one
     * string. Errors carry their code, as "error:" followed by the code.
     */
    private final StringBuilder events = new StringBuilder();
    private final EAADListener listener = new EAADListener() {
        public void onAdLoad() { events.append("load "); }
        public void onAdShow() { events.append("show "); }
        public void onAdClick() { events.append("click "); }
        public void onAdClose() { events.append("close "); }
        public void onReward() { events.append("reward "); }
        public void onAdError(int code, String message) { events.append("error:").append(code).append(' '); }
    };

    @Before
    public void setUp() {
        // Init runs before every test so the load manager is ready before any facade loads.
        KsAdManager.init(RuntimeEnvironment.getApplication(), "some-ks-app-id", null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = AdTestSupport.addContainer(activity);
    }

    /**
     * load() twice, showAd(), then loadAndShow(); checks the cache, where each ad went (a view in
     * the container, or over the activity), and returns what the listener heard.
     */
    private String run(IEALoadAdvert facade, String posId, Class<?> kind, boolean fullScreen) {
        facade.load();
        AdCacheObject cached = AdCacheManager.getCache(posId);
        assertEquals(AdCacheManager.PLATFORM_KS, cached.getAdPlatform());
        assertEquals(KsAdBase.STAND_IN_ECPM, cached.getCpm());
        assertTrue(kind.isInstance(cached.getAd()));
        // A second load must leave the cached entry alone; assertSame checks that the very same
        // object is still stored.
        facade.load();
        assertSame(cached, AdCacheManager.getCache(posId));
        // showAd removes the entry from the cache and shows its ad with the activity.
        facade.showAd();
        assertNull(AdCacheManager.getCache(posId));
        assertSame(activity, ((KsAdBase) cached.getAd()).getShownOn());
        // For a banner, the container holds 1 child after showAd and 2 after loadAndShow, because
        // each show adds a view and nothing removes the first. Full-screen kinds keep it at 0.
        assertEquals(fullScreen ? 0 : 1, container.getChildCount());
        facade.loadAndShow();
        // loadAndShow leaves nothing cached afterwards, so its ad is shown rather than stored.
        assertNull(AdCacheManager.getCache(posId));
        assertEquals(fullScreen ? 0 : 2, container.getChildCount());
        // trim drops the trailing space left by the last appended event.
        return events.toString().trim();
    }

    @Test
    public void banner() {
        EABannerAd ad = EABannerAd.getInstance().setContext(activity).setViewGroup(container).setPosId("101").setEaadListener(listener);
        assertEquals("show", run(ad, "101", KsFeedAd.class, false));
    }

    @Test
    public void feed() {
        EAFeedAd ad = EAFeedAd.getInstance().setContext(activity).setViewGroup(container).setPosId("102").setEaadListener(listener);
        assertEquals("show", run(ad, "102", KsFeedAd.class, false));
    }

    @Test
    public void nativeExpress() {
        EANativeExpressAd ad = EANativeExpressAd.getInstance().setContext(activity).setViewGroup(container).setPosId("103").setEaadListener(listener);
        assertEquals("show", run(ad, "103", KsFeedAd.class, false));
    }

    @Test
    public void selfNativeExpress() {
        EASelfNativeExpressAd ad = EASelfNativeExpressAd.getInstance().setContext(activity).setViewGroup(container).setPosId("104").setEaadListener(listener);
        // Over the same two shows, this facade is expected to report show twice, while banner,
        // feed and native express report it once.
        assertEquals("show show", run(ad, "104", KsFeedAd.class, false));
    }

    @Test
    public void splash() {
        EASplashAd ad = EASplashAd.getInstance().setContext(activity).setViewGroup(container).setPosId("105").setEaadListener(listener);
        // Splash is the only kind whose expected trace begins with load, and each of its shows is
        // followed by close.
        assertEquals("load show close show close", run(ad, "105", KsSplashScreenAd.class, false));
    }

    @Test
    public void fullScreen() {
        EAFullScreenAd ad = EAFullScreenAd.getInstance().setContext(activity).setViewGroup(container).setPosId("106").setEaadListener(listener);
        assertEquals("show close", run(ad, "106", KsFullScreenVideoAd.class, true));
    }

    @Test
    public void interstitial() {
        EAInterstitialAd ad = EAInterstitialAd.getInstance().setContext(activity).setViewGroup(container).setPosId("107").setEaadListener(listener);
        assertEquals("show close", run(ad, "107", KsInterstitialAd.class, true));
    }

    @Test
    public void rewardVideo() {
        EARewardVideoAd ad = EARewardVideoAd.getInstance().setContext(activity).setViewGroup(container).setPosId("108").setEaadListener(listener);
        // Reward video is expected to report reward between show and close.
        assertEquals("show reward close", run(ad, "108", KsRewardVideoAd.class, true));
    }

    @Test
    public void showAdWithNothingCachedDoesNothing() {
        // Nothing was loaded for position 201, so showAd finds no entry and must neither call the
        // listener nor add a view.
        EASplashAd.getInstance().setContext(activity).setViewGroup(container).setPosId("201").setEaadListener(listener).showAd();
        assertEquals("", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void loadAndShowShowsTheCachedEntry() {
        EABannerAd ad = EABannerAd.getInstance().setContext(activity).setViewGroup(container).setPosId("202").setEaadListener(listener);
        ad.load();
        // The cached ad is captured before loadAndShow. That way the test can prove loadAndShow
        // showed this existing entry, with a single show event and an emptied cache.
        KsAdBase cached = (KsAdBase) AdCacheManager.getCache("202").getAd();
        ad.loadAndShow();
        assertSame(activity, cached.getShownOn());
        assertNull(AdCacheManager.getCache("202"));
        assertEquals("show", events.toString().trim());
    }

    @Test
    public void cachedEntryOfAnotherPlatformIsNotShown() {
        // The entry is loaded without a listener. showCachedAd is then called directly with
        // platform code 99 rather than PLATFORM_KS, and it must report ERROR_PLATFORM and add no
        // view.
        EABannerAd.getInstance().setContext(activity).setViewGroup(container).setPosId("203").load();
        AdCacheManager.showCachedAd(adcore.AdType.BANNERAD.value, 99, "203", activity, container, listener, null);
        assertEquals("error:" + AdCacheManager.ERROR_PLATFORM, events.toString().trim());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void posIdThatIsNotANumber() {
        EASplashAd splash = EASplashAd.getInstance().setContext(activity).setViewGroup(container).setPosId("abc").setEaadListener(listener);
        splash.load();
        // load and loadAndShow each report ERROR_POS_ID once for "abc", giving two errors, and
        // nothing is cached or shown.
        splash.loadAndShow();
        assertNull(AdCacheManager.getCache("abc"));
        assertEquals(0, container.getChildCount());
        assertEquals("error:" + AdCacheManager.ERROR_POS_ID + " error:" + AdCacheManager.ERROR_POS_ID, events.toString().trim());
    }

    @Test
    public void loadErrorReachesTheListener() {
        // The error code that KsLoadManager reports for position "0" must reach the listener
        // unchanged.
        EARewardVideoAd.getInstance().setContext(activity).setViewGroup(container).setPosId("0").setEaadListener(listener).loadAndShow();
        assertEquals("error:" + KsLoadManager.ERROR_BAD_POS_ID, events.toString().trim());
    }
}
