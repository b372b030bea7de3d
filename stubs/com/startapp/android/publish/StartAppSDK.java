// Stand-in for the StartApp SDK's entry point, which no registry here serves. It only accepts the
// ids; it contacts no ad service.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
	}

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
