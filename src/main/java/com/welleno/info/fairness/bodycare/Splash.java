package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the flashscreen layout for a fixed delay, then hands over to TabA.
 */
public class Splash extends Activity {
	private SplashDelayThread splashDelayThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashscreen);
		splashDelayThread = new SplashDelayThread();
		splashDelayThread.start();
	}

	@Override
	protected void onDestroy() {
		splashDelayThread.interrupt();
		this.finish();
		super.onDestroy();
	}

	final class SplashDelayThread extends Thread {
		@Override
		public void run() {

			try {

				// Waits 2500 ms. onDestroy (after back, say) interrupts the wait, and then TabA is not started.
				sleep(2500);

			} catch (InterruptedException e) {

				e.printStackTrace();
				interrupt(); // sleep cleared the flag; the finally block reads it

			}

			finally {
				if (!isInterrupted()) {
					Intent go = new Intent(getApplicationContext(), TabA.class);

					startActivity(go);

					finish();
				}

			}
		}
	}
}
