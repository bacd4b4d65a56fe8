/*
 * Terminates the process by queuing an exit on the main looper.
 */
package com.zenbevio.zg;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

	public static void exitApp(Context ctx) {
		// Returns at once; the exit runs after messages already queued there.
		new Handler(ctx.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				System.exit(0);
			}
		});
	}
}
