/*
 * Builds a detail screen from the discription layout and fills its title, image and procedure text
 * from one int, the "KEY" extra. Seven independent if blocks each handle one value, so the title,
 * the drawable and the text for a row always come from the same branch. The on-screen back button
 * and the back key both leave by finishing, which brings back the screen underneath.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

/**
 * Detail screen for one of the seven home made packs that Packs lists for index 0. The int extra
 * "KEY" is the row, and it selects the title, the image and the text together.
 */
public class Discription extends Activity {
    TextView procedureText;
    TextView titleText;
    ImageView imageView;
    /** In the order of the rows in Packs; titles[k] is read only in the branch for the same k. */
    String[] titles = { "MILK", "YOGURT", "LEMON", "  HONEY", "CINNAMON", " GREEN TEA", "BLACK PEPPER" };

    Button backButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.discription);
        titleText = (TextView) findViewById(R.id.title);
        procedureText = (TextView) findViewById(R.id.procedure);
        imageView = (ImageView) findViewById(R.id.image1);
        backButton = (Button) findViewById(R.id.back1);
        // A missing extra reads as 0, so an intent without "KEY" shows the milk pack. The Packs
        // row for lemon arrives as 2 and gives "LEMON", image_lemon and the lemon juice text.
        int k = getIntent().getIntExtra("KEY",0);
        // The blocks are not chained with else, but their values differ, so at most one runs. Any
        // k outside 0 to 6 matches none, titles is never indexed with it, and the three views keep
        // what the layout gave them.
        if(k==0){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_milk);
            // Each procedure string gives the method first and then, after the line break, what
            // the ingredient does and how often to use it.
            procedureText.setText("Soak a cotton ball in cold raw milk and wipe it over your clean face and neck. Let it dry for 15 minutes and rinse with lukewarm water.\nMilk cleanses the pores, softens the skin and evens its tone. Use it every day.");
        }
        if(k==1){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_yogurt);
            procedureText.setText("Spread 2 tbsp of plain yogurt over your face and leave it for 20 minutes. Wash off with cold water.\nThe lactic acid in yogurt removes dead skin and lightens tan. Use this pack three times a week.");
        }
        if(k==2){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_lemon);
            procedureText.setText("Mix 1 tsp of lemon juice with 1 tsp of water and dab it on dark spots with a cotton ball. Rinse after 10 minutes and apply a moisturiser.\nLemon is a natural bleach. Do not go out in the sun right after using it, and skip it on sensitive skin.");
        }
        if(k==3){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_honey);
            procedureText.setText("Apply a thin layer of raw honey on your damp face and leave it for 15 minutes. Wash off with lukewarm water.\nHoney keeps the skin moist, soothes it and gives it a soft glow. Use it twice a week.");
        }
        if(k==4){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_cinnamon);
            procedureText.setText("Mix a pinch of cinnamon powder with 2 tsp of honey. Apply it on your face for 10 minutes and rinse with cold water.\nCinnamon brings blood to the skin and helps clear pimples. Test it on your arm first, as it can sting.");
        }
        if(k==5){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_greentea);
            procedureText.setText("Brew a cup of green tea and let it cool. Mix the leaves of one tea bag with 1 tsp of honey and apply on your face for 15 minutes. Rinse with the cooled tea.\nGreen tea calms redness and protects the skin from the sun's damage.");
        }
        if(k==6){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_blackpepper);
            procedureText.setText("Mix a pinch of crushed black pepper with 1 tbsp of curd. Massage it gently on your face for 2 minutes, leave it for 10 minutes and wash off.\nBlack pepper scrubs off dead skin and opens clogged pores. Use it once a week.");
        }
        // The on-screen back button only finishes this screen, which returns to Packs.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * The back key also returns by finishing rather than by starting Packs again, so the Packs
     * screen underneath is shown again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
