/*
 * Converts a pressure typed into one text field into eleven units at once and shows each result in
 * its own row. onCreate binds the layout views, sets their labels, requests a banner ad and wires
 * three click handlers: one converts, one clears the screen, and one opens a popup menu whose
 * About item is handled by onMenuItemClick. The convert handler takes the input unit from the
 * first checked box in cb1..cb11 order, parses the text into the shared field num, multiplies it
 * by a fixed factor for each target unit and writes each product, rounded to four decimals, into
 * the matching row. All state lives in fields that persist between clicks, so num and the ans
 * fields keep their last values until a later click overwrites them.
 */
package com.tool.converto;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.Toolbar;
import android.text.Html;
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
 * The activity is also the popup menu's item listener, which is why onMenuItemClick is declared
 * here and why the image button handler passes PressureConverter.this to the menu.
 */
public class PressureConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener
{
    /**
     * tv2..tv12 are the eleven result rows, in the same unit order as cb1..cb11; tv1 and tv13 are
     * only given a bold italic style; tv25 refers to the same view as tv5, so writing to either
     * changes the kPa row.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv25;
    /**
     * tv32..tv42 hold the unit names for the result rows and are written once in onCreate, never
     * by the click handlers.
     */
    TextView tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,tv41,tv42;
    EditText ed;

    /**
     * Assigned in onCreate before showBannerAd runs, because showBannerAd calls loadAd on this
     * field.
     */
    private AdView mBannerAd;

    /**
     * cb1..cb11 select the input unit, in this order: atm, Pa, hPa, kPa, MPa, bar, kgf/cm², psi,
     * ksi, mmHg, inHg; the same order indexes ans1..ans11 and the rows tv2..tv12.
     */
    CheckBox cb1,cb2,cb3,cb4,cb5,cb6,cb7,cb8,cb9,cb10,cb11;
    /**
     * num holds the last parsed input and ansK holds the value shown for unit K; in each branch
     * the input unit's own ans slot is not written, so it keeps whatever an earlier conversion
     * stored there.
     */
    double num,ans1,ans2,ans3,ans4,ans5,ans6,ans7,ans8,ans9,ans10,ans11;
    ImageButton ibt;
    Button b,b2;

