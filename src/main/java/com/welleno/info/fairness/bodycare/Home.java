package com.welleno.info.fairness.bodycare;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Tab host with two tabs, each running its own activity: Fairness and Hazzards.
 */
public class Home extends TabActivity {
	TabHost tabHost;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.home);

		tabHost = getTabHost();

		Intent fairness = new Intent().setClass(this, Fairness.class);

		TabHost.TabSpec fairnessTab = tabHost.newTabSpec("IMPROVE FAIRNESS");
		// setting Title for the Tab
		fairnessTab.setIndicator("IMPROVE FAIRNESS").setContent(fairness);

		Intent hazzards = new Intent().setClass(this, Hazzards.class);

		TabHost.TabSpec hazzardsTab = tabHost.newTabSpec("HAZZARADS");
		// setting Title for the Tab
		hazzardsTab.setIndicator("HAZZARADS").setContent(hazzards);

		// Adding all TabSpec to TabHost
		tabHost.addTab(fairnessTab);
		// Tabs appear in the order they are added, so the fairness tab comes first and opens by
		// default.
		tabHost.addTab(hazzardsTab);

	}

	/* To Assign back nutton for moving to another activity */
	@Override
	public void onBackPressed() { // starts the activity to be resumed on on
									// back press of activity in oncreate
		super.onBackPressed();

		// Back finishes this page, then starts TabA. CLEAR_TOP with SINGLE_TOP reuses an existing
		// TabA instead of stacking another.
		Intent i = new Intent(getApplicationContext(), TabA.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);

	}
}
