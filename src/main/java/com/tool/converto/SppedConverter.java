/*
 * Converts one typed number from the unit picked by a check box into eleven outputs shown side by
 * side, and also loads a banner ad, offers a clear button and opens an information popup. onCreate
 * inflates the layout, binds every view to a field, loads the ad and installs three click
 * listeners. The convert listener hides the keyboard and takes the first checked box in order 1 to
 * 11. It parses the text field into the shared field num, multiplies num by a fixed factor for
 * each result view and shows the product rounded to four decimals. The clear listener empties the
 * views and the input and unchecks boxes, and the image button opens a popup menu whose clicks
 * come back to onMenuItemClick.
 */
package com.tool.converto;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity itself is the popup menu's item listener, which is why it implements
 * PopupMenu.OnMenuItemClickListener. onCreate is the only place the views and listeners are set
 * up, so every field below stays null until it has run.
 */
public class SppedConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {
    /**
     * Together with footerLabel, this label is only bound and styled bold italic in onCreate; no
     * listener reads or writes its text.
     */
    TextView headerLabel;
    /**
     * These are the eleven output views, written in the order resultView2, 3, 4, 25, 6, 7, 8, 9,
     * 10, 11, 12. The n-th view in that order shows the raw input when the n-th check box is the
     * chosen one; resultView25 holds the fourth position.
     */
    TextView resultView2, resultView3, resultView4, resultView6, resultView7, resultView8, resultView9, resultView10, resultView11, resultView12, footerLabel, resultView25;
    /**
     * The eleven check boxes pick the input unit. Nothing here makes them exclusive, so several
     * can be checked at once, and the convert listener then uses the lowest-numbered one.
     */
    CheckBox unitCheckBox1, unitCheckBox2, unitCheckBox3, unitCheckBox4;
    CheckBox unitCheckBox5, unitCheckBox6, unitCheckBox7, unitCheckBox8;
    CheckBox unitCheckBox9, unitCheckBox10, unitCheckBox11;
    /**
     * This is the single input field. Its text is parsed again on every convert click and emptied
     * by the clear button.
     */
    EditText ed;
    Button convertButton, clearButton;
    /**
     * num keeps the last value parsed without error and starts at 0.0, because fields default to
     * zero. The resultValue fields are scratch holders that are overwritten each click and read
     * only on the next line; their index does not always match the view they feed.
     */
    double num, resultValue1, resultValue2, resultValue3, resultValue4, resultValue5, resultValue6, resultValue7, resultValue8, resultValue9, resultValue10, resultValue11;
    /**
     * This image button opens the popup menu built from R.menu.popup_menu.
     */
    ImageButton ibt;
    /**
     * The banner view is looked up in onCreate; showBannerAd needs it to be non-null.
     */
    private AdView mBannerAd;
    /**
     * Builds a default AdRequest with no extra targeting and hands it to the banner. It must run
     * after mBannerAd is bound in onCreate.
     */
    private void showBannerAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mBannerAd.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before any findViewById call here, or every lookup below
        // would return null.
        setContentView(R.layout.spped_converter);
        mBannerAd = (AdView) this.findViewById(R.id.banner_AdView);
        showBannerAd();
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        // The toolbar from the layout becomes the support action bar, so the title and any menu
        // items go there.
        setSupportActionBar(toolbar);


        // Each lookup casts to the widget type the listeners expect. The ids must exist in
        // R.layout.spped_converter with these exact widget classes, or the cast throws when the
        // screen is created.
        headerLabel = (TextView) findViewById(R.id.textView);
        resultView2 = (TextView) findViewById(R.id.textView14);
        resultView3 = (TextView) findViewById(R.id.textView15);
        resultView4 = (TextView) findViewById(R.id.textView16);

