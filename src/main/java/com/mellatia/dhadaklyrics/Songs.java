/*
 * Detail screen for one song. It reads the row index that MainActivity stored under "position",
 * fills the image and four text views from the matching entries of each SongData array, loads a
 * banner ad, and lets a seek bar resize the lyrics text as it moves.
 */
package com.mellatia.dhadaklyrics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Songs extends AppCompatActivity {
    ImageView imgSong;
    TextView txtTitle, txtSinger, txtLyricist, txtSongLyric;
    SeekBar seekBar;
    int position; //To receive the given position from Main Activity
    Bundle bundle;

    //Ad banner
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_songs);

        //Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        imgSong = findViewById(R.id.imgSong);
        txtTitle = findViewById(R.id.txtTitle);
        txtSinger = findViewById(R.id.txtSinger);
        txtLyricist = findViewById(R.id.txtLyricist);
        txtSongLyric = findViewById(R.id.txtSongLyric);
        seekBar = findViewById(R.id.seekBar);

        //Initialization for position
        bundle = getIntent().getExtras();
        // MainActivity always puts this key; if it were absent, getInt would return 0 and the
        // first song would be shown.
        position = bundle.getInt("position");

        //Setting Song image. It'll show according to position. Image index should also be same
        imgSong.setImageResource(SongData.songImages[position]);

        //Setting Song title, singers, lyricist and lyrics.
        txtTitle.setText(SongData.songTitles[position]);
        // The same index reads every parallel array, so all the views describe one song.
        txtSinger.setText(SongData.singers[position]);
        txtLyricist.setText(SongData.lyricsWriter[position]);
        txtSongLyric.setText(SongData.songLyrics[position]);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Each 5 steps of progress add one unit to a base size of 15, using integer
                // division: progress 0 gives 15, 7 gives 16, and 100, the default maximum, gives
                // 35.
                int font = 15 + (i / 5);
                // The int is widened to float, and the single-argument setTextSize treats it as
                // scaled pixels.
                txtSongLyric.setTextSize(font);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
