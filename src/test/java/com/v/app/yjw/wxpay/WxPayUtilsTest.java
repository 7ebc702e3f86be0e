/*
 * Robolectric tests for WxPayUtils.pay. Valid JSON must reach the stubbed WeChat API, and bad
 * input must raise a toast.
 */
package com.v.app.yjw.wxpay;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WxPayUtilsTest {
	@Test
	public void payHandsRequestToWeChat() {
		new WxPayUtils().pay("{\"appId\":\"wx1\",\"prepayId\":\"p9\",\"sign\":\"s5\"}");
		// The WXAPIFactory stub logs each request under the tag WXAPI using PayReq.toString(), so
		// the first entry shows the fields that were sent.
		String sent = ShadowLog.getLogsForTag("WXAPI").get(0).msg;
		// The trailing commas stop a longer value such as wx10 from matching.
		assertTrue(sent, sent.contains("appId=wx1,") && sent.contains("prepayId=p9,") && sent.contains("sign=s5,"));
	}

	@Test
	public void badPayInfoShowsToast() {
		// Empty text and truncated JSON must produce different messages.
		new WxPayUtils().pay("");
		assertEquals("支付失败,支付参数不对!", ShadowToast.getTextOfLatestToast());
		new WxPayUtils().pay("{appId:");
		assertEquals("支付失败,订单信息错误!", ShadowToast.getTextOfLatestToast());
	}
}
