/*
 * Loads a named file from the app's assets as a Drawable or a Bitmap, and falls back to the
 * launcher icon resource when the asset cannot be opened or read.
 */
package com.selvafen.finddifferance54.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.selvafen.finddifferance54.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {

        Drawable drawable = null;

        try {

            AssetManager manager = ctx.getAssets();
            InputStream ims = manager.open(image);
            drawable = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException e) {
            // Any IOException, such as an unknown asset name, yields the launcher icon instead of
            // null.
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {

        Bitmap bitmap = null;
        InputStream ims;

        try {

            AssetManager manager = ctx.getAssets();
            ims = manager.open(image);
            // If the bytes are not a decodable image, decodeStream returns null without an
            // IOException, so null is returned.
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException e) {
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
