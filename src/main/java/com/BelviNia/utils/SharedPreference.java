package com.BelviNia.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.BelviNia.model.FavouriteVideoModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The favourite videos, kept as a JSON list in SharedPreferences so they outlast a restart.
 */
public class SharedPreference {

    private static final String PREFS_NAME = "favourite_videos";
    private static final String FAVORITES = "favorites";

    /**
     * Returns the saved favourites, or null while none was ever saved.
     */
    public ArrayList<FavouriteVideoModel> getFavorites(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<ArrayList<FavouriteVideoModel>>() {
        }.getType());
    }

    public void addFavorite(Context context, FavouriteVideoModel favourite) {
        ArrayList<FavouriteVideoModel> favorites = getFavorites(context);
        if (favorites == null) {
            favorites = new ArrayList<>();
        }
        favorites.add(favourite);
        saveFavorites(context, favorites);
    }

    /**
     * Removes the saved entry with the same video_id; the caller hands in a new model.
     */
    public void removeFavorite(Context context, FavouriteVideoModel favourite) {
        ArrayList<FavouriteVideoModel> favorites = getFavorites(context);
        if (favorites != null) {
            for (Iterator<FavouriteVideoModel> it = favorites.iterator(); it.hasNext(); ) {
                if (it.next().video_id.equals(favourite.video_id)) {
                    it.remove();
                    break;
                }
            }
            saveFavorites(context, favorites);
        }
    }

    private void saveFavorites(Context context, ArrayList<FavouriteVideoModel> favorites) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(FAVORITES, new Gson().toJson(favorites));
        editor.apply();
    }
}
