/*
 * Robolectric tests for EAVideo.loadAndShow. setUp builds a FragmentActivity with a container and
 * hands the activity, its fragment manager and the container to the EAVideo singleton. One test
 * first initializes against a local server and waits for the networks to start; the other calls
 * loadAndShow with no initialize.
 */
package com.evvanor.adsdk.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.evvanor.adsdk.util.HttpClientManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adplatform.AdPlatformServer;

@RunWith(RobolectricTestRunner.class)
public class EAVideoTest {
    /**
     * All four ids are set, including csj-9; the shake switches are all 0.
     */
    private final AdPlatformServer server = new AdPlatformServer()
            .putApp("app-video", AdPlatformServer.app("bd-9", "5009", "gdt-9", "csj-9", 0, 0, 0));
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.freshSdk();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = AdTestSupport.addContainer(activity);
        EAVideo.getInstance().setContext(activity).setFragmentManager(activity.getSupportFragmentManager())
                .setViewGroup(container);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(HttpClientManager.BASE_URL_PROPERTY);
    }

    @Test
    public void loadAndShowPutsTheDrawPageIntoTheContainerOnceInitializeStartedTheContentSdk() throws Exception {
        AdTestSupport.serve(server);
        EASdk.initialize(activity.getApplication(), "app-video", null);
        AdTestSupport.waitFor("networks", AdTestSupport::allStarted);
        EAVideo.getInstance().loadAndShow();
        // There is no wait after loadAndShow: the page must already be in the container when the
        // call returns, as the view of the fragment registered under the container's id.
        assertEquals(1, container.getChildCount());
        assertSame(container.getChildAt(0),
                activity.getSupportFragmentManager().findFragmentById(container.getId()).getView());
    }

    @Test
    public void loadAndShowDoesNothingBeforeTheContentSdkHasStarted() {
        // Without initialize no network has started, so the container must stay empty and hold no
        // fragment.
        EAVideo.getInstance().loadAndShow();
        assertEquals(0, container.getChildCount());
        assertNull(activity.getSupportFragmentManager().findFragmentById(container.getId()));
    }
}
