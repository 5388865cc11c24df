/*
 * Shows the saved favourite videos in a grid, or a no-favourites message when the saved list is
 * empty, and opens VideoDetailActivity for a tapped video. The list is read from
 * Constant.preferenceMngr in onResume, so it is rebuilt each time the fragment resumes. Each tap
 * also advances the ad counter shared with HomeFragment and shows or requests an interstitial.
 */
package com.BelviNia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.BelviNia.R;
import com.BelviNia.activity.VideoDetailActivity;
import com.BelviNia.adapter.FavouriteVideoAdapter;
import com.BelviNia.constant.Constant;
import com.BelviNia.model.FavouriteVideoModel;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;

public class FavouriteFragment extends Fragment {

    /**
     * Kept from onCreateView because onResume looks up its child views later.
     */
    View view;
    GridView gvFavVideoList;
    TextView tvNoFavouriteVideo;
    ArrayList<FavouriteVideoModel> arrayList;
    FavouriteVideoAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = LayoutInflater.from(getActivity()).inflate(R.layout.favourite_fragment, container, false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        gvFavVideoList = view.findViewById(R.id.gvFavVideoList);
        tvNoFavouriteVideo = view.findViewById(R.id.tvNoFavouriteVideo);

        // A null result leaves both views' visibility untouched and sets no adapter; an empty list
        // hides the grid and shows the message.
        arrayList = Constant.preferenceMngr.getFavorites(getActivity());
        if (arrayList != null) {
            if (arrayList.size() != 0) {
                tvNoFavouriteVideo.setVisibility(View.GONE);
                gvFavVideoList.setVisibility(View.VISIBLE);
                if (getActivity() != null) {
                    adapter = new FavouriteVideoAdapter(getActivity(), arrayList);
                    gvFavVideoList.setAdapter(adapter);
                }
            } else {
                gvFavVideoList.setVisibility(View.GONE);
                tvNoFavouriteVideo.setVisibility(View.VISIBLE);
            }
        }

        // Set on every resume, replacing the earlier listener; clicks read the arrayList field, so
        // positions map to the list loaded in the latest onResume.
        gvFavVideoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final String video_id = arrayList.get(position).video_id;
                final String video_title = arrayList.get(position).video_title;
                Intent intent = new Intent(getActivity(), VideoDetailActivity.class);
                // video_title carries a fixed label, while the video's own title travels as
                // video_name.
                intent.putExtra("video_title", "Favourite Video");
                intent.putExtra("video_name", video_title);
                intent.putExtra("video_id", video_id);
                startActivity(intent);
                showAdd();
            }
        });
    }

    /**
     * Alternates providers using a counter held in Constant.myApp. The counter is incremented
     * first, so an even result (1 becomes 2) uses the Google interstitial and an odd one (2
     * becomes 3) uses the Facebook one. When the chosen ad is not loaded, it is only requested,
     * and that tap shows nothing.
     */
    private void showAdd() {
        Constant.myApp.adcounterGlobal++;
        if (Constant.myApp.adcounterGlobal % 2 == 0) {
            if (Constant.myApp.mInterstitialAd.isLoaded()) {
                Constant.myApp.showGoogleAd();
                // Once the shown Google ad is closed, a new one is requested so a later even count
                // can show it.
                Constant.myApp.mInterstitialAd.setAdListener(new AdListener() {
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
                // The Facebook ad is requested again after it is dismissed or clicked.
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
