/*
 * Robolectric tests that check each generated R id maps back to its named resource, and that the
 * app's integer, label and launch layout resolve.
 */
package com.fenronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName yields package:type/entry, so R.string.app_name must map back to
        // "com.fenronor:string/app_name"; getInt(null) reads each static id.
        assertEquals("com.fenronor:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appReadsItsResources() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The label read through the package manager must equal the app_name string.
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    // Inflated with no parent, the layout's root view must have a background.
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.launch_screen, null).getBackground());
  }
}
