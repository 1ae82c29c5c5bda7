package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;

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
}
