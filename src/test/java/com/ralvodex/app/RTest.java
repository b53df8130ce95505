/*
 * Robolectric tests checking that the generated R table matches the packaged resources and the
 * manifest. One test walks every nested R class by reflection, round-trips each id to its type and
 * name, then loads it with the matching getter; the other checks the application label and theme
 * and the splash theme's attributes.
 */
package com.ralvodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdLoadsAsItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource ids are static int fields, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // A stale or renamed id fails here, before any loading is tried.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "integer" -> res.getInteger(id);
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              assertEquals(name, 0, in.available());
            }
          }
          case "string" -> assertNotNull(name, res.getString(id));
          // Any other nested type, styles included, is applied to a new theme for each id, so
          // styles never stack.
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void applicationStartsWithItsLabelAndTheme() {
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The default of 0 means an unset attribute fails unless the expected color is itself 0.
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
  }
}
