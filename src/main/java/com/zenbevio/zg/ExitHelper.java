package com.zenbevio.zg;

import android.content.Context;

public class ExitHelper {

	public static void exitApp(Context ctx) {
	}
}
