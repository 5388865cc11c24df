/*
 * Builds the item views for favourite videos, each showing a FavouriteVideoModel's video_title
 * beside a thumbnail image that Glide loads from an address built from its video_id.
 */
package com.BelviNia.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.BelviNia.R;
import com.BelviNia.model.FavouriteVideoModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class FavouriteVideoAdapter extends BaseAdapter {

    /**
     * Held by reference from the caller; getCount returns its current size, so an empty list
     * yields no cells.
     */
    private ArrayList<FavouriteVideoModel> arrayList;
    private LayoutInflater inflater;
    private Context context;

    public FavouriteVideoAdapter(Context context, ArrayList<FavouriteVideoModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflates a new cell on each call instead of reusing convertView, so no values from an
        // earlier position linger in it.
        convertView = inflater.inflate(R.layout.video_detail_item_layout, parent, false);

        //create ImageView Object
        ImageView ivVideoThumb = convertView.findViewById(R.id.ivVideoThumb);

        //create TextView Object
        TextView tvVideoTitle = convertView.findViewById(R.id.tvVideoTitle);
        tvVideoTitle.setText(arrayList.get(position).video_title);

        // The thumbnail address is the YouTube image host path for video_id ending in
        // sddefault.jpg; thumb_square shows while loading and on failure, the image is
        // center-cropped, and DiskCacheStrategy.ALL keeps both the download and the transformed
        // result on disk.
        Glide.with(context)
                .load("https://img.youtube.com/vi/" + arrayList.get(position).video_id + "/sddefault.jpg")
                .placeholder(R.drawable.thumb_square)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .error(R.drawable.thumb_square)
                .into(ivVideoThumb);

        return convertView;
    }
}
