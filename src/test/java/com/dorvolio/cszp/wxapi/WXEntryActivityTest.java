/*
 * Checks under Robolectric that WXEntryActivity, launched with an intent carrying a WeChat
 * response error code, finishes itself.
 */
package com.dorvolio.cszp.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void takesWeChatResponseAndCloses() {
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// setup() runs create, start and resume, so isFinishing() is true if any of them called
		// finish().
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}
}
