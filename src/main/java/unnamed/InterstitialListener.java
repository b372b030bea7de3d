/*
 * Listens for interstitial load events and shows the AdManager's interstitial at once.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

/**
 * Shows an AdManager's interstitial as soon as it has loaded.
 */
public class InterstitialListener extends AdListener {
	private final AdManager adManager;

	public InterstitialListener(AdManager adManager) {
		this.adManager = adManager;
	}

	@Override
	public void onAdLoaded() {
		// interstitialAd must be set on the AdManager before a load completes.
		adManager.interstitialAd.show();
	}
}
