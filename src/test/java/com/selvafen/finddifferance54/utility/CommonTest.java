/*
 * Robolectric tests for Common's two asset loaders: each must decode an existing asset at its own
 * size, and fall back to a 48-pixel-high image when the asset is absent.
 */
package com.selvafen.finddifferance54.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAssetDecodesAssetElseLauncherIcon() {
        assertEquals(3, Common.loadImageFromAsset(ctx, "spot.png").getHeight());
        // A missing asset must still return an image, so getHeight() here would throw if the
        // loader returned null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getHeight());
    }

    @Test
    public void loadImageFromAsset1MakesDrawableElseLauncherIcon() {
        // The Drawable variant must keep the asset's 3-pixel height as its intrinsic height.
        assertEquals(3, Common.loadImageFromAsset1(ctx, "spot.png").getIntrinsicHeight());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicHeight());
    }
}
