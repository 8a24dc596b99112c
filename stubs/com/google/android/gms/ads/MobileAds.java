// Stand-in for the ads SDK (com.google.android.gms.ads): ads are not rebuilt; this lets the app run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Both arguments are ignored and nothing starts, unlike the SDK's initialize.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
