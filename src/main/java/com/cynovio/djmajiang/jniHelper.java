/*
 * Declares one native method taking an integer code and string.
 */
package com.cynovio.djmajiang;

public class jniHelper {
	public static native void JavaReturnCode(int code, String params);
}
