/*
 * Drives activities through Robolectric the way the app's own intents would. open turns an intent
 * into a running activity, handedOver and started read what an activity launched, and page waits
 * for a WebView's background fetch. wallServer and offline change what the screens see, the first
 * through the "wall.base.url" property and the second through the shadowed ConnectivityManager.
 */
package com.welleno.info.fairness.bodycare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Opens screens from the intents that the app sends, and serves the wall page on this machine. */
final class Screens {

	static Intent intent(Class<?> screen) {
		return new Intent(RuntimeEnvironment.getApplication(), screen);
	}

	/** Builds and shows the activity that the intent names. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// The target class comes from the intent's component, so any explicit intent the app sends
		// can be opened as it would be launched.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The launcher's intent for this app. */
	static Intent launch() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	/** Waits up to 5 s for the activity to start another one, and returns that intent or null. */
	static Intent handedOver(Activity from) throws InterruptedException {
		// Polls up to 50 times at 100 ms intervals. It uses peek, so the intent stays queued for a
		// later started call to consume and check.
		for (int i = 0; i < 50 && shadowOf(from).peekNextStartedActivity() == null; i++) {
			Thread.sleep(100);
		}
		return shadowOf(from).peekNextStartedActivity();
	}

	/** The intent that the activity sent last, checked to name the expected screen. */
	static Intent started(Activity from, Class<?> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static void offline() {
		Context context = RuntimeEnvironment.getApplication();
		// A null active network makes AdAvailability report unavailable for every screen opened
		// afterwards in the same test.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	/** Serves stubs/wall on a free loopback port and points the wall address at it. */
	static HttpServer wallServer() throws IOException {
		// Port 0 lets the system choose a free port, so repeated runs do not collide.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// The request path picks the file, so a request for /htmlstartappwall.html serves
			// stubs/wall/htmlstartappwall.html relative to the working directory.
			byte[] page = Files.readAllBytes(Paths.get("stubs/wall", exchange.getRequestURI().getPath()));
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
		// Must be set before a screen calls getHtml, because the address is built at that moment.
		System.setProperty("wall.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
		return server;
	}

	/** The HTML that the WebView was given, once the background fetch has ended, or null. */
	static String page(WebView webView) throws InterruptedException {
		ShadowWebView shadow = shadowOf(webView);
		for (int i = 0; i < 50 && shadow.getLastLoadDataWithBaseURL() == null; i++) {
			Thread.sleep(100);
			// Idling the main looper lets onPostExecute run, and that is where the WebView
			// receives the HTML.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shadow.getLastLoadDataWithBaseURL() == null ? null : shadow.getLastLoadDataWithBaseURL().data;
	}
}
