/*
 * Loads the native "game" library and checks that jniHelper.JavaReturnCode passes each command
 * code and its parameter string through, as seen in log entries under the "game" tag.
 */
package com.cynovio.djmajiang;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JniHelperTest {

	@Test
	public void handsCodeAndParamsToNativeGame() {
		System.loadLibrary("game");

		jniHelper.JavaReturnCode(JavaDefine.Cmd_Name, "player");
		jniHelper.JavaReturnCode(JavaDefine.Cmd_GetServerTime, null);

		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game")) {
			messages.add(item.msg);
		}
		// Entries must match in call order, and a null parameter appears as the text "null".
		assertEquals(List.of("code=110 params=player", "code=111 params=null"), messages);
	}
}
