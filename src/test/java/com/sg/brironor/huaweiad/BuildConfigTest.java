/*
 * Checks that the ad library's generated BuildConfig constants agree with one another.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adLibrarySettingsHoldTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // Requires a dotted class name: lowercase-led package parts, then a capitalised class. For
    // example, a.b.Main passes and Main fails.
    assertTrue(BuildConfig.MAIN_ACTIVITY.matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
  }
}
