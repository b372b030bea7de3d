package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the flashscreen layout for a fixed delay, then hands over to TabA.
 */
public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashscreen);
		SplashDelayThread splashDelayThread = new SplashDelayThread();
		splashDelayThread.start();
	}

	@Override
	protected void onDestroy() {
		this.finish();
		super.onDestroy();
	}

	final class SplashDelayThread extends Thread {
		@Override
		public void run() {

			try {

				// Waits 2500 ms. The finally block starts TabA even if the sleep is interrupted.
				sleep(2500);

			} catch (InterruptedException e) {

				e.printStackTrace();

			}

			finally {
				Intent go = new Intent(getApplicationContext(), TabA.class);

				startActivity(go);

				finish();

			}
		}
	}
}
