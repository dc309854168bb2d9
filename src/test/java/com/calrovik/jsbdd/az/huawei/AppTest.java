/*
 * Robolectric tests check that the installed package's name and version match the build constants,
 * and that each drawable and string id in R resolves back to a resource with the same name and
 * type. Both tests use the one Application that the Robolectric runtime provides.
 */
package com.calrovik.jsbdd.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void packageAgreesWithBuildConfig() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class}) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        if (type == R.drawable.class) {
          // Drawables must also load, and a failure names the field.
          assertNotNull(field.getName(), res.getDrawable(id, null));
        }
      }
    }
    // The label the package manager reports must equal the app_name string.
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
