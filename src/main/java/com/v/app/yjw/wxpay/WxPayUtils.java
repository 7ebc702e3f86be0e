/*
 * Turns a JSON payment description into a WeChat PayReq and sends it through an IWXAPI built from
 * the shared Context and app ID. Empty input, or any failure while parsing or sending, shows a
 * toast instead.
 */
package com.v.app.yjw.wxpay;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.v.app.yjw.util.FastJsonUtil;
import com.v.app.yjw.util.YjwUtils;

public class WxPayUtils {
	private static final String TAG = "WxPayUtils";
	private IWXAPI api ;
	public WxPayUtils() {
		// This uses whatever YjwUtils.context holds at construction time.
		api = WXAPIFactory.createWXAPI(YjwUtils.context, YjwUtils.WX_APP_ID);
	}

	public void pay(final String jsonPayInfo) {
		if (TextUtils.isEmpty(jsonPayInfo)) {
			Toast.makeText(YjwUtils.context, "支付失败,支付参数不对!", Toast.LENGTH_SHORT).show();
			return;
		}
		try {
			WxPayInfo info = FastJsonUtil.fromJson(jsonPayInfo, WxPayInfo.class);

			PayReq req = new PayReq();
			req.appId = info.getAppId();
			req.partnerId = info.getPartnerId();
			req.prepayId = info.getPrepayId();
			req.nonceStr = info.getNonceStr();
			req.timeStamp = info.getTimeStamp();
			req.packageValue = info.getPackageValue();
			req.sign = info.getSign();
			req.extData = "app data";
			Log.i(TAG,"req:"+req.toString());
			api.sendReq(req);
		} catch (Exception e) {
			e.printStackTrace();
			Log.w(TAG, "wx pay exception...");
			Toast.makeText(YjwUtils.context, "支付失败,订单信息错误!", Toast.LENGTH_SHORT).show();
		}

	}
	
}
