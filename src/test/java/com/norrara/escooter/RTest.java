/*
 * Runs under Robolectric to check that every generated R resource ID resolves back to its own
 * resource name, and that the installed package's name and version match BuildConfig.
 */
package com.norrara.escooter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        String pkg = BuildConfig.APPLICATION_ID;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Expected name takes the form package:type/entry, so field app_name in R.string
                // must resolve to "<package>:string/app_name".
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
        assertEquals(pkg, app.getPackageName());
        // Flags 0 asks only for basic package info.
        var info = app.getPackageManager().getPackageInfo(pkg, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
