/*
 * Builds wall page addresses from a configurable base and fetches a page off the main thread. The
 * whole body is read into a string before it is handed to a WebView.
 */
package unnamed;

import android.os.AsyncTask;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Finds and loads the ad network's wall pages. Their base address is the system property
 * "wall.base.url", by default a wall server on this machine.
 */
public class WallHtmlLoader {

	/** The address of the named wall page. */
	public static String getHtml(String name) {
		// The property is read on every call, so setting it later changes later lookups. The name
		// "htmlstartappwall" becomes the base followed by "htmlstartappwall.html".
		return System.getProperty("wall.base.url", "http://127.0.0.1:8090/") + name + ".html";
	}

	/** Fetches the page at the address it is executed with and shows its HTML in the WebView. */
	public static class WallHtmlTask extends AsyncTask<String, Void, String> {
		private final WebView webView;
		private String url;

		public WallHtmlTask(WebView webView) {
			this.webView = webView;
		}

		@Override
		protected String doInBackground(String... urls) {
			// Kept so onPostExecute can pass it as the base URL, which lets relative links in the
			// page resolve against the wall server.
			url = urls[0];
			try (InputStream in = new URL(url).openStream()) {
				ByteArrayOutputStream html = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) != -1;) {
					html.write(buffer, 0, n);
				}
				// The bytes are decoded as UTF-8 whatever charset the server declares.
				return html.toString("UTF-8");
			} catch (IOException e) {
				// No wall server answered: the WebView stays empty.
				return null;
			}
		}

		@Override
		protected void onPostExecute(String html) {
			if (html != null) {
				webView.loadDataWithBaseURL(url, html, "text/html", "UTF-8", null);
			}
		}
	}
}