        resultView6 = (TextView) findViewById(R.id.textView18);
        resultView7 = (TextView) findViewById(R.id.textView19);
        resultView8 = (TextView) findViewById(R.id.textView20);
        resultView9 = (TextView) findViewById(R.id.textView21);
        resultView10 = (TextView) findViewById(R.id.textView22);
        resultView11 = (TextView) findViewById(R.id.textView23);
        resultView12 = (TextView) findViewById(R.id.textView24);
        footerLabel = (TextView) findViewById(R.id.textView13);
        // resultView25 is bound to R.id.textView17, which sits between textView16 and textView18
        // in id order, matching its place between resultView4 and resultView6.
        resultView25 = (TextView) findViewById(R.id.textView17);
        unitCheckBox1 = (CheckBox) findViewById(R.id.checkBox);
        unitCheckBox2 = (CheckBox) findViewById(R.id.checkBox2);
        unitCheckBox3 = (CheckBox) findViewById(R.id.checkBox3);
        unitCheckBox4 = (CheckBox) findViewById(R.id.checkBox4);

        unitCheckBox5 = (CheckBox) findViewById(R.id.checkBox5);
        unitCheckBox6 = (CheckBox) findViewById(R.id.checkBox6);
        unitCheckBox7 = (CheckBox) findViewById(R.id.checkBox7);
        unitCheckBox8 = (CheckBox) findViewById(R.id.checkBox8);

        unitCheckBox9 = (CheckBox) findViewById(R.id.checkBox9);
        unitCheckBox10 = (CheckBox) findViewById(R.id.checkBox10);
        unitCheckBox11 = (CheckBox) findViewById(R.id.checkBox11);
        ed = (EditText) findViewById(R.id.editText);
        convertButton = (Button) findViewById(R.id.button);
        clearButton = (Button) findViewById(R.id.button2);
        // Passing a null family together with BOLD_ITALIC asks the view for the default typeface
        // in that style.
        headerLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        footerLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        ibt = (ImageButton) findViewById(R.id.ibt);

