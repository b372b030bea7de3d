/*
 * Keeps one shared instance whose isAvailable asks the system ConnectivityManager about the active
 * network. Each getInstance call refreshes the context that this lookup goes through.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the screens whether ads and the wall page can be loaded: true while the device has a
 * connected network.
 */
public class AdAvailability {
	private static AdAvailability instance;
	private Context context;

	public static synchronized AdAvailability getInstance(Context context) {
		if (instance == null) {
			instance = new AdAvailability();
		}
		// The one instance asks through the application of the latest caller.
		instance.context = context.getApplicationContext();
		return instance;
	}

	public boolean isAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// No active network gives null, and a network that is present but not connected gives
		// false, so both count as unavailable.
		return networkInfo != null && networkInfo.isConnected();
	}
}
