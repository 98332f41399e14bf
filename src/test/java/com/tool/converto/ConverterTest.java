/*
 * Drives every converter through Screens as a user would: open starts a screen from the menu,
 * convert types a value, checks one source box and presses Convert, and texts reads result rows
 * back as strings. Tests that convert twice press button2, the Clear button, in between, so the
 * previous input and check are gone before the next case. Doubles are compared as printed text, so
 * Double.toString's switch to exponent form below 0.001 and from 10^7 up is part of what is
 * asserted.
 */
package com.tool.converto;

import static com.tool.converto.Screens.convert;
import static com.tool.converto.Screens.open;
import static com.tool.converto.Screens.rows;
import static com.tool.converto.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each converter fills its rows from the checked unit, Clear empties them, bad input shows a
 * toast, and About opens from the popup menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    /**
     * Compares the first expected.length result rows, from textView14 up, with the given texts in
     * order; rows past the number of strings passed go unchecked.
     */
    private static void assertRows(Activity screen, String... expected) {
        assertArrayEquals(expected, texts(screen, rows(expected.length)));
    }

    @Test
    public void lengthFromMetres() throws Exception {
        Activity screen = open(R.id.length);
        convert(screen, "1", R.id.checkBox6);
        // 1.0E9 and 6.0E-4 show Double.toString's exponent form, while 1000000.0 and 0.001 sit
        // just inside its plain range.
        assertRows(screen, "1000000.0", "10.0", "1.0E9", "1000.0", "39.3701", "1.0", "100.0",
                "6.0E-4", "1.0936", "3.2808", "0.001");
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1000", R.id.checkBox8);
        // Only three rows are checked for the second source unit; all three exceed 10^7 and so
        // print in exponent form.
        assertArrayEquals(new String[] {"1.609344E12", "1.609344E15", "1.609344E9"},
                texts(screen, R.id.textView14, R.id.textView16, R.id.textView17));
    }

    @Test
    public void weightFromPounds() throws Exception {
        Activity screen = open(R.id.weight);
        convert(screen, "2240", R.id.checkBox9);
        assertRows(screen, "1.016", "1016.0461", "1016046.08", "1.01604608E9", "1.016064E12",
                "35840.0", "1.12", "160.0001", "2240.0", "1.0");
    }

    @Test
    public void temperatureFromCelsius() throws Exception {
        Activity screen = open(R.id.temperature);
        convert(screen, "100", R.id.checkBox5);
        assertArrayEquals(new String[] {"100.0", "373.0", "212.0"},
                texts(screen, R.id.textView7, R.id.textView8, R.id.textView9));
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "50", R.id.checkBox2);
        assertArrayEquals(new String[] {"10.0", "283.15", "50.0"},
                texts(screen, R.id.textView7, R.id.textView8, R.id.textView9));
    }

    @Test
    public void areaFromSquareMetres() throws Exception {
        Activity screen = open(R.id.area);
        convert(screen, "10000", R.id.checkBox3);
        assertRows(screen, "1.0E10", "1.0E8", "10000.0", "1.0", "0.01", "1.5500031E7",
                "107639.1", "11959.9", "2.47");
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1000", R.id.checkBox5);
        // Only textView14 is read here; 1000 from checkBox5 gives 1.0E15, a factor of 10^12 per
        // input unit.
        assertEquals("1.0E15", texts(screen, R.id.textView14)[0]);
    }

    @Test
    public void volumeFromDecilitres() throws Exception {
        Activity screen = open(R.id.volume);
        convert(screen, "100", R.id.checkBox2);
        assertRows(screen, "10000.0", "100.0", "10.0", "10000.0", "0.01", "610.2374", "0.3531",
                "0.0131", "2.1997");
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "3", R.id.checkBox9);
        // 3 from checkBox9 is expected as 13.6383 in textView16, printed to four decimal places.
        assertEquals("13.6383", texts(screen, R.id.textView16)[0]);
    }

    @Test
    public void speedFromMetresPerSecond() throws Exception {
        Activity screen = open(R.id.speed);
        convert(screen, "1", R.id.checkBox);
        assertRows(screen, "1.0", "3.2808", "60.0", "196.8504", "0.06", "3.6", "2.2369",
                "1.9438", "0.0029", "0.06", "0.0373");
    }

    @Test
    public void pressureFromPascals() throws Exception {
        Activity screen = open(R.id.pressure);
        convert(screen, "100000", R.id.checkBox2);
        assertRows(screen, "0.9869", "100000.0", "1000.0", "100.0", "0.1", "1.0", "1.02", "14.5",
                "0.0145", "750.1", "29.5");
    }

    @Test
    public void workFromJoules() throws Exception {
        Activity screen = open(R.id.work);
        convert(screen, "1", R.id.checkBox);
        assertRows(screen, "1.0", "0.001", "0.239", "2.0E-4", "0.0", "0.102", "8.8507",
                "0.7376", "9.0E-4");
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1000000", R.id.checkBox3);
        // The same million from two different boxes lands in textView18 as 1.162 and 2.724, each
        // after a Clear.
        assertEquals("1.162", texts(screen, R.id.textView18)[0]);
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1000000", R.id.checkBox6);
        assertEquals("2.724", texts(screen, R.id.textView18)[0]);
    }

    @Test
    public void forceFromDecanewtons() throws Exception {
        Activity screen = open(R.id.force);
        convert(screen, "1", R.id.checkBox3);
        assertRows(screen, "1000000.0", "10.0", "1.0", "0.01", "1019.7162", "1.0197", "2.2481",
                "0.0022");
    }

    @Test
    public void powerFromMetricHorsepower() throws Exception {
        Activity screen = open(R.id.power);
        convert(screen, "1000", R.id.checkBox7);
        assertRows(screen, "735500.0", "735.5", "0.736", "175.789", "632839.388", "986.322",
                "1000.0", "2509630.17");
    }

    @Test
    public void angleFromDegrees() throws Exception {
        Activity screen = open(R.id.angle);
        convert(screen, "90", R.id.checkBox4);
        assertRows(screen, "5400.0", "324000.0", "0.25", "90.0", "100.0", "100.0", "2.0", "1.0",
                "1.5708", "0.25", "1.5");
    }

    @Test
    public void dataFromKilobytes() throws Exception {
        Activity screen = open(R.id.data);
        convert(screen, "1000000", R.id.checkBox2);
        assertRows(screen, "0.008", "1000000.0", "1000.0", "1.0", "0.001", "7812500.0",
                "7629.0", "7.0", "0.0073", "975630.0", "954.0");
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1000000", R.id.checkBox5);
        // 1000000 from checkBox5 yields 7.8125E15 in textView19, past 10^7 and so in exponent
        // form.
        assertEquals("7.8125E15", texts(screen, R.id.textView19)[0]);
    }

    @Test
    public void frequencyFromCentihertz() throws Exception {
        Activity screen = open(R.id.frequency);
        // The input "1e8" is typed in exponent form, and the expected rows treat it as 100000000.
        convert(screen, "1e8", R.id.checkBox);
        assertRows(screen, "1.0E8", "1000000.0", "0.001", "1000000.0", "1000.0", "1.0E12",
                "1.0");
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1", R.id.checkBox3);
        assertEquals("1.0E15", texts(screen, R.id.textView19)[0]);
    }

    @Test
    public void numberFromDecimalAndBinaryFillsTheSameRows() throws Exception {
        Activity screen = open(R.id.number);
        int[] results = {R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10};
        convert(screen, "10", R.id.checkBox5);
        // 10 decimal is 8 + 2, giving binary 1010, octal 12 and hex A in rows textView7 to
        // textView10.
        assertArrayEquals(new String[] {"1010", "10", "12", "A"}, texts(screen, results));
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1010", R.id.checkBox2);
        // Binary 1010 from checkBox2 must fill the same four rows with the same texts as decimal
        // 10 did.
        assertArrayEquals(new String[] {"1010", "10", "12", "A"}, texts(screen, results));
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "1000000", R.id.checkBox5);
        // 1000000 is 0xF4240 and octal 3641100; its binary form needs 20 digits.
        assertArrayEquals(new String[] {"11110100001001000000", "1000000", "3641100", "F4240"},
                texts(screen, results));
        screen.findViewById(R.id.button2).performClick();
        convert(screen, "FFFFFFFF", R.id.checkBox4);
        // FFFFFFFF has all 32 bits set: the binary, octal and hex rows show those bits unsigned,
        // while the decimal row is expected as -1, the same bits read as a signed 32-bit int.
        assertArrayEquals(new String[] {"11111111111111111111111111111111", "-1", "37777777777",
                "FFFFFFFF"}, texts(screen, results));
    }

    @Test
    public void badHexDigitShowsToast() throws Exception {
        Activity screen = open(R.id.number);
        // G lies outside the hex digits 0-9 and A-F, so hex input "1G" must end in the toast
        // rather than in results.
        convert(screen, "1G", R.id.checkBox4);
        assertEquals("WRONG INPUT!!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badNumberShowsToast() throws Exception {
        Activity screen = open(R.id.length);
        // Text that is no number fails on the length screen with the same toast text.
        convert(screen, "abc", R.id.checkBox);
        assertEquals("WRONG INPUT!!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearEmptiesInputAndEveryRow() throws Exception {
        Activity screen = open(R.id.volume);
        convert(screen, "100", R.id.checkBox2);
        screen.findViewById(R.id.button2).performClick();
        // The input box is read through texts as well, since EditText is a TextView.
        assertEquals("", texts(screen, R.id.editText)[0]);
        assertRows(screen, "", "", "", "", "", "", "", "", "");
        // Clear also unchecks the box that was checked, leaving no source unit selected.
        assertFalse(((CheckBox) screen.findViewById(R.id.checkBox2)).isChecked());
    }

    @Test
    public void aboutOpensFromPopupMenu() throws Exception {
        Activity screen = open(R.id.length);
        screen.findViewById(R.id.ibt).performClick();
        // Runs work posted to the main looper so that the popup is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the last PopupWindow shown in the application, which is how the test
        // reaches the menu without holding a reference to it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView items = (ListView) popup.getContentView();
        // Clicks the first menu entry; the dialog it opens may be shown by posted work, hence the
        // second idle.
        items.performItemClick(items.getChildAt(0), 0, items.getItemIdAtPosition(0));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        // The title view is looked up by appcompat's alertTitle id, so the dialog is expected to
        // be an appcompat AlertDialog rather than the platform one.
        assertEquals("Converter Plus(v1.0.0)", ((TextView) about.findViewById(
                android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        ImageView icon = (ImageView) about.findViewById(android.R.id.icon);
        // The icon is checked by the resource it was created from, R.drawable.converter, because
        // drawables have no simple equality.
        assertEquals(R.drawable.converter, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
