/*
 * Checks in a Robolectric runtime that the generated R class and the app's resources agree. Every
 * field of every nested R class must map to its package-qualified resource name, resolve back to
 * the same id by name, and load with the accessor for its type. Further tests check that the
 * application info takes its label, icons and theme from R. They also check that two themes
 * resolve their colour attributes to the matching colour resources.
 */
package com.gallelia.kerbdelivery.driver.staging;

import static org.junit.Assert.assertEquals;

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
public class RTest {

  /**
   * Qualifies every expected resource name and every name lookup below.
   */
  private static final String PACKAGE = "com.gallelia.kerbdelivery.driver.staging";

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesByIdAndByNameAndLoads() throws Exception {
    // Each nested class stands for one resource type, such as color or style, and holds public int
    // id fields.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style resource names use dots where R fields use underscores, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(PACKAGE + ":" + typeName + "/" + name, resources.getResourceName(id));
        assertEquals(name, id, resources.getIdentifier(name, typeName, PACKAGE));
        // An unknown name must give 0, so a lookup that matched loosely would fail here.
        assertEquals(0, resources.getIdentifier(name + "_misspelt", typeName, PACKAGE));
        load(typeName, id);
      }
    }
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "color" -> resources.getColor(id, null);
      case "drawable", "mipmap" -> resources.getDrawable(id, null);
      case "integer" -> resources.getInteger(id);
      case "string" -> resources.getString(id);
      case "style" -> resources.newTheme().applyStyle(id, true);
      case "raw" -> {
        try (InputStream in = resources.openRawResource(id)) {
          // Reading one byte makes the stream actually open the file; an empty file returns -1 and
          // still passes.
          in.read();
        }
      }
      // A resource type with no case here fails the test.
      default -> throw new AssertionError("unknown resource type " + type);
    }
  }

  @Test
  public void applicationTakesLabelIconsAndThemeFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(PACKAGE, info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesApplyTheirColours() {
    assertEquals(resources.getColor(R.color.colorPrimary, null),
        themeColour(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(resources.getColor(R.color.splashscreen_background, null),
        themeColour(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int themeColour(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // Falls back to 0 when the theme leaves the attribute unset.
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
