/*
 * Checks under Robolectric that the built app's identity and resources agree with its generated
 * constants. The package name and version are compared with BuildConfig, the launcher label with
 * the app_name string, and each R id with the entry name it should resolve to.
 */
package com.yc.rckj;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void resourcesResolveUnderTheIdsOfR() throws Exception {
        // Robolectric builds this application from the merged manifest and resources, so every
        // lookup below reads that build.
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        // This passes only if the manifest label resolves to the same text as R.string.app_name.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // getResourceEntryName maps an id back to its name, so a stale or swapped R constant shows
        // up as a different name.
        assertEquals("icon", res.getResourceEntryName(R.drawable.icon));
        assertEquals("push", res.getResourceEntryName(R.drawable.push));
        assertEquals("push_small", res.getResourceEntryName(R.drawable.push_small));
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertEquals("DCloudActivityTheme", res.getResourceEntryName(R.style.DCloudActivityTheme));
        assertEquals("DCloudTranslucentTheme", res.getResourceEntryName(R.style.DCloudTranslucentTheme));
    }
}
