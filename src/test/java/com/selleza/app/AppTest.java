/*
 * Checks under Robolectric that the app's packaged resources resolve as the build declares them.
 * It covers the manifest label, icons and theme, the splash theme's colors, settings looked up by
 * name, and fonts and drawables bundled from npm packages. Every test reads from the one
 * Application and Resources taken from the Robolectric runtime. The name helper lets checks
 * confirm both that a name maps to the generated R constant and what the resource holds.
 */
package com.selleza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  private int id(String name, String type) {
    // getIdentifier returns 0 when no resource matches, so a missing name fails the comparison
    // with the R constant instead of throwing here.
    return res.getIdentifier(name, type, "com.selleza.app");
  }

  @Test
  public void appPackage() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Selleza", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeKeepsAppTheme() {
    Resources.Theme theme = res.newTheme();
    // The new theme holds only what this style and its parents set, so the colors read below come
    // from the splash style's inheritance chain.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // With a default of 0, an unresolved attribute reads as 0 and fails unless the expected color
    // is also 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
  }

  @Test
  public void settingsByName() {
    assertEquals(R.string.react_native_dev_server_ip, id("react_native_dev_server_ip", "string"));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(R.integer.react_native_dev_server_port, id("react_native_dev_server_port", "integer"));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // These keys are checked only by name, so a renamed key yields id 0 and getString throws
    // Resources.NotFoundException.
    assertEquals("1.0.0", res.getString(id("expo_runtime_version", "string")));
    assertEquals("contain", res.getString(id("expo_splash_screen_resize_mode", "string")));
    // The flag is stored as the string "false", not as a boolean resource.
    assertEquals("false", res.getString(id("expo_splash_screen_status_bar_translucent", "string")));
  }

  @Test
  public void assetsByName() throws Exception {
    int icons = id("node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons", "raw");
    int heebo = id("node_modules_expogooglefonts_heebo_heebo_400regular", "raw");
    assertEquals(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons, icons);
    assertEquals(R.raw.node_modules_expogooglefonts_heebo_heebo_400regular, heebo);
    // Both fonts must begin with the same four bytes; a file shorter than four bytes gives a
    // shorter array and fails the match.
    for (int font : new int[] {icons, heebo}) {
      // try-with-resources closes each stream even when the assertion throws.
      try (InputStream in = res.openRawResource(font)) {
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
    // Robolectric gives a 100x100 bitmap for what isn't an image: the sizes are the npm files' own.
    Bitmap router = BitmapFactory.decodeResource(res, id("node_modules_exporouter_assets_unmatched", "drawable"));
    // Only the width is checked here, and only the height for the mask below.
    assertEquals(436, router.getWidth());
    Bitmap mask = BitmapFactory.decodeResource(res,
        id("node_modules_reactnavigation_elements_lib_module_assets_backiconmask", "drawable"));
    assertEquals(85, mask.getHeight());
  }
}
