/*
 * Builds a banner as a LinearLayout holding one AdView, so a screen can add the returned layout to
 * its own container and then call loadAd.
 */
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the AdMob unit ids and the banner and interstitial of one screen.
 */
public class AdManager {
	public String bannerAdUnitId = "YOUR_ADMOB_BANNER_ID";
	public String interstitialAdUnitId = "YOUR_ADMOB_INTERSTITIAL_ID";
	public LinearLayout bannerLayout;
	public AdView bannerView;
	/**
	 * Not created here. InterstitialListener reads this field and calls show on it once the ad has
	 * loaded.
	 */
	public InterstitialAd interstitialAd;

	/** Makes and keeps the layout that a banner goes in. */
	public LinearLayout createBannerLayout(Activity activity) {
		bannerLayout = new LinearLayout(activity);
		return bannerLayout;
	}

	/** Makes the banner layout with a BANNER-size AdView for bannerAdUnitId in it. */
	public LinearLayout createBannerView(Activity activity) {
		// Every call makes a fresh layout and AdView and drops the references to the earlier ones.
		createBannerLayout(activity);
		bannerView = new AdView(activity);
		bannerView.setAdSize(AdSize.BANNER);
		bannerView.setAdUnitId(bannerAdUnitId);
		bannerLayout.addView(bannerView);
		return bannerLayout;
	}

	/** Requests a new ad for the banner made by createBannerView. */
	public void loadAd(Activity activity) {
		// Needs createBannerView to have run first, because bannerView is null until then.
		bannerView.loadAd(new AdRequest.Builder().build());
	}
}
