/*
 * Tests how EAKsVideo builds its page fragments, either from ids stored in the KS_SP_KEY
 * preferences or from a position id. storeIds writes one id under all six keys, so a single call
 * sets the input for every stored-id getter. A numeric id gives fragments and a filled container,
 * an empty id gives null and an empty container, and an absent key is expected to throw
 * NumberFormatException. setUp inits KsAdManager before the facade is configured.
 */
package com.evvanor.adsdk.facade;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adcore.KsAdManager;

/** EAKsVideo's page fragments from the KS_SP_KEY ids or a position id, through the Kuaishou stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EAKsVideoTest {
    /**
     * These are the six keys storeIds fills with the same id.
     */
    private static final String[] KEYS = {"KS_SINGLE_FEED_ID", "KS_DOUBLE_SMALL_FEED_ID", "KS_DOUBLE_BIG_FEED_ID",
            "KS_DOUBLE_FEED_ID", "KS_HENGBAN_FEED_ID", "KS_VIDEO_DRAW_ID"};
    private FragmentActivity activity;
    private FrameLayout container;
    private EAKsVideo video;

    @Before
    public void setUp() {
        KsAdManager.init(RuntimeEnvironment.getApplication(), "some-ks-app-id", null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = AdTestSupport.addContainer(activity);
        video = EAKsVideo.getInstance().setContext(activity)
                .setFragmentManager(activity.getSupportFragmentManager()).setViewGroup(container);
    }

    private void storeIds(String id) {
        // clear() drops ids from earlier calls, and commit writes synchronously, so the getters
        // read exactly the new values.
        SharedPreferences.Editor editor = activity.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).edit().clear();
        for (String key : KEYS) {
            editor.putString(key, id);
        }
        editor.commit();
    }

    @Test
    public void everyGetterGivesAFragmentAndLoadDrawVideoFillsTheContainer() {
        storeIds("301");
        assertNotNull(video.getSingleFeedPageFragment());
        assertNotNull(video.getDoubleSmallFeedPageFragment());
        assertNotNull(video.getDoubleBigFeedPageFragment());
        assertNotNull(video.getFeedPageFragment());
        assertNotNull(video.getHorizontalFeedPageFragment());
        assertNotNull(video.getDrawVideoFragment());
        // The two ByPosId getters are checked with position 302 set, while the stored ids remain
        // 301.
        video.setPosId("302");
        assertNotNull(video.getDrawVideoByPosId());
        assertNotNull(video.getFeedPageByPosId());

        // loadDrawVideo must place a fragment at the container's id, giving the container exactly
        // one child view.
        video.loadDrawVideo();
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(container.getId()));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void emptyIdGivesNull() {
        // An empty id is expected to make the getters return null and leave the container empty,
        // instead of throwing as an absent key does.
        storeIds("");
        assertNull(video.getFeedPageFragment());
        assertNull(video.getDrawVideoFragment());
        video.setPosId("");
        assertNull(video.getDrawVideoByPosId());
        assertNull(video.getFeedPageByPosId());
        video.loadDrawVideo();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void missingIdThrows() {
        // With every key cleared, these getters must throw NumberFormatException, which separates
        // an absent id from an empty one.
        activity.getSharedPreferences("KS_SP_KEY", Context.MODE_PRIVATE).edit().clear().commit();
        assertThrows(NumberFormatException.class, video::getSingleFeedPageFragment);
        assertThrows(NumberFormatException.class, video::getHorizontalFeedPageFragment);
    }
}
