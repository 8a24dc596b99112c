// Stand-in for the ads SDK (com.google.android.gms.ads): ads are not rebuilt; this lets the app run.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here, unlike the SDK's listener with onAdLoaded.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
