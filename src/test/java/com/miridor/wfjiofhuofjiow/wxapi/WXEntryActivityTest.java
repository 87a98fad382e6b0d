/*
 * Robolectric tests check that WXEntryActivity and WXPayEntryActivity, when created with an int
 * extra "code" of 7, send a broadcast that carries the same extra; both tests use one helper.
 */
package com.miridor.wfjiofhuofjiow.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void relays(Class<? extends Activity> type) {
		// Only the first recorded broadcast is read, with a default of 0, so a broadcast without
		// the extra fails rather than matching 7.
		assertEquals(7, Shadows.shadowOf(Robolectric.buildActivity(type, new Intent().putExtra("code", 7)).create().get()).getBroadcastIntents().get(0).getIntExtra("code", 0));
	}

	@Test
	public void login() {
		relays(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		relays(WXPayEntryActivity.class);
	}
}
