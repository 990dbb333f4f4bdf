/*
 * Static guard hook taking an Android Context; calling it returns immediately, doing nothing.
 */
package com.zenbevio.kh;

import android.content.Context;

/**
* 缺省实现，所有方法为空
*/
public class ProcessGuard {
	public static void guard(Context context) {}
}
