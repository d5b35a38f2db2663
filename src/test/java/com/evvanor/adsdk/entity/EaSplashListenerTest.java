/*
 * Checks that EaSplashListener, used as the splash load listener of KsAdManager's load manager,
 * shows the loaded ad on the activity it was built with, and that a null ad passes through without
 * throwing.
 */
package com.evvanor.adsdk.entity;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsSplashScreenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adcore.KsAdManager;

/** EaSplashListener as the load listener of a Kuaishou splash ad. */
@RunWith(RobolectricTestRunner.class)
public class EaSplashListenerTest {
    @Test
    public void loadedSplashAdGetsItsViewBuiltWithTheListenersContext() {
        KsAdManager.init(RuntimeEnvironment.getApplication(), "some-ks-app-id", null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        KsSplashScreenAd[] loaded = new KsSplashScreenAd[1];
        // The anonymous subclass records the ad before delegating to super, so the listener's own
        // handling still runs. The assertion right after the load relies on this callback having
        // run by then; otherwise loaded[0] would still be null.
        EaSplashListener listener = new EaSplashListener(activity) {
            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                loaded[0] = ad;
                super.onSplashScreenAdLoad(ad);
            }
        };
        KsAdManager.getLoadManager().loadSplashScreenAd(KsAdManager.createSceneBuilder(401).build(), listener);
        assertSame(activity, loaded[0].getShownOn());
    }

    @Test
    public void aNullSplashAdIsPassedOver() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The test has no assertion, so it passes only if the listener returns without throwing.
        new EaSplashListener(activity).onSplashScreenAdLoad(null);
    }
}
