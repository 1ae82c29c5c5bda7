/*
 * Checks that the application context under Robolectric carries the app's package name and app
 * name, and that raw numeric resource ids written into other code resolve to a string, a formatted
 * string, two drawables and a colour state list.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void appResourcesComeFromTheAaptBuild() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("it.dranenix.pastiera", context.getPackageName());
        assertEquals("Pastiera", context.getString(R.string.app_name));
    }

    /**
     * Each id is used as a literal number, so the check holds only while the resources are built
     * with the same ids.
     */
    @Test
    public void numericIdsOfTheCodeResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // ButtonFactory: clipboard button description and the "%d items" state.
        assertEquals("Clipboard", context.getString(2131690165));
        // The argument 3 fills the string's number placeholder.
        assertEquals("Clipboard items: 3", context.getString(2131690167, 3));
        // InputEventHandler: the status-bar icon; EmojiPickerView: a category tab.
        assertNotNull(context.getDrawable(2131230837));
        assertNotNull(context.getDrawable(2131230843));
        // SuggestionEngine: an AppCompat tint colour.
        assertNotNull(context.getColorStateList(2131099667));
    }
}
