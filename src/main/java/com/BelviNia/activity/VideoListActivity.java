/*
 * Lists one category's videos in a grid and opens VideoDetailActivity for the tapped one. The
 * "position" extra indexes CategoryDetails.VideoList, whose "id#title" strings become
 * VideoDetailModel rows for VideoDetailAdapter. The grid is filled only when
 * UniqueDeviceID.moreappList is non-null and non-empty; otherwise it stays empty. Each tap also
 * shows an interstitial, alternating between two ad libraries through a counter on Constant.myApp.
 */
package com.BelviNia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.BelviNia.R;
import com.BelviNia.adapter.VideoDetailAdapter;
import com.BelviNia.constant.Constant;
import com.BelviNia.constant.UniqueDeviceID;
import com.BelviNia.model.VideoDetailModel;
import com.BelviNia.utils.CategoryDetails;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class VideoListActivity extends AppCompatActivity {

    GridView gvVideoList;
    ImageView ivBack;
    TextView tvHeading;
    VideoDetailAdapter adapter;
    ArrayList<VideoDetailModel> arrayList;
    /**
     * Size of UniqueDeviceID.moreappList, with null counted as 0; only a positive value lets the
     * grid get data.
     */
    int appListSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);

        String category_name = getIntent().getStringExtra("video_title");
        // The default of 0 picks the first category when no position is passed; a position outside
        // CategoryDetails.VideoList throws when the array is read.
        int categoryPosition = getIntent().getIntExtra("position",0);
        tvHeading = findViewById(R.id.tvHeading);
        tvHeading.setText(category_name);

        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        gvVideoList = findViewById(R.id.gvVideoList);
        arrayList = new ArrayList<>();
        if (UniqueDeviceID.moreappList != null) {
            appListSize = UniqueDeviceID.moreappList.size();
        } else {
            appListSize = 0;
        }

        if (appListSize > 0) {
            String[] VideoList = CategoryDetails.VideoList[categoryPosition];
            for (String video : VideoList) {
                // Entries are "id#title", e.g. "abc#Sewing" gives id "abc" and title "Sewing".
                // Only the first '#' ends the id; all after it, '#' included, is the title. An
                // entry with no '#' throws ArrayIndexOutOfBoundsException.
                String[] st = video.split("#", 2);
                String video_id = st[0];
                String video_title = st[1];
                arrayList.add(new VideoDetailModel(video_id, video_title));
            }
            if (getApplicationContext() != null) {
                adapter = new VideoDetailAdapter(getApplicationContext(), arrayList);
                gvVideoList.setAdapter(adapter);
            }
        }

        gvVideoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes arrayList directly, which lines up because the adapter was
                // built from this same list.
                String video_id = arrayList.get(position).video_id;
                String video_title = arrayList.get(position).video_title;

                Intent intent = new Intent(getApplicationContext(), VideoDetailActivity.class);
                // "video_title" carries the category name and "video_name" carries the video's
                // title, which is how VideoDetailActivity reads them.
                intent.putExtra("video_title", category_name);
                intent.putExtra("video_name", video_title);
                intent.putExtra("video_id", video_id);
                startActivity(intent);

                showAdd();
            }
        });

        // The banner uses the facebook_banner id and the 50-high size; its listener only logs.
        AdView bv = new AdView(getApplicationContext(), getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bc = findViewById(R.id.banner_container_video_list);
        bc.addView(bv);

        bv.loadAd();

        bv.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("banner ad : ", "onError");
                Log.e("BannerAdMessage : ", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("banner ad : ", "onAdLoaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e("banner ad : ", "onAdClicked");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.e("banner ad : ", "onLoggingImpression");
            }
        });
    }

    /**
     * Increments the shared counter first, then sends even values to the Google interstitial and
     * odd values to the Facebook one. For example, a counter at 0 becomes 1 and picks Facebook,
     * and the next tap makes it 2 and picks Google. If the chosen ad is not loaded, it only starts
     * a load, so that tap shows nothing.
     */
    private void showAdd() {
        Constant.myApp.adcounterGlobal++;
        if (Constant.myApp.adcounterGlobal % 2 == 0) {
            if (Constant.myApp.mInterstitialAd.isLoaded()) {
                Constant.myApp.showGoogleAd();
                // Set right after the ad is shown; it reloads once the ad closes, so a later
                // even-numbered tap can show one again.
                Constant.myApp.mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Constant.myApp.loadGoogleAd();
                    }
                });
            } else {
                Constant.myApp.loadGoogleAd();
            }
        } else {
            if (Constant.myApp.fInterstitialAd.isAdLoaded()) {
                Constant.myApp.showFacebookAd();
                // Reloads on dismissal or click, so the next odd-numbered tap has a fresh ad
                // requested.
                Constant.myApp.fInterstitialAd.setAdListener(new AbstractAdListener() {
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        Constant.myApp.loadFacebookAd();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        Constant.myApp.loadFacebookAd();
                    }
                });
            } else {
                Constant.myApp.loadFacebookAd();
            }
        }
    }

}
