// Stand-in for Google Mobile Ads (play-services-ads, not served by Maven Central): a request with
// default settings.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
