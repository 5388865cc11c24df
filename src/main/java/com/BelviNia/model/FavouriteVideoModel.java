/*
 * A saved favourite. SharedPreference writes lists of these as JSON and matches them by video_id.
 */
package com.BelviNia.model;

public class FavouriteVideoModel {

    public String video_id;
    public String video_title;

    public FavouriteVideoModel(String video_id, String video_title) {
        this.video_id = video_id;
        this.video_title = video_title;
    }
}
