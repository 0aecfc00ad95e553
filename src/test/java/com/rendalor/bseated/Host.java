/*
 * Prints, under Robolectric, the app name and version, the session info strings, and one numbered
 * line per act joining the icon, title and content at the same index.
 */
package com.rendalor.bseated;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Host {
    @Test
    public void show() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        System.out.println(res.getString(R.string.plugName) + " " + res.getInteger(R.integer.actVersion));
        // Walks raw integer ids, so every id in the range must name a string or getString throws.
        for (int id = R.string.session_info_instructor; id <= R.string.session_info_like; id++)
            System.out.println(res.getString(id));
        String[] icons = res.getStringArray(R.array.session_icons), titles = res.getStringArray(R.array.session_title);
        String[] texts = res.getStringArray(R.array.session_content);
        // The count comes from session_keys, so a shorter parallel array throws out of bounds.
        for (int i = 0; i < res.getStringArray(R.array.session_keys).length; i++)
            System.out.println(i + 1 + ". [" + icons[i] + "] " + titles[i] + ": " + texts[i]);
    }
}
