/*
 * Opens the Songs screen with different intents and checks what it shows. It covers the song at
 * the intent's position, taken from SongData's parallel arrays, the lyrics size set by the seek
 * bar, and the fallback to the first song. Each test builds its own activity through the full
 * lifecycle with open; forPosition supplies the intent extra the screen reads.
 */
package com.mellatia.dhadaklyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {
    private static Songs open(Intent intent) {
        return Robolectric.buildActivity(Songs.class, intent).setup().get();
    }

    private static Intent forPosition(int position) {
        return new Intent(RuntimeEnvironment.getApplication(), Songs.class).putExtra("position", position);
    }

    private static String text(Songs songs, int id) {
        return ((TextView) songs.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTappedSongWithScrollableLyricsAndBanner() {
        Songs songs = open(forPosition(2));
        ImageView picture = songs.findViewById(R.id.imgSong);
        // getCreatedFromResId reports which drawable resource the view was given, so the picture
        // is matched by resource id rather than by pixels.
        assertEquals(SongData.songImages[2], shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(SongData.songTitles[2], text(songs, R.id.txtTitle));
        assertEquals(SongData.singers[2], text(songs, R.id.txtSinger));
        assertEquals(SongData.lyricsWriter[2], text(songs, R.id.txtLyricist));
        assertEquals(SongData.songLyrics[2], text(songs, R.id.txtSongLyric));
        // The lyrics must sit two levels below a ScrollView so long text scrolls; nesting them
        // differently fails this check.
        assertTrue(songs.findViewById(R.id.txtSongLyric).getParent().getParent() instanceof ScrollView);
        assertTrue(songs.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void seekBarSetsLyricsSizeFrom15spUpOneSpPerFiveSteps() {
        Songs songs = open(forPosition(0));
        ((SeekBar) songs.findViewById(R.id.seekBar)).setProgress(54);
        // Progress 54 is 10 whole steps of five (54/5 with integer division), so 15sp + 10 = 25sp,
        // converted to pixels by scaledDensity.
        float scaledDensity = songs.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(25 * scaledDensity, ((TextView) songs.findViewById(R.id.txtSongLyric)).getTextSize(), 0.01);
    }

    @Test
    public void extrasWithoutPositionShowTheFirstSong() {
        // The intent has extras but no position, so the default must apply and the first song's
        // title is expected.
        Songs songs = open(new Intent(RuntimeEnvironment.getApplication(), Songs.class).putExtra("other", 3));
        assertEquals(SongData.songTitles[0], text(songs, R.id.txtTitle));
    }
}
