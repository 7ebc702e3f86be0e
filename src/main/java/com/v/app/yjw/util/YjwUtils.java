/*
 * Holds app-wide static values shared across classes: channel id, Context, app IDs.
 */
package com.v.app.yjw.util;

import android.content.Context;

public class YjwUtils {
	public static String channelId=null;
	public static Context context;
	
	public static final String QQ_APP_ID="YOUR_QQ_APP_ID";
	public static final String WX_APP_ID="YOUR_WX_APP_ID";
}
