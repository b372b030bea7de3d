/*
 * Runs the real launch path and waits for the splash to hand over. It then prints the next
 * screen's name, which of its two button groups is visible, its view tree, and the wall page text
 * with the markup removed.
 */
package com.welleno.info.fairness.bodycare;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way the launcher does and prints the screen that the splash hands over to.
 * Its name matches no test pattern, so only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity splash = Screens.open(Screens.launch());
		// Opens whatever the splash actually started after its delay, rather than a fixed class.
		Activity screen = Screens.open(Screens.handedOver(splash));
		String page = Screens.page((WebView) screen.findViewById(R.id.webView));
		System.out.println("Screen: " + screen.getClass().getSimpleName());
		System.out.println("withinternet " + (screen.findViewById(R.id.withinternet).getVisibility() == View.VISIBLE ? "visible" : "hidden")
				+ ", withoutinternet " + (screen.findViewById(R.id.withoutinternet).getVisibility() == View.VISIBLE ? "visible" : "hidden"));
		print(screen.getWindow().getDecorView(), "");
		// With dot matching newlines, the pattern turns comments and tags into spaces, so "<h1>App
		// wall</h1>" prints as "App wall".
		System.out.println("Wall page: " + (page == null ? "none" : page.replaceAll("(?s)<!--.*?-->|<[^>]*>", " ").trim()));
	}

	private static void print(View view, String indent) {
		// Only ids in the app's own resource package, whose top byte is 0x7f, are looked up by
		// name. Other views are printed only if they are TextViews.
		String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
		if (view instanceof TextView || !id.isEmpty()) {
			System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
					+ (view.getVisibility() == View.VISIBLE ? "" : " (hidden)")
					+ (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
			indent += "  ";
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
