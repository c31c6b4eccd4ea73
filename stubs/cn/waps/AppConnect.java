// Stand-in for the cn.waps ad SDK, which no registry serves: it shows no ads and answers each config with its default.
package cn.waps;

import android.content.Context;
import android.widget.LinearLayout;

public class AppConnect {

	private static final AppConnect instance = new AppConnect();

	public static AppConnect getInstance(String appId, String channel, Context context) {
		return instance;
	}

	public static AppConnect getInstance(Context context) {
		return instance;
	}

	public void initPopAd(Context context) {
	}

	public String getConfig(String key, String defaultValue) {
		return defaultValue;
	}

	public void showBannerAd(Context context, LinearLayout layout) {
	}

	public void close() {
	}
}
