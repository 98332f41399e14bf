/*
 * Finds the launcher activity by asking the package manager for the MAIN/LAUNCHER intent, so the
 * test follows the manifest rather than naming a class, then checks the splash text and its
 * timing.
 */
package com.tool.converto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher activity shows the splash and opens the main menu after 2 s. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainMenuAfterTwoSeconds() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> launcher =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash layout is the first child of the content frame, and its second child holds
        // the title text.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertEquals("Converter Plus", ((TextView) layout.getChildAt(1)).getText().toString());
        // Advancing the main looper by 1000 ms stays short of the delay, so no intent is recorded
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        // Another 1000 ms brings the total to 2000 ms, by which time the splash must start the
        // menu and finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Question1.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
