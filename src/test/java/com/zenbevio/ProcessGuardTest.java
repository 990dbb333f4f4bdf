/*
 * Runs both guard methods on a mocked Context and on null, then checks the mock recorded no calls.
 */
package com.zenbevio;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import org.junit.Test;

public class ProcessGuardTest {

	@Test
	public void guardsNeverTouchTheContext() {
		Context context = mock(Context.class);
		com.zenbevio.na.ProcessGuard.guard(context);
		com.zenbevio.kh.ProcessGuard.guard(context);
		// Null calls pass only if no exception escapes.
		com.zenbevio.na.ProcessGuard.guard(null);
		com.zenbevio.kh.ProcessGuard.guard(null);
		verifyNoInteractions(context);
	}
}
