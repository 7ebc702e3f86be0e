// Stand-in for WeChat's SDK: only what this app calls.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelpay.PayReq;

public interface IWXAPI {
	/**
	 * Takes only PayReq; the SDK's sendReq accepts any BaseReq.
	 */
	boolean sendReq(PayReq req);
}
