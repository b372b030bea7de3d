/*
 * Shows one section of skin-care precautions, picked by the integer extra "KEY" on the launching
 * intent, which is 0 when the extra is absent. onCreate uses that number as an index into
 * sectionTitles for the heading. It also uses it to choose which hard-coded string array fills the
 * list through an ArrayAdapter over the text_row layout. A RevMob session started at the top of
 * onCreate supplies the page banner and is kept in the revMob field for the home button, which
 * opens Home and requests a full-screen ad. The back button and the system back key both lead to
 * Hazzards.
 */
package com.welleno.info.fairness.bodycare;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

import unnamed.AdManager;
import unnamed.InterstitialListener;

/**
 * Each opening builds its whole screen in onCreate; the only state kept past that call is the
 * views and the RevMob session read by the click handlers.
 */
public class Precautions extends Activity{
	
	/**
	 * The four view fields stay null until onCreate looks them up, so nothing may touch them
	 * before setContentView has run.
	 */
	TextView titleText;
	ListView precautionsList;
	Button backButton;
	Button homeButton;
	/**
	 * Heading for each section, indexed by the KEY extra, so index i must match the branch
	 * "position == i" below; KEY 4, for example, gives "DRY SKIN PRECAUTIONS" together with the
	 * dryPrecautions list. Adding a section needs both a title here and a new branch.
	 */
	String [] sectionTitles = {"DAILY PRECAUTIONS","MONSOON SEASON PRECAUTIONS","WINTER SEASON PRECAUTIONS","SUMMER SEASON PRECAUTIONS","DRY SKIN PRECAUTIONS","OILY SKIN PRECAUTIONS","PRECAUTIONS FOR FRESH FACE"};
	
	/**
	 * Assigned once in onCreate and read again when the home button is clicked, so every click
	 * uses the same session.
	 */
	RevMob revMob;
	
	@SuppressLint("NewApi")
	@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Must come before the findViewById calls, which search this layout and would
				// return null without it.
				setContentView(R.layout.precautions);
				
				// Started before the banner is created at the next RevMob call, since createBanner
				// is invoked on this instance.
				revMob = RevMob.start(this);
				
				// A missing extra yields 0, so the daily section is shown by default.
				final int position =  getIntent().getIntExtra("KEY", 0);
				
				titleText = (TextView) findViewById(R.id.title);
				precautionsList = (ListView)findViewById(R.id.precautionslist);
				backButton = (Button) findViewById(R.id.back);
				homeButton = (Button) findViewById(R.id.home);
				
				// The banner is placed inside the layout's RevMobbanner container. If the layout
				// had no view with that id, findViewById would return null and addView would
				// throw.
				RevMobBanner banner = revMob.createBanner(this);
				ViewGroup layout = (ViewGroup)findViewById(R.id.RevMobbanner);
				layout.addView(banner);
				
