/*
 * Shows one of seven turmeric face-pack recipes, chosen by the integer Intent extra "KEY", on the
 * shared discription layout. onCreate initialises the StartApp SDK, binds the title, image,
 * procedure and back-button views, and reads the index. The branch whose constant equals the index
 * sets titles[index], a drawable and the recipe text. The back button and the Back key both close
 * the screen, and the resume and pause overrides just delegate.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

public class Discription4 extends Activity {
    TextView procedureText;
    TextView titleText;
    ImageView imageView;
    /**
     * There are seven titles, indexed 0 to 6 by KEY. Every branch reads titles[k], so reordering
     * this array changes which title appears beside each image and text. For example, KEY 2 shows
     * the jojoba oil title.
     */
    String[] titles = { "TURMERIC, MILK CREAM AND ROSE WATER PACK" , "TURMERIC, GRAM FLOUR AND YOGURT PACKk","TURMERIC AND JOJOBA OIL PACK","ORANGE PEEL AND TURMERIC PACK",
            "LEMON AND TURMERIC PACK", " TURMERIC AND MINT FACE PACK", "ALOE VERA AND TURMERIC PACK" };
    Button backButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised on every creation of the screen, before its layout is inflated.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.discription);
        titleText = (TextView) findViewById(R.id.title);
        procedureText = (TextView) findViewById(R.id.procedure);
        imageView = (ImageView) findViewById(R.id.image1);
        backButton = (Button) findViewById(R.id.back1);
        // With no extra the default is 0, the rose water and milk cream pack. Any value outside 0
        // to 6 matches no branch, so title, image and text stay as the layout defines them, and
        // titles is never read out of range.
        int k = getIntent().getIntExtra("KEY",0);
        // The if blocks are independent, but only the one whose constant equals k can run.
        if(k==0){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_turmaric);
            procedureText.setText("Mix 1 teaspoon of fresh rose water with 2 teaspoons of thick milk cream. Add a half teaspoon of turmeric powder to it and blend well. Apply the paste all over your face and wait for a couple of hours. Once it gets dried, wash off with plain water");

        }
        if(k==1){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_turmaric2);
            procedureText.setText("Prepare a thick smooth paste by mixing half teaspoon of turmeric powder with 2 teaspoons of milk cream, 2 teaspoons of sandalwood powder and 3 teaspoons of gram flour. Spread it onto your face uniformly. After 15-20 minutes, rinse with lukewarm water.");

        }
        if(k==2){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_turmaric3);
            procedureText.setText("Prepare a runny mixture by adding a little turmeric powder to 4 teaspoons of jojoba oil. Massage your face with it and leave for half an hour. At last, rinse with fresh cold water.");

        }
        if(k==3){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_turmaric4);
            procedureText.setText("Orange contains vitamin C and other essential fruit acids, which help to reduce blemishes, add glow and work as natural bleach for the skin.\nTake an orange peel, add it turmeric powder and one tablespoon of honey. Then, grind this mixture to form a fine paste. Apply this mixture to the face gently with your fingertips and leave it on for about 30 minutes.\nWash the face using some lukewarm water and find amazing results with this face pack. It will leave you with fresh and wrinkle free skin.");

        }
        if(k==4){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_turmaric5);
            procedureText.setText("Combine gram flour (besan), lemon juice and turmeric powder to form the face pack.\nApply and keep for 10 minutes before rinsing with warm water.\n\nThese were some of the turmeric face packs you can easily prepare at home. Remember to always use only a pinch of turmeric, as too much can stain your skin. Till then take care and keep it stylish!!!");

        }
        if(k==5){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_turmaric6);
            procedureText.setText("INGREDIENTS\n\n2 tsp of milk, 1 tsp of honey, 1 tsp of mashed mint leaves, and tsp of turmeric powder.\n\nPROCEDURE\nCombine all the ingredients and make a paste. Spread this paste on your face and let it dry. Rinse it after 20 to 30 minutes. The mint will soothe your skin and also reduce the effect of sunburn, if any.");

        }
        // Index 6 is the last branch. Its text uses \n\n for blank lines and \t to indent one
        // paragraph.
        if(k==6){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_turmaric7);
            procedureText.setText("Take 2 teaspoon of fuller's earth (multani mitti), 1 teaspoon of yoghurt, and half a teaspoon of fresh aloe vera gel and a pinch of turmeric powder.\nCombine them well and form a smooth paste.\nApply the pack all over the face and keep it for 20 minutes before rinsing it with cool water.\n\tIf you do not have an aloe vera plant at home, you can also use the aloe vera gel available in the market. However the fresh gel is always advised to use.\n\nFOR FAIR SKIN\nTurmeric is well known to reduce the appearance of blemishes, pigmentation, dark spots, dark circles and sun tan. It is also quite effective in reducing fine lines, wrinkles and crow\ufffds feet. Due to its antiseptic properties, it also soothes burns");

        }
        // finish returns to the previous activity in the back stack and passes no result.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
    /**
     * Delegates to Activity only. This screen holds no state to save or restore.
     */
    public void onResume() {
        super.onResume();
    }
    public void onPause() {
        super.onPause();
    }
    /**
     * The default Back handling closes the activity, and finish is then called on it as well.
     */
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


}
