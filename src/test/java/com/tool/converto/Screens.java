/*
 * Test helpers shared by the converter tests: open reaches a converter only through its menu
 * button, so the menu's wiring is exercised on every use, and convert and texts then act on that
 * screen by view id. Each helper assumes the ids it gets exist on the screen; otherwise
 * findViewById returns null and the call throws.
 */
package com.tool.converto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens screens as a user does, from the main menu, and works their controls. */
final class Screens {

    private Screens() {
    }

    /** Opens the main menu, clicks the given button and starts the activity that it asked for. */
    static Activity open(int menuButton) throws Exception {
        Question1 menu = Robolectric.buildActivity(Question1.class).setup().get();
        menu.findViewById(menuButton).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Types the input, checks the box and presses Convert. */
    static void convert(Activity screen, String input, int box) {
        ((EditText) screen.findViewById(R.id.editText)).setText(input);
        ((CheckBox) screen.findViewById(box)).setChecked(true);
        screen.findViewById(R.id.button).performClick();
    }

    /** The texts of the given views, in order. */
    static String[] texts(Activity screen, int... ids) {
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // The cast to TextView also reads EditText input, since EditText extends TextView.
            texts[i] = ((TextView) screen.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    /** The ids of the result rows textView14, textView15 ... of a screen with the given count. */
    static int[] rows(int count) {
        int[] all = {R.id.textView14, R.id.textView15, R.id.textView16, R.id.textView17,
                R.id.textView18, R.id.textView19, R.id.textView20, R.id.textView21,
                R.id.textView22, R.id.textView23, R.id.textView24};
        // copyOf keeps the first count ids; a count above 11 pads with 0, which names no view.
        return java.util.Arrays.copyOf(all, count);
    }
}
