/*
 * Checks navigation from the menu: each button click must record an intent for its own converter
 * class, and Back on a converter must finish it so the menu shows again.
 */
package com.tool.converto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each main menu button opens its converter, and Back returns to the menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsConverter() {
        Question1 menu = Robolectric.buildActivity(Question1.class).setup().get();
        // buttons and screens are parallel arrays, so entry i of one must match entry i of the
        // other.
        int[] buttons = {R.id.length, R.id.weight, R.id.temperature, R.id.area, R.id.volume,
                R.id.speed, R.id.pressure, R.id.work, R.id.force, R.id.power, R.id.angle,
                R.id.data, R.id.frequency, R.id.number};
        Class<?>[] screens = {LengthConverter.class, Weight_converter.class, TempConverter.class,
                AreaConveter.class, VolumeConverter.class, SppedConverter.class,
                PressureConverter.class, WorkConverter.class, ForceConverter.class,
                PowerConverter.class, AngelConverter.class, DataConverter.class,
                FrequencyConverter.class, NumberConverter.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        // All fourteen clicks must leave the menu unfinished.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void backFromConverterReturnsToMenu() throws Exception {
        Activity screen = Screens.open(R.id.length);
        screen.onBackPressed();
        // The converter is built on its own here, so only its finishing is checked.
        assertTrue(screen.isFinishing());
    }
}
