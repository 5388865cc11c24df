/*
 * Supplies ListView rows for category names, one row per CategoryNameModel in the constructor's
 * list, each showing category_name on a background that cycles through five drawables by row
 * position.
 */
package com.BelviNia.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.BelviNia.R;
import com.BelviNia.model.CategoryNameModel;

import java.util.ArrayList;

public class CategoryNameAdapter extends BaseAdapter {

    /**
     * Held by reference, so getCount and getView read whatever the list holds at the moment the
     * view asks.
     */
    private ArrayList<CategoryNameModel> arrayList;
    private Context context;
    private LayoutInflater inflater;

    public CategoryNameAdapter(Context context, ArrayList<CategoryNameModel> arrayList) {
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
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and the passed-in view is overwritten; the
        // SuppressLint annotation silences the lint warning for this pattern.
        view = inflater.inflate(R.layout.category_item_layout, viewGroup, false);

        TextView tvCategoryName = view.findViewById(R.id.tvCategoryName);
        tvCategoryName.setText(arrayList.get(position).category_name);


        // The background repeats every five rows: position 7 gives 7 % 5 = 2, so bg3, and position
        // 10 gives 0, so bg1.
        switch (position % 5) {
            case 0:
                tvCategoryName.setBackgroundResource(R.drawable.bg1);
                break;
            case 1:
                tvCategoryName.setBackgroundResource(R.drawable.bg2);
                break;
            case 2:
                tvCategoryName.setBackgroundResource(R.drawable.bg3);
                break;
            case 3:
                tvCategoryName.setBackgroundResource(R.drawable.bg4);
                break;
            case 4:
                tvCategoryName.setBackgroundResource(R.drawable.bg5);
                break;
        }
        return view;
    }
}
