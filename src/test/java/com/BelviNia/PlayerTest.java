/*
 * Taps the play area of a video screen and follows the started intent into VideoPlayerActivity. It
 * checks that the WebView has JavaScript on and has loaded the embed address built from video_id.
 */
package com.BelviNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.BelviNia.activity.VideoDetailActivity;
import com.BelviNia.activity.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void playTapLoadsTheEmbedPageOfTheVideo() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class)
                .putExtra("video_title", "Skirt").putExtra("video_name", "Umbrella skirt").putExtra("video_id", "-OHfG_Je70Q");
        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, start).setup().get();
        detail.findViewById(R.id.rlPlayVideo).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());

        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        WebView webView = player.findViewById(R.id.wvVideoPlayer);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // getLastLoadedUrl is Robolectric's record of the loadUrl call; no page is fetched.
        assertEquals("https://www.youtube.com/embed/-OHfG_Je70Q", shadowOf(webView).getLastLoadedUrl());
    }
}
