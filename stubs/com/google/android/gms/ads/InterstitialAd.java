// Stand-in for the Google Mobile Ads SDK's full-screen ad, which no registry here serves. No ad
// server answers its requests, so its listener is never called and it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public void show() {
	}
}
