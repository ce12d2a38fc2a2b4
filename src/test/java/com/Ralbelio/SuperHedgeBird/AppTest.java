/*
 * Runs under Robolectric to check that the app name resource and the installed package's version
 * code agree with the generated build values.
 */
package com.Ralbelio.SuperHedgeBird;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void servesResourcesAndBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("SuperHedgeBird", app.getString(R.string.app_name));
    // Looks up the package by its own application id with no extra flags, so a manifest version
    // code differing from BuildConfig fails here.
    assertEquals(BuildConfig.VERSION_CODE, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }
}
