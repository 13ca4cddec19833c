// Stand-in for the Facebook Audience Network SDK: the error type of InterstitialAdListener.onError.
// The stand-in never fails to load, so nothing creates one.
package com.facebook.ads;

public class AdError {
}
