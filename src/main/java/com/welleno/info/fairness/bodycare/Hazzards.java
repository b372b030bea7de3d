/*
 * Shows a tab page listing seven skin-care precaution topics, each with an icon, adds a banner ad
 * when one is available, and opens the precautions screen for the tapped row. The tapped row's
 * position is the only data passed on, under the extra "KEY".
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

import unnamed.AdAvailability;
import unnamed.AdManager;
import unnamed.ImageListAdapter;

public class Hazzards extends Activity
{
	
	LinearLayout adView;
    LinearLayout adContainer;
	ListView listView;
	/* StartApp Ad Request*/
    private StartAppAd startAppAd = new StartAppAd(this);
    AdManager adManager = new AdManager();
	/**
	 * titles and icons are parallel arrays: entry i of each makes list row i, so both must keep
	 * the same length and order, and the tapped position is this index.
	 */
	String[] titles={"DAILY PRECAUTIONS","MONSOON  PRECAUTIONS","WINTER PRECAUTIONS","SUMMER PRECAUTIONS","DRY SKIN PRECAUTIONS","OIL SKIN PRECAUTIONS","PRECAUTION FOR FRESH FACE"};
	Integer[] icons={R.drawable.dailyp,R.drawable.monsoon,R.drawable.winter,R.drawable.summer,R.drawable.dryskin,R.drawable.oilskin,R.drawable.fresh};/*For Images*/
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hazzards);
    	ImageListAdapter adapter= new ImageListAdapter(this,titles,icons);
		listView=(ListView)findViewById(R.id.listhazards);
    	listView.setAdapter(adapter);
    	/* Admob Ad */
    	if(AdAvailability.getInstance(this).isAvailable())
		{
    	// The banner is built and loaded only when AdAvailability reports availability; otherwise
    	// the admobAD container stays empty.
    	adContainer=(LinearLayout)this.findViewById(R.id.admobAD);
    	adView = adManager.createBannerView(this);
		adContainer.addView(adView);
		adManager.loadAd(this);
		}
		/* Admob Ad */
    	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            

			@Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) 
			{
				// The position tells Precautions which topic to show; for example, tapping "WINTER
				// PRECAUTIONS" sends 2.
				Intent intent=new Intent(getApplicationContext(),Precautions.class);
		    	intent.putExtra("KEY", position);
		    	startActivity(intent);
		    	
		    	overridePendingTransition(R.anim.slideright, R.anim.slideright_out);
			
			}
		});
		
    	
    }
	/* To Assign back nutton for moving to another activity*/
	@Override
	public void onBackPressed() { //starts the activity to be resumed on on back press of activity in oncreate
		super.onBackPressed();

		// After super finishes this screen, Packs is started without a "KEY" extra, so a freshly
		// created Packs reads index 0. With CLEAR_TOP and SINGLE_TOP, an existing Packs in the
		// task is brought forward instead of being recreated.
		Intent i = new Intent(getApplicationContext(), Packs.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);

	}
	
	

}
