/*
 * Covers favourites end to end: the Favourite tab's empty message and grid, and the heart toggle
 * on the video screen, which adds or removes by video_id. Saved data is read back through new
 * SharedPreference instances to show that it lives in preferences, not in one store object.
 */
package com.BelviNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.BelviNia.activity.MainActivity;
import com.BelviNia.activity.VideoDetailActivity;
import com.BelviNia.constant.Constant;
import com.BelviNia.model.FavouriteVideoModel;
import com.BelviNia.utils.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouriteTest {

    /**
     * Robolectric gives each test a fresh application, so each test starts with no saved
     * favourites.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void favouriteTabShowsTheEmptyMessageThenTheSavedVideo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tvFavourite).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Nothing is saved yet, so getFavorites gives null at this point.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoFavouriteVideo).getVisibility());

        Constant.preferenceMngr.addFavorite(context, new FavouriteVideoModel("vCLUxPMTGR0", "Umbrella skirt"));
        // Switching away and back makes MainActivity build a new FavouriteFragment, which is how
        // the newly saved video reaches the grid.
        activity.findViewById(R.id.tvHome).performClick();
        activity.findViewById(R.id.tvFavourite).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoFavouriteVideo).getVisibility());
        AdapterView<?> grid = activity.findViewById(R.id.gvFavVideoList);
        assertEquals(1, grid.getAdapter().getCount());

        Intent intent = CategoryTest.tap(grid, 0);
        assertEquals(VideoDetailActivity.class.getName(), intent.getComponent().getClassName());
        // A favourite opens the detail screen with the fixed title Favourite Video rather than a
        // category name.
        assertEquals("Favourite Video", intent.getStringExtra("video_title"));
        assertEquals("Umbrella skirt", intent.getStringExtra("video_name"));
        assertEquals("vCLUxPMTGR0", intent.getStringExtra("video_id"));
    }

    /**
     * Starts the video screen the way a category tap would, with a fixed category title, and
     * returns its heart icon.
     */
    private ImageView openVideo(String id, String name) {
        Intent start = new Intent(context, VideoDetailActivity.class)
                .putExtra("video_title", "Skirt").putExtra("video_name", name).putExtra("video_id", id);
        return Robolectric.buildActivity(VideoDetailActivity.class, start).setup().get().findViewById(R.id.ivFavourite);
    }

    /**
     * Reads, through Robolectric's shadow, which drawable resource the icon was last set from.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void toggleAddsAndRemovesByIdAndWhatItSavedOutlastsANewStore() {
        // A store that was never written returns null, not an empty list.
        assertNull(new SharedPreference().getFavorites(context));
        // A different favourite is saved first, so the checks show the order of appends and that a
        // removal keeps the other entry.
        Constant.preferenceMngr.addFavorite(context, new FavouriteVideoModel("hQnRnCFBOiQ", "Other"));

        ImageView favourite = openVideo("vCLUxPMTGR0", "Umbrella skirt");
        assertEquals(R.drawable.ic_un_favourite, icon(favourite));
        favourite.performClick();
        assertEquals(R.drawable.ic_favourite, icon(favourite));
        List<FavouriteVideoModel> saved = new SharedPreference().getFavorites(context);
        assertEquals(2, saved.size());
        // addFavorite appends, so the new video sits at index 1, after hQnRnCFBOiQ.
        assertEquals("vCLUxPMTGR0", saved.get(1).video_id);
        assertEquals("Umbrella skirt", saved.get(1).video_title);

        // Reopened under another name, the icon still shows favourite and the click removes the
        // entry, since matching uses video_id only.
        ImageView reopened = openVideo("vCLUxPMTGR0", "Another name");
        assertEquals(R.drawable.ic_favourite, icon(reopened));
        reopened.performClick();
        assertEquals(R.drawable.ic_un_favourite, icon(reopened));
        saved = new SharedPreference().getFavorites(context);
        assertEquals(1, saved.size());
        assertEquals("hQnRnCFBOiQ", saved.get(0).video_id);
    }
}
