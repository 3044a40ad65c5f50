/*
 * Robolectric tests that load the app's resources and manifest in a simulated Android runtime. One
 * test uses reflection to walk every field of every nested class of R, checks that each id
 * resolves to its own resource name, then checks chosen values and the splash theme's attributes.
 * The other test checks the package name, label, icon and theme declared in the manifest.
 */
package com.garsavia.go;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names contain dots, but their R fields use underscores, so the name is turned back
        // before comparing; Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.garsavia.go:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total number of ids checked above; adding or removing any resource changes it and fails the
    // test.
    assertEquals(62, count);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // A first read of -1 means the raw file is empty.
      assertEquals(-1, in.read());
    }
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Indexes 0 and 1 in the TypedArray follow the order of this attribute array.
    TypedArray a = app.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xFF023C69, a.getColor(0, 0));
    assertEquals(0xFFFFFFFF, a.getColor(1, 0));
    a.recycle();
  }

  @Test
  public void theAppStartsFromTheManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.garsavia.go", app.getPackageName());
    assertEquals("Go", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
