/*
 * Robolectric tests that the application's label, icon and theme use the generated resource ids,
 * and that every generated id maps back to its own type and name.
 */
package com.fenbetix.app;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostStartsAppWithItsLabelIconAndTheme() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields turn the dots in style names into underscores, so they are turned back before
        // comparing: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.fenbetix.app:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
    // read() returns -1 on an empty stream, so this needs the raw file to be non-empty with a
    // nonzero first byte.
    assertTrue(app.getResources().openRawResource(R.raw.keep).read() > 0);
    // If the splash theme lacks windowBackground, getResourceId returns the default 0 and the
    // assertion fails.
    assertEquals(R.color.splashscreen_background, app.obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}
