package com.zenbevio.zg;

final class ExitHelper$1 implements Runnable {
	@Override
	public void run() {
		// Ends the whole process with status 0; no later code or lifecycle callbacks run.
		System.exit(0);
	}
}