    /**
     * Builds a request with default settings and hands it to the banner view; the ads library
     * loads and displays the ad asynchronously, so this returns before any ad appears.
     */
    private void showBannerAd()
    {

        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);
    }

    /**
     * The order here matters: setContentView must run before any findViewById, or every lookup
     * returns null and the later setText and setOnClickListener calls throw.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pressure_converter);



        // The banner is looked up and loaded before the toolbar and the other views, so the ad
        // request starts as soon as the layout exists.
        mBannerAd = (AdView)findViewById(R.id.banner_AdView);
        showBannerAd();


        // The toolbar from the layout becomes the action bar, which requires an activity theme
        // without its own action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        // Result rows follow the layout ids textView14..textView24, which map to tv2..tv12;
        // textView and textView13 are the two styled headers.
        tv1=(TextView)findViewById(R.id.textView);
        tv2=(TextView)findViewById(R.id.textView14);
        tv3=(TextView)findViewById(R.id.textView15);
        tv4=(TextView)findViewById(R.id.textView16);
        tv5=(TextView)findViewById(R.id.textView17);
        tv6=(TextView)findViewById(R.id.textView18);
        tv7=(TextView)findViewById(R.id.textView19);
        tv8=(TextView)findViewById(R.id.textView20);
        tv9=(TextView)findViewById(R.id.textView21);
        tv10=(TextView)findViewById(R.id.textView22);
        tv11=(TextView)findViewById(R.id.textView23);
        tv12=(TextView)findViewById(R.id.textView24);
        tv13=(TextView)findViewById(R.id.textView13);


        // Same view as tv5 (kPa result)
        tv25=(TextView)findViewById(R.id.textView17);


        // The label views use ids textView2..textView12, so each label id is twelve below the id
        // of its result row.
        tv32=(TextView)findViewById(R.id.textView2);
        tv33=(TextView)findViewById(R.id.textView3);
        tv34=(TextView)findViewById(R.id.textView4);
        tv35=(TextView)findViewById(R.id.textView5);
        tv36=(TextView)findViewById(R.id.textView6);
        tv37=(TextView)findViewById(R.id.textView7);
        tv38=(TextView)findViewById(R.id.textView8);
        tv39=(TextView)findViewById(R.id.textView9);
        tv40=(TextView)findViewById(R.id.textView10);
        tv41=(TextView)findViewById(R.id.textView11);
        tv42=(TextView)findViewById(R.id.textView12);

        // Each checkbox is found by id; the code below reads only their checked state and never
        // listens for changes, so checking a box has no effect until Convert is pressed.
        cb1=(CheckBox)findViewById(R.id.checkBox);
        cb2=(CheckBox)findViewById(R.id.checkBox2);
        cb3=(CheckBox)findViewById(R.id.checkBox3);
        cb4=(CheckBox)findViewById(R.id.checkBox4);
        cb5=(CheckBox)findViewById(R.id.checkBox5);
        cb6=(CheckBox)findViewById(R.id.checkBox6);
        cb7=(CheckBox)findViewById(R.id.checkBox7);
        cb8=(CheckBox)findViewById(R.id.checkBox8);
        cb9=(CheckBox)findViewById(R.id.checkBox9);
        cb10=(CheckBox)findViewById(R.id.checkBox10);
        cb11=(CheckBox)findViewById(R.id.checkBox11);

        // ed is the single input field, b is Convert and b2 is Reset; the handlers are attached
        // near the end of onCreate.
        ed=(EditText)findViewById(R.id.editText);
        b=(Button)findViewById(R.id.button);
        b2=(Button)findViewById(R.id.button2);

        // Passing null as the typeface keeps the view's current font family and only applies the
        // bold italic style.
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null, Typeface.BOLD_ITALIC);
        // Html.fromHtml is used so the kgf/cm² label can show a raised 2; the other labels have
        // empty sup tags and render as plain text.
        tv32.setText(Html.fromHtml("atm<sup></sup>"));
        tv33.setText(Html.fromHtml("Pa<sup></sup>"));
        tv34.setText(Html.fromHtml("hPa<sup></sup>"));
        tv35.setText(Html.fromHtml("kPa<sup></sup>"));
        tv36.setText(Html.fromHtml("Mpa<sup></sup>"));
        tv37.setText(Html.fromHtml("bar<sup></sup>"));
        tv38.setText(Html.fromHtml("kgf/cm<sup>2</sup>"));
        tv39.setText(Html.fromHtml("psi<sup></sup>"));
        tv40.setText(Html.fromHtml("ksi<sup></sup>"));
        tv41.setText(Html.fromHtml("mmHg(torr)<sup></sup>"));
        tv42.setText(Html.fromHtml("inchHg<sup></sup>"));

        // The checkbox labels match the row labels except that hPa also shows mb and the mmHg box
        // omits torr.
        cb1.setText(Html.fromHtml("atm<sup></sup>"));
        cb2.setText(Html.fromHtml("Pa<sup></sup>"));
        cb3.setText(Html.fromHtml("hPa(mb)<sup></sup>"));
        cb4.setText(Html.fromHtml("kPa<sup></sup>"));
        cb5.setText(Html.fromHtml("Mpa<sup></sup>"));
        cb6.setText(Html.fromHtml("bar<sup></sup>"));
        cb7.setText(Html.fromHtml("kgf/cm<sup>2</sup>"));
        cb8.setText(Html.fromHtml("psi<sup></sup>"));
        cb9.setText(Html.fromHtml("ksi<sup></sup>"));
        cb10.setText(Html.fromHtml("mmHg<sup></sup>"));
        cb11.setText(Html.fromHtml("inchHg<sup></sup>"));

        ibt=(ImageButton)findViewById(R.id.ibt);

        // Convert handler: hides the keyboard, picks the input unit from the checkboxes, then
        // overwrites every result row from the single value num.
        b.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                // Hide the soft keyboard; ignore failures when nothing has focus
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                // The chain is else-if, so at most one branch runs: if several boxes are checked
                // the lowest-numbered one wins, and if none is checked no row changes and no input
                // is read.
                if (cb1.isChecked()) {
                    try {
                        // On a parse failure, such as empty text or letters, a toast is shown but
                        // num keeps its previous value (0.0 before the first successful parse),
                        // and the rows below are still filled from that old value.
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    // The input unit's own row shows num unrounded, unlike every other row, so an
                    // input of 1.234567 atm appears as 1.234567 here.
                    tv2.setText(Double.toString(num));
                    // String.valueOf followed by Double.parseDouble gives back the same double, so
                    // ans2 equals num*101325; for 1 atm that is 101325.0.
                    ans2=Double.parseDouble(String.valueOf((num*101325)));
                    // Multiplying by 10000, rounding to a long and dividing by 10000.0 keeps four
                    // decimal places; for 0.5 atm in psi, 7.347975 becomes 73479.75, rounds to
                    // 73480, and shows as 7.348.
                    tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                    ans3=Double.parseDouble(String.valueOf((num*1013.25)));
                    tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                    ans4=Double.parseDouble(String.valueOf((num*101.325)));
                    // tv25 and tv5 are the same view, so this writes the kPa row; 1 atm shows
                    // 101.325 here.
                    tv25.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                    ans5=Double.parseDouble(String.valueOf((num*0.101325)));
                    tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                    ans6=Double.parseDouble(String.valueOf((num*1.01325)));
                    tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                    ans7=Double.parseDouble(String.valueOf((num*1.033227)));
                    tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                    ans8=Double.parseDouble(String.valueOf((num*14.69595)));
                    tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                    ans9=Double.parseDouble(String.valueOf((num*0.014696)));
                    tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                    // 1 atm shows 760.0 in the mmHg row.
                    ans10=Double.parseDouble(String.valueOf((num*760)));
                    tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                    ans11=Double.parseDouble(String.valueOf((num*29.92126)));
                    tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                }
                else if (cb2.isChecked())
                {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        // Small results round to zero: 1 Pa gives 9.86923E-6 atm, times 10000 is
                        // about 0.0987, which rounds to 0, so the atm row shows 0.0.
                        ans1 = Double.parseDouble(String.valueOf((num * 0.00000986923)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // The Pa row echoes the typed value unrounded, as the own-unit row does in
                        // every branch.
                        tv3.setText(Double.toString(num));
                        ans3 = Double.parseDouble(String.valueOf((num * 0.01)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 0.001)));
                        tv25.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.000001)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 0.00001)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 0.0000102)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 0.000145)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.00000014504)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        ans10 = Double.parseDouble(String.valueOf((num * 0.007501)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 0.000295)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb3.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 0.000987)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // Each hPa factor is the Pa factor scaled by 100; 1 hPa gives 100.0 in the
                        // Pa row.
                        ans2 = Double.parseDouble(String.valueOf((num * 100)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        tv4.setText(Double.toString(num));
                        ans4 = Double.parseDouble(String.valueOf((num * 0.1)));
                        tv25.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.0001)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 0.001)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 0.00102)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 0.014504)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.000015)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        ans10 = Double.parseDouble(String.valueOf((num * 0.750062)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 0.02953)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb4.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 0.009869)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // With kPa as input, tv25 below receives the raw value instead of a
                        // rounded product because kPa is the input's own row.
                        ans2 = Double.parseDouble(String.valueOf((num * 1000)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 10)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        tv25.setText(Double.toString(num));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.001)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 0.01)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 0.010197)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 0.145038)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.000145)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        ans10 = Double.parseDouble(String.valueOf((num * 7.500617)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 0.2953)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb5.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 9.869233)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // Double.toString switches to scientific notation at ten million, so 10
                        // MPa shows 1.0E7 in the Pa row while 1 MPa shows 1000000.0.
                        ans2 = Double.parseDouble(String.valueOf((num * 1000000)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 10000)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 1000)));
                        // This branch writes tv5 rather than tv25; both refer to the same kPa
                        // view, so the result is identical.
                        tv5.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        tv6.setText(Double.toString(num));
                        ans6 = Double.parseDouble(String.valueOf((num * 10)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 10.197158)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 145.03775)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.145038)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        ans10 = Double.parseDouble(String.valueOf((num * 7500.61683)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 295.299875)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb6.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 0.986923)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // 1 bar gives 100000.0 in the Pa row, and its other factors are the MPa
                        // factors divided by ten.
                        ans2 = Double.parseDouble(String.valueOf((num * 100000)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 1000)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 100)));
                        tv25.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.1)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        tv7.setText(Double.toString(num));
                        ans7 = Double.parseDouble(String.valueOf((num * 1.019716)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 14.503775)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.014504)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        ans10 = Double.parseDouble(String.valueOf((num * 750.061683)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 29.529988)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb7.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 0.967842)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // 1 kgf/cm² gives 98066.543 Pa here, the same number divided by 1000 in
                        // the kPa row.
                        ans2 = Double.parseDouble(String.valueOf((num * 98066.543)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 980.66543)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 98.066543)));
                        tv25.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.098067)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 0.980665)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        tv8.setText(Double.toString(num));
                        ans8 = Double.parseDouble(String.valueOf((num * 14.223351)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.014223)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        ans10 = Double.parseDouble(String.valueOf((num * 735.559562)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 28.959038)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb8.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 0.068046)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // The psi branch also writes tv5 for kPa; 1 psi shows 6894.7567 in the Pa
                        // row after four-decimal rounding.
                        ans2 = Double.parseDouble(String.valueOf((num * 6894.75672)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 68.947567)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 6.894757)));
                        tv5.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.006895)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 0.068948)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 0.070307)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        tv9.setText(Double.toString(num));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.001)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        ans10 = Double.parseDouble(String.valueOf((num * 51.714928)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 2.036021)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb9.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 68.045958)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        // The ksi factors are the psi factors times 1000; Math.round saturates at
                        // Long.MAX_VALUE, so once num*6894756.72*10000 exceeds about 9.22E18, that
                        // is above roughly 1.34E8 ksi, the Pa row stops growing.
                        ans2 = Double.parseDouble(String.valueOf((num * 6894756.72)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 68947.5672)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 6894.75672)));
                        tv25.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 6.894757)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 68.947567)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 70.306921)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 1000)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        tv10.setText(Double.toString(num));
                        ans10 = Double.parseDouble(String.valueOf((num * 51714.9283)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        ans11 = Double.parseDouble(String.valueOf((num * 2036.0208)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb10.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        // 1 mmHg gives 0.001316 atm, which shows as 0.0013 after rounding to four
                        // decimals.
                        ans1 = Double.parseDouble(String.valueOf((num * 0.001316)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        ans2 = Double.parseDouble(String.valueOf((num * 133.322368)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 1.333224)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 0.133322)));
                        tv5.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.000133)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 0.001333)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 0.00136)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 0.019337)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.000019)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        // The mmHg row shows the typed value as entered, so its display can carry
                        // more than four decimals.
                        tv11.setText(Double.toString(num));
                        ans11 = Double.parseDouble(String.valueOf((num * 0.03937)));
                        tv12.setText(Double.toString(Math.round(ans11*10000)/10000.0));
                    }
                }
                else if (cb11.isChecked()) {
                    {
                        try {
                            num = Double.parseDouble(ed.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                        }

                        ans1 = Double.parseDouble(String.valueOf((num * 0.033421)));
                        tv2.setText(Double.toString(Math.round(ans1*10000)/10000.0));
                        ans2 = Double.parseDouble(String.valueOf((num * 3386.38816)));
                        tv3.setText(Double.toString(Math.round(ans2*10000)/10000.0));
                        ans3 = Double.parseDouble(String.valueOf((num * 33.863882)));
                        tv4.setText(Double.toString(Math.round(ans3*10000)/10000.0));
                        ans4 = Double.parseDouble(String.valueOf((num * 3.386388)));
                        tv5.setText(Double.toString(Math.round(ans4*10000)/10000.0));
                        ans5 = Double.parseDouble(String.valueOf((num * 0.003386)));
                        tv6.setText(Double.toString(Math.round(ans5*10000)/10000.0));
                        ans6 = Double.parseDouble(String.valueOf((num * 0.033864)));
                        tv7.setText(Double.toString(Math.round(ans6*10000)/10000.0));
                        ans7 = Double.parseDouble(String.valueOf((num * 0.034532)));
                        tv8.setText(Double.toString(Math.round(ans7*10000)/10000.0));
                        ans8 = Double.parseDouble(String.valueOf((num * 0.491154)));
                        tv9.setText(Double.toString(Math.round(ans8*10000)/10000.0));
                        ans9 = Double.parseDouble(String.valueOf((num * 0.000491)));
                        tv10.setText(Double.toString(Math.round(ans9*10000)/10000.0));
                        // 25.4 is the mmHg per inHg factor used here; 2 inHg shows 50.8 in the
                        // mmHg row.
                        ans10 = Double.parseDouble(String.valueOf((num * 25.4)));
                        tv11.setText(Double.toString(Math.round(ans10*10000)/10000.0));
                        // The inHg row is last in the unit order, so its own value goes to tv12.
                        tv12.setText(Double.toString(num));
                    }
                }


            }
        });

        // Reset handler: blanks every result row and the input field, then unchecks some of the
        // checked boxes.
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // tv25 is not listed because it is the same view as tv5, which is cleared below.
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");

                // Clearing ed does not reset num, so a later Convert with empty input and a
                // checked box shows the old num again.
                ed.setText("");
                // The boxes are cleared in three separate else-if groups, cb1..cb4, cb5..cb8 and
                // cb9..cb11, so at most one checked box per group is unchecked; with cb1 and cb2
                // both checked, only cb1 is toggled.
                if(cb1.isChecked())
                {
                    cb1.toggle();
                }
                else if(cb2.isChecked())
                {
                    cb2.toggle();
                }
                else if(cb3.isChecked())
                {
                    cb3.toggle();
                }

                else if(cb4.isChecked())
                {
                    cb4.toggle();
                }

                // This starts a new if chain, so a checked box in cb5..cb8 is handled whether or
                // not one in cb1..cb4 was.
                if(cb5.isChecked())
                {
                    cb5.toggle();
                }
                else if(cb6.isChecked())
                {
                    cb6.toggle();
                }
                else if(cb7.isChecked())
                {
                    cb7.toggle();
                }
                else if (cb8.isChecked())
                {
                    cb8.toggle();
                }

                // Third group, independent of the two above; toggle is used, which is only reached
                // when the box is checked, so it always unchecks.
                if(cb9.isChecked())
                {
                    cb9.toggle();
                }
                else if (cb10.isChecked())
                {
                    cb10.toggle();
                }
                else if(cb11.isChecked())
                {
                    cb11.toggle();
                }

            }
        });
        // The image button opens a new popup menu on every click; nothing keeps the previous one.
        ibt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The menu is anchored to ibt, so it appears next to that button.
                PopupMenu popupMenu = new PopupMenu(PressureConverter.this,ibt);
                // The listener is set to the activity itself, so item taps arrive in
                // onMenuItemClick below.
                popupMenu.setOnMenuItemClickListener(PressureConverter.this);
                // The menu items come from the popup_menu resource; only item1 has a case in
                // onMenuItemClick.
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();


            }
        });
    }

    /**
     * Called for any popup item tap; only item1 opens a dialog and any other id falls through to
     * the return.
     */
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId())
        {
            // item1 builds and shows an About dialog with the app icon, a title and a description
            // of the conversions.
            case R.id.item1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);

                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Sample Studio.\n"  +"This app is about converting values such as temprature in celcius and you want in kelvin\n" + "1. Energy units conversion\n" + "2. Length units conversion\n" + "3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\n" + "You can simply add the value and choose the unit and press 'Convert'.");
                // Cancelable lets the back key or an outside tap close the dialog as well as the
                // Ok button.
                builder1.setCancelable(true);
                builder1.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel dismisses the dialog; there is no cancel listener, so nothing
                        // else runs when the dialog closes.
                        dialog.cancel();}});

                AlertDialog alert11 = builder1.create();
                alert11.show();


        }
        // Returning true marks every item click as handled, including ids with no case above.
        return true;
    }
}
