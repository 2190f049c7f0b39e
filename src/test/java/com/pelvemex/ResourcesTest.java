/*
 * Robolectric tests on SDK 33 check that app resources resolve to their expected values, that the
 * id fields of the app's and a Play Core library's R classes match their resources' type and entry
 * names, and that a Play Core theme makes windows translucent. All tests read from the application
 * context and its Resources.
 */
package com.pelvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void appResourcesResolveThroughTheApplication() throws Exception {
    assertEquals("Pelvemex", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, context.getColor(R.color.colorBase));
    assertNotNull(context.getDrawable(R.drawable.assets_backgrounds_logo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    // Opening and closing the stream only proves the raw resource exists, since a missing id would
    // throw.
    resources.openRawResource(R.raw.keep).close();
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyFieldNamesItsResourceByTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Reading with a null receiver works only for static fields.
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
          // Entry names may contain dots, so "Theme.PlayCore.Transparent" must map to the field
          // Theme_PlayCore_Transparent.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void playCoreTransparentThemeIsTranslucent() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    // Index 0 is the only requested attribute; the false default makes an unset attribute fail.
    assertTrue(values.getBoolean(0, false));
    values.recycle();
  }
}
