/*
 * Checks the Home category list and one category's video grid against fixed data. The launch
 * intent must resolve to MainActivity, the list must have 42 rows ending with a known name, and
 * taps must pass title, position and video id on in the intent. The static tap helper, also used
 * by the other tests, clicks a row and returns the activity it started.
 */
package com.BelviNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.TextView;

import com.BelviNia.activity.MainActivity;
import com.BelviNia.activity.VideoDetailActivity;
import com.BelviNia.activity.VideoListActivity;
import com.BelviNia.utils.CategoryDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * getView builds a fresh row for the position, since the list may not be laid out yet.
     * performItemClick runs the item listener directly, and the started intent is popped from the
     * application's record of started activities, giving null if nothing started.
     */
    static Intent tap(AdapterView<?> list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void appStartsOnHomeWhichListsTheCategoriesAndOpensTheTappedOne() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        AdapterView<?> list = activity.findViewById(R.id.lvCategoryList);
        assertEquals(42, list.getAdapter().getCount());
        // Index 41 is the last of the 42 rows.
        TextView row = list.getAdapter().getView(41, null, list).findViewById(R.id.tvCategoryName);
        assertEquals("Simple Cutting and Stitching Videos", row.getText().toString());

        Intent intent = tap(list, 9);
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Lehenga Cutting & Stitching Tutorial", intent.getStringExtra("video_title"));
        assertEquals(9, intent.getIntExtra("position", -1));
    }

    @Test
    public void categoryGridHoldsItsVideosWithWholeTitlesAndOpensTheTappedOne() {
        // The extras copy what a Home tap sends. They are taken from
        // CategoryDetails.categoryList[33] directly, so this test does not go through the Home
        // screen.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)
                .putExtra("video_title", CategoryDetails.categoryList[33]).putExtra("position", 33);
        VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class, start).setup().get();
        // Lets work the screen posted to the main looper finish before the grid is counted.
        shadowOf(Looper.getMainLooper()).idle();
        AdapterView<?> grid = activity.findViewById(R.id.gvVideoList);
        assertEquals(50, grid.getAdapter().getCount());
        // A positive first-cell height shows the grid is laid out, not just backed by 50 items.
        assertTrue(grid.getChildCount() > 0 && grid.getChildAt(0).getHeight() > 0);
        // The whole title, including its double space after the first #, must reach the cell
        // unchanged.
        String title = "Crop Top With Cold Sleeves #  Crop Top cutting and stitching  # Cold hand shoulders # DIY # part 127";
        TextView cell = grid.getAdapter().getView(0, null, grid).findViewById(R.id.tvVideoTitle);
        assertEquals(title, cell.getText().toString());

        Intent intent = tap(grid, 0);
        assertEquals(VideoDetailActivity.class.getName(), intent.getComponent().getClassName());
        // video_title carries the category's name, while video_name carries the tapped video's own
        // title.
        assertEquals("Crop Top Design Cutting Stitching", intent.getStringExtra("video_title"));
        assertEquals(title, intent.getStringExtra("video_name"));
        assertEquals("30tUyKtS2qs", intent.getStringExtra("video_id"));
    }
}
