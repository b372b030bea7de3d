/*
 * Walks the content screens the way a user would, always starting at TabA. It covers Home's two
 * tabs, the fairness list into Packs, each Packs index into its own list or detail page, and the
 * hazards list into Precautions. Small helpers open a tab, tap a row and read texts and drawables.
 * assertBackTo compares only the clear-top and single-top bits, so each back route is told apart
 * as a plain start or as a reuse of an existing screen.
 */
package com.welleno.info.fairness.bodycare;

import static com.welleno.info.fairness.bodycare.Screens.intent;
import static com.welleno.info.fairness.bodycare.Screens.open;
import static com.welleno.info.fairness.bodycare.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.revmob.ads.banner.RevMobBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tabs, the lists, the detail pages, the precautions and the banners. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
	/**
	 * Detail screens in the order of Packs indexes 3 to 6, so index key maps to DETAIL_PAGES[key -
	 * 3]. For example, index 5 opens Discription3.
	 */
	private static final Class<?>[] DETAIL_PAGES = { Discription1.class, Discription2.class, Discription3.class, Discription4.class };
	/**
	 * Mask of the two flags that the back keys are expected to set. A plain start has neither.
	 */
	private static final int BACK_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;

	/**
	 * Reaches a tab's screen through the real path: TabA, the start button, Home, then the intent
	 * that Home's TabHost holds for the tag.
	 */
	private static Activity tab(String tag) throws Exception {
		Activity tabA = open(intent(TabA.class));
		tabA.findViewById(R.id.start).performClick();
		TabHost tabHost = ((TabActivity) open(started(tabA, Home.class))).getTabHost();
		return open(content(tabHost, tag));
	}

	private static Intent content(TabHost tabHost, String tag) {
		return shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
	}

	/**
	 * Clicks the row through the ListView's shadow so that the screen's item click listener runs,
	 * and returns the screen for chaining.
	 */
	private static Activity tap(Activity screen, int list, int row) {
		shadowOf((ListView) screen.findViewById(list)).performItemClick(row);
		return screen;
	}

	/**
	 * Opens Packs the way the fairness list would, so the intent carries the tapped row as its
	 * "KEY" extra.
	 */
	private static Activity packs(int key) throws Exception {
		return open(started(tap(tab("IMPROVE FAIRNESS"), R.id.listfairness, key), Packs.class));
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static int image(Activity screen) {
		// Reads which drawable resource the detail image was created from.
		return shadowOf(((ImageView) screen.findViewById(R.id.image1)).getDrawable()).getCreatedFromResId();
	}

	private static void assertBackTo(Intent back, int flags) {
		// Other flags on the intent are ignored. 0 means neither bit is set, and BACK_FLAGS means
		// both are.
		assertEquals(flags, back.getFlags() & BACK_FLAGS);
	}

	/** The page's back button starts the target plainly and finishes; a fresh page's back key reuses the target. */
	private static void assertBackRoutes(Activity page, int backButton, Class<?> target) throws Exception {
		page.findViewById(backButton).performClick();
		assertBackTo(started(page, target), 0);
		assertTrue(page.isFinishing());
		// A fresh instance is needed because the first one has already finished and its started
		// intent has been consumed.
		Activity fresh = open(intent(page.getClass()));
		fresh.onBackPressed();
		assertBackTo(started(fresh, target), BACK_FLAGS);
	}

	@Test
	public void homeHasFairnessAndHazzardsTabsAndBackOpensTabA() throws Exception {
		Activity tabA = open(intent(TabA.class));
		tabA.findViewById(R.id.start1).performClick();
		TabActivity home = (TabActivity) open(started(tabA, Home.class));
		TabHost tabHost = home.getTabHost();
		// The fairness tab is current when Home opens.
		assertEquals("IMPROVE FAIRNESS", tabHost.getCurrentTabTag());
		assertEquals(Fairness.class.getName(), content(tabHost, "IMPROVE FAIRNESS").getComponent().getClassName());
		// The tag must be spelled "HAZZARADS" for getSpecByTag to find it.
		assertEquals(Hazzards.class.getName(), content(tabHost, "HAZZARADS").getComponent().getClassName());
		home.onBackPressed();
		assertBackTo(started(home, TabA.class), BACK_FLAGS);
	}

	@Test
	public void fairnessRowOpensPacksWithItsIndexAndBackOpensPacks() throws Exception {
		Activity fairness = tab("IMPROVE FAIRNESS");
		ListView list = fairness.findViewById(R.id.listfairness);
		// Seven fairness rows map to Packs indexes 0 to 6. Row 6 is the turmeric pack, and rows 0
		// and 1 use the homemade and dailytips icons.
		assertEquals(7, list.getAdapter().getCount());
		View row = list.getAdapter().getView(6, null, list);
		assertEquals("TUMARIC MADE FACE PACK", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		int[] icons = { R.drawable.homemade, R.drawable.dailytips };
		for (int i = 0; i < icons.length; i++) {
			ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.img);
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		tap(fairness, R.id.listfairness, 3);
		assertEquals(3, started(fairness, Packs.class).getIntExtra("KEY", -1));
		// Opening Packs from here slides in with slideleft, while the detail and precaution
		// screens use slideright.
		assertEquals(R.anim.slideleft, shadowOf(fairness).getPendingTransitionEnterAnimationResourceId());
		fairness.onBackPressed();
		Intent back = started(fairness, Packs.class);
		// Back from Fairness starts Packs without a "KEY" extra and reuses an existing Packs
		// through both flags.
		assertFalse(back.hasExtra("KEY"));
		assertBackTo(back, BACK_FLAGS);
	}

	@Test
	public void homeMadePacksListImagesAndOpensDiscriptionForTheRow() throws Exception {
		Activity packs = packs(0);
		assertEquals("HOME MADE FACE PACKS", text(packs, R.id.packtitle));
		ListView list = packs.findViewById(R.id.packslist);
		View row = list.getAdapter().getView(6, null, list);
		assertEquals("BLACK PEPPER", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		// The list row uses the blackpepper drawable, while Discription shows image_blackpepper
		// for the same row.
		assertEquals(R.drawable.blackpepper, shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
		// Row 2 reaches Discription as KEY 2, which selects the lemon title, image and text
		// together.
		tap(packs, R.id.packslist, 2);
		Activity lemon = open(started(packs, Discription.class));
		assertEquals("LEMON", text(lemon, R.id.title));
		assertEquals(R.drawable.image_lemon, image(lemon));
		assertTrue(text(lemon, R.id.procedure).contains("lemon juice"));
		lemon.findViewById(R.id.back1).performClick();
		assertTrue(lemon.isFinishing());
		packs.onBackPressed();
		// Back from Packs skips Fairness and Home and goes straight to TabA.
		assertBackTo(started(packs, TabA.class), BACK_FLAGS);
	}

	@Test
	public void dailyTipsAreTextRowsThatOpenNothing() throws Exception {
		Activity packs = packs(1);
		assertEquals("DAILY TIPS TO FAIRNESS", text(packs, R.id.packtitle));
		ListView list = packs.findViewById(R.id.packslist);
		assertEquals(16, list.getAdapter().getCount());
		// Index 1 lists 16 plain TextView rows with no image and no click target.
		assertTrue(list.getAdapter().getView(0, null, list) instanceof TextView);
		tap(packs, R.id.packslist, 0);
		assertNull(shadowOf(packs).getNextStartedActivity());
	}

	@Test
	public void instantPackOpensInstaceWhoseBackRoutesOpenFairness() throws Exception {
		// Packs with index 2 starts Instace from its own setup, without any tap.
		Activity instace = open(started(packs(2), Instace.class));
		assertEquals("INSTANT FAIR FACE PACK", text(instace, R.id.title));
		assertEquals(R.drawable.instantfairness, image(instace));
		assertBackRoutes(instace, R.id.back1, Fairness.class);
	}

	@Test
	public void otherPackListsOpenTheirOwnDetailPages() throws Exception {
		// Each index from 3 to 6 passes the tapped row on as "KEY", here 4, to its own detail
		// class.
		for (int key = 3; key <= 6; key++) {
			Activity packs = tap(packs(key), R.id.packslist, 4);
			Intent detail = started(packs, DETAIL_PAGES[key - 3]);
			assertEquals(4, detail.getIntExtra("KEY", -1));
			assertEquals(R.anim.slideright, shadowOf(packs).getPendingTransitionEnterAnimationResourceId());
		}
	}

	@Test
	public void detailPagesPickTitleImageAndTextByKey() throws Exception {
		String[] titles = { "OATMEAL MASK", "MULTANI MITTI AND SANDALWOOD FACE PACK",
				"STRAWBERRY FACE PACK FOR DULL AND TANNED SKIN", "ALOE VERA AND TURMERIC PACK" };
		int[] images = { R.drawable.image_oatmealmask, R.drawable.image_multani, R.drawable.image_strawberry, R.drawable.image_turmaric7 };
		for (int i = 0; i < DETAIL_PAGES.length; i++) {
			// KEY 6 is the last row each detail page handles. KEY 7 matches none, so the title
			// keeps an empty text.
			Activity page = open(intent(DETAIL_PAGES[i]).putExtra("KEY", 6));
			assertEquals(titles[i], text(page, R.id.title));
			assertEquals(images[i], image(page));
			assertFalse(text(page, R.id.procedure).isEmpty());
			Activity outOfRange = open(intent(DETAIL_PAGES[i]).putExtra("KEY", 7));
			assertEquals("", text(outOfRange, R.id.title));
		}
	}

	@Test
	public void detailBackButtonsFinishAndFruitBackKeyOpensPacks() throws Exception {
		// The detail pages differ on back. Discription1's button and Discription4's back key only
		// finish, while Discription3's back key starts Packs with both flags.
		Activity bridal = open(intent(Discription1.class));
		bridal.findViewById(R.id.back1).performClick();
		assertTrue(bridal.isFinishing());
		assertNull(shadowOf(bridal).getNextStartedActivity());
		Activity turmeric = open(intent(Discription4.class));
		turmeric.onBackPressed();
		assertTrue(turmeric.isFinishing());
		assertNull(shadowOf(turmeric).getNextStartedActivity());
		Activity fruit = open(intent(Discription3.class));
		fruit.onBackPressed();
		assertTrue(fruit.isFinishing());
		assertBackTo(started(fruit, Packs.class), BACK_FLAGS);
	}

	@Test
	public void hazzardsRowOpensPrecautionsAndBackOpensPacks() throws Exception {
		Activity hazzards = tab("HAZZARADS");
		// Seven hazard rows. A tapped row passes its index as "KEY" to Precautions, with
		// slideright.
		assertEquals(7, ((ListView) hazzards.findViewById(R.id.listhazards)).getAdapter().getCount());
		tap(hazzards, R.id.listhazards, 4);
		assertEquals(4, started(hazzards, Precautions.class).getIntExtra("KEY", -1));
		assertEquals(R.anim.slideright, shadowOf(hazzards).getPendingTransitionEnterAnimationResourceId());
		hazzards.onBackPressed();
		assertBackTo(started(hazzards, Packs.class), BACK_FLAGS);
	}

	@Test
	public void precautionsShowTopicBannerAndButtonRoutes() throws Exception {
		// Row 2 is the winter topic, which has 12 precautions.
		Activity hazzards = tap(tab("HAZZARADS"), R.id.listhazards, 2);
		Activity precautions = open(started(hazzards, Precautions.class));
		assertEquals("WINTER SEASON PRECAUTIONS", text(precautions, R.id.title));
		assertEquals(12, ((ListView) precautions.findViewById(R.id.precautionslist)).getAdapter().getCount());
		// Precautions carries a RevMob banner as the first child of its RevMobbanner container.
		assertTrue(((ViewGroup) precautions.findViewById(R.id.RevMobbanner)).getChildAt(0) instanceof RevMobBanner);
		precautions.findViewById(R.id.home).performClick();
		started(precautions, Home.class);
		// The home button starts Home but leaves Precautions open underneath.
		assertFalse(precautions.isFinishing());
		assertBackRoutes(precautions, R.id.back, Hazzards.class);
	}

	@Test
	public void bannersShowOnListScreensOnlyWithNetwork() throws Exception {
		Class<?>[] screens = { Fairness.class, Hazzards.class, Packs.class };
		for (boolean online : new boolean[] { true, false }) {
			// Going offline is not undone within the test, so the online pass must run first.
			if (!online) {
				Screens.offline();
			}
			for (Class<?> screen : screens) {
				ViewGroup banner = open(intent(screen)).findViewById(R.id.admobAD);
				// Online, the admobAD container holds one layout wrapping the AdView. Offline it
				// stays empty.
				assertEquals(online ? 1 : 0, banner.getChildCount());
				if (online) {
					assertTrue(((ViewGroup) banner.getChildAt(0)).getChildAt(0) instanceof AdView);
				}
			}
		}
	}
}
