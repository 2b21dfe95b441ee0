/*
 * Launches Main twice under Robolectric and checks archivePath: first it should be the
 * application's sourceDir, then the path of a split named aab_data whose zip holds an
 * assets/aab.cfg entry. Both launches use the same application, so the split is the only change.
 */
package com.fentario.ivorycane.android.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launchHandsEngineItsDataPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = "/data/app/base.apk";
        assertEquals("/data/app/base.apk", Robolectric.buildActivity(Main.class).setup().get().archivePath);
        File split = File.createTempFile("aab_data", ".apk");
        // The entry is written with no data, and closing the stream finishes the zip before Main
        // is launched.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(split))) {
            zip.putNextEntry(new ZipEntry("assets/aab.cfg"));
        }
        // Editing the shadow's internal PackageInfo makes the split visible through the
        // PackageManager on the next launch.
        PackageInfo pkg = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        pkg.splitNames = new String[] {"aab_data"};
        pkg.applicationInfo.splitSourceDirs = new String[] {split.getPath()};
        assertEquals(split.getPath(), Robolectric.buildActivity(Main.class).setup().get().archivePath);
    }
}