				// Each branch sets the heading from sectionTitles at its own index and binds its
				// own array. Only one branch can match a given value. A KEY outside 0..6 matches
				// none, so the title keeps its layout text and the list gets no adapter and shows
				// no rows.
				if (position == 0) {
					titleText.setText(sectionTitles[position]);
					String[] dailyPrecautions = new String[] {"Scrub a half of lemon on your face daily to lighten your skin tone","Squeeze a juice of potato in a bowl, and apply this on your skin to bleach your face"
							,"Use tomato mashed tomato pulp on your skin to give a pinkish glow to your skin","Home remedy of tomato also absorbs excess oil of your face to treat open pores of your face.","Apply coconut water to get fair and flawless skin at home ",
							"Apply turmeric with honey and lemon to get fairer skin. Do not use this if have dark skin.","Use home remedy of lentil with rice after grinding to make it a skin lightening scrub for your face.",
							"To improve skin complexion, massage the skin with tomato pulp and leave it for 15-20 minutes. Wash the skin.","Rub raw potato slices over the skin and wash off with water after 15 minutes."};
					// With only a layout id and no text-view id, ArrayAdapter requires text_row to
					// be a TextView itself; each string becomes one row, in array order.
					ArrayAdapter<String> adapter=   new ArrayAdapter<String>(Precautions.this, R.layout.text_row, dailyPrecautions);
					precautionsList.setAdapter(adapter);
				} 
				// Index 1 pairs "MONSOON SEASON PRECAUTIONS" with the monsoon tips; the adapter
				// variable is scoped to this block, which is why each branch can reuse the name.
				if (position == 1) {
					titleText.setText(sectionTitles[position]);
					String[] monsoonPrecautions = new String[] {"The biggest and hardest part in monsoon or rainy season is to keep yourself dry.", " Major problem in rainy season is the fungal ",
					"Use a face scrub twice a week to exfoliate.","Daily shower is must. And if taken twice then it is even better"," A face wash containing fruit extracts such as Stanberry Orange Face Wash helps to freshen the skin","Apply sunscreen before going outside as sun rays are still there in rainy season",
					"Wear sandals or floaters to prevent accumulation of sweat and moisture in skin & save your skin from fungus infection."," Use a skin brightening toner each time you wash your face to close the pores and restore your skin's pH balance."," Avoid heavy moisturising creams or oily foundations and cream-based colour makeup. ",
							" Take daily shower & every time after rain wash.","Use a light mousse or a matte compact or simply a few drops of calamine lotion as a makeup base.","Do not use soap to wash your face as soap may dry your skin. ",
							"Use homemade cleanser that ensures deep pore cleansing to wash away all the impurities."};
				ArrayAdapter<String> adapter =   new ArrayAdapter<String>(Precautions.this, R.layout.text_row, monsoonPrecautions);
				
				precautionsList.setAdapter(adapter);
				}
				// Index 2, winter tips.
				if (position == 2) {
					titleText.setText(sectionTitles[position]);
					// The second element is two literals joined with +, so it forms a single row
					// rather than two.
					String[] winterPrecautions = new String[] {"Cleansing is an important routine to be followed all through the year regardless of what season it is","Dry skin means a reduced percentage of water in the skin. The less hydrated your skin," +
							" the greater the loss of important nutrients such as natural moisturising factors, lipids and more"
					,"In winters especially, you can limit the number of times you wash your face from 3 times to 2 times and alternatively cleanse your face with cold milk and cotton ball to cut down on excessive dryness.","Stick to warm or lukewarm water for 10 minutes or less. Long exposure to hot water can strip moisture from hair and skin.",
					"Keeping a tube of lip balm in an easily accessible pocket is a good first step, but winter winds can take chapped lips to a whole new level","Lanolin is a natural moisturizer that softens skin and reduces evaporation, keeping the skin hydrated",
					"For seriously dry lips, apply honey or Vaseline to the lips for 15 minutes and then remove with a cotton swab dipped in hot water.","It's great to have some extra padding, but ashy, scaly elbows are uncomfortable and unattractive.","Soap's pH level is usually more than nine, while the skin's pH is 5.5. This high pH causes the skin barrier to breakdown, exuding water, lipids and nutrients",
					"This contributes to dryness and irritation. Excess usage of soap can even result in rashes known as irritant dermatitis. No soap on the face, period","Cleansers can be extremely drying to the skin. If you're used to using options that contain glycolic or salicylic acid, rotate with a more hydrating version that contains moisturizing ingredients."," Winter sun can be just as damaging as summer sun, so apply a safe option like zinc oxide or titanium dioxide to any exposed areas."};
				ArrayAdapter<String> adapter =   new ArrayAdapter<String>(Precautions.this, R.layout.text_row, winterPrecautions);
				precautionsList.setAdapter(adapter);
				}
				// Index 3, "SUMMER SEASON PRECAUTIONS" with the summer tips.
				if (position == 3) {
					titleText.setText(sectionTitles[position]);
					String[] sunPrecautions = new String[] {"First of all always use a sun screen(at least 30 SPF) before stepping out in sun especially in summer. ","Avoid going out from 11-00 AM to 4-00 PM in summer season to get a fair skin.",
					" Cleanse your skin regularly with Facial Cleansers. Moisturising the skin after cleansing is equally important to get a fair and glowing skin.","Exfoliate your skin 2 to 3 times a week preferably by a homemade face scrub.","Among tips to get a fair skin a very effective and easy tip is t make a face mask by mixing honey and lemon in equal amounts",
					"Gram flour has also shown great results when used in face mask to get a fair and glowing skin","Gram flour can be used by making a paste with milk and a pinch of turmeric","For oily skin you can add rose water instead of milk.","A skin toner will keep the pores closed and keep the skin cool. You can try rose water as its natural cooling properties are excellent for summer",
					"The key to keeping elbows (and other rough spots) soft is to exfoliate once or twice per week and moisturize every day. Combine a scoop of sugar, a few glugs of olive oil and a drizzle of lemon juice to make a quick scrub","Get sleep for seven to eight hours a day.","Protect your facial skin by wearing a hat, wear sunglasses to protect your eyes as the sensitive skin around the eyes is prone for fast ageing",
					"Aerated drinks contain lots of sugar which is not good for your face instead drink water, fresh lime, fresh fruit juices or coconut water","Eating foods high in water content can help hydrate your skin from the inside out. Try watermelon, cantaloupe, apples, oranges, kiwi, and watery veggies like celery, tomatoes.."
					,"You should also minimise the intake of alcohol and caffeine as they reduce the water content from the body system"};
				ArrayAdapter<String> adapter =   new ArrayAdapter<String>(Precautions.this, R.layout.text_row, sunPrecautions);
				
				precautionsList.setAdapter(adapter);
				}
				// Index 4, dry-skin tips.
				if (position == 4) {
					titleText.setText(sectionTitles[position]);
					String[] dryPrecautions = new String[] {"Once or twice a day, wash your face with a mild cleanser that will not damage the skin barrier.","Gently dab your skin with a towel to dry it.","Apply a moisturizing and emollient treatment to relieve pulling sensations and protect your skin from external stress","Avoid the overheated and stuffy atmospheres of apartments."
					,"Hydrate your skin from the inside.","Drink 1.5 litres of water per day (unless your doctor tells you otherwise).","Use a lip sunscreen with SPF agent even if you're putting lipstick on, too.","Avoid bathing too frequently, especially with harsh soaps, as it may contribute to dry skin.",
					"Use as little soap as possible. Limit its use to face, armpits, and genitals. Try mild cleansers and baby soaps.", "After taking bath pat with soft towel, Do not rub."," Use bath oils and moisturizers at least once a day to avoid dry skin. Also use thick greasy moisturizers. Apply moisturizer just after a bath or shower, when your skin is still damp"};
				ArrayAdapter<String> adapter =   new ArrayAdapter<String>(Precautions.this, R.layout.text_row, dryPrecautions);
				precautionsList.setAdapter(adapter);
				}
				// Index 5, oily-skin tips.
				if (position == 5) {
					titleText.setText(sectionTitles[position]);
					String[] oilyPrecautions = new String[] {"Use a gentle, water-soluble cleanser twice daily","Ideally, the cleanser should rinse without leaving a hint of residue, should not contain drying cleansing agents such as sodium lauryl sulfate , and should be fragrance-free","Exfoliation is one of the most important skin-care steps for oily skin. ",
							"An alcohol-free toner loaded with antioxidants and cell-communicating ingredients is an important step for oily skin","Toners that contain these ingredients help skin heal, minimize large pores by reducing inflammation","Even if you have oily skin, a sunscreen is essential for preventing wrinkles and reducing red marks. If you've avoided sunscreens ",
							"As you begin to get your oily skin under control, it's likely that you still will need to use oil-absorbing products, maybe weekly, biweekly, or even daily","Contrary to popular belief, oily skin needs moisturizing and hydration. ","Don't scrub your face as this can stimulate oil production. ","If you have oil build up in between facial washings, use a medicated pad or blotting paper to remove excess oil",
							"Oily skin still needs to be moisturized, but be careful to choose the water based or oil-free moisturizers and stay away from creams and heavy moisturizers. ","As oily skin are prone to acne and pimples soap flake bleach comes in the form of soap with antibacterial properties. It is to be used as soap"};
				ArrayAdapter<String> adapter =   new ArrayAdapter<String>(Precautions.this, R.layout.text_row, oilyPrecautions);
				precautionsList.setAdapter(adapter);
				}
				// Index 6, the last title in sectionTitles; a seventh index would need a new title
				// as well as a branch.
				if (position == 6) {
					titleText.setText(sectionTitles[position]);
					// The second and third strings are separate elements, so their text appears as
					// two consecutive rows.
					String[] freshPrecautions = new String[] {"Fair, smooth and even coloured skin is every women desire","Bleaching is one of the beauty treatment commonly used to get fair and even coloured skin Bleaching ",
							"is a process of lightning facial hairs as well as removing any dark spots on the face","If you have a sensitive skin and you want to bleach whole face you can use milk bleach. It is made of milk powder can be used by mixing ammonia.","While using powdered bleach you have to add bleaching powder, liquid hydrogen peroxide and ammoniaAs the effect of powdered bleach is very high one should use powdered bleach only for bleaching dark spots and freckles.",
							"Oxy bleach revives the skin by the oxygen and gives your pale skin an instant glow.","Orange also is a good natural bleach as it is citrus fruit and contain anti-oxidants","For more quick results slush a tomato and mix lime juice in it. Apply on your face and wait"," As it is a highly acidic mixture it will give you very quick results and helps in skin whitening"
					,"Avoid using ordinary soaps, which are too harsh for your face and can strip it of its natural oils.","You need to wash your face after exercising to get rid of any sweat and dirt and oils that might clog your pores."};
				ArrayAdapter<String> adapter =   new ArrayAdapter<String>(Precautions.this, R.layout.text_row, freshPrecautions);
				precautionsList.setAdapter(adapter);
				}
				
