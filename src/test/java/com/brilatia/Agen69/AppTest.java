/*
 * Runs Robolectric checks on the built app: every generated resource ID must resolve back to its
 * own name, and the installed package info must match the build constants, label, launcher icon
 * and theme.
 */
package com.brilatia.Agen69;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is one resource type, so R.string's field app_name should resolve to
        // package:string/app_name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // getInt(null) reads the static ID field without an instance.
            for (Field id : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void appIsTheOneBuildConfigDescribes() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int version code widens to long, matching getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        assertEquals(R.style.Theme_App_SplashScreen, info.applicationInfo.theme);
    }
}
