/*
 * Runs the SDK end to end as an app would and prints the results instead of asserting them. It
 * resets SDK state and starts an AdPlatformServer holding two app configs, pointing
 * HttpClientManager at it through a system property. It then initializes EASdk and polls until
 * every network has started and a daily report has arrived. The server is stopped and the property
 * cleared before the ad steps begin. After that it shows a banner, a reward video and a splash
 * through the facades, loads two draw video pages into containers, and prints what each container
 * and fragment slot holds.
 */
package com.evvanor.adsdk.facade;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evvanor.adsdk.service.EAADListener;
import com.evvanor.adsdk.util.AdUtil;
import com.evvanor.adsdk.util.HttpClientManager;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adplatform.AdPlatformServer;
import internal.DpDrawManager;

/**
 * Uses the ad SDK as an app would: initialises it against the replacement platform server, then
 * shows a banner, a reward video and a splash through the facades and puts both draw video pages
 * into containers, printing what went each way. Run: mvn -q test -Dtest=AdSdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkExample {

    @Test
    public void run() throws Exception {
        // freshSdk first resets EASdk's initialized flag and the static started markers. The wait
        // below then sees only this run's initialization, not one left from an earlier test.
        Application app = AdTestSupport.freshSdk();
        AdPlatformServer server = new AdPlatformServer()
                .putApp("demo-app", AdPlatformServer.app("bd-10001", "5200001", "gdt-20002", "csj-30003", 1, 0, 1))
                .putApp("other-app", AdPlatformServer.app("bd-10009", "5200009", "gdt-20009", "", 0, 1, 0));
        // serve sets HttpClientManager.BASE_URL_PROPERTY to the started server's address, which is
        // read back from that property just below.
        AdTestSupport.serve(server);
        try {
            System.out.println("platform server: " + System.getProperty(HttpClientManager.BASE_URL_PROPERTY)
                    + " (-D" + HttpClientManager.BASE_URL_PROPERTY + "), apps demo-app and other-app");
            System.out.println("== EASdk.initialize(app, \"demo-app\", \"oaid-7f3a\")");
            EASdk.initialize(app, "demo-app", "oaid-7f3a");
            // The started flags and the daily report are polled every 10 ms for up to 10 seconds
            // rather than read right after initialize. A timeout throws AssertionError naming this
            // step.
            AdTestSupport.waitFor("networks and daily report", () -> AdTestSupport.allStarted() && !server.dailyReports().isEmpty());
            System.out.println("request to server:  " + server.appIdRequests());
            System.out.println("CSJ started with:   " + TTAdSdk.sStartedAppId);
            System.out.println("content SDK:        started=" + DpDrawManager.started + " with " + DPSdk.sStartedAppId);
            System.out.println("Kuaishou started:   " + KsAdSDK.sHasInit.get());
            System.out.println("Baidu started with: " + BDAdConfig.sInitAppsid);
            System.out.println("GDT started with:   " + GDTAdSdk.sStartedAppId + ", extra data " + GlobalSetting.getExtraUserData());
            // freshSdk set both shake values to 0 and the OAID to null, so other values printed
            // here were set during initialization.
            System.out.println("shake flags kept:   GDT=" + AdUtil.getSystemGdtShakeData() + " KS=" + AdUtil.getSystemKsShakeData());
            System.out.println("OAID kept:          " + AdUtil.getOaidData());
            System.out.println("daily report:       " + server.dailyReports());
        } finally {
            // Stopping in finally releases the server and clears the property even when the wait
            // times out.
            server.stop();
            System.clearProperty(HttpClientManager.BASE_URL_PROPERTY);
        }

        // These ad steps run after the server is stopped. Each addContainer call adds a box with a
        // fresh view id under the activity's content view.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout bannerBox = AdTestSupport.addContainer(activity);
        FrameLayout splashBox = AdTestSupport.addContainer(activity);
        System.out.println("== EABannerAd.loadAndShow() at 7001");
        EABannerAd.getInstance().setContext(activity).setViewGroup(bannerBox).setPosId("7001")
                .setEaadListener(listener("banner")).loadAndShow();
        System.out.println("banner container holds: " + holds(bannerBox));
        System.out.println("== EARewardVideoAd.loadAndShow() at 7002");
        // The reward video reuses bannerBox as its container, and nothing is printed about the box
        // afterwards.
        EARewardVideoAd.getInstance().setContext(activity).setViewGroup(bannerBox).setPosId("7002")
                .setEaadListener(listener("reward video")).loadAndShow();
        System.out.println("== EASplashAd.loadAndShow() at 7003");
        EASplashAd.getInstance().setContext(activity).setViewGroup(splashBox).setPosId("7003")
                .setEaadListener(listener("splash")).loadAndShow();
        System.out.println("splash container holds: " + holds(splashBox));

        FrameLayout drawBox = AdTestSupport.addContainer(activity);
        System.out.println("== EAVideo.loadAndShow()");
        // The activity's support fragment manager is passed in, and fragmentIn later searches that
        // same manager for a fragment placed at drawBox's id.
        EAVideo.getInstance().setContext(activity).setFragmentManager(activity.getSupportFragmentManager())
                .setViewGroup(drawBox).loadAndShow();
        System.out.println("draw container holds: " + holds(drawBox) + ", fragment " + fragmentIn(activity, drawBox));
        FrameLayout ksDrawBox = AdTestSupport.addContainer(activity);
        // The id is committed before the call, and commit writes synchronously, so the value is
        // already stored when loadDrawVideo runs.
        activity.getSharedPreferences("KS_SP_KEY", 0).edit().putString("KS_VIDEO_DRAW_ID", "7004").commit();
        System.out.println("== EAKsVideo.loadDrawVideo() with KS_VIDEO_DRAW_ID 7004");
        EAKsVideo.getInstance().setContext(activity).setFragmentManager(activity.getSupportFragmentManager())
                .setViewGroup(ksDrawBox).loadDrawVideo();
        System.out.println("Kuaishou draw container holds: " + holds(ksDrawBox) + ", fragment " + fragmentIn(activity, ksDrawBox));
    }

    /**
     * Formats the child count and each child's simple class name. Two children give "2 view(s): A,
     * B", and an empty box gives "0 view(s)".
     */
    private static String holds(ViewGroup box) {
        StringBuilder s = new StringBuilder(box.getChildCount() + " view(s)");
        for (int i = 0; i < box.getChildCount(); i++) {
            View child = box.getChildAt(i);
            s.append(i == 0 ? ": " : ", ").append(child.getClass().getSimpleName());
        }
        return s.toString();
    }

    private static String fragmentIn(FragmentActivity activity, ViewGroup box) {
        // Each container's id came from generateViewId in addContainer, so the lookup finds only a
        // fragment placed in this box, or gives "none".
        Fragment f = activity.getSupportFragmentManager().findFragmentById(box.getId());
        return f == null ? "none" : f.getClass().getSimpleName();
    }

    /** A listener that prints each event it hears. */
    private static EAADListener listener(String name) {
        return new EAADListener() {
            // heard prefixes each event with the listener's name, so output from the banner,
            // reward video and splash listeners can be told apart.
            private void heard(String event) {
                System.out.println("  " + name + " listener: " + event);
            }

            @Override
            public void onAdLoad() {
                heard("onAdLoad");
            }

            @Override
            public void onAdShow() {
                heard("onAdShow");
            }

            @Override
            public void onAdClick() {
                heard("onAdClick");
            }

            @Override
            public void onAdClose() {
                heard("onAdClose");
            }

            @Override
            public void onReward() {
                heard("onReward");
            }

            @Override
            public void onAdError(int code, String message) {
                heard("onAdError " + code + " " + message);
            }
        };
    }
}
