/*
 * Robolectric test that checks every public field of each nested R class, except styleable, maps
 * back through the app's resources to the name "package:type/field".
 */
package com.lorvavel.kalmass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute arrays and indices, not resource ids.
            if (type == R.styleable.class) continue;
            for (java.lang.reflect.Field f : type.getFields()) {
                // Dots become underscores on both sides, so "com.lorvavel.kalmass:string/app_name"
                // is compared as "com_lorvavel_kalmass:string/app_name".
                assertEquals("com_lorvavel_kalmass:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
