/*
 * Shows one video named by the intent extras "video_id", "video_name" and "video_title", with its
 * thumbnail, a favourite toggle, a play button, a list of related videos and a banner ad. onCreate
 * reads the extras once, and the favourite and play listeners capture them, so both act on the
 * same id. The favourite icon's tag mirrors the stored favourite state: checkFavoriteItem seeds it
 * and each tap flips it. getRelatedVideo fills llRelatedVideo asynchronously through a Volley
 * queue kept in a field so that onDestroy can stop it.
 */
package com.BelviNia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.BelviNia.R;
import com.BelviNia.constant.Constant;
import com.BelviNia.model.FavouriteVideoModel;
import com.BelviNia.model.RelatedVideoModel;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoDetailActivity extends AppCompatActivity {

    ImageView ivBack, ivFavourite;
    TextView tvHeading, tvVideoDetailTitle;
    ImageView ivVideoDetailThumb;
    RelativeLayout rlPlayVideo;
    LinearLayout llRelatedVideo;
    LayoutInflater inflater;
    /**
     * Holds the parsed related videos in shuffled order; each row's click listener reads it by
     * index when tapped, so it must keep the order the rows were built in.
     */
    ArrayList<RelatedVideoModel> arrayList;
    /**
     * Set by getRelatedVideo, which onCreate always calls; onDestroy relies on it having been set.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_detail);

        // Declared final so the anonymous click listeners below can capture them.
        final String video_title = getIntent().getStringExtra("video_title");
        final String video_id = getIntent().getStringExtra("video_id");
        final String video_name = getIntent().getStringExtra("video_name");
        inflater = LayoutInflater.from(VideoDetailActivity.this);

        llRelatedVideo = findViewById(R.id.llRelatedVideo);
        tvHeading = findViewById(R.id.tvHeading);
        // The heading shows the category name passed as "video_title"; the video's own title
        // arrives as "video_name" and goes into tvVideoDetailTitle.
        tvHeading.setText(video_title);

        ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivFavourite = findViewById(R.id.ivFavourite);
        tvVideoDetailTitle = findViewById(R.id.tvVideoDetailTitle);

        rlPlayVideo = findViewById(R.id.rlPlayVideo);
        ivVideoDetailThumb = findViewById(R.id.ivVideoDetailThumb);

        tvVideoDetailTitle.setText(video_name);

        // Only video_id decides the match; checkFavoriteItem ignores the name carried in the
        // model.
        boolean status = checkFavoriteItem(new FavouriteVideoModel(video_id, video_name));
        if (status) {
            ivFavourite.setImageResource(R.drawable.ic_favourite);
            // The tag, not the store, decides what the next tap does. It must be set here before
            // any click, because the handler calls toString on it.
            ivFavourite.setTag("yes");
        } else {
            ivFavourite.setImageResource(R.drawable.ic_un_favourite);
            ivFavourite.setTag("no");
        }

        ivFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting from "no", the first tap adds the favourite and sets "yes", and the
                // second tap removes it and sets "no"; any other tag value does nothing.
                String tag = ivFavourite.getTag().toString();
                if (tag.equalsIgnoreCase("no")) {
                    Constant.preferenceMngr.addFavorite(getApplicationContext(), new FavouriteVideoModel(video_id, video_name));
                    Toast.makeText(getApplicationContext(), "Song added in to favourite", Toast.LENGTH_SHORT).show();
                    ivFavourite.setTag("yes");
                    ivFavourite.setImageResource(R.drawable.ic_favourite);
                } else if (tag.equalsIgnoreCase("yes")) {
                    Constant.preferenceMngr.removeFavorite(getApplicationContext(), new FavouriteVideoModel(video_id, video_name));
                    Toast.makeText(getApplicationContext(), "Song remove from favourite", Toast.LENGTH_SHORT).show();
                    ivFavourite.setTag("no");
                    ivFavourite.setImageResource(R.drawable.ic_un_favourite);
                }
            }
        });

        // The thumbnail path is built from video_id with the sddefault.jpg size. The placeholder
        // shows while loading and again on failure, and DiskCacheStrategy.ALL caches both the
        // source and the transformed image.
        Glide.with(VideoDetailActivity.this)
                .load("https://img.youtube.com/vi/" + video_id + "/sddefault.jpg")
                .placeholder(R.drawable.thumb_horizontal)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .error(R.drawable.thumb_horizontal)
                .into(ivVideoDetailThumb);

        rlPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), VideoPlayerActivity.class);
                intent.putExtra("video_id", video_id);
                startActivity(intent);
            }
        });

        // The rows appear later, once the response arrives; the banner set-up below does not wait
        // for it.
        getRelatedVideo(video_id);

        // The banner uses the facebook_banner string resource and the 50-high banner size, and it
        // is added to its container before loading. Its listener only logs events and changes
        // nothing on screen.
        AdView bv = new AdView(getApplicationContext(), getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bc = findViewById(R.id.banner_container_video_detail);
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
     * Asks the YouTube Data API for videos related to videoId and appends one row per result to
     * llRelatedVideo. Network errors add nothing, and a parse error is only printed. Each call
     * builds its own RequestQueue, which onDestroy stops.
     */
    private void getRelatedVideo(String videoId) {
        // Each call makes a new queue, and the field keeps only the latest one, which is the queue
        // onDestroy stops.
        requestQueue = Volley.newRequestQueue(VideoDetailActivity.this);
        // Asks for snippet data on results of type video related to videoId, with the key passed
        // as a query parameter.
        String URL = Constant.youtubeApiUrl + "search?part=snippet&relatedToVideoId=" + videoId + "&type=video&key=YOUR_YOUTUBE_API_KEY";
        StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A fresh list is made per response, replacing any earlier results; rows
                    // already added to llRelatedVideo stay.
                    arrayList = new ArrayList<RelatedVideoModel>();
                    JSONArray jsonArray = jsonObject.getJSONArray("items");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        // An item without id.videoId or snippet.title throws JSONException. That
                        // ends parsing before any row is built, so one bad item leaves the whole
                        // section empty.
                        String id = jsonObject1.getJSONObject("id").getString("videoId");
                        String tittle = jsonObject1.getJSONObject("snippet").getString("title");
                        arrayList.add(new RelatedVideoModel(id, tittle));
                    }
                    if (getApplicationContext() != null && arrayList.size() > 0) {
                        // Shuffling before the rows are built keeps row i and arrayList.get(i) in
                        // step, which the click listener relies on.
                        Collections.shuffle(arrayList);
                        for (int i = 0; i < arrayList.size(); i++) {
                            // Inflated against llRelatedVideo for its layout params but not
                            // attached, so the row is added explicitly at the end of the
                            // iteration.
                            View view = inflater.inflate(R.layout.related_video_item_layout, llRelatedVideo, false);
                            final ImageView ivRelatedVideoThumb = view.findViewById(R.id.ivRelatedVideoThumb);
                            TextView tvRelatedVideoTitle = view.findViewById(R.id.tvRelatedVideoTitle);
                            tvRelatedVideoTitle.setText(arrayList.get(i).video_title);

                            Glide.with(getApplicationContext())
                                    .load("https://img.youtube.com/vi/" + arrayList.get(i).video_id + "/sddefault.jpg")
                                    .placeholder(R.drawable.thumb_horizontal)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .centerCrop()
                                    .error(R.drawable.thumb_horizontal)
                                    .into(ivRelatedVideoThumb);
                            // Copies the loop index because an anonymous class can capture only
                            // effectively final locals; for example, the third row always opens
                            // arrayList.get(2).
                            final int finalI = i;
                            ivRelatedVideoThumb.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(getApplicationContext(), VideoPlayerActivity.class);
                                    intent.putExtra("video_id", arrayList.get(finalI).video_id);
                                    startActivity(intent);
                                }
                            });
                            llRelatedVideo.addView(view);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers so that queued requests are not processed after the
        // activity is destroyed.
        requestQueue.stop();
    }

    private void showAdd() {
        if (Constant.myApp.fInterstitialAd.isAdLoaded()) {
            Constant.myApp.showFacebookAd();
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

    /**
     * Returns true as soon as a stored favourite has an equal video_id. A null list or no match
     * gives false.
     */
    public boolean checkFavoriteItem(FavouriteVideoModel checkFav) {
        boolean check = false;
        List<FavouriteVideoModel> favorites = Constant.preferenceMngr.getFavorites(getApplicationContext());
        if (favorites != null) {
            for (FavouriteVideoModel favourite : favorites) {
                if (favourite.video_id.equals(checkFav.video_id)) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }
}
