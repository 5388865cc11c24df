/*
 * Each tab tap builds a brand-new fragment instance, so nothing from the fragment shown before is
 * kept, and the Favourite tab is rebuilt each time it is chosen.
 */
package com.BelviNia.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.BelviNia.R;
import com.BelviNia.fragment.FavouriteFragment;
import com.BelviNia.fragment.HomeFragment;

/**
 * The launcher: two tabs, Home and Favourite, over one container. Home is shown first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        showFragment(new HomeFragment());

        findViewById(R.id.tvHome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new HomeFragment());
            }
        });

        findViewById(R.id.tvFavourite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new FavouriteFragment());
            }
        });
    }

    private void showFragment(Fragment fragment) {
        // replace drops whatever fragment flContainer holds. commit is asynchronous, so the new
        // fragment's views exist only after the main looper runs, which is why the tests idle the
        // looper after a tab click.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
    }
}
