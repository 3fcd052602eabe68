/*
 * Runs under Robolectric's simulated Android runtime and checks that the application reports the
 * build's package name and the expected app name.
 */
package com.lorravel.ok77.WeatherForecastApp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostStartsApp() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The expected name is a literal, so changing the app_name resource fails this test.
    assertEquals("WeatherForecastApp", app.getString(R.string.app_name));
  }
}
