/*
 * Runs the video screen against a local SearchServer that answers from
 * stubs/youtube/catalogue.txt, with the first catalogue line as the open video. One test waits for
 * the related rows and checks that they are exactly the other catalogue lines, each playing its
 * own id. The other checks that destroying the screen ends the Volley dispatcher threads it
 * started.
 */
package com.BelviNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.BelviNia.activity.VideoDetailActivity;
import com.BelviNia.activity.VideoPlayerActivity;
import com.BelviNia.constant.Constant;
import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import youtube.SearchServer;

@RunWith(RobolectricTestRunner.class)
public class RelatedVideoTest {

    List<String> catalogue;
    SearchServer server;
    Intent start;

    @Before
    public void startSearchServerAndVideoScreenIntent() throws Exception {
        // Each line is id#title. Splitting with a limit of 2 keeps any later # inside the title.
        catalogue = Files.readAllLines(Paths.get("stubs/youtube/catalogue.txt"));
        server = new SearchServer(catalogue, 0);
        // The shared base address must point at the local server before the activity builds its
        // request.
        Constant.youtubeApiUrl = server.baseUrl();
        String[] first = catalogue.get(0).split("#", 2);
        start = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class)
                .putExtra("video_title", "Skirt").putExtra("video_name", first[1]).putExtra("video_id", first[0]);
    }

    @After
    public void stopSearchServer() {
        // Each test starts its own server, so each one is stopped after its test.
        server.stop();
    }

    @Test
    public void videoScreenListsTheOtherCatalogueVideosAndATapPlaysOne() throws Exception {
        VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class, start).setup().get();
        LinearLayout rows = activity.findViewById(R.id.llRelatedVideo);
        // The response arrives on a Volley thread and is delivered through the main looper. The
        // loop therefore sleeps and idles until a row appears, up to 200 times 50 ms, or 10
        // seconds.
        for (int i = 0; i < 200 && rows.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The rows' grandparent must have a real height, so the list is shown, not just filled.
        assertTrue(((View) rows.getParent().getParent()).getHeight() > 0);

        Map<String, String> expected = new HashMap<>();
        // Expected holds every line but the first, mapped title to id, since the server leaves out
        // the video being viewed.
        for (String line : catalogue.subList(1, catalogue.size())) {
            expected.put(line.split("#", 2)[1], line.split("#", 2)[0]);
        }
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            String title = ((TextView) row.findViewById(R.id.tvRelatedVideoTitle)).getText().toString();
            // Each thumbnail tap must start the player, and the id it starts is paired with the
            // row's title.
            row.findViewById(R.id.ivRelatedVideoThumb).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
            shown.put(title, intent.getStringExtra("video_id"));
        }
        // Map equality shows that no catalogue video is missing or extra and that each title plays
        // its own id. Two rows with the same title would collapse into one entry.
        assertEquals(expected, shown);
    }

    @Test
    public void closingTheVideoScreenEndsItsRequestThreads() throws Exception {
        // Threads alive before the screen starts are left out, so only dispatchers this screen
        // created are checked.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<VideoDetailActivity> screen = Robolectric.buildActivity(VideoDetailActivity.class, start).setup();
        List<Thread> started = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && (thread instanceof NetworkDispatcher || thread instanceof CacheDispatcher)) {
                started.add(thread);
            }
        }
        screen.destroy();
        for (Thread thread : started) {
            // Each thread gets up to five seconds to end after destroy.
            thread.join(5000);
            assertFalse(thread.isAlive());
        }
        // Checked last, so a screen that starts no request threads fails instead of passing with
        // nothing checked.
        assertFalse(started.isEmpty());
    }
}
