/*
 * Checks that Robolectric starts the app as JpushApplication and that its onCreate logs under the
 * JPush tag.
 */
package com.priberex.idom.Jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JpushApplicationTest {
	@Test
	public void appRunsAsJpushApplicationAfterOnCreate() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof JpushApplication);
		// get(0) requires that message to be the first entry logged under JPush.
		assertEquals("[MyApplication] onCreate", ShadowLog.getLogsForTag("JPush").get(0).msg);
	}
}
