/*
 * Launcher activity that replaces its manifest splash theme with the app theme during creation.
 */
package com.cyvitor.EyuX;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme (Theme.App.SplashScreen) gives way to the app's theme; the screen's
    // content is the app's JavaScript bundle, which is not part of this repository.
    setTheme(R.style.AppTheme);
    // Runs after setTheme so the window built by the superclass uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
