/*
 * Robolectric tests for EASdk.initialize against a local AdPlatformServer holding two apps: one
 * with every id plus an options field, and one with an empty CSJ id. Each test serves the table
 * and calls initialize. It then waits on a condition or drains the SDK executor, and reads what
 * the stubbed network SDKs and the server recorded. The cases cover a full start with its daily
 * report, an unknown app, a reply missing a field or answered with a 404, a second call, and a
 * server that is not listening.
 */
package com.evvanor.adsdk.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evvanor.adsdk.util.AdUtil;
import com.evvanor.adsdk.util.HttpClientManager;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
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
        // Arguments in order: Baidu bd-1, KS 5001, GDT gdt-1, CSJ csj-1, then the shake switches
        // GDT 1, KS 0, Baidu 1. The asserts below expect these values back, with Baidu's 1 showing
        // up as closeShake false.
        Map<String, Object> full = AdPlatformServer.app("bd-1", "5001", "gdt-1", "csj-1", 1, 0, 1);
        // This key is extra to the app() fields. The server sends the entry as it is, and the test
        // looks for it in the ADTAG log.
        full.put("options", "{\"channel\":\"store\"}");
        server = new AdPlatformServer()
                .putApp("app-full", full)
                .putApp("app-no-csj", AdPlatformServer.app("bd-2", "5002", "gdt-2", "", 0, 1, 0));
    }

    @After
    public void tearDown() {
        server.stop();
        // The base URL is a JVM-wide system property, so it is cleared as well, keeping the next
        // test from reaching this test's stopped server.
        System.clearProperty(HttpClientManager.BASE_URL_PROPERTY);
    }

    @Test
    public void initializeStartsTheNetworksWithTheServersIdsAndSendsTheDailyReport() throws Exception {
        AdTestSupport.serve(server);
        EASdk.initialize(app, "app-full", "oaid-1");
        assertEquals("oaid-1", AdUtil.getOaidData());
        // Only the oaid is checked straight after the call; the test polls until the networks have
        // started and the report has arrived.
        AdTestSupport.waitFor("networks and report", () -> AdTestSupport.allStarted() && server.dailyReports().size() == 1);
        assertEquals("app-full", server.appIdRequests().get(0).get("appId"));
        assertEquals("csj-1", TTAdSdk.sStartedAppId);
        assertEquals("csj-1", DPSdk.sStartedAppId);
        assertEquals("bd-1", BDAdConfig.sInitAppsid);
        assertFalse(BDAdConfig.sInitCloseShake);
        assertTrue(ShadowLog.getLogsForTag("ADTAG").stream()
                .anyMatch(log -> log.msg.contains("options='{\"channel\":\"store\"}'")));
        assertEquals("gdt-1", GDTAdSdk.sStartedAppId);
        assertEquals(1, AdUtil.getSystemGdtShakeData());
        assertEquals(0, AdUtil.getSystemKsShakeData());
        Map<String, Object> report = server.dailyReports().get(0);
        assertEquals(app.getPackageName(), report.get("packageName"));
        assertEquals("2.3.1", report.get("versionName"));
        assertEquals("a1b2c3d4e5f60718", report.get("uuid"));
    }

    /** An unknown app gets {"data": null}: no ids, so no network starts. */
    @Test
    public void noNetworkStartsForAnUnknownApp() throws Exception {
        AdTestSupport.serve(server);
        EASdk.initialize(app, "app-unknown", null);
        // Waiting for the report and then draining the executor lets any start that was going to
        // happen run before the null checks.
        AdTestSupport.waitFor("report", () -> server.dailyReports().size() == 1);
        AdTestSupport.drainSdkExecutor();
        assertNull(TTAdSdk.sStartedAppId);
        assertFalse(DpDrawManager.started || KsAdSDK.sHasInit.get());
        assertNull(BDAdConfig.sInitAppsid);
        assertNull(GDTAdSdk.sStartedAppId);
        assertEquals(0, AdUtil.getSystemGdtShakeData() + AdUtil.getSystemKsShakeData());
    }

    @Test
    public void aReplyWithAFieldMissingOrAnErrorStatusStartsNothingAndALaterCallTriesAgain() throws Exception {
        Map<String, Object> partial = AdPlatformServer.app("bd-3", "5003", "gdt-3", "csj-3", 1, 1, 1);
        // Dropping one shake field makes the reply incomplete, which the test expects to start
        // nothing.
        partial.remove("shakeBaiduEnable");
        AdTestSupport.serve(server.putApp("app-partial", partial));
        String base = System.getProperty(HttpClientManager.BASE_URL_PROPERTY);
        EASdk.initialize(app, "app-partial", null);
        AdTestSupport.drainSdkExecutor();
        // A JDK server with no contexts answers 404 to every path, which gives the error-status
        // case.
        HttpServer notFound = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        notFound.start();
        System.setProperty(HttpClientManager.BASE_URL_PROPERTY, "http://127.0.0.1:" + notFound.getAddress().getPort());
        EASdk.initialize(app, "app-full", null);
        AdTestSupport.drainSdkExecutor();
        notFound.stop(0);
        // Neither the incomplete reply nor the 404 started Baidu. Restoring the base URL then lets
        // a third call start everything.
        assertNull(BDAdConfig.sInitAppsid);
        System.setProperty(HttpClientManager.BASE_URL_PROPERTY, base);
        EASdk.initialize(app, "app-full", null);
        AdTestSupport.waitFor("networks", AdTestSupport::allStarted);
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
        // The second call swaps the oaid at once. The server still sees one getAdvertAppId
        // request, and the networks keep app-full's gdt-1.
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
        // Serving a fresh server and stopping it at once leaves the base URL on a closed port.
        AdTestSupport.serve(new AdPlatformServer()).stop();
        EASdk.initialize(app, "app-full", "oaid-4");
        AdTestSupport.drainSdkExecutor();
        assertNull(GDTAdSdk.sStartedAppId);
        AdTestSupport.serve(server);
        EASdk.initialize(app, "app-full", "oaid-4");
        AdTestSupport.waitFor("networks and report", () -> AdTestSupport.allStarted() && server.dailyReports().size() == 1);
        // The failed first attempt went to the other, stopped instance, so this server sees just
        // the retry.
        assertEquals(1, server.appIdRequests().size());
    }
}
