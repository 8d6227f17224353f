/*
 * Supplies grid cells for an array of image names. Each cell is inflated from item_gridview, loads
 * its picture through the LOADERCACHE singleton and is sized from Intro.CAMERA_WIDTH.
 */
package com.es.auto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterAds extends BaseAdapter {
    private Context context;
    private final String[] mThumbIds;

    public ImageAdapterAds(Context c, String[] s) {
        context = c;
        mThumbIds = s;
    }

    @Override
    public int getCount() {
        // Each array entry is one cell, and a null array throws here.
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridView = inflater.inflate(R.layout.item_gridview, null);

        ImageView imageView = gridView.findViewById(R.id.imageView1);
        // Each name gets the Ads/ prefix, so entries are relative to that folder.
        LOADERCACHE.getInstance(context).DisplayImage("Ads/" + mThumbIds[position], imageView, 300);
        // With CAMERA_WIDTH 1080 the image is 415 tall (1080/2.6) and 400 wide (1080/2.7).
        imageView.getLayoutParams().height = (int) (Intro.CAMERA_WIDTH / 2.6f);
        imageView.getLayoutParams().width = (int) (Intro.CAMERA_WIDTH / 2.7f);

        return gridView;
    }

}
