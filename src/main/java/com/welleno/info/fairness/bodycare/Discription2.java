/*
 * Displays one of seven skin-treatment recipes, chosen by the integer Intent extra "KEY", on the
 * shared discription layout. onCreate initialises the StartApp SDK, binds the title, image,
 * procedure and back-button views, and reads the index. It then sets titles[index], a drawable and
 * a body text from the branch matching that index. The back button and the Back key both close the
 * screen, and the resume and pause overrides only hand control to Activity.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

public class Discription2 extends Activity {
    TextView procedureText;
    TextView titleText;
    ImageView imageView;
    /**
     * There are seven titles, at indices 0 to 6. Each branch below reads titles[k], so the order
     * here must match the branch order. For example, KEY 4 shows the sugar scrub title with the
     * sugar scrub image and text.
     */
    String[] titles = {"LEMON JUICE AND HONEY MIX", ". CITRUS FRUIT PACK" , "BESAN AND CURD FACE PACK", "EGG WHITE","SUGAR SCRUB", "BAKING SODA","MULTANI MITTI AND SANDALWOOD FACE PACK" };

    Button backButton;

    /**
     * Runs on each creation of the activity and fills every view from the Intent alone.
     * savedInstanceState goes only to the superclass, so recreation after a rotation shows the
     * same recipe again.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the layout is set, every time this screen is created.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.discription);
        // A view whose id is absent from the layout comes back as null and fails at its first use
        // below. A view whose type differs from the cast fails here.
        titleText = (TextView) findViewById(R.id.title);
        procedureText = (TextView) findViewById(R.id.procedure);
        imageView = (ImageView) findViewById(R.id.image1);
        backButton = (Button) findViewById(R.id.back1);
        // A missing extra yields 0, which shows the lemon juice recipe. A value below 0 or above 6
        // matches no branch, so title, image and text are left unset, and titles is never indexed
        // out of range.
        int k = getIntent().getIntExtra("KEY",0);
        // Since k is fixed, at most one of these independent if blocks executes.
        if(k==0){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_lenonjuice);
            // The body is joined from several literals with +. The \n breaks start new lines and
            // the \t characters indent inside the TextView.
            procedureText.setText("Lemon is the best home remedy for oily skin. Lemon Juice contains Citric acid which can neutralise and control the oil secretion of oily skin. It has the capacity to reduce pimples effectively. The acid quite well works to kill the harmful acne causing bacteria along with reducing the scars.\nHoney has antibacterial properties and it can restore the moisture balance of the skin well. Honey gives a natural glowing skin and also helps in the pimple reduction\n\nPROCEDURE\n" +
                    "\tSqueeze 1 spoonful fresh Lemon juice and take the same amount of Honey in a clean bowl.\n" +
                    " Mix them well. You will get a thick liquid paste like pack now.Apply it all over the face and neck after cleansing the face properly\n" +
                    "Use a cotton ball to apply this mixture all over the face\tLeave the mixture on the face for 15 to 20 minutes.\n" +
                    "After 15 minutes, wash it off with cold water.\n" +
                    "You can notice immediate pimple reduction and a bright glow on your face. Also this treatment helps to fade away the pimple marks too. This is very simple and effective pimple treatment for oily skin. By doing this pimple treatment regularly, you can help keep the pimples at bay. After that you can do this weekly twice.");

        }
        if(k==1){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_citrus);
            procedureText.setText("All the citrus fruits such as lemon, lime and orange have vitamin C along with astringent property. Removal of bacteria from the skin and make it glow is the best role of astringent property, so add citrus fruits in your face packs and diet too.\n\nINGREDIENT:\nTwo tablespoons of Multan Mitti\nHalf tablespoon of lemon juice\nSufficient amount of water\n\nTake the Multan mitti, lemon juice in a bowl and mix it with water. Apply it over the face concentrating more on acne affected area. Let it dry for few minutes and rinse off with water. Multan mitti reduces the acne growth, so this pack works good for acne problem.");

        }
        if(k==2){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_besanandcurd);
            procedureText.setText("Besan is known as Bengal gram or dal flour, and it is available easily in our Indian kitchens. The same holds true for Curd as well. So, we don't need to rush to a beauty store to get these beauty items. Besan is rich in proteins and vitamins, and curd is rich in vitamin A and C. Curd can keep the skin soft and supple by moisturising it properly. At the same time Besan takes out the extra greasiness of the oily skin. Another of the effective choices in the oily skin pimples treatment at home.\n\nPROCEDURE:\nTake 2 teaspoons of Besan and one teaspoon of curd. Mix this mixture with a spoon well in a clean bowl to make a thick paste.\nTo this thick paste, add two drops of Lemon and a pinch of Turmeric powder.\nMix it well to make a mixture and then apply this paste evenly on your cleansed face and neck. This face pack may take some time to dry.After 20 minutes to 30 minutes, apply warm water on the dried face pack to make it loose\n\tNow rub gently to remove the face pack from the face and neck. By rubbing like this, your skin's dead cells will be removed. Then splash cold water to remove the rest of the face pack\nIngredients such as Turmeric and Honey are known as antiseptic ingredients. They help calm and revitalize the skin. Turmeric also helps in fading the tan or discoloration of the skin. Its yellow tint helps the skin glow, while protecting it from the harmful sun rays.Curds especially the sour curds are known to contain properties that kill the acne causing bacterias instantly.");

        }
        if(k==3){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_eggwhhite);
            procedureText.setText("Egg white works well in order to lighten the pimple marks and the pimple scars. Take a fresh egg and break the egg, separate the egg white from the egg yolk. Apply this egg white on the pimple marks. After 10-15 minutes, wash with the cold water.");

        }
        if(k==4){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_sugarscrub);
            procedureText.setText("This is a simple and an easy scrub for healthy, pimple-marks free, glowing skin. It will work as an exfoliating agent and would help you to achieve a brighter skin tone. Take three table spoons of sugar, 1 tablespoon of milk powder and one tablespoon of honey, mix them together and scrub this mixture over the face for few minutes and rinse it off after 15 minutes. Sugar acts as a natural exfoliating agent.");

        }
        if(k==5){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_bakingsoda);
            procedureText.setText("Take some baking soda. Mix some water with the baking soda and apply this mixture on the pimple marks. Baking soda serves as an agent that carries out micro dermabrasion on the skin and helps to clear the pimple marks on the face and body.");

        }
        // This is the last branch, for index 6. A new recipe needs a title appended to titles and
        // a branch for index 7.
        if(k==6){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_multani);
            procedureText.setText("INGREDIENTS:\nMultani mitti  2 tablespoons\nSandalwood powder  2 tablespoons\n\tBesan (gram flour) 1 tablespoon\nRose water 1 tablespoon\n\nPREPARATION:\nTake Multani mitti, sandalwood powder and besan in a small mixing bowl and add rose water to it. Blend them together to make a thick paste.\nIt is a wonderful face pack that you will love to use. If you have an acne-prone skin, this face pack will help you get rid of all those infections and make your face absolutely blemish-free. At the same time, it will also give you a fairer complexion in a few days");

        }
        // Closing with finish hands control back to the previous activity in the back stack,
        // without a result.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
    /**
     * Only delegates to Activity, because this screen keeps no state that needs pausing or
     * restoring.
     */
    public void onResume() {
        super.onResume();
    }
    public void onPause() {
        super.onPause();
    }
    /**
     * The default Activity handling closes the screen, and finish is then called on the same
     * activity.
     */
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
