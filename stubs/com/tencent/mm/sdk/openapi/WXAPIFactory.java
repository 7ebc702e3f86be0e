// Stand-in for WeChat's SDK: logs each request in place of handing it to the WeChat app.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.sdk.modelpay.PayReq;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, final String appId) {
		return new IWXAPI() {
			// Always logs and returns true; the SDK hands the request to WeChat.
			public boolean sendReq(PayReq req) {
				Log.i("WXAPI", appId + " sendReq " + req);
				return true;
			}
		};
	}
}
