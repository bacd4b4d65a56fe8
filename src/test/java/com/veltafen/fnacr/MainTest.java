/*
 * Checks that the package's launcher intent resolves to Main, and that Main, started through that
 * intent, reports "fnacr" both as its app name and as its window title.
 */
package com.veltafen.fnacr;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMain() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.veltafen.fnacr");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the title checked below
        // is the one the running activity shows.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("fnacr", main.getString(R.string.app_name));
        assertEquals("fnacr", main.getTitle().toString());
    }
}
