/*
 * Empty subclass: all payment-callback behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package er.er228975885.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
