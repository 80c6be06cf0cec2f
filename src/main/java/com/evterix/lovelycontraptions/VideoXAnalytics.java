/*
 * Starts the analytics SDK: one static method puts a fixed endpoint, app id, encode/decode keys
 * and the caller's traffic id into an AnalyticsBuilder, then passes it with the context to
 * AnalyticsSdk.init.
 */
package com.evterix.lovelycontraptions;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
	
	public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";
	public static final String DEFAULT_APID = "YOUR_APP_ID";
	public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
	public static final String DECODE_KEY = "YOUR_DECODE_KEY";
	
	
	/**
	 * Only trafficId changes between calls; every other builder setting comes from the constants
	 * above.
	 */
	public static void InitAnalyticsSdk( Context context,String trafficId){
	
		AnalyticsBuilder builder=new AnalyticsBuilder.Builder()
				.setAnalyticsUrl(ANALYTICS_BASE_URL)
				.setAppId(DEFAULT_APID)
				.setVideoxSDKCode("2.0.1")
				.setEncodeKey(ENCODE_KEY)
				.setDecodeKey(DECODE_KEY)
				.setTrafficId(trafficId)
				.setUploadInstallAndAds(true)
				.build();
		
		// The builder is fully built before this call, so init receives the complete
		// configuration, including the flag that enables install and ad uploads.
		AnalyticsSdk.init(context,builder);
	}
		
}
