/*
 * Checks that the package's launch intent opens MainActivity, which then shows a splash dialog
 * over a root view tagged ZENVEVIA.
 */
package com.zenvevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashOverZenvevia() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenvevia.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // This reads the last dialog Robolectric recorded, so it must come after setup(), which
        // runs the activity through onCreate and onResume.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        ViewGroup root = activity.findViewById(android.R.id.content);
        // ReactActivity's onCreate tags its root view with getMainComponentName, so this checks
        // the component name MainActivity returns.
        assertEquals("ZENVEVIA", root.getChildAt(0).getTag());
    }
}
