/*
 * Sets up the exitwall layout and, only while a connected network is seen, fetches the wall page
 * on a background task and hands its HTML to the layout's WebView. Offline the WebView is left
 * empty.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import unnamed.AdAvailability;
import unnamed.WallHtmlLoader;

/**
 * The wall page that TabA opens on back, shown as on TabA when AdAvailability reports true. Back
 * leaves it.
 */
public class Activity_ExitWall extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exitwall);
		if (AdAvailability.getInstance(this).isAvailable()) {
			WebView webView = (WebView) findViewById(R.id.webView);
			new WallHtmlLoader.WallHtmlTask(webView).execute(WallHtmlLoader.getHtml("htmlstartappwall"));
		}
	}
}
