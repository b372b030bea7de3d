/*
 * Tests the helpers directly, without opening screens. AdAvailability runs against the shadowed
 * ConnectivityManager, InterstitialListener against an InterstitialAd that counts show calls, and
 * WallHtmlTask against a port where nothing listens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The helpers the screens rest on: network availability, the interstitial listener and the wall fetch. */
@RunWith(RobolectricTestRunner.class)
public class UnnamedTest {

	@Test
	public void networkThatIsNotConnectedIsNotAvailable() {
		Context context = RuntimeEnvironment.getApplication();
		// Robolectric starts with a connected network, so the first check is true.
		assertTrue(AdAvailability.getInstance(context).isAvailable());
		// A network that is present but disconnected covers the isConnected branch, not the null
		// case that Screens.offline uses.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
						true, NetworkInfo.State.DISCONNECTED));
		assertFalse(AdAvailability.getInstance(context).isAvailable());
	}

	@Test
	public void interstitialListenerShowsTheLoadedAd() {
		// An array lets the anonymous subclass count calls from inside its method.
		final int[] shown = { 0 };
		AdManager adManager = new AdManager();
		adManager.interstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication()) {
			@Override
			public void show() {
				shown[0]++;
			}
		};
		new InterstitialListener(adManager).onAdLoaded();
		assertEquals(1, shown[0]);
	}

	@Test
	public void wallAddressFollowsTheSettingAndNoServerLeavesThePageEmpty() throws Exception {
		int port;
		// Binding port 0 and then closing the socket leaves a free port with nothing listening, so
		// the fetch fails to connect.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		System.setProperty("wall.base.url", "http://127.0.0.1:" + port + "/");
		try {
			String url = WallHtmlLoader.getHtml("htmlstartappwall");
			assertEquals("http://127.0.0.1:" + port + "/htmlstartappwall.html", url);
			WebView webView = new WebView(RuntimeEnvironment.getApplication());
			// Waiting on get lets doInBackground finish. Idling the main looper then runs
			// onPostExecute, which must skip the load for the null result.
			new WallHtmlLoader.WallHtmlTask(webView).execute(url).get(10, TimeUnit.SECONDS);
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(shadowOf(webView).getLastLoadDataWithBaseURL());
		} finally {
			// Cleared so that other tests see the default wall address.
			System.clearProperty("wall.base.url");
		}
	}
}
