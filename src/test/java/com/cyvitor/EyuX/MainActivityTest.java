/*
 * Robolectric test that finds the launcher activity, checks it is declared with the splash theme,
 * then creates it and checks it now runs under AppTheme.
 */
package com.cyvitor.EyuX;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensWithSplashThemeAndSwitchesToAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    ComponentName launcher =
        pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent();
    assertEquals(MainActivity.class.getName(), launcher.getClassName());
    // Read from the activity info, so this is the declared theme, before any code of the activity
    // has run.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launcher, 0).theme);

    // setup() drives create, start and resume, so the setTheme call in onCreate has run before the
    // theme id is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