        // The convert handler runs three steps in order: it hides the keyboard, picks the input
        // unit from the check boxes, then parses and writes all eleven views. If no box is
        // checked, no branch runs and the views keep their old text.
        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentFocus returns null when no view has focus, and the call chain would
                // then throw. The empty catch lets the conversion go on even if the keyboard
                // cannot be hidden.
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // The flags argument 0 hides the keyboard with no special conditions.
                    imm.hideSoftInputFromWindow(SppedConverter.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
                // The checked box selects the input unit; every result view gets the value
                // converted to its unit, rounded to four decimals.
                if (unitCheckBox1.isChecked()) {
                    // Each branch parses the text afresh. Double.parseDouble trims surrounding
                    // whitespace and accepts forms such as "1e3", "NaN" and "Infinity". It throws
                    // NumberFormatException for empty or non-numeric text.
                    try {
                        // num is a field, not a local, so a failed parse leaves it at whatever the
                        // previous successful parse stored, or 0.0 before any success.
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        // The toast uses the application context and stays short; it does not stop
                        // the statements after the try block.
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }

                    // The view for the chosen unit gets the raw input through Double.toString,
                    // with no rounding. So an input of 2 shows as "2.0", and 12345678 shows as
                    // "1.2345678E7", because Double.toString switches to E-notation from 10^7
                    // upward.
                    resultView2.setText(Double.toString(num));

                    // Worked example: an input of 2 gives 2 × 3.28084 = 6.56168. Then 10000 ×
                    // 6.56168 = 65616.8, Math.round makes that 65617, and dividing by 10000.0
                    // shows "6.5617".
                    resultValue2 = Double.parseDouble(String.valueOf(num * 3.28084));
                    // Math.round rounds half up, toward positive infinity. It maps NaN to 0 and
                    // caps huge values at Long.MAX_VALUE, so a "NaN" input shows "0.0" here and
                    // "Infinity" shows "9.223372036854776E14".
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 60));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 196.850394));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 0.06));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));


                    resultValue6 = Double.parseDouble(String.valueOf(num * 3.6));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 2.236936));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 1.943844));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.002941));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 0.06));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.0372823));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox2.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }


                    // Worked example: an input of 10 gives 10 × 0.3048 = 3.048. Then 10000 × 3.048
                    // rounds to 30480, which displays as "3.048".
                    resultValue1 = Double.parseDouble(String.valueOf(num * 0.3048));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    // Here the raw input goes to resultView3, the second output position, matching
                    // box 2.
                    resultView3.setText(Double.toString(num));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 18.288));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 60));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 0.018288));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));


                    resultValue6 = Double.parseDouble(String.valueOf(num * 1.09728));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 0.681818));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 0.592484));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.000896));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 0.018288));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.0113636));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox3.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }

                    // Worked example: an input of 100 gives 1.6667, and since 10000 × 1.6667 =
                    // 16667, the display is "1.6667".
                    resultValue1 = Double.parseDouble(String.valueOf(num * 0.016667));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 0.054681));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultView4.setText(Double.toString(num));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 3.28084));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    // With a factor of 0.001, an input of 1 displays "0.001". Double.toString
                    // still prints 10^-3 in plain form but uses E-notation below it.
                    resultValue5 = Double.parseDouble(String.valueOf(num * 0.001));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));


                    resultValue6 = Double.parseDouble(String.valueOf(num * 0.06));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 0.037282));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 0.032397));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.000049));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 0.001));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    // Worked example: an input of 1000 gives 0.621371. Then 10000 × 0.621371 =
                    // 6213.71 rounds to 6214, so the display is "0.6214".
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.000621371));
                    // The extra parentheses around the product do not change the result; this line
                    // rounds exactly like its neighbours.
                    resultView12.setText(Double.toString(Math.round((10000 * resultValue11)) / 10000.0));

                } else if (unitCheckBox4.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }

                    resultValue1 = Double.parseDouble(String.valueOf(num * 0.00508));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 0.016667));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 0.3048));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    // For box 4 the raw input goes to resultView25, the fourth output position.
                    resultView25.setText(Double.toString(num));
                    // Worked example: an input of 1 gives 0.000305. Then 10000 × 0.000305 = 3.05
                    // rounds to 3, and 3 / 10000.0 displays as "3.0E-4" because the value is below
                    // 10^-3.
                    resultValue5 = Double.parseDouble(String.valueOf(num * 0.000305));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));


                    resultValue6 = Double.parseDouble(String.valueOf(num * 0.018288));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 0.011364));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 0.009875));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    // With a factor of 0.000015, any input below about 3.34 gives a scaled value
                    // under 0.5. That rounds to 0, so the view shows "0.0"; with four decimals, a
                    // result needs to reach 0.00005 before it shows as nonzero.
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.000015));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 0.0003048));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.000189394));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox5.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }


                    // Worked example: an input of 3 gives 50.000001. Then 10000 × that = 500000.01
                    // rounds to 500000, so the view shows "50.0".
                    resultValue1 = Double.parseDouble(String.valueOf(num * 16.666667));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 54.680665));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 1000));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 3280.8399));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    // For box 5 the raw input goes to resultView6, the fifth position.
                    resultView6.setText(Double.toString(num));
                    resultValue6 = Double.parseDouble(String.valueOf(num * 60));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 37.282272));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 32.397408));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.04902));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    // A factor of 1 still goes through rounding, so this view shows the input cut
                    // to four decimals; for example 1.23456 shows as "1.2346".
                    resultValue10 = Double.parseDouble(String.valueOf(num * 1));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.621371));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox6.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // Worked example: an input of 36 gives 10.000008. Then 10000 × that =
                    // 100000.08 rounds to 100000, so the view shows "10.0".
                    resultValue1 = Double.parseDouble(String.valueOf(num * 0.277778));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 0.911344));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 16.666667));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 54.680665));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 0.016667));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));
                    // For box 6 the raw input goes to resultView7, the sixth position.
                    resultView7.setText(Double.toString(num));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 0.621371));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 0.539957));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.000817));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 0.016667));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.0103562));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox7.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }


                    // In this branch the scratch fields are shifted by one: resultValue2 feeds
                    // resultView2 and resultValue8 feeds resultView9. Only the view order matters,
                    // because each value is displayed on the next line and never read again.
                    // Worked example: an input of 5 gives 2.2352.
                    resultValue2 = Double.parseDouble(String.valueOf(num * 0.44704));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 1.466667));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 26.8224));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 88));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));
                    resultValue6 = Double.parseDouble(String.valueOf(num * 0.026822));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 1.609344));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    // For box 7 the raw input goes to resultView8, the seventh position.
                    resultView8.setText(Double.toString(num));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 0.868976));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.001315));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 0.026822));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.016667));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox8.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }


                    resultValue1 = Double.parseDouble(String.valueOf(num * 0.514444));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 1.687810));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 30.866667));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 101.268591));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 0.030867));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));
                    // Worked example: an input of 2 gives 2 × 1.852 = 3.704, which rounds to
                    // itself and shows as "3.704".
                    resultValue6 = Double.parseDouble(String.valueOf(num * 1.852));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 1.150779));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    // For box 8 the raw input goes to resultView9, the eighth position.
                    resultView9.setText(Double.toString(num));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.001513));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 0.030867));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.0191796));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox9.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }


                    resultValue1 = Double.parseDouble(String.valueOf(num * 340));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 1115.485560));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 20400));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    // Large factors soon reach E-notation. An input of 2 shows 133858.2678, but an
                    // input of 1000 gives 66929133.9, which Double.toString prints as
                    // "6.69291339E7". Math.round stays exact only while 10000 × the value fits in
                    // a long.
                    resultValue4 = Double.parseDouble(String.valueOf(num * 66929.1339));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 20.4));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));
                    resultValue6 = Double.parseDouble(String.valueOf(num * 1224));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 760.558339));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 660.907127));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    // For box 9 the raw input goes to resultView10, the ninth position.
                    resultView10.setText(Double.toString(num));
                    resultValue10 = Double.parseDouble(String.valueOf(num * 20.4));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 12.6759));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));


                } else if (unitCheckBox10.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }


                    // Box 10 uses the same factors as box 5 for every other view. The only
                    // difference is which view gets the unrounded raw input: here it is
                    // resultView11, and resultView6 gets the rounded product with factor 1.0.
                    resultValue1 = Double.parseDouble(String.valueOf(num * 16.666667));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 54.680665));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 1000));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    resultValue4 = Double.parseDouble(String.valueOf(num * 3280.8399));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 1.0));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));
                    resultValue6 = Double.parseDouble(String.valueOf(num * 60));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 37.282272));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 32.397408));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.04902));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));

                    // For box 10 the raw input goes to resultView11, the tenth position, with no
                    // matching resultValue10 assignment.
                    resultView11.setText(Double.toString(num));
                    resultValue11 = Double.parseDouble(String.valueOf(num * 0.621371));
                    resultView12.setText(Double.toString(Math.round(10000 * resultValue11) / 10000.0));

                } else if (unitCheckBox11.isChecked()) {
                    try {
                        num = Double.parseDouble(ed.getText().toString());

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }


                    resultValue1 = Double.parseDouble(String.valueOf(num * 26.8224));
                    resultView2.setText(Double.toString(Math.round(10000 * resultValue1) / 10000.0));
                    resultValue2 = Double.parseDouble(String.valueOf(num * 88));
                    resultView3.setText(Double.toString(Math.round(10000 * resultValue2) / 10000.0));
                    resultValue3 = Double.parseDouble(String.valueOf(num * 1609.344));
                    resultView4.setText(Double.toString(Math.round(10000 * resultValue3) / 10000.0));
                    // Worked example: an input of 2 gives 2 × 5280 = 10560, which displays as
                    // "10560.0".
                    resultValue4 = Double.parseDouble(String.valueOf(num * 5280));
                    resultView25.setText(Double.toString(Math.round(10000 * resultValue4) / 10000.0));
                    resultValue5 = Double.parseDouble(String.valueOf(num * 1.609344));
                    resultView6.setText(Double.toString(Math.round(10000 * resultValue5) / 10000.0));
                    resultValue6 = Double.parseDouble(String.valueOf(num * 96.56064));
                    resultView7.setText(Double.toString(Math.round(10000 * resultValue6) / 10000.0));
                    resultValue7 = Double.parseDouble(String.valueOf(num * 60));
                    resultView8.setText(Double.toString(Math.round(10000 * resultValue7) / 10000.0));
                    resultValue8 = Double.parseDouble(String.valueOf(num * 52.138575));
                    resultView9.setText(Double.toString(Math.round(10000 * resultValue8) / 10000.0));
                    resultValue9 = Double.parseDouble(String.valueOf(num * 0.078889));
                    resultView10.setText(Double.toString(Math.round(10000 * resultValue9) / 10000.0));

                    resultValue10 = Double.parseDouble(String.valueOf(num * 1.609344));
                    resultView11.setText(Double.toString(Math.round(10000 * resultValue10) / 10000.0));
                    // For box 11 the raw input goes to resultView12, the last position, so every
                    // box from 1 to 11 echoes into its own view.
                    resultView12.setText(Double.toString(num));

                }

            }
        });

        // The clear handler empties all eleven output views and the input field, then unchecks
        // boxes. It does not reset num, so a later failed parse still converts the last good
        // value.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultView2.setText("");
                resultView3.setText("");
                resultView4.setText("");
                resultView25.setText("");
                resultView6.setText("");
                resultView7.setText("");
                resultView8.setText("");
                resultView9.setText("");
                resultView10.setText("");
                resultView11.setText("");
                resultView12.setText("");
                // Setting the text to "" means a convert click that follows, with a box still
                // checked, hits the NumberFormatException path.
                ed.setText("");
                // The boxes are cleared in three independent groups: 1 to 4, 5 to 8 and 9 to 11.
                // Each group unchecks only its first checked box, so one click unchecks at most
                // three boxes. For example, with boxes 1 and 2 both checked, only box 1 is cleared
                // and box 2 stays checked.
                if (unitCheckBox1.isChecked()) {
                    // toggle flips the state; because the box is known to be checked here,
                    // toggling always unchecks it.
                    unitCheckBox1.toggle();
                } else if (unitCheckBox2.isChecked()) {
                    unitCheckBox2.toggle();
                } else if (unitCheckBox3.isChecked()) {
                    unitCheckBox3.toggle();
                } else if (unitCheckBox4.isChecked()) {
                    unitCheckBox4.toggle();
                }
                if (unitCheckBox5.isChecked()) {
                    unitCheckBox5.toggle();
                } else if (unitCheckBox6.isChecked()) {
                    unitCheckBox6.toggle();
                } else if (unitCheckBox7.isChecked()) {
                    unitCheckBox7.toggle();
                } else if (unitCheckBox8.isChecked()) {
                    unitCheckBox8.toggle();
                }
                if (unitCheckBox9.isChecked()) {
                    unitCheckBox9.toggle();
                } else if (unitCheckBox10.isChecked()) {
                    unitCheckBox10.toggle();
                } else if (unitCheckBox11.isChecked()) {
                    unitCheckBox11.toggle();
                }
            }
        });
        // A new PopupMenu is built on every tap and anchored to the image button, so no menu state
        // carries over between taps.
        ibt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PopupMenu popupMenu = new PopupMenu(SppedConverter.this, ibt);
                // The listener is set before inflating. Item clicks are delivered to this
                // activity's onMenuItemClick.
                popupMenu.setOnMenuItemClickListener(SppedConverter.this);
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });

    }

    /**
     * Only R.id.item1 has a case, and it builds and shows an information dialog. Any other item
     * falls through the switch and does nothing. The method returns true for every item, which
     * tells the menu the click was handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                // The dialog uses R.drawable.converter as its icon and fixed title and message
                // strings.
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Acme Apps.\nThis app is about converting values such as temprature in celcius and you want in kelvin\n1. Energy units conversion\n2. Length units conversion\n3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\nYou can simply add the value and choose the unit and press 'Convert'.");
                // Being cancelable lets the back key or a touch outside dismiss the dialog as well
                // as the Ok button.
                builder1.setCancelable(true);
                builder1.setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                // The Ok button cancels the dialog, which dismisses it the same
                                // way the back key would.
                                dialog.cancel();
                            }
                        });

                // create builds the dialog from the builder's settings, and show displays it over
                // this activity.
                AlertDialog alert11 = builder1.create();
                alert11.show();
                break;
        }
        // Returning true marks the click as consumed even for items with no case in the switch.
        return true;
    }

}
