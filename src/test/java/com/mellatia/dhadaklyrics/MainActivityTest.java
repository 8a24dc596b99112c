/*
 * Tests MainActivity's song list and the interstitial ad that sits in front of opening a song.
 * Each test builds a fresh, fully set-up activity and reads its private mInterstitialAd by
 * reflection to see whether an ad is ready. With the stub SDK an ad load only completes when the
 * main looper runs, so tests idle the looper before checking for a reload.
 */
package com.mellatia.dhadaklyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;
    private InterstitialAd ad;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.lstView);
        // This ties the test to the field name mInterstitialAd; renaming that field makes this
        // throw NoSuchFieldException.
        Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        ad = (InterstitialAd) field.get(activity);
    }

    @Test
    public void listsEverySongWithTitleAndDownsampledPicture() {
        // Creates the row views as children of the list; without this the child count would be 0.
        shadowOf(list).populateItems();
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.txtSongTitle);
            ImageView picture = list.getChildAt(i).findViewById(R.id.imgSongImage);
            assertEquals(SongData.songTitles[i], title.getText().toString());
            // The 200x200 placeholder decodes at a quarter of its size.
            assertEquals(50, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void tapWithAdReadyShowsAdThenOpensSongAndLoadsAnother() {
        // The test expects the load posted while the activity was set up to have run already.
        assertTrue(ad.isLoaded());
        // The stub ad closes as soon as it is shown, and the song is expected to open after that
        // close.
        list.performItemClick(null, 2, 2);
        assertOpened(2);
        // Showing the ad used it up, and the new load is only posted, so nothing is ready yet.
        assertFalse(ad.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
    }

    @Test
    public void tapWithNoAdReadyOpensSongAtOnceAndLoadsAnother() {
        list.performItemClick(null, 1, 1);
        assertOpened(1);
        // The first tap used the only ready ad and its reload is still queued, so this tap finds
        // none and must open the song directly.
        list.performItemClick(null, 3, 3);
        assertOpened(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the queued loads, so an ad is ready again.
        assertTrue(ad.isLoaded());
    }

    private void assertOpened(int position) {
        // Each call removes the oldest started intent, so successive calls check taps in order.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Songs.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing extra fail rather than match.
        assertEquals(position, started.getIntExtra("position", -1));
    }
}
