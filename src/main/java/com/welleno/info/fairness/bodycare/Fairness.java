package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import unnamed.AdAvailability;
import unnamed.AdManager;
import unnamed.InterstitialListener;
import unnamed.ImageListAdapter;

/**
 * Lists the seven fairness topics. A tapped row opens Packs with its position, so the titles must
 * stay in the order that Packs.packNames and its index branches expect.
 */
public class Fairness extends Activity
{
	
    LinearLayout adView;
    LinearLayout adContainer;
	ListView listView;
/* StartApp Ad Request*/
    private StartAppAd startAppAd = new StartAppAd(this);
    AdManager adManager = new AdManager();
    
	String[] titles={"HOME MADE FACE PACKS","DAILY TIPS TO FAIRNESS","INSTANT FAIR FACE PACK","BRIDAL GLOW FACE PACK","CLEAR PIMPLES FACE PACK","FRUITY MADE FACE PACK","TUMARIC MADE FACE PACK"};
	Integer[] icons={R.drawable.homemade,R.drawable.dailytips,R.drawable.instant,R.drawable.bridal,R.drawable.clearpimple,R.drawable.fruit,R.drawable.turmaric};/*For Images*/
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        /*StartApp Ad Request*/
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
    	setContentView(R.layout.fairness);
    	
    	ImageListAdapter adapter= new ImageListAdapter(this,titles,icons);/*For List*/
    	listView=(ListView)findViewById(R.id.listfairness);
    	listView.setAdapter(adapter);
    	/* Admob Ad */
    	if(AdAvailability.getInstance(this).isAvailable())
		{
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
				Intent intent=new Intent(getApplicationContext(),Packs.class);
				// The position, 0 to 6, is sent as "KEY". Packs reads it with a default of 0.
				intent.putExtra("KEY", position);
				startActivity(intent);
				overridePendingTransition(R.anim.slideleft, R.anim.slideleft_out);
				/*Admob full screen Ad */
				AdManager interstitialManager=new AdManager();
				// A new AdManager is built on every tap, so each click requests its own
				// interstitial. InterstitialListener is attached after loading has started.
				interstitialManager.interstitialAd = new InterstitialAd(Fairness.this);
				interstitialManager.interstitialAd.setAdUnitId(interstitialManager.interstitialAdUnitId);
				AdRequest request = new AdRequest.Builder().build();
				interstitialManager.interstitialAd.loadAd(request);
				interstitialManager.interstitialAd.setAdListener(new InterstitialListener(interstitialManager));
				/*Admob full screen Ad */
			}
		});
		
    }
		/* To Assign back nutton for moving to another activity*/
	@Override
	public void onBackPressed() { //starts the activity to be resumed on on back press of activity in oncreate
		// super.onBackPressed() finishes this page first, then Packs is brought forward. With
		// CLEAR_TOP and SINGLE_TOP, an existing Packs in the task is reused and everything above
		// it is cleared. If none exists, a new one starts without "KEY" and shows index 0.
		super.onBackPressed();

		Intent i = new Intent(getApplicationContext(), Packs.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);

	}
}
