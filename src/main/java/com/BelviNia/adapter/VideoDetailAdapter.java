/*
 * Renders one cell per VideoDetailModel, with its video_title as text and a remotely loaded
 * thumbnail keyed by video_id; the layout and image loading match the favourites adapter, and only
 * the model type differs.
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
import com.BelviNia.model.VideoDetailModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class VideoDetailAdapter extends BaseAdapter {

    /**
     * The same list the caller built; the position passed to getView indexes it directly, so
     * positions must stay below its size.
     */
    private ArrayList<VideoDetailModel> arrayList;
    private LayoutInflater inflater;
    private Context context;

    public VideoDetailAdapter(Context context, ArrayList<VideoDetailModel> arrayList) {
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates video_detail_item_layout afresh and discards convertView.
        convertView = inflater.inflate(R.layout.video_detail_item_layout, parent, false);

        //create ImageView Object
        ImageView ivVideoThumb = convertView.findViewById(R.id.ivVideoThumb);

        //create TextView Object
        TextView tvVideoTitle = convertView.findViewById(R.id.tvVideoTitle);
        tvVideoTitle.setText(arrayList.get(position).video_title);

        // Glide loads asynchronously into ivVideoThumb, so this method returns before the image
        // arrives; until then, and if the request fails, thumb_square is shown.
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
