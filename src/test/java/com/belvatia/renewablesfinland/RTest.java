/*
 * Checks under Robolectric that each generated R constant resolves to a resource whose type and
 * entry name match its nested class and field, then spot-checks a few values.
 */
package com.belvatia.renewablesfinland;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesTheAppsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots where field names use underscores, so dots
                // are mapped before comparing.
                assertEquals(name, name, resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(58, count);
        assertEquals("renewablesfinland", context.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    }
}
