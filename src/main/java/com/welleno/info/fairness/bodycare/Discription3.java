/*
 * Presents one of seven fruit face-pack recipes, chosen by the integer Intent extra "KEY", in the
 * shared discription layout. onCreate initialises the StartApp SDK, binds the views, reads the
 * index, and lets the matching if-branch set titles[index], a drawable and the method text. The
 * on-screen back button only finishes this activity. The system Back key first starts Packs with
 * clear-top and single-top flags, then runs the default Back handling.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

public class Discription3 extends Activity {
    TextView procedureText;
    TextView titleText;
    ImageView imageView;
    /**
     * Titles are ordered by KEY index from 0 to 6. Each branch reads titles[k], so entry i belongs
     * to the branch testing k==i. For example, KEY 1 gives the tomato title.
     */
    String[] titles = { "BANANA FRUIT FACE PACK FOR CLEANSING" , ". TOMATO FRUIT FACE MASK FOR OILY SKIN","APPLE AND HONEY PACK","PAPAYA FRUIT PACK FOR GLOWING SKIN",
            "GRAPE FRUIT PACK FOR ACNE", " CUCUMBER FRUIT FACE PACK FOR DRY SKIN", "STRAWBERRY FACE PACK FOR DULL AND TANNED SKIN"};

    Button backButton;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.discription);
        titleText = (TextView) findViewById(R.id.title);
        procedureText = (TextView) findViewById(R.id.procedure);
        imageView = (ImageView) findViewById(R.id.image1);
        backButton = (Button) findViewById(R.id.back1);
        // getIntExtra falls back to 0, the banana recipe, when the extra is absent. Values outside
        // 0 to 6 match no branch and leave the views unset without throwing.
        int k = getIntent().getIntExtra("KEY",0);
        if(k==0){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_banana);
            procedureText.setText("INGREDIENT:\nRipe banana\n\nMETHOD:\nMash in the ripe banana and apply on your face and neck.    Add in some honey/lemon if you have acne.Wash off after 15-20 minutes");

        }
        if(k==1){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_tomato);
            procedureText.setText("INGREDIENT:\nTomato\n\nMETHOD:\nSqueeze a tomato and apply on your skin.    The seeds give a scrubbing action while you wash it off.");

        }
        if(k==2){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_apple);
            procedureText.setText("INGREDIENT:\nApple, Honey\n\nMETHOD:\nTake one apple peeled it completely and then cut into pieces. Add 1 tablespoon of honey to it and grind it. Apply to your face and leave the pack for 15-20 minutes. Wash your face with cold water and pat dry.\nRegularly using this pack keeps your skin supple and glowing. It also fight skin problems and restores skin elasticity.");

        }
        if(k==3){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_papaya);
            procedureText.setText("INGREDIENT:\nPapaya pulp\n\nMETHOD:\nTake a ripe papaya, and scoop out the pulp.    Massage on to damp skin for 15-20 minutes and wash it away.");

        }
        if(k==4){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_grape);
            procedureText.setText("INGREDIENT:\nGrape pulp\n\nMETHOD:\nMash the grapes to obtain the pulp of the fruit. Leave on till it\nWash it off\nYou can apply it to get rid of blemishes and minor acne.");

        }
        if(k==5){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_cucumber);
            procedureText.setText("Cucumber has the property of cooling down skin and this mask is best suited for dry skinned beauties.\n\nINGREDIENT:\nCucumber juice\n\nMETHOD:\nGrate some cucumber and apply the juice on your face and neck. Let it dry naturallyThe pulp can be refrigerated and used as an eye pack");

        }
        if(k==6){
            titleText.setText(titles[k]);
            imageView.setImageResource(R.drawable.image_strawberry);
            procedureText.setText("This is one of the best masks out there to clean dull, tanned skin.\n\nINGREDIENT:\nStrawberry pulp,Water\n\nMETHOD:\nGrind some strawberry pulp with a little water and apply it to your face. Wash off after a while and say hello to beautiful skin");

        }
        // finish closes only this activity and returns to the one below it. Unlike the Back key,
        // it starts nothing.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
    /**
     * These lifecycle overrides only delegate to Activity and add no behaviour.
     */
    public void onResume() {
        super.onResume();
    }
    public void onPause() {
        super.onPause();
    }
    /**
     * Before the default Back handling finishes this screen, a Packs activity is started with
     * CLEAR_TOP and SINGLE_TOP. If a Packs instance is already in the task, the activities above
     * it are removed and that instance receives the Intent through onNewIntent instead of being
     * recreated. Otherwise a new instance is created.
     */
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Packs.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();

    }



}
