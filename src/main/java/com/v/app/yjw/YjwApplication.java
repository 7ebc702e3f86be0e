/*
 * Hands the Application instance to YjwUtils.context as soon as the app is created.
 */
package com.v.app.yjw;

import android.app.Application;

import com.v.app.yjw.util.YjwUtils;

public class YjwApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		YjwUtils.context = this;
	}
}
