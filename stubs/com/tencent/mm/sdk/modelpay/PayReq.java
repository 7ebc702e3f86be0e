// Stand-in for WeChat's SDK: the pay request's fields.
package com.tencent.mm.sdk.modelpay;

/**
 * The SDK's PayReq extends BaseReq and has checkArgs; this stub has neither.
 */
public class PayReq {
	public String appId,partnerId,prepayId,nonceStr,timeStamp,packageValue,sign,extData;

	@Override
	public String toString() {
		return "PayReq{appId=" + appId + ",partnerId=" + partnerId + ",prepayId=" + prepayId + ",nonceStr=" + nonceStr
				+ ",timeStamp=" + timeStamp + ",packageValue=" + packageValue + ",sign=" + sign + ",extData=" + extData + "}";
	}
}
