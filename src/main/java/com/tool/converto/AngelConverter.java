/*
 * An Android screen that reads one number from a text field and scales it by fixed factors into
 * eleven result fields, with the check boxes choosing which set of factors applies. onCreate
 * inflates the layout, looks up every widget, starts a banner ad request, installs the toolbar and
 * registers three click handlers. The convert handler hides the keyboard, parses the input into
 * the shared field num, and writes the value rounded to four decimals into each result field. The
 * clear handler blanks the fields and unchecks boxes. The image button opens a popup menu whose
 * item clicks reach onMenuItemClick, which shows an about dialog.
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
 * The activity registers itself as the popup menu's item listener, which is why it implements
 * PopupMenu.OnMenuItemClickListener and the help handler passes AngelConverter.this to
 * setOnMenuItemClickListener. Every widget field is assigned only in onCreate.
 */
public class AngelConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener
{
    //Widgets
    Button b, b2;
    /**
     * tv2 through tv12 are the eleven result fields, one for each check box in the same order: cb1
     * puts its raw input into tv2, cb2 into tv3, and so on up to cb11 into tv12. tv1 and tv13 only
     * get a bold italic style, and tv25 is a second reference to tv5.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,tv25;
    /**
     * Nothing here unchecks the other boxes when one is checked, so several can be checked at
     * once. The convert handler then uses only the lowest-numbered checked box.
     */
    CheckBox cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9, cb10, cb11;
    /**
     * The text of ed is read with Double.parseDouble on every convert press. It accepts forms such
     * as "-2", "1e3" or "NaN" and surrounding spaces, and rejects an empty string.
     */
    EditText ed;
    /**
     * ibt is the anchor for the help popup, and its handler builds a new PopupMenu on each press.
     */
    ImageButton ibt;
    // Ad View
    private AdView mBannerAd;
    //Variables
    double num, ans1, ans2, ans3, ans4, ans5, ans6, ans7, ans8, ans9, ans10, ans11;

    /**
     * Builds a request with no extra options and passes it to mBannerAd. It must run after
     * mBannerAd has been assigned from the layout, because loadAd on a null field would throw.
     */
    private void showBannerAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mBannerAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setTypeface or setOnClickListener call throws.
        setContentView(R.layout.angel_converter);

        //   Ads
        mBannerAd = (AdView) findViewById(R.id.banner_AdView);
        // Called only after the AdView lookup, so the field is non-null when loadAd runs.
        showBannerAd();

