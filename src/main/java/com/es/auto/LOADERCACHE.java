/*
 * Loads bitmaps from app assets, scales each to a given width while keeping its aspect ratio, and
 * caches them in memory by asset path through one shared instance.
 */
package com.es.auto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.HashMap;

public class LOADERCACHE {
    private static LOADERCACHE instance;
    private Context context;
    private HashMap<String, Bitmap> cache = new HashMap<>();

    private LOADERCACHE(Context c) {
        // The singleton keeps the application context rather than an activity.
        context = c.getApplicationContext();
    }

    public static LOADERCACHE getInstance(Context c) {
        if (instance == null) {
            instance = new LOADERCACHE(c);
        }
        return instance;
    }

    public void DisplayImage(String path, ImageView imageView, int size) {
        Bitmap bitmap = cache.get(path);
        if (bitmap == null) {
            try (InputStream in = context.getAssets().open(path)) {
                Bitmap b = BitmapFactory.decodeStream(in);
                // The height keeps the aspect ratio: a 400x300 image at size 200 gets height
                // 300*200/400 = 150.
                bitmap = Bitmap.createScaledBitmap(b, size, b.getHeight() * size / b.getWidth(), true);
                cache.put(path, bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A failed load leaves bitmap null, which clears the view and is not cached, so later
        // calls retry.
        imageView.setImageBitmap(bitmap);
    }
}
