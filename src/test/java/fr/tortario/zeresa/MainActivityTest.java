/*
 * Finds the app's launcher activity through the package manager and runs it under Robolectric. It
 * checks that the launcher is MainActivity, resumed, with AppTheme as its theme, with the theme's
 * colorPrimary resolving to the app's primary color, and with the app name as its title.
 */
package fr.tortario.zeresa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityResumesWithTheAppThemeAndName() throws Exception {
        // Going through the launch intent instead of naming MainActivity directly also tests the
        // manifest's launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fr.tortario.zeresa");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in order, so isResumed only
        // holds if onCreate completed.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        // With resolveRefs true, a color reference is followed through to its value, so data holds
        // the packed color.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        System.out.println("started " + activity.getComponentName().flattenToString()
                + ", theme " + activity.getResources().getResourceEntryName(activity.getThemeResId())
                + ", title " + activity.getTitle());
    }
}
