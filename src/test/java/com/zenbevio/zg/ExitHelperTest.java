/*
 * Checks that ExitHelper.exitApp ends the process with status 0 only once the main looper runs its
 * queued work, not during the call itself. A temporary SecurityManager turns System.exit into an
 * ExitCaught exception carrying the status, and the finally block puts the earlier manager back.
 */
package com.zenbevio.zg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.veltafen.fnacr.Main;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

    /**
     * Extends SecurityException so checkExit can throw it, which stops System.exit before the
     * process ends.
     */
    static class ExitCaught extends SecurityException {
        final int status;
        ExitCaught(int status) { this.status = status; }
    }

    @Test
    @SuppressWarnings("removal")
    public void exitAppEndsProcessWithZeroOnMainThread() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkExit(int status) { throw new ExitCaught(status); }
            // Both checkPermission overrides allow everything, since the default manager would
            // deny other checks, including the one made when the previous manager is restored.
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkPermission(Permission perm, Object context) { }
        });
        Integer status = null;
        try {
            ExitHelper.exitApp(main); // an exit here would throw past the catch below
            try {
                // Running the queued main-thread tasks is where the exit is expected, so only here
                // is ExitCaught caught and its status kept.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (ExitCaught e) {
                status = e.status;
            }
        } finally {
            System.setSecurityManager(previous);
        }
        // Status stays null if no exit ran, which fails the test.
        assertEquals(Integer.valueOf(0), status);
    }
}
