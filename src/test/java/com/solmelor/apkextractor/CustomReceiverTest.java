/*
 * Checks under Robolectric that CustomReceiver, given a push-open intent carrying JSON data,
 * starts an activity pointing at a store page.
 */
package com.solmelor.apkextractor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CustomReceiverTest {
	@Test
	public void opensStorePage() {
		new CustomReceiver().onReceive(RuntimeEnvironment.getApplication(),
				new Intent("com.parse.push.intent.OPEN").putExtra("com.parse.Data", "{\"apps\":\"a\"}"));
		// The "apps" value "a" from the JSON becomes the id query parameter, followed by hl=en.
		assertEquals("https://play.google.com/store/apps/details?id=a&hl=en",
				Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
	}
}
