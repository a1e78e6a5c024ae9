/*
 * Under Robolectric, checks that the application's package name equals the build's application ID
 * and that the app_name string resource resolves to the expected text.
 */
package com.Syrovik.SyrovikBridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsPackageAndName() {
        // Robolectric supplies this Application on the plain JVM, so the test needs no device or
        // emulator.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("SyrovikBridge", app.getString(R.string.app_name));
    }
}
