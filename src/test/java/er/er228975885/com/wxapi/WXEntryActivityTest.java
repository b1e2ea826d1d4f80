/*
 * Checks under Robolectric that both entry activities close themselves as soon as they are
 * launched.
 */
package er.er228975885.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothCallbacksClose() {
		// setupActivity runs create, start and resume before isFinishing is read, so any finish()
		// call made in those steps makes this true.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
