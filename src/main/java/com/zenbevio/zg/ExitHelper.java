package com.zenbevio.zg;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

	public static void exitApp(Context ctx) {
		new Handler(ctx.getMainLooper()).post(new ExitHelper$1());
	}
}
