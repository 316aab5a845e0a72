/*
 * Boots the app under Robolectric and checks that its installed package version and app name match
 * the build's generated values.
 */
package com.calvavo.robot.car.trasnformation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsTheBuiltApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Flags 0 asks for basic package info only, which already carries both version fields.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("Robot Car", app.getString(R.string.app_name));
    }
}
