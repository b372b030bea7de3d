/*
 * Shows one fixed recipe screen: a title, an image and a long text, all set directly in onCreate,
 * plus a back button that returns to Fairness. The StartApp SDK is initialised before the layout
 * is inflated. Packs opens this screen for category index 2 and passes no extras.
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

public class Instace extends Activity

{
	
	Button backButton;
	ImageView image;
	TextView titleView;
	TextView descriptionView;
    @Override
	protected void onCreate(Bundle savedInstanceState)
	 {
        super.onCreate(savedInstanceState);
        /*StartApp Ad Request*/
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
    	// The view lookups below depend on this layout being inflated first, because findViewById
    	// searches only the current content view.
    	setContentView(R.layout.discription);
    	titleView=(TextView)findViewById(R.id.title);
    	descriptionView=(TextView)findViewById(R.id.procedure);
    	backButton=(Button)findViewById(R.id.back1);
    	image=(ImageView)findViewById(R.id.image1);
    	
    	// The content is hard-coded rather than read from the intent, so it is the same however
    	// this screen was opened.
    	titleView.setText("INSTANT FAIR FACE PACK");
    	image.setImageResource(R.drawable.instantfairness);
    	// The \n sequences in the text create the paragraph and section breaks in the TextView.
    	descriptionView.setText(" We all love to have a glowing skin, especially for important functions like parties, marriages, festival etc.\n\n If you are serious about the glow and fairness try out this mini facial.\n\nStart off by cleansing your face and neck with a cleansing lotion and cotton balls \n\n\nINGREDIENTS\n\n\nMix together 1 tbspn milk, 1tspn almond (powdered), \n 1 tspn chironji/ Buchanania lanzan (powdered) and a generous pinch of saffron\nNow massage your face and neck with this paste for 10 mins.\n\nIf you have blackheads, then steam your face for 2 mins and remove by pressing gently.  Better to take professional help for blackhead removal.\n\nMake a face pack by mixing together- 2 tspn kaolin, 2 tspn sandalwood powder, a handful of rose petals (made into a paste) and 1 tspn butter, \n\nApply all over face and neck and leave on for atleast 10 mins\n\n You can also add a little cucumber juice if you wish to..\n\nWash off and see your skin glow like gold\n\nYou can do this facial whenever you need a special treatment for a special occasion\n\n But avoid doing it more than once a week. ");
    	backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				// The on-screen back button starts a plain Fairness instance with no flags, then
				// finish removes this screen from the back stack.
				Intent intent = new Intent(getApplicationContext(), Fairness.class);
				startActivity(intent);
				finish();
				
			}
		});
    	
    }
    /**
     * onResume and onPause only delegate to the superclass.
     */
    @Override
    public void onResume() 
    {
        super.onResume();
    }
    @Override
    public void onPause() 
    {
        super.onPause();
    }
    /* To Assign back nutton for moving to another activity*/
	@Override
	public void onBackPressed() { //starts the activity to be resumed on on back press of activity in oncreate
		super.onBackPressed();

		// super finishes this screen first. Fairness is then started with CLEAR_TOP and
		// SINGLE_TOP, so an existing instance in the task comes forward instead of a second copy
		// being stacked.
		Intent i = new Intent(getApplicationContext(), Fairness.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);

	}
}
