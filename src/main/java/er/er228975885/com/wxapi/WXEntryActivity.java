/*
 * Empty subclass: all share-callback behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package er.er228975885.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

	
}
