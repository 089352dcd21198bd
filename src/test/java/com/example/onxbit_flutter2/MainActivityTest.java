/*
 * Robolectric test that drives MainActivity through create, start and resume, then checks that it
 * has not begun finishing.
 */
package com.example.onxbit_flutter2;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // get() runs only after resume, so the check sees a fully started activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    assertFalse(activity.isFinishing());
  }
}
