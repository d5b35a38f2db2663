package com.evvanor.adsdk.facade;

import android.app.Application;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evvanor.adsdk.util.AdUtil;
import com.evvanor.adsdk.util.HttpClientManager;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import adplatform.AdPlatformServer;
import internal.DpDrawManager;

import static org.robolectric.Shadows.shadowOf;

/** Shared set-up for the ad SDK tests and example: fresh SDK state, the platform server, waiting. */
final class AdTestSupport {
    private AdTestSupport() {
    }

    /** Resets the static state EASdk and the stand-ins keep; gives the app a version name and Android id. */
    static Application freshSdk() throws Exception {
        Field initialized = EASdk.class.getDeclaredField("isInitialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        KsAdSDK.sHasInit.set(false);
        TTAdSdk.sStartedAppId = null;
        DPSdk.sStartedAppId = null;
        BDAdConfig.sInitAppsid = null;
        GDTAdSdk.sStartedAppId = null;
        DpDrawManager.started = false;
        DpDrawManager.client = null;
        AdUtil.putOaidData(null);
        AdUtil.putSystemGdtShakeData(0);
        AdUtil.putSystemKsShakeData(0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.3.1";
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        return app;
    }

    /** Starts the server and points the SDK's platform host at it. */
    static AdPlatformServer serve(AdPlatformServer server) throws Exception {
        System.setProperty(HttpClientManager.BASE_URL_PROPERTY, server.start());
        return server;
    }

    /** Whether CSJ with the content SDK, Kuaishou, Baidu and GDT have all started. */
    static boolean allStarted() {
        return DpDrawManager.started && KsAdSDK.sHasInit.get() && BDAdConfig.sInitAppsid != null
                && GDTAdSdk.sStartedAppId != null;
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(10);
        }
    }

    /** Waits until EASdk's executor has run every job queued before this call. */
    static void drainSdkExecutor() throws Exception {
        EASdk.SINGLE_THREAD_EXECUTOR.submit(() -> { }).get(10, TimeUnit.SECONDS);
    }

    /** Adds an empty container with a fresh view id to the activity's content. */
    static FrameLayout addContainer(FragmentActivity activity) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        return container;
    }
}
