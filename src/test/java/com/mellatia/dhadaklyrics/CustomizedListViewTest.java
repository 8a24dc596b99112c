/*
 * Checks the downsampling factor that CustomizedListView.calculateInSampleSize picks for a 50x50
 * target, given only the bounds of an image of a given size.
 */
package com.mellatia.dhadaklyrics;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomizedListViewTest {
    private static int sampleSize(int width, int height) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.outWidth = width;
        opt.outHeight = height;
        return CustomizedListView.calculateInSampleSize(opt, 50, 50);
    }

    @Test
    public void sampleSizeIsLargestPowerOfTwoKeepingBothSidesAtLeastAsked() {
        assertEquals(1, sampleSize(40, 30));
        // Halving 99 gives 49, below 50, so no downsampling.
        assertEquals(1, sampleSize(99, 400));
        // A quarter gives 100x75, both at least 50, while an eighth would give 50x37.
        assertEquals(4, sampleSize(400, 300));
    }
}