        //Action bar
        Toolbar toolbar;
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        // From here on, action bar calls on this activity go to the Toolbar found in the layout.
        setSupportActionBar(toolbar);
        //set view to the main ui
        tv1 = (TextView) findViewById(R.id.textView);
        tv2 = (TextView) findViewById(R.id.textView14);
        tv3 = (TextView) findViewById(R.id.textView15);
        tv4 = (TextView) findViewById(R.id.textView16);
        tv5 = (TextView) findViewById(R.id.textView17);
        // tv25 shows the same fifth result field as tv5
        tv25 = (TextView) findViewById(R.id.textView17);
        tv6 = (TextView) findViewById(R.id.textView18);
        tv7 = (TextView) findViewById(R.id.textView19);
        tv8 = (TextView) findViewById(R.id.textView20);
        tv9 = (TextView) findViewById(R.id.textView21);
        tv10 = (TextView) findViewById(R.id.textView22);
        tv11 = (TextView) findViewById(R.id.textView23);
        tv12 = (TextView) findViewById(R.id.textView24);
        tv13 = (TextView) findViewById(R.id.textView13);
        cb1 = (CheckBox) findViewById(R.id.checkBox);
        cb2 = (CheckBox) findViewById(R.id.checkBox2);
        cb3 = (CheckBox) findViewById(R.id.checkBox3);
        cb4 = (CheckBox) findViewById(R.id.checkBox4);
        cb5 = (CheckBox) findViewById(R.id.checkBox5);
        cb6 = (CheckBox) findViewById(R.id.checkBox6);
        cb7 = (CheckBox) findViewById(R.id.checkBox7);
        cb8 = (CheckBox) findViewById(R.id.checkBox8);
        cb9 = (CheckBox) findViewById(R.id.checkBox9);
        cb10 = (CheckBox) findViewById(R.id.checkBox10);
        cb11 = (CheckBox) findViewById(R.id.checkBox11);
        ed = (EditText) findViewById(R.id.editText);
        b = (Button) findViewById(R.id.button);
        b2 = (Button) findViewById(R.id.button2);
        // A null Typeface argument makes setTypeface use the default family in the requested
        // style, so these two labels keep the system font but render bold italic.
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null, Typeface.BOLD_ITALIC);
        ibt = (ImageButton) findViewById(R.id.ibt);
        //Convert Button Clicked
        b.setOnClickListener(new View.OnClickListener()
        {
            // Only the first checked box in the order cb1..cb11 is handled. When no box is
            // checked, the handler hides the keyboard and returns without parsing, without a toast
            // and without touching any field, so earlier results stay on screen.
            @Override
            public void onClick(View v)
            {
                // Hide the soft keyboard
                try
                {
                    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    // getCurrentFocus() returns null when no view has focus, and the resulting
                    // NullPointerException lands in the empty catch below. The conversion
                    // therefore runs whether or not the keyboard could be hidden.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e){

                }

                // The checked box selects the source unit; the result fields get the converted values
                if (cb1.isChecked())
                {
                    // Every branch repeats this parse. When the text is empty or not a number, the
                    // toast appears but num keeps its previous value, which is 0.0 before the
                    // first successful parse, and the branch still fills every field from that
                    // value.
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // The selected unit's own field gets the parsed value unrounded, while every
                    // other field goes through four-decimal rounding; an input of 1.23456 shows
                    // "1.23456" here.
                    tv2.setText(Double.toString(num));
                    // Double.parseDouble(String.valueOf(x)) gives back exactly x, because
                    // Double.toString yields a string that parses to the same double, so each ans
                    // value is simply the product. With num 1, ans2 is 60.0 and tv3 shows "60.0".
                    ans2 = Double.parseDouble(String.valueOf(num * (60)));
                    // Math.round(x * 10000) / 10000.0 rounds half up to four decimals: 2.71828
                    // becomes 27182.8, rounds to 27183 and shows 2.7183. Math.round returns a
                    // long, so values beyond about 9.2e14 in magnitude saturate at Long.MAX_VALUE
                    // before the division, and NaN becomes 0.
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (4.6296296296296294e-05)));
                    // With num 1 the product is 4.6296e-05, which scales to 0.46296, rounds to 0
                    // and shows "0.0". The input must reach about 1.08 before this field shows
                    // anything other than zero.
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (0.0166667)));
                    // tv25 and tv5 are the same view, so the fifth result field is filled
                    // whichever of the two names a branch uses.
                    tv25.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * (0.01852)));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    // A double holds about 17 significant digits, so this long literal is stored
                    // as the nearest double and its trailing digits are dropped when the code is
                    // compiled.
                    ans6 = Double.parseDouble(String.valueOf(num * (0.01851851851851851851851852)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (0.0003704)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.0001852)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (0.000290888)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (4.62963E-05)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (0.0003)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb2.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 60: 60 * 0.016667 = 1.00002, which scales to 10000.2, rounds to
                    // 10000 and shows "1.0" in tv2.
                    ans1 = Double.parseDouble(String.valueOf(num * (0.016667)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    tv3.setText(Double.toString(num));
                    ans3 = Double.parseDouble(String.valueOf(num * (0.000001)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (0.000278)));
                    // With num 3600: 3600 * 0.000278 = 1.0008, which scales to exactly 10008 and
                    // shows "1.0008".
                    tv25.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * (0.000309)));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (0.000309)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    // Tiny factors round to zero at four decimals: 5 * 0.000006 = 0.00003, times
                    // 10000 is 0.3, which rounds to 0 and shows "0.0". With 10, the result
                    // 0.00006 rounds up to 0.0001 and shows "1.0E-4", because Double.toString uses
                    // exponent form below 0.001.
                    ans7 = Double.parseDouble(String.valueOf(num * (0.000006)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.000003)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (0.000005)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.000001)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (0.000005)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb3.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 1: 21599.99568 scales to 215999956.8, rounds to 215999957 and shows
                    // "21599.9957" in tv2.
                    ans1 = Double.parseDouble(String.valueOf(num * (21599.99568)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (1295989.632083)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    // The input goes unrounded into tv4, the third result field, which belongs to
                    // cb3.
                    tv4.setText(Double.toString(num));
                    ans4 = Double.parseDouble(String.valueOf(num * (360)));
                    tv25.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * (400)));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (400)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (8)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (4)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (6.283185)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));

                    // A factor of 1 only passes num through the rounding, so tv11 matches tv4
                    // except for the rounding: an input of 0.123456 shows "0.123456" in tv4 and
                    // "0.1235" in tv11.
                    ans10 = Double.parseDouble(String.valueOf(num * (1)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (6)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb4.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 2: tv2 shows 120.0 and tv3 shows 7200.0. tv4 gets 0.005556, which
                    // scales to 55.56, rounds to 56 and shows "0.0056".
                    ans1 = Double.parseDouble(String.valueOf(num * (60)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (3600)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (0.002778)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    tv25.setText(Double.toString(num));
                    // tv6 and tv7 share the factor 1.111111 in this branch. With num 2 each gets
                    // 2.222222, which rounds to 22222 and shows "2.2222".
                    ans5 = Double.parseDouble(String.valueOf(num * (1.111111)));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (1.111111)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (0.022222)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.011111)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (0.017453)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.002778)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (0.016667)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb5.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 1: tv2 shows 54.0, and tv3 gets 3239.97408, which scales to
                    // 32399740.8, rounds to 32399741 and shows "3239.9741".
                    ans1 = Double.parseDouble(String.valueOf(num * (54)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (3239.97408)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (0.0025)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (0.9)));
                    // This branch writes through tv5 rather than tv25; both names point to the
                    // same view, so the result is identical.
                    tv5.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    tv6.setText(Double.toString(num));
                    // A factor of 1 puts the input, rounded, into tv7, the field that cb6 uses for
                    // its raw value, while tv6 above gets the unrounded text.
                    ans6 = Double.parseDouble(String.valueOf(num * (1)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (0.02)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.01)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (0.015708)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.0025)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (0.015)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb6.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }

                    // Apart from tv10 (0.015705 here, 0.015708 under cb5), this branch uses the
                    // cb5 factors. It swaps the raw field to tv7 and the factor-1 field to tv6.
                    ans1 = Double.parseDouble(String.valueOf(num * (54)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (3239.97408)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (0.0025)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (0.9)));
                    tv25.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * 1));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    tv7.setText(Double.toString(num));
                    ans7 = Double.parseDouble(String.valueOf(num * (0.02)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.01)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (0.015705)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.0025)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (0.015)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }

                else if (cb7.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 1: tv2 shows 2699.9946, and tv3 gets 161998.70401, which scales to
                    // 1619987040.1, rounds to 1619987040 and shows "161998.704".
                    ans1 = Double.parseDouble(String.valueOf(num * (2699.9946)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (161998.704010)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    // 0.125 and 0.5 are exact in binary. An input of 8 gives exactly 1.0 in tv4
                    // and tv11 and 4.0 in tv9, with no rounding error.
                    ans3 = Double.parseDouble(String.valueOf(num * (0.125)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (45)));
                    tv25.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * 50));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (50)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    tv8.setText(Double.toString(num));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.5)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (0.785398)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.125)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (0.75)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb8.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 0.5: tv8 gets 1.0, tv5 gets 45.0, and tv10 gets 0.785398, which
                    // scales to 7853.98, rounds to 7854 and shows "0.7854"; tv9 holds the raw
                    // "0.5".
                    ans1 = Double.parseDouble(String.valueOf(num * (5399.99892)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (323997.408021)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (0.25)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (90)));
                    tv5.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * 100));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (100)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (2)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    // The input goes unrounded into tv9, the eighth result field, which belongs to
                    // cb8.
                    tv9.setText(Double.toString(num));
                    ans9 = Double.parseDouble(String.valueOf(num * (1.570796)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.25)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (1.5)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb9.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 1: tv2 gets 3437.746083, which scales to 34377460.83, rounds to
                    // 34377461 and shows "3437.7461". tv25 gets 57.29578, which rounds to 572958
                    // and shows "57.2958".
                    ans1 = Double.parseDouble(String.valueOf(num * (3437.746083)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (206263.156131)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (0.159155)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (57.29578)));
                    tv25.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * 63.661977));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (63.661977)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (1.27324)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.636632)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    // The input goes unrounded into tv10, the ninth result field, which belongs to
                    // cb9.
                    tv10.setText(Double.toString(num));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.159155)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    ans11 = Double.parseDouble(String.valueOf(num * (0.954930)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb10.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // This branch uses the same factors as the cb3 branch in every field except
                    // the raw pair: here tv4 gets num times 1 and tv11 gets the raw value, the
                    // reverse of cb3.
                    ans1 = Double.parseDouble(String.valueOf(num * (21599.99568)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (1295989.632083)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (1)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (360)));
                    tv5.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * 400));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (400)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (8)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (4)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (6.283185)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    tv11.setText(Double.toString(num));
                    ans11 = Double.parseDouble(String.valueOf(num * (6)));
                    tv12.setText(Double.toString(Math.round(ans11 * 10000) / 10000.0));
                }
                else if (cb11.isChecked())
                {
                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // With num 3: tv5 shows 180.0. tv8 gets 3.999999, which scales to 39999.99,
                    // rounds to 40000 and shows "4.0". tv9 gets 2.000001, which rounds to 20000
                    // and shows "2.0".
                    ans1 = Double.parseDouble(String.valueOf(num * (3599.99928)));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000) / 10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * (215998.272014)));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000) / 10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * (0.166667)));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * (60)));
                    tv5.setText(Double.toString(Math.round(ans4 * 10000) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * (66.666667)));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000) / 10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num * (66.666667)));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000) / 10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * (1.333333)));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num * (0.666667)));
                    tv9.setText(Double.toString(Math.round(ans8 * 10000) / 10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num * (1.047198)));
                    tv10.setText(Double.toString(Math.round(ans9 * 10000) / 10000.0));
                    ans10 = Double.parseDouble(String.valueOf(num * (0.166667)));
                    tv11.setText(Double.toString(Math.round(ans10 * 10000) / 10000.0));
                    // The input goes unrounded into tv12, the last result field. This is the final
                    // branch, so with every box unchecked none of the branches run.
                    tv12.setText(Double.toString(num));
                }
            }
        });
        b2.setOnClickListener(new View.OnClickListener()
        {
            // Blanks the result fields and the input but leaves num and the ans fields holding
            // their last values. Those are overwritten before they are shown on the next convert
            // press, and tv1 and tv13 are left unchanged.
            @Override
            public void onClick(View v)
            {
                //clear all values and uncheck
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                // Blanking tv5 also blanks tv25, because both refer to one view.
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                ed.setText("");
                // The boxes are unchecked in three independent groups, cb1–cb4, cb5–cb8 and
                // cb9–cb11. Within a group only the first checked box is toggled, so one press
                // unchecks at most three boxes, and a second checked box in the same group stays
                // checked until the next press.
                if (cb1.isChecked())
                {
                    // toggle flips the state. It is called only after isChecked returned true, so
                    // here it always unchecks.
                    cb1.toggle();
                }
                else if (cb2.isChecked())
                {
                    cb2.toggle();

                }
                else if (cb3.isChecked())
                {
                    cb3.toggle();

                }
                else if (cb4.isChecked())
                {
                    cb4.toggle();
                }
                // This plain if starts the second group, so it runs whatever the first group did.
                if (cb5.isChecked())
                {
                    cb5.toggle();

                }
                else if (cb6.isChecked())
                {
                    cb6.toggle();

                }
                else if (cb7.isChecked())
                {
                    cb7.toggle();

                }
                else if (cb8.isChecked())
                {
                    cb8.toggle();
                }
                // Third group, also independent of the two before it.
                if (cb9.isChecked())
                {
                    cb9.toggle();
                }
                else if (cb10.isChecked())
                {
                    cb10.toggle();

                }
                else if (cb11.isChecked())
                {
                    cb11.toggle();
                }
            }
        });
        // Help Button Clicked in action bar============
        ibt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new PopupMenu is built on every press and anchored to ibt, so it opens beside
                // that button. The activity is registered as its item listener, so a chosen item
                // arrives at onMenuItemClick.
                PopupMenu popupMenu = new PopupMenu(AngelConverter.this, ibt);
                popupMenu.setOnMenuItemClickListener(AngelConverter.this);
                // The menu entries come from R.menu.popup_menu, inflated into this popup before it
                // is shown.
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });
    }

    //Menu Item Help clicked
    @Override
    public boolean onMenuItemClick(MenuItem item)
    {
        // Only item1 has a case. Any other id falls through the switch with no effect, and the
        // method still returns true, so every item click counts as handled.
        switch (item.getItemId())
        {
            case R.id.item1:
                // Builds a dialog with an icon, a title, a fixed descriptive text and a single OK
                // button.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Examplesoft." +
                        "\nThis app is about converting values such as temprature in celcius and you want in kelvin" +
                        "\n1. Energy units conversion" +
                        "\n2. Length units conversion" +
                        "\n3. Volume,Area,Speed,Time,Pressure,Work,Force,Power\n e.t.c" +
                        "\nYou can simply add the value and choose the unit and press 'Convert'.\n\n" +
                        "Developed By: \n Alex,Sam | Examplesoft");
                // A cancelable dialog can also be closed with the back key, not only with the OK
                // button.
                builder1.setCancelable(true);
                builder1.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int id)
                            {
                                // cancel closes the dialog. No cancel listener is set, so nothing
                                // else runs.
                                dialog.cancel();

                            }
                        });
                // create and show produce a new dialog instance every time item1 is chosen, and
                // nothing keeps a reference to it afterwards.
                AlertDialog alert11 = builder1.create();
                alert11.show();
                break;
        }
        return true;
    }
}
