/*
 * Checks the start of the app under Robolectric. The splash hands over to TabA only after its
 * delay, and not at all when it is left early. TabA shows one of two button groups, and the banner
 * and wall page, according to network state. Back from TabA leads to the exit wall. Each test gets
 * its own wall server serving the stub page.
 */
package com.welleno.info.fairness.bodycare;

import static com.welleno.info.fairness.bodycare.Screens.open;
import static com.welleno.info.fairness.bodycare.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash, the entry screen TabA and the exit wall. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private HttpServer wall;

	@Before
	public void serveWall() throws Exception {
		// Started before every test so that screens opened online fetch the stub page instead of
		// the default address.
		wall = Screens.wallServer();
	}

	@After
	public void stopWall() {
		wall.stop(0);
		// Clearing the property puts getHtml back on its default for tests that start no server.
		System.clearProperty("wall.base.url");
	}

	@Test
	public void launcherShowsSplashThenOpensTabA() throws Exception {
		Activity splash = open(Screens.launch());
		assertTrue(splash instanceof Splash);
		assertNull("TabA opens only after the delay", shadowOf(splash).getNextStartedActivity());
		Screens.handedOver(splash);
		started(splash, TabA.class);
		// The splash finishes itself when it hands over, so it does not stay underneath TabA.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashLeftDuringTheDelayOpensNothing() throws Exception {
		ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class, Screens.launch()).setup();
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		// Here handedOver waits its full 5 s and must still find nothing.
		assertNull(Screens.handedOver(splash.get()));
	}

	@Test
	public void tabAOnlineShowsBannerWallPageAndFirstButtons() throws Exception {
		Activity tabA = open(Screens.intent(TabA.class));
		assertEquals(View.VISIBLE, tabA.findViewById(R.id.withinternet).getVisibility());
		assertEquals(View.INVISIBLE, tabA.findViewById(R.id.withoutinternet).getVisibility());
		// The Ad container's first child is a layout, and that layout's first child must be the
		// AdView.
		ViewGroup banner = (ViewGroup) ((ViewGroup) tabA.findViewById(R.id.Ad)).getChildAt(0);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		assertTrue(Screens.page((WebView) tabA.findViewById(R.id.webView)).contains("App wall"));
	}

	@Test
	public void tabAOfflineShowsSecondButtonsOnly() throws Exception {
		// Goes offline before TabA is opened, so its setup sees no network.
		Screens.offline();
		Activity tabA = open(Screens.intent(TabA.class));
		assertEquals(View.INVISIBLE, tabA.findViewById(R.id.withinternet).getVisibility());
		assertEquals(View.VISIBLE, tabA.findViewById(R.id.withoutinternet).getVisibility());
		assertEquals(0, ((ViewGroup) tabA.findViewById(R.id.Ad)).getChildCount());
		assertNull(shadowOf((WebView) tabA.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
	}

	@Test
	public void tabAButtonsOpenHomeAndStorePages() throws Exception {
		Activity tabA = open(Screens.intent(TabA.class));
		String rate = "https://play.google.com/store/apps/details?id=com.welleno.info.fairness.bodycare";
		String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
		// Both button groups are clicked, even though only one is visible. pages lines up with
		// buttons: null means Home, and any other entry is the expected store address of an
		// ACTION_VIEW intent.
		int[] buttons = { R.id.start, R.id.rateme, R.id.moreapp, R.id.start1, R.id.rateme1, R.id.moreapp1 };
		String[] pages = { null, rate, more, null, rate, more };
		for (int i = 0; i < buttons.length; i++) {
			tabA.findViewById(buttons[i]).performClick();
			if (pages[i] == null) {
				started(tabA, Home.class);
			} else {
				Intent store = shadowOf(tabA).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, store.getAction());
				assertEquals(pages[i], store.getDataString());
			}
		}
	}

	@Test
	public void backFromTabAOpensExitWallWithWallPage() throws Exception {
		Activity tabA = open(Screens.intent(TabA.class));
		tabA.onBackPressed();
		assertTrue(tabA.isFinishing());
		// TabA finishes while starting the exit wall, and the wall opened from that same intent
		// loads the stub page.
		Activity exitWall = open(started(tabA, Activity_ExitWall.class));
		assertTrue(Screens.page((WebView) exitWall.findViewById(R.id.webView)).contains("App wall"));
		exitWall.onBackPressed();
		assertTrue(exitWall.isFinishing());
	}

	@Test
	public void exitWallOfflineLoadsNoPage() throws Exception {
		Screens.offline();
		Activity exitWall = open(Screens.intent(Activity_ExitWall.class));
		// Offline the background fetch is never started, so no HTML can reach the WebView.
		assertNull(shadowOf((WebView) exitWall.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
	}
}
