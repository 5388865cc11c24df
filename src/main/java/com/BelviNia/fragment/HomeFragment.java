/*
 * Lists the category names from CategoryDetails.categoryList and opens VideoListActivity for the
 * tapped one, then runs the same alternating interstitial logic as FavouriteFragment on the same
 * shared counter. The list and adapter are built once in onCreateView.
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
import android.widget.ListView;

import com.BelviNia.R;
import com.BelviNia.activity.VideoListActivity;
import com.BelviNia.adapter.CategoryNameAdapter;
import com.BelviNia.constant.Constant;
import com.BelviNia.model.CategoryNameModel;
import com.BelviNia.utils.CategoryDetails;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    View view;
    ListView lvCategoryList;
    CategoryNameAdapter adapter;
    ArrayList<CategoryNameModel> arrayList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = LayoutInflater.from(getActivity()).inflate(R.layout.home_fragment, container, false);

        lvCategoryList = view.findViewById(R.id.lvCategoryList);

        // Built in the array's order, so a list position equals the index into
        // CategoryDetails.categoryList.
        arrayList = new ArrayList<>();
        for (int i = 0; i < CategoryDetails.categoryList.length; i++) {
            arrayList.add(new CategoryNameModel(CategoryDetails.categoryList[i]));
        }

        // The adapter is attached only while an activity is present, since it needs a Context for
        // inflation.
        if (getActivity() != null) {
            adapter = new CategoryNameAdapter(getActivity(), arrayList);
            lvCategoryList.setAdapter(adapter);
        }

        lvCategoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String category_name = arrayList.get(position).category_name;

                Intent intent = new Intent(getActivity(), VideoListActivity.class);
                // Both extras come from the tapped row: position 0 sends the first categoryList
                // entry's name together with 0.
                intent.putExtra("video_title", category_name);
                intent.putExtra("position", position);
                startActivity(intent);
                showAdd();
            }
        });
        return view;
    }

    /**
     * Because FavouriteFragment increments the same Constant.myApp.adcounterGlobal, taps on either
     * screen alternate providers: a category tap taking the counter to 4 uses Google, and a
     * following favourite tap (5) uses Facebook.
     */
    private void showAdd() {
        Constant.myApp.adcounterGlobal++;
        if (Constant.myApp.adcounterGlobal % 2 == 0) {
            // Only a loaded ad is shown; otherwise a load is requested and this tap shows nothing.
            if (Constant.myApp.mInterstitialAd.isLoaded()) {
                Constant.myApp.showGoogleAd();
                // Closing the ad triggers a fresh Google request for the next even count.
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
            // Odd counts go to Facebook; dismissal of the shown ad, or a click on it, requests a
            // replacement.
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
    }
}
