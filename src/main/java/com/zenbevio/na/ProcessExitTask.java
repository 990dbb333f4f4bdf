/*
 * Runnable that terminates the whole process via System.exit with status zero.
 */
package com.zenbevio.na;

final class ProcessExitTask implements Runnable {

	@Override
	public void run() {
		System.exit(0);
	}
}
