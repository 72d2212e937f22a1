/*
 * Robolectric checks that every generated R constant maps back to its named resource, and that the
 * package's launch intent opens MainActivity titled and themed as expected.
 */
package com.prirador.ganadores;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so the instance argument is null.
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        // Resource names containing dots appear in R with underscores, so the name is mapped
        // before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
        // The nested class's simple name is the resource type, so the lookup round-trips.
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "com.prirador.ganadores"));
      }
    }
  }

  @Test
  public void launchesTitledInAppTheme() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.prirador.ganadores");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("ganadores", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
