/*
 * Finds the launcher activity through the package manager rather than naming it, so the test
 * tracks the manifest's launch entry. It then checks that each of the start screen's two buttons
 * starts its target and finishes the start screen.
 */
package com.selrirex.hamileegzersiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does: from the manifest's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Activity launch() throws Exception {
        // This is null if the package declares no launcher activity, and the next line then fails
        // the test.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selrirex.hamileegzersiz");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent gives the activity the same launch intent that the launcher would
        // deliver.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void assertOpens(int button, Class<?> target) throws Exception {
        // Each call launches a fresh instance because the previous one has already finished.
        Activity start = launch();
        assertEquals(bactivity.class, start.getClass());
        start.findViewById(button).performClick();
        assertEquals(target.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void launcherShowsBactivityWhoseButtonsOpenUyariAndEgzersiz() throws Exception {
        assertOpens(R.id.uyari, uyari.class);
        assertOpens(R.id.egzersiz, egzersiz.class);
    }
}
