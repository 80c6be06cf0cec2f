/*
 * Checks that initializing VideoXAnalytics with traffic id "t7" leaves that id on AnalyticsSdk's
 * static builder.
 */
package com.evterix.lovelycontraptions;

import android.app.Application;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
	public void testInit() {
		VideoXAnalytics.InitAnalyticsSdk(new Application(), "t7");
		assert "t7".equals(AnalyticsSdk.builder.trafficId);
	}
}
