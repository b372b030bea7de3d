/*
 * Shows one of seven face-pack recipes, chosen by the integer extra "KEY" in the launching Intent,
 * on the shared discription layout. onCreate initialises the StartApp SDK, inflates the layout and
 * looks up the title, image, text and back-button views. It then fills them from the index: the
 * title comes from the titles array, and the picture and body text come from the if-branch whose
 * constant equals that index. Both the on-screen back button and the system Back key close the
 * screen.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

public class Discription1 extends Activity {
    TextView procedureText;
    TextView titleText;
    ImageView imageView;
    /**
     * Titles are read by the KEY value, so entry i must stay in the same position as the branch
     * testing k==i, because every branch reads titles[k]. For example, KEY 3 gives the aloe vera
     * title, shown above the aloe vera image and text.
     */
    String[] titles = { " HIBISCUS AND ROSE FACE PACK ", " TULSI FACE PAC",
            " CORIANDER FACE PACK ", " ALOE VERA FACE PACK ", "SANDALWOOD FACE PACK", " NEEM FACE PACK ", "OATMEAL MASK" };

    Button backButton;

    /**
     * Builds the whole screen each time the activity is created, and passes savedInstanceState
     * only to the superclass. After a configuration change the activity is recreated from the same
     * Intent, so KEY, and with it the recipe shown, stays the same.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK setup runs on every creation of this screen, before setContentView.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.discription);
        // The casts assume the layout declares these ids with these widget types. A different
        // widget type throws ClassCastException here. A missing id returns null, which then fails
        // with a NullPointerException at the first setText or setImageResource.
        titleText = (TextView) findViewById(R.id.title);
        procedureText = (TextView) findViewById(R.id.procedure);
        imageView = (ImageView) findViewById(R.id.image1);
        backButton = (Button) findViewById(R.id.back1);
        // Without the extra, getIntExtra returns the default 0, so the first recipe is shown. A
        // value outside 0 to 6 matches none of the branches below, so title, image and text are
        // not set here. No exception is thrown, because titles is only read inside a branch.
        int k = getIntent().getIntExtra("KEY",0);
        // These are separate if statements rather than else-if, but k never changes, so at most
        // one of them runs.
        if(k==0){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_hibiscus);
            // Each \n starts a new line in the TextView, which keeps the closing advice apart from
            // the method.
            procedureText.setText("Get that radiant, super smooth and flowery skin with the touch of fresh flowers. Pick some hibiscus and rose flowers from your garden, wash it properly. Remove the petals from both the flowers and then grind it. Make a smooth paste by adding little water. To the paste add 1 tbsp of curd and 2 tbsp of fullers earth(multani mitti).Apply this paste to your face and neck and leave it for 20 minutes.Wash your face with cold water.One of the best rejuvenating bridal face packs that you should try before the big day.\nThis flower pack gives a natural radiance and freshness to your skin. For best results use this pack thrice a week.");

        }
        if(k==1){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_tulsi);
            procedureText.setText("Tulsi or Holy basil well known as miracle herb have been used over the centuries for its antibacterial, anti-fungal and antiviral properties. Due to its healing properties tulsi helps in removing sun tan, pigmentation and dark patches. Here is a effective home made recipe that can be used as both face pack and face scrub. Crushed few tulsi leaves with a little rose water, add 2 tbsp of fine sugar, add 1 tbsp of lemon juice. Now properly mix it and apply the mixture to your face and neck. Leave it for 10 minutes. While removing the pack gently scrub your face in circularmotions especially the sun tan areas. Wash your face using cold water and pat dry.\nTry this amazing face pack and scrub to get rid of sun tanned skin and discolored skin patches. For best results use this pack twice a week to keep your skin clear, healthy and glowing.");

        }
        if(k==2){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_coriander);
            procedureText.setText("Have you ever created face pack recipes using coriander leaves? If no, then here is the homemade face pack recipe that you should definitely try it out. Grab some fresh coriander leaves from your fridge, add 2 tbsp of milk and 1 tbsp of fuller\ufffds earth(multani mitti).Grind these to make a smooth paste. Before applying this pack wipe your face with rose water. Apply a thick paste and leave it to dry for 30 minutes. Do not fan dry the face mask. Wash it off with cold water when it is semi dried.\nThis herbal face pack increase skin firmness, elasticity and gives your skin a more youthful glow. For best results use these pack thrice a week. This face pack is also very effective in reducing blemishes and acne.");

        }
        if(k==3){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_aluvera);
            procedureText.setText("Aloe Vera has been considered as a miracle plant for thousands of years and has been widely used for cosmetic purposes. Aloe Vera gel is an amazing remedy to reduce wrinkles and fine lines. To prepare this aloe Vera face pack slice open an aloe Vera leaf and scoop out the inner gel with a help of a spoon. Add 2 tbsp of honey to the gel and mix it. Apply this pack to your face and neck and leave it for 30 minutes and then wash your face with Luke warm water.\nThis face pack intensely hydrates, smoothens, nourishes your skin and reduces the appearance of wrinkles to give you a younger-looking skin.");

        }
        if(k==4){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_sandalwood);
            procedureText.setText("Sandalwood is the best known and valuable natural substance that is widely used in cosmetics. To get a smooth and glowing complexion here is a simple sandalwood face packs that you can try at home. To prepare take 1 tbsp of sandalwood powder, add 2 tbsp of fuller earth(multani mitti), add 2 tbsp of rosewater and add 1 tbsp of thick milk cream. Apply this creamy face mask to your face and neck and let it dry for about 20 mins.Wash your face with cold water and then pat dry.\nThis face pack relieves rashes, lightens dark scars and spots and gives you a flawless glowing complexion. Use this pack twice a week for best and effective results.");

        }
        // Besides the recipe, this text carries a block of general tips, set off by the blank
        // lines that \n\n produces.
        if(k==5){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_neem);
            procedureText.setText("Neem face packs are the best treatments for removal of acne and blemishes. Here is the miraculous herbal neem face pack that you can try for your skin. Make a paste of fresh neem leaves and 1/4 cup slices of cucumber. Add 2 tbsp of rose water and 1 tbsp of lemon juice. Apply the paste to your face and neck. Leave the pack to sit for about 45 minutes. Wash your face using cold water Use this pack regularly to lighten acne scars and dark spots.\n\nTips that every bride must know \n\nApart from skin care you should maintained a healthy life style.\nDrink at least 16 glasses of water every day to keep your skin healthy and glowing.\nRest your eyes take proper sleep of 7-8 hours to prevent dark circles.\nDaily rub ice cubes on your face to prevent wrinkles, to improve blood circulation and to prevent pimples to appear.\nDrink green tea twice a day and incorporate lots of salads and fruits to your diet.\nCleanse, tone and moisturize twice a day.In the morning and before going to bed at night.");

        }
        // Index 6 is the last valid entry. Adding a recipe needs a new title appended to titles
        // and a new branch with the matching index.
        if(k==6){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_oatmealmask);
            procedureText.setText("INGREDIENTS\n\n1/2 spoon oatmeal\nSufficient quantity of Milk and Water\nMix all the above ingredients and soak it for some time, and then apply it to face and clean it with cold water after 15 minutes.\n\nPROCEDURE\nThe health benefits of oatmeal are well known, but it also makes the best natural face mask for skin exfoliation and is the ultimate answer to the question of how to get rid of dead skin cells. The oatmeal mask can be used for exfoliating the skin for effective removal of dead cells, dirt and deposits from the skin. It helps in unclogging the pores and reducing the chances of acne and pimple breakouts. Milk is the best natural moisturizer that provides soft and smooth skin, soothes sunburn and skin irritation and lightens the skin tone. It works as an effective toner to shrink open pores and provide an even appearance to the skin. An oatmeal mask is used to smoothen your skin and help to maintain its glow for much longer period of time.");


        }
        // finish returns the user to whichever activity sits below this one in the back stack. No
        // result is set for the caller.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Back first runs the default Activity handling, which closes the screen, and then calls
     * finish on the same activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
