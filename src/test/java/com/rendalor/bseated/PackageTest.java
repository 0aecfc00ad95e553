/*
 * Checks the app's resources under Robolectric: generated ids resolve back to their own names, the
 * listing has its label, icon and version, the instructor has text and a picture, and the twenty
 * acts keep keys, icons, titles and texts aligned by index.
 */
package com.rendalor.bseated;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Reads every public field of each nested R class as a static int id.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }

    @Test
    public void listingHasNameIconAndVersion() {
        assertEquals(R.string.plugName, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
        assertEquals(1, res.getInteger(R.integer.actVersion));
    }

    @Test
    public void infoHasInstructorAndPicture() {
        assertFalse(res.getString(R.string.session_info_instructor).isEmpty());
        assertNotNull(res.getDrawable(R.drawable.guidance_instructor, null));
    }

    @Test
    public void sessionHasTwentyActs() {
        String[] keys = res.getStringArray(R.array.session_keys);
        assertEquals(20, keys.length);
        // The icon names must equal the keys element for element.
        assertArrayEquals(keys, res.getStringArray(R.array.session_icons));
        // TypedArray keeps the referenced resource ids, so entry names can be checked rather than
        // resolved text.
        TypedArray titles = res.obtainTypedArray(R.array.session_title), texts = res.obtainTypedArray(R.array.session_content);
        for (int i = 0; i < 20; i++) {
            // For a key "k" at index i, the title must be the resource named act_title_k.
            assertEquals("act_title_" + keys[i], res.getResourceEntryName(titles.getResourceId(i, 0)));
            assertEquals("act_text_" + keys[i], res.getResourceEntryName(texts.getResourceId(i, 0)));
        }
    }
}
