/*
 * Launch screen that shows the song list and opens Songs for the tapped row, inserting an
 * interstitial ad first when one has finished loading. The tapped index is stored in pos because
 * the ad path starts Songs later, from onAdClosed, after the click handler has returned. Both
 * paths pass the index under the "position" key and then request a fresh ad so a later tap can
 * show one.
 */
package com.mellatia.dhadaklyrics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    ListView lstView;
    /**
     * Index of the last tapped row, read in onAdClosed once the ad is dismissed.
     */
    int pos;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Ads Initialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The first ad is requested at creation; until it finishes loading, isLoaded is false and
        // taps go straight to Songs.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        lstView = findViewById(R.id.lstView);
        CustomizedListView cv = new CustomizedListView(this); //Declaring
        lstView.setAdapter(cv); //Initalization for listView

        lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                pos = i;

                // When the ad is shown, navigation is deferred to onAdClosed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(MainActivity.this, Songs.class);

                    //Sending key to Songs activity
                    Bundle b = new Bundle();
                    // The key must match the one Songs reads with getInt.
                    b.putInt("position", i);

                    //Will send it
                    intent.putExtras(b);

                    startActivity(intent);

                    //Loads another ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
        // onAdClosed finishes the navigation that the click handler deferred, using the stored
        // pos.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent = new Intent(MainActivity.this, Songs.class);

                //Sending key to Songs activity
                Bundle bundle = new Bundle();
                bundle.putInt("position", pos);

                //Will send it
                intent.putExtras(bundle);
                // A shown interstitial cannot be shown again, so a new request follows each close.
                startActivity(intent);

                //Loads another ad
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
