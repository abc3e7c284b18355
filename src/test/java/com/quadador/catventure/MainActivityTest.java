/*
 * Launches MainActivity under Robolectric, then checks its title, its package name and that every
 * generated resource ID resolves back to its field name.
 */
package com.quadador.catventure;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppsNameAndResources() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        // Each nested R class is one resource type, and every public field holds an ID.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // Field names use underscores where entry names may have dots, so dots are mapped
                // before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
