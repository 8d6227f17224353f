/*
 * Shows a two-column grid of the images listed in the Ads asset folder, after storing the screen
 * width in a static field.
 */
package com.es.auto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.io.IOException;

public class Intro extends Activity {

    public static int CAMERA_WIDTH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is set before the adapter is built, so it is already current when the adapter
        // is created.
        CAMERA_WIDTH = getResources().getDisplayMetrics().widthPixels;
        GridView gridView = new GridView(this);
        gridView.setNumColumns(2);
        try {
            gridView.setAdapter(new ImageAdapterAds(this, getAssets().list("Ads")));
        } catch (IOException e) {
            // If the folder cannot be listed, the grid is shown with no adapter.
            e.printStackTrace();
        }
        setContentView(gridView);
    }
}
