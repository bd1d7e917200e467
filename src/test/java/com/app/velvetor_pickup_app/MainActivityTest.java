/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity and that the
 * activity can be brought up with it.
 */
package com.app.velvetor_pickup_app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** The manifest's launcher intent names MainActivity, which then starts. */
  @Test
  public void appStarts() {
    Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, so the next line then throws
    // and fails the test.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup drives create, start and resume, so any exception in those callbacks fails the test.
    Robolectric.buildActivity(MainActivity.class, intent).setup();
  }
}
