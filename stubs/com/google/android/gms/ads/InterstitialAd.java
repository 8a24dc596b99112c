// Stand-in for the ads SDK (com.google.android.gms.ads): ads are not rebuilt; this lets the app run.
// An ad loads on the main looper's next turn, shows nothing, and is closed at once when shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The unit id is ignored here, while the SDK requires one before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Every load succeeds with no network and no onAdLoaded call, unlike the SDK.
        handler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        // Without a set listener this throws NullPointerException, while the SDK shows ads with no
        // listener.
        adListener.onAdClosed();
    }
}
