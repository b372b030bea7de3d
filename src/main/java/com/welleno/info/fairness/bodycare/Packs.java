/*
 * Shows one of seven fairness categories, chosen by the integer extra "KEY", as a titled list, and
 * routes taps on that list to a matching detail screen. onCreate binds the views, optionally adds
 * a banner ad, then compares index against each value from 0 to 6 in separate if blocks; since
 * index holds a single value, at most one block runs. Most blocks set the title from
 * packNames[index], fill the list with an ImageListAdapter of names and drawables, and attach a
 * listener that forwards the row position as "KEY" to one of Discription to Discription4. Index 1
 * shows plain text rows with no tap handling, and index 2 sets nothing here and opens Instace
 * instead.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import unnamed.AdAvailability;
import unnamed.AdManager;
import unnamed.ImageListAdapter;

public class Packs extends Activity 
{
	TextView packTitle; // To get list name
	LinearLayout adView; // To Load Add
	LinearLayout adContainer; // To Create add container
	Button homeButton; // To get Home Button
	Button backButton; // To get Back Button
	ListView packsList; // To Get list of packs
	AdManager adManager = new AdManager(); // Add class as object
	/* StartApp Ad Request*/
    private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * packNames has the same order as the titles in Fairness, so the index Fairness sends picks
	 * the matching title; for example, 4 gives "CLEAR PIMPLES FACE PACK".
	 */
	String[] packNames = { "HOME MADE FACE PACKS", "DAILY TIPS TO FAIRNESS",
			"INSTANT FAIR FACE PACK", "BRIDAL GLOW FACE PACK",
			"CLEAR PIMPLES FACE PACK", "FRUITY MADE FACE PACK",
			"TUMARIC MADE FACE PACK" };

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.packs);
		packsList = (ListView) findViewById(R.id.packslist);
		packTitle = (TextView) findViewById(R.id.packtitle);
		homeButton = (Button) findViewById(R.id.home);
		backButton = (Button) findViewById(R.id.back);

		/* Admob Ad */
		if (AdAvailability.getInstance(this).isAvailable()) {
			// This runs only when AdAvailability allows ads. admobAD must exist in R.layout.packs,
			// and loadAd is called after the banner is attached to it.
			adContainer = (LinearLayout) this.findViewById(R.id.admobAD);// To Create Container
			adView = adManager.createBannerView(this);// To get add view
			adContainer.addView(adView);// To add the ad
			adManager.loadAd(this);// The Method for loading add into the
									// Container
		}
		/* Admob Ad */
		// Defaults to 0 when "KEY" is absent, as with the back intents from Fairness and Hazzards,
		// so those show the home made packs. An index outside 0 to 6 matches no branch and leaves
		// the title unset and the list without an adapter.
		int index = getIntent().getIntExtra("KEY", 0);
		// The title is set to white before any branch runs, so the colour applies even when a
		// branch sets no text.
		packTitle.setTextColor(Color.parseColor("#ffffff"));

		// Index 1 shows tips as text rather than named packs, and no click listener is attached,
		// so tapping a row does nothing.
		if (index == 1) {
			// Daily Tips
			packTitle.setText(packNames[index]);// Setting Pack Name
			String[] packs = {
					"To improve skin complexion, massage the skin with tomato pulp and leave it for 15-20 minutes. Wash the skin.",
					"Massaging the skin with a mixture of yogurt and lemon juice not only imparts fairness, but also lightens the black spots and acne marks.",
					"Rub raw potato slices over the skin and wash off with water after 15 minutes.",
					"Massaging the skin with milk cream with a pinch of turmeric powder helps improve complexion.",
					"Prepare a paste of sandalwood powder with turmeric in rose water and apply topically to improve skin complexion",
					"Mix a tsp of gram flour & 1/4th tsp turmeric powder in milk to make a paste. Apply the same over the skin for 20 minutes & wash off with water.",
					"Use tomato mashed tomato pulp on your skin to give a pinkish glow to your skin",
					"Mix some egg yolk with curd, fuller's earth & honey to make a face pack. Apply this on face and neck for improving complexion as well as tightening the skin",
					"For fair complexion, soak a pinch of saffron in raw milk and apply over face and neck for 15 minutes. Wash off with cold water.",
					"Prepare a paste by mixing a tsp of oatmeal powder with a pinch of turmeric powder and a few drops of lemon. Apply the same to face for 15 minutes for skin fairness.",
					"Cut lemon into half and use the same to scrub your face, neck and hands to lighten skin tone. Lemon is an excellent bleaching agent & is beneficial for attaining fairness",
					" A face wash containing fruit extracts such as Stanberry Orange Face Wash helps to freshen the skin",
					"Coconut oil is helpful in giving you light skin.",
					"Home remedy of Curd with lemon works good for giving you fair and silky skin.",
					"Home remedy of Milk with honey will help in getting you fairer if you use it daily.",
					"Boil cumin seeds in water, and rinse your face with this water to reveal fair and radiant skin. Use this home remedy for getting fair and radiant skin at home." };
			// This ArrayAdapter constructor inflates R.layout.text_row for each tip and places the
			// string in it, so that layout's root must be a TextView.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(Packs.this,R.layout.text_row, packs);
			packsList.setAdapter(adapter);
		}
		// Index 0 is also the value used when the intent carries no "KEY" extra. Taps here open
		// Discription without overriding the transition, so the default animation plays.
		if (index == 0) /* Home Made Packs*/
		{
			packTitle.setText(packNames[index]);
			packTitle.setTextColor(Color.parseColor("#ffffff"));
			String[] packs = { "MILK", "YOGURT", "LEMON", "  HONEY",
					"CINNAMON", " GREEN TEA", "BLACK PEPPER" };
			// packs and packsImg are parallel: row i shows packs[i] next to packsImg[i]. For
			// example, row 3 shows "  HONEY", including its leading spaces, beside
			// R.drawable.honey.
			Integer[] packsImg = { R.drawable.milk, R.drawable.yogurt,
					R.drawable.lemon, R.drawable.honey, R.drawable.cinnamon,
					R.drawable.greentea, R.drawable.blackpepper };/* For Images */

			ImageListAdapter adapter = new ImageListAdapter(Packs.this, packs,packsImg); // to get the list
			packsList.setAdapter(adapter); // to set the list
			// The row position (0 to 6) is forwarded as "KEY", so Discription must order its
			// content the same way as packs.
			packsList.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					Intent intent = new Intent(getApplicationContext(),Discription.class);
					intent.putExtra("KEY", position);
					startActivity(intent);
				}
			});
		}
		// For index 2, Instace is opened straight away. This screen stays underneath it in the
		// back stack, with no title text and no list adapter.
		if (index == 2) /* Instant Fair Face Pack */
		{
			Intent intent = new Intent(getApplicationContext(), Instace.class);
			startActivity(intent);
		
		}

		if (index == 3) /*For BridalGlow*/
		{
			packTitle.setText(packNames[index]);
			packTitle.setTextColor(Color.parseColor("#ffffff"));
			String[] packs = { " HIBISCUS AND ROSE FACE PACK ", " TULSI FACE PAC",
					" CORIANDER FACE PACK ", " ALOE VERA FACE PACK ",
					"SANDALWOOD FACE PACK", " NEEM FACE PACK ", "OATMEAL MASK" };
			// The seven drawables pair by position with the seven bridal pack names above them.
			Integer[] packsImg = { R.drawable.hibiscus, R.drawable.tulsi,
					R.drawable.coriander, R.drawable.aluvera,
					R.drawable.sandalwood, R.drawable.neem, R.drawable.oatmealmask };

			ImageListAdapter adapter = new ImageListAdapter(Packs.this, packs, packsImg);
			packsList.setAdapter(adapter);
			packsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// The bridal packs open Discription1 and slide in from the right; the position
					// selects the pack, so for example 4 means "SANDALWOOD FACE PACK".
					Intent intent = new Intent(getApplicationContext(),Discription1.class);
					intent.putExtra("KEY", position);
					startActivity(intent);
					overridePendingTransition(R.anim.slideright, R.anim.slideright_out);
				}
			});
		}

		// Index 4 follows the same pattern as index 3, but its taps go to Discription2.
		if (index == 4) /* Clear Pimples */
		{
			packTitle.setText(packNames[index]);
			packTitle.setTextColor(Color.parseColor("#ffffff"));
			String[] packs = { "LEMON JUICE AND HONEY MIX",
					"CITRUS FRUIT FACE PACK", "BESAN AND CURD FACE PACK",
					"EGG WHITE", "SUGAR SCRUB", "BAKING SODA",
					"MULTANI MITTI AND SANDALWOOD" };
			Integer[] packsImg = { R.drawable.lenonjuice, R.drawable.citrus,
					R.drawable.besanandcurd, R.drawable.eggwhhite,
					R.drawable.sugarscrub, R.drawable.bakingsoda, R.drawable.multani };/* For Images */

			ImageListAdapter adapter = new ImageListAdapter(Packs.this, packs, packsImg);
			packsList.setAdapter(adapter);
			packsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Intent intent = new Intent(getApplicationContext(),
							Discription2.class);
					intent.putExtra("KEY", position);
					startActivity(intent);
					overridePendingTransition(R.anim.slideright, R.anim.slideright_out);
				}
			});
		}

		// Index 5 lists fruit packs and sends taps to Discription3, again with the row position as
		// "KEY".
		if (index == 5) {
			packTitle.setText(packNames[index]);
			packTitle.setTextColor(Color.parseColor("#ffffff"));
			String[] packs = { "BANANA FRUIT FACE PACK FOR CLEANSING",
					"TOMATO FRUIT FACE MASK FOR OILY SKIN",
					"APPLE AND HONEY PACK", "PAPAYA FRUIT PACK FOR GLOWING SKIN",
					"GRAPE FRUIT PACK FOR ACNE",
					" CUCUMBER FRUIT FACE PACK FOR DRY SKIN",
					"STRAWBERRY FACE PACK FOR DULL AND TANNED SKIN" };
			Integer[] packsImg = { R.drawable.banana, R.drawable.tomato,
					R.drawable.apple, R.drawable.papaya, R.drawable.grape,
					R.drawable.cucumber, R.drawable.strawberry };

			ImageListAdapter adapter = new ImageListAdapter(Packs.this, packs, packsImg);
			packsList.setAdapter(adapter);
			packsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Intent intent = new Intent(getApplicationContext(),Discription3.class);
					intent.putExtra("KEY", position);
					startActivity(intent);
					overridePendingTransition(R.anim.slideright, R.anim.slideright_out);
				}
			});
		}
		// Index 6 lists turmeric packs. Its drawables turmaric to turmaric7 pair with the names by
		// position, and taps go to Discription4.
		if (index == 6) 
		{
			packTitle.setText(packNames[index]);
			packTitle.setTextColor(Color.parseColor("#ffffff"));
			String[] packs = { "TURMERIC, MILK CREAM AND ROSE WATER PACK",
					"TURMERIC, GRAM FLOUR AND YOGURT PACKk",
					"TURMERIC AND JOJOBA OIL PACK",
					"ORANGE PEEL AND TURMERIC PACK",
					"LEMON AND TURMERIC PACK",
					" \tTURMERIC AND MINT FACE PACK",
					"ALOE VERA AND TURMERIC PACK" };
			Integer[] packsImg = { R.drawable.turmaric, R.drawable.turmaric2,
					R.drawable.turmaric3, R.drawable.turmaric4,
					R.drawable.turmaric5, R.drawable.turmaric6,
					R.drawable.turmaric7 };

			ImageListAdapter adapter = new ImageListAdapter(Packs.this, packs, packsImg);
			packsList.setAdapter(adapter);
			packsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					Intent intent = new Intent(getApplicationContext(),Discription4.class);
					intent.putExtra("KEY", position);
					startActivity(intent);
					overridePendingTransition(R.anim.slideright, R.anim.slideright_out);
				}
			});
		}
	}

	/* To Assign back nutton for moving to another activity*/
	@Override
	public void onBackPressed() { //starts the activity to be resumed on on back press of activity in oncreate
		// super finishes this screen, then TabA is started with CLEAR_TOP and SINGLE_TOP, so an
		// existing TabA in the task is reused and the screens above it are cleared.
		super.onBackPressed();
		Intent i = new Intent(getApplicationContext(), TabA.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);

	}
}
