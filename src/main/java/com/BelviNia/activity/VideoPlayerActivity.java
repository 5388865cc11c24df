/*
 * JavaScript is switched on before loadUrl because the embed page plays through scripts.
 */
package com.BelviNia.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.BelviNia.R;

/**
 * Plays the video of the extra "video_id" in YouTube's embed page.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);

        WebView wvVideoPlayer = findViewById(R.id.wvVideoPlayer);
        wvVideoPlayer.getSettings().setJavaScriptEnabled(true);
        // If the extra is missing, getStringExtra gives null, and string concatenation turns that
        // into the text "null" at the end of the address.
        wvVideoPlayer.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video_id"));
    }
}
