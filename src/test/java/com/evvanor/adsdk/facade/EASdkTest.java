package com.evvanor.adsdk.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evvanor.adsdk.util.AdUtil;
import com.evvanor.adsdk.util.HttpClientManager;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import adplatform.AdPlatformServer;
import internal.DpDrawManager;

@RunWith(RobolectricTestRunner.class)
public class EASdkTest {
    private Application app;
    private AdPlatformServer server;

    @Before
    public void setUp() throws Exception {
        app = AdTestSupport.freshSdk();
        server = new AdPlatformServer()
                .putApp("app-full", AdPlatformServer.app("bd-1", "5001", "gdt-1", "csj-1", 1, 0, 1))
                .putApp("app-no-csj", AdPlatformServer.app("bd-2", "5002", "gdt-2", "", 0, 1, 0));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(HttpClientManager.BASE_URL_PROPERTY);
    }

    @Test
    public void initializeStartsTheNetworksWithTheServersIdsAndSendsTheDailyReport() throws Exception {
        AdTestSupport.serve(server);
        EASdk.initialize(app, "app-full", "oaid-1");
        assertEquals("oaid-1", AdUtil.getOaidData());
        AdTestSupport.waitFor("networks and report", () -> AdTestSupport.allStarted() && server.dailyReports().size() == 1);
        assertEquals("app-full", server.appIdRequests().get(0).get("appId"));
        assertEquals("csj-1", TTAdSdk.sStartedAppId);
        assertEquals("csj-1", DPSdk.sStartedAppId);
        assertEquals("bd-1", BDAdConfig.sInitAppsid);
        assertEquals("gdt-1", GDTAdSdk.sStartedAppId);
        assertEquals(1, AdUtil.getSystemGdtShakeData());
        assertEquals(0, AdUtil.getSystemKsShakeData());
        Map<String, Object> report = server.dailyReports().get(0);
        assertEquals(app.getPackageName(), report.get("packageName"));
        assertEquals("2.3.1", report.get("versionName"));
        assertEquals("a1b2c3d4e5f60718", report.get("uuid"));
    }

    /** An unknown app gets {"data": null}; a reply missing one field gives no ids at all. */
    @Test
    public void noNetworkStartsForAnUnknownAppOrAReplyWithAFieldMissing() throws Exception {
        Map<String, Object> partial = AdPlatformServer.app("bd-3", "5003", "gdt-3", "csj-3", 1, 1, 1);
        partial.remove("shakeBaiduEnable");
        AdTestSupport.serve(server.putApp("app-partial", partial));
        for (String appId : new String[]{"app-unknown", "app-partial"}) {
            AdTestSupport.freshSdk();
            int reports = server.dailyReports().size();
            EASdk.initialize(app, appId, null);
            AdTestSupport.waitFor("report for " + appId, () -> server.dailyReports().size() == reports + 1);
            AdTestSupport.drainSdkExecutor();
            assertNull(appId, TTAdSdk.sStartedAppId);
            assertFalse(appId, DpDrawManager.started || KsAdSDK.sHasInit.get());
            assertNull(appId, BDAdConfig.sInitAppsid);
            assertNull(appId, GDTAdSdk.sStartedAppId);
            assertEquals(appId, 0, AdUtil.getSystemGdtShakeData() + AdUtil.getSystemKsShakeData());
        }
    }

    @Test
    public void anEmptyCsjIdStartsTheOtherNetworksButNotCsj() throws Exception {
        AdTestSupport.serve(server);
        EASdk.initialize(app, "app-no-csj", "oaid-2");
        AdTestSupport.waitFor("the other networks", () -> KsAdSDK.sHasInit.get()
                && "bd-2".equals(BDAdConfig.sInitAppsid) && "gdt-2".equals(GDTAdSdk.sStartedAppId));
        assertNull(TTAdSdk.sStartedAppId);
        assertFalse(DpDrawManager.started);
    }

    @Test
    public void aSecondCallSendsNoSecondRequestButKeepsItsOaid() throws Exception {
        AdTestSupport.serve(server);
        EASdk.initialize(app, "app-full", "oaid-1");
        AdTestSupport.drainSdkExecutor();
        EASdk.initialize(app, "app-no-csj", "oaid-3");
        assertEquals("oaid-3", AdUtil.getOaidData());
        AdTestSupport.drainSdkExecutor();
        AdTestSupport.waitFor("report", () -> server.dailyReports().size() == 1);
        assertEquals(1, server.appIdRequests().size());
        AdTestSupport.waitFor("networks", AdTestSupport::allStarted);
        assertEquals("gdt-1", GDTAdSdk.sStartedAppId);
    }

    @Test
    public void anUnreachableServerIsSurvivedAndALaterCallTriesAgain() throws Exception {
        AdTestSupport.serve(new AdPlatformServer()).stop();
        EASdk.initialize(app, "app-full", "oaid-4");
        AdTestSupport.drainSdkExecutor();
        assertNull(GDTAdSdk.sStartedAppId);
        AdTestSupport.serve(server);
        EASdk.initialize(app, "app-full", "oaid-4");
        AdTestSupport.waitFor("networks and report", () -> AdTestSupport.allStarted() && server.dailyReports().size() == 1);
        assertEquals(1, server.appIdRequests().size());
    }
}
