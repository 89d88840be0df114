/*
 * Checks under Robolectric that LogUtils logs nothing under tag uuid while the level file is
 * absent, then, once created, logs each call with its matching priority and message.
 */
package com.alderio.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

	@Test
	public void logsOnlyWhileFileExists() throws Exception {
		LogUtils.i(null, "off");
		assertEquals(0, ShadowLog.getLogsForTag("uuid").size());
		File file = new File(FilePateUtils.getKpshLogLevelFilePath());
		file.getParentFile().mkdirs();
		file.createNewFile();
		LogUtils.i(null, "i");
		LogUtils.v(null, "v");
		LogUtils.d(null, "d");
		LogUtils.e(null, "e");
		int[] levels = {Log.INFO, Log.VERBOSE, Log.DEBUG, Log.ERROR};
		// Entry i must match the i-th call above, so reordering calls breaks the test.
		for (int i = 0; i < 4; i++) {
			ShadowLog.LogItem item = ShadowLog.getLogsForTag("uuid").get(i);
			assertEquals(levels[i], item.type);
			assertEquals("ivde".substring(i, i + 1), item.msg);
		}
	}

}
