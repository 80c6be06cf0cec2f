// Stand-in for the analytics SDK: sends nothing.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {
	public static AnalyticsBuilder builder;

	public static void init(Context context, AnalyticsBuilder analyticsBuilder) {
		builder = analyticsBuilder;
	}
}
