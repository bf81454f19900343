/*
 * Checks under Robolectric that each generated resource ID, styleable entries aside, maps back to
 * an entry named like its field, and that the manifest's label, icon, banner and theme use the
 * expected resources.
 */
package com.cyranor.gunship.helicopter.war;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsAndManifest() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        if (type != R.styleable.class)
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    var info = app.getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
        new int[] {info.labelRes, info.icon, info.banner, info.theme});
  }
}
