/*
 * Menu screen that Splash opens. onCreate initialises the StartApp SDK and then checks
 * AdAvailability. If it reports available, the screen adds a banner through AdManager, shows the
 * withinternet views and hands HTML to a task that fills a WebView; otherwise only the
 * withoutinternet views are shown. Each group has its own start, rate and more-apps buttons wired
 * alike, except that the first start button also shows a StartApp ad. Back leads to
 * Activity_ExitWall.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import unnamed.AdAvailability;
import unnamed.AdManager;
import unnamed.WallHtmlLoader;

public class TabA extends Activity {

	/**
	 * Created during field initialisation with this activity, and used only by the start button.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	AdManager adManager = new AdManager();

	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, 0.2f);

	LinearLayout adContainer;
	LinearLayout bannerContainer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The SDK is initialised before any StartAppAd call, which happens only on a later click.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		setContentView(R.layout.grid_single);

		if (AdAvailability.getInstance(this).isAvailable()) {
			adContainer = (LinearLayout) findViewById(R.id.Ad);

			// The AdManager is expected to set its bannerLayout here, since bannerLayout is read
			// two steps later and is not assigned anywhere in this class.
			bannerContainer = adManager.createBannerLayout(this);
			adContainer.addView(bannerContainer);

			adManager.bannerView = new AdView(this);
			adManager.bannerView.setAdSize(AdSize.BANNER);
			adManager.bannerView.setAdUnitId(adManager.bannerAdUnitId);
			adManager.bannerLayout.addView(adManager.bannerView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adManager.bannerView.loadAd(adRequest);
			
			// Invisible views still take up layout space.
			findViewById(R.id.withinternet).setVisibility(View.VISIBLE);
			findViewById(R.id.withoutinternet).setVisibility(View.INVISIBLE);
			WebView webView = (WebView) findViewById(R.id.webView);
			WallHtmlLoader.WallHtmlTask htmlTask = new WallHtmlLoader.WallHtmlTask(webView);
			// The HTML stored under the key "htmlstartappwall" is passed to a task that was given
			// the WebView.
			htmlTask.execute(WallHtmlLoader.getHtml("htmlstartappwall"));
			

		} else {
			findViewById(R.id.withinternet).setVisibility(View.INVISIBLE);
			findViewById(R.id.withoutinternet).setVisibility(View.VISIBLE);
			
		}

		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The current ad is shown first, and loadAd then fetches the next one for a later
				// click.
				startAppAd.showAd();
				startAppAd.loadAd();

				Intent iHome = new Intent(getApplicationContext(), Home.class);

				startActivity(iHome);

			}
		});


		findViewById(R.id.rateme).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Opens the store listing for this app's own package, using an ACTION_VIEW intent.
				Intent iRateme = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.welleno.info.fairness.bodycare"));

				startActivity(iRateme);

			}
		});

		findViewById(R.id.moreapp).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent iMoreapp = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));

				startActivity(iMoreapp);

			}
		});
		
		
		// These buttons belong to the withoutinternet group; start1 opens Home without showing an
		// ad.
		findViewById(R.id.start1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent iHome = new Intent(getApplicationContext(), Home.class);

				startActivity(iHome);

			}
		});


		findViewById(R.id.rateme1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent iRateme = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.welleno.info.fairness.bodycare"));

				startActivity(iRateme);

			}
		});

		findViewById(R.id.moreapp1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent iMoreapp = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));

				startActivity(iMoreapp);

			}
		});

	}
	
	@Override
    public void onBackPressed() {
        super.onBackPressed();

        // After super finishes this screen, Activity_ExitWall is brought up. CLEAR_TOP and
        // SINGLE_TOP reuse an existing instance in the task rather than stacking a new one.
        this.startActivity(new Intent(this.getApplicationContext(), Activity_ExitWall.class).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
