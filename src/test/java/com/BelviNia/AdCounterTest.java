/*
 * Follows one session through three taps that open screens: a category on Home, a video in that
 * category's grid and a video in the Favourite grid. It checks that Constant.myApp.adcounterGlobal
 * goes 0, 1, 2, 3 and that each tap starts exactly one activity. It ends by checking that neither
 * interstitial is loaded, which the ad classes under stubs never report.
 */
package com.BelviNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AdapterView;

import com.BelviNia.activity.MainActivity;
import com.BelviNia.activity.VideoListActivity;
import com.BelviNia.constant.Constant;
import com.BelviNia.model.FavouriteVideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCounterTest {

    /**
     * getNextStartedActivity pops the queue, so a second activity started by the same tap would
     * leave it non-null here.
     */
    private static void assertOnlyOpened(Intent intent, String screen) {
        assertEquals(screen, intent.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void eachTapThatOpensAScreenMovesTheSharedCounterOnByOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the Home fragment's commit run, so lvCategoryList exists.
        shadowOf(main.getMainLooper()).idle();
        assertEquals(0, Constant.myApp.adcounterGlobal);

        Intent list = CategoryTest.tap((AdapterView<?>) main.findViewById(R.id.lvCategoryList), 0);
        assertOnlyOpened(list, VideoListActivity.class.getName());
        assertEquals(1, Constant.myApp.adcounterGlobal);

        VideoListActivity videos = Robolectric.buildActivity(VideoListActivity.class, list).setup().get();
        assertOnlyOpened(CategoryTest.tap((AdapterView<?>) videos.findViewById(R.id.gvVideoList), 0),
                "com.BelviNia.activity.VideoDetailActivity");
        assertEquals(2, Constant.myApp.adcounterGlobal);

        // Saved before the Favourite tab opens, so the new fragment finds one video at position 0.
        Constant.preferenceMngr.addFavorite(main, new FavouriteVideoModel("vCLUxPMTGR0", "Umbrella skirt"));
        main.findViewById(R.id.tvFavourite).performClick();
        shadowOf(main.getMainLooper()).idle();
        assertOnlyOpened(CategoryTest.tap((AdapterView<?>) main.findViewById(R.id.gvFavVideoList), 0),
                "com.BelviNia.activity.VideoDetailActivity");
        assertEquals(3, Constant.myApp.adcounterGlobal);
        // Runs whatever the ad loads posted to the main looper before the final check.
        shadowOf(main.getMainLooper()).idle();
        assertFalse(Constant.myApp.mInterstitialAd.isLoaded() || Constant.myApp.fInterstitialAd.isAdLoaded());
    }
}
