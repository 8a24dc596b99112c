// Stand-in for the ads SDK (com.google.android.gms.ads): ads are not rebuilt; this lets the app run.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The SDK's Builder also takes request options; this one only builds.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
