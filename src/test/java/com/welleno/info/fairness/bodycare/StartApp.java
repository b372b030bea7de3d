package com.welleno.info.fairness.bodycare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does and prints the screen that the splash hands over to.
 * Its name matches no test pattern, so only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = Robolectric.buildActivity(Activity.class.getClassLoader()
				.loadClass(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		Intent next = null;
		for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(100)) {
			next = shadowOf(splash).getNextStartedActivity();
		}
		Activity screen = Robolectric.buildActivity(Activity.class.getClassLoader()
				.loadClass(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		WebView webView = screen.findViewById(R.id.webView);
		for (long end = System.currentTimeMillis() + 5000; shadowOf(webView).getLastLoadDataWithBaseURL() == null
				&& System.currentTimeMillis() < end; Thread.sleep(100)) {
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Screen: " + screen.getClass().getSimpleName());
		System.out.println("withinternet " + (screen.findViewById(R.id.withinternet).getVisibility() == View.VISIBLE ? "visible" : "hidden")
				+ ", withoutinternet " + (screen.findViewById(R.id.withoutinternet).getVisibility() == View.VISIBLE ? "visible" : "hidden"));
		print(screen.getWindow().getDecorView(), "");
		System.out.println("Wall page: " + (shadowOf(webView).getLastLoadDataWithBaseURL() == null ? "none"
				: shadowOf(webView).getLastLoadDataWithBaseURL().data.replaceAll("(?s)<!--.*?-->|<[^>]*>", " ").trim()));
	}

	private static void print(View view, String indent) {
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