				// The back button opens Hazzards, then builds a fresh AdManager and loads an
				// interstitial into it. Finally it finishes this screen, so going back from
				// Hazzards does not return here.
				backButton.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent iHazardButton = new Intent(getApplicationContext(),Hazzards.class);
						
						startActivity(iHazardButton);
						
						AdManager adManager = new AdManager();
						// The interstitial is created with this activity as its context and stored
						// on the new manager, whose interstitialAdUnitId it is then given.
						adManager.interstitialAd = new InterstitialAd(Precautions.this);
						// The ad unit id must be set before loadAd, as the ads library rejects a
						// load without one.
						adManager.interstitialAd.setAdUnitId(adManager.interstitialAdUnitId);

						AdRequest adRequest = new AdRequest.Builder().build();

						adManager.interstitialAd.loadAd(adRequest);

						// The listener is built with the same manager that holds the ad, and it is
						// attached right after the load request is made.
						adManager.interstitialAd.setAdListener(new InterstitialListener(adManager));
				
						// Ends this activity after the listener has been attached.
						finish();
						}
				});
				
				// The home button opens Home without finishing, so this screen stays beneath Home
				// in the back stack. It then asks the session started in onCreate for a
				// full-screen ad over this activity.
				homeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent iHomeButton = new Intent(getApplicationContext(), Home.class);

				startActivity(iHomeButton);
				

				revMob.showFullscreen(Precautions.this);

			}
		});
	}

	    /**
	     * super.onBackPressed finishes this activity. The intent then brings up Hazzards: if it is
	     * already in the task, CLEAR_TOP removes the activities above it and SINGLE_TOP hands the
	     * intent to that existing instance instead of creating another; otherwise a new one
	     * starts.
	     */
	    @Override
	    public void onBackPressed() {
	        super.onBackPressed();

	        this.startActivity(new Intent(this.getApplicationContext(), Hazzards.class)
	        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
	        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
	    }

}
