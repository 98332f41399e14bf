/*
 * Converts a number typed into an EditText between the mass units offered as check boxes, and
 * writes the value in each unit into a column of TextViews. onCreate binds the views, loads a
 * banner ad and installs three click listeners. The convert listener finds the first checked box,
 * parses the input, and fills each row with the input times a fixed factor, rounded to four
 * decimals. The reset listener empties the rows and the input and unchecks boxes. The image button
 * opens a popup menu whose choice reaches onMenuItemClick, which shows an about dialog; the views
 * and results sit in fields shared by these listeners.
 */
package com.tool.converto;

import android.content.Context;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own popup-menu listener, passed as Weight_converter.this when the menu is
 * built, so menu choices arrive in onMenuItemClick below.
 */
public class Weight_converter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {

    EditText ed;
    Button b;
    Button b2;
    /**
     * The last input that parsed; it starts at 0.0 and keeps its value between clicks, because a
     * failed parse leaves it untouched.
     */
    double num;
    /**
     * Per-row results of the current conversion; each branch overwrites only the rows it computes
     * and does not clear the others first.
     */
    double  ans1,ans2,ans3,ans4,ans5,ans6,ans7,ans8,ans9,ans10,ans11;
    /**
     * tv1 and tv13 are only restyled, while the others receive results; tv25 and tv5 are bound to
     * the same view id, so writing either one fills the same row.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv25;
    /**
     * Each box picks the source unit; the convert listener tests them as an else-if chain from cb1
     * upward, so with several boxes checked only the earliest one counts.
     */
    CheckBox cb1,cb2,cb3;
    CheckBox cb4,cb5,cb6,cb7;
    CheckBox cb8,cb9,cb10,cb11;
    RelativeLayout layout;
    ImageButton ibt;

    /**
     * Looked up in onCreate before showBannerAd is called, since showBannerAd uses it without a
     * check.
     */
    private AdView mBannerAd;
    /**
     * Builds a default AdRequest with no targeting and passes it to the banner view, which fetches
     * and shows the ad on its own.
     */
    private void showBannerAd() {
        // Request a generic ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Banner Ads
        mBannerAd.loadAd(adRequest);
    }
    //end admob code......

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first so the activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on this having run first,
        // otherwise it returns null.
        setContentView(R.layout.weight_converter);
        //setting toolbar as actionbar....................
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);


        // Retrieve the AdView from the layout,,,admob code
        mBannerAd = (AdView)findViewById(R.id.banner_AdView);
        // Runs only after mBannerAd is assigned on the line above, so loadAd has a view to act on.
        showBannerAd();
        //end admob code..

        tv1 = (TextView) findViewById(R.id.textView);
        tv2 = (TextView) findViewById(R.id.textView14);
        tv3 = (TextView) findViewById(R.id.textView15);
        tv4 = (TextView) findViewById(R.id.textView16);
        tv5 = (TextView) findViewById(R.id.textView17);
        tv6 = (TextView) findViewById(R.id.textView18);
        tv7 = (TextView) findViewById(R.id.textView19);
        tv8 = (TextView) findViewById(R.id.textView20);
        tv9 = (TextView) findViewById(R.id.textView21);
        tv10= (TextView) findViewById(R.id.textView22);
        tv11= (TextView) findViewById(R.id.textView23);
        tv13= (TextView) findViewById(R.id.textView13);
        // Same id as tv5 above, so the two fields point to one TextView and a branch may write
        // that row through either name.
        tv25= (TextView) findViewById(R.id.textView17);
        cb1 = (CheckBox) findViewById(R.id.checkBox);
        cb2 = (CheckBox) findViewById(R.id.checkBox2);
        cb3 = (CheckBox) findViewById(R.id.checkBox3);
        cb4 = (CheckBox) findViewById(R.id.checkBox4);
        cb5 = (CheckBox) findViewById(R.id.checkBox5);
        cb6 = (CheckBox) findViewById(R.id.checkBox6);
        cb7 = (CheckBox) findViewById(R.id.checkBox7);
        cb8 = (CheckBox) findViewById(R.id.checkBox8);
        cb9 = (CheckBox) findViewById(R.id.checkBox9);
        cb10 =(CheckBox) findViewById(R.id.checkBox10);


        ed=(EditText)findViewById(R.id.editText);
        b=(Button)findViewById(R.id.button);
        b2=(Button)findViewById(R.id.button2);
        // Passing a null family with BOLD_ITALIC makes setTypeface pick the default family in that
        // style.
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null, Typeface.BOLD_ITALIC);
        ibt=(ImageButton)findViewById(R.id.ibt);
        // Html.fromHtml turns the numeric character entity into its character, so this label is
        // set in code and replaces any text from the layout.
        cb5.setText(Html.fromHtml("&#181;g"));

        // Convert: hides the keyboard, then runs the branch of the first checked unit box. That
        // branch parses the input into num and writes each row as num times that row's factor; the
        // row of the source unit gets num itself. When no box is checked, nothing is parsed or
        // written.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    InputMethodManager inputManager = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);

                    // getCurrentFocus returns null when no view has focus; the
                    // NullPointerException that follows is swallowed by the empty catch, so the
                    // conversion still runs.
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            0);
                }
                catch(Exception e)
                {

                }


                // Worked example with input 2: tv2 shows 2.0, tv3 2000.0, tv4 2000000.0, and tv8
                // gets 2*1.10231 = 2.20462, times 10000 is 22046.2, rounded to 22046, so it shows
                // 2.2046.
                if (cb1.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        // An empty or non-numeric entry makes parseDouble throw
                        // NumberFormatException. The toast is shown, but execution goes on, so the
                        // rows below are filled from num's earlier value, or 0.0 if nothing has
                        // parsed yet.
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    // The source unit's own row shows num as typed, without the four-decimal
                    // rounding used by the other rows.
                    tv2.setText(Double.toString((num )));


                    // Double.parseDouble(String.valueOf(x)) gives back exactly x, because
                    // Double.toString yields a string that parses to the same double; the round
                    // trip leaves the product unchanged.
                    ans2=Double.parseDouble(String.valueOf((num*1000)));
                    // Multiplying by 10000, rounding and dividing by 10000.0 keeps four decimals:
                    // 1.23456 becomes 12345.6, rounds to 12346, and shows 1.2346. The divisor is a
                    // double so the long from Math.round is not cut by integer division.
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*1000000)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));



                    ans4=Double.parseDouble(String.valueOf((num*1000000000)));
                    // Math.rint rounds halves to the even neighbour (2.5 to 2.0), while Math.round
                    // rounds them up (2.5 to 3), so rows using the two styles can differ in the
                    // last kept digit on an exact half.
                    tv25.setText(Double.toString((Math.rint(ans4*10000)/10000.0)));

                    // Math.round returns a long, so once ans5*10000 passed Long.MAX_VALUE (about
                    // 9.22e18), from num of about 922.4 up, the row would clamp. Math.rint returns
                    // a double, so 1000 t shows 1.0E15.
                    ans5=Double.parseDouble(String.valueOf((num*1000000000000.0)));
                    tv6.setText(Double.toString((Math.rint(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*35274)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf(num*1.10231));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));


                    ans8=Double.parseDouble(String.valueOf(num*157.473));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    ans9=Double.parseDouble(String.valueOf(num*2204.62));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.984207));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));




                }
                else if (cb2.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }


                    // Worked example with input 2 in this branch: tv2 gets 0.002, times 10000 is
                    // 20, and it shows 0.002; tv3 shows 2.0, tv4 2000.0 and tv25 2000000.0.
                    ans1=Double.parseDouble(String.valueOf((num*0.001)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    tv3.setText(Double.toString((num )));

                    ans3=Double.parseDouble(String.valueOf((num*1000)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));



                    ans4=Double.parseDouble(String.valueOf((num*1000000)));
                    tv25.setText(Double.toString((Math.round(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*1000000000)));
                    tv6.setText(Double.toString((Math.rint(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*35.274)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf(num*0.00110231));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));


                    ans8=Double.parseDouble(String.valueOf(num*0.157473));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    ans9=Double.parseDouble(String.valueOf(num*2.20462));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.000984207));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }
                else if (cb3.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    // Results under 0.00005 show as 0.0 after four-decimal rounding: input 10
                    // gives ans1 = 0.00001, times 10000 is 0.1, which rounds to 0.
                    ans1=Double.parseDouble(String.valueOf((num*0.000001)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*0.001)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    // This branch's source row is the third one, so tv4 receives the input
                    // unchanged.
                    tv4.setText(Double.toString((num )));

                    ans4=Double.parseDouble(String.valueOf((num*1000)));
                    tv25.setText(Double.toString((Math.round(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*1000000)));
                    tv6.setText(Double.toString((Math.round(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*0.035274)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf(num*0.0000011023));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));


                    ans8=Double.parseDouble(String.valueOf(num*0.000157473));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    ans9=Double.parseDouble(String.valueOf(num*0.00220462));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.00000098421));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }
                else if (cb4.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    // With a factor of 1e-9, tv2 stays at 0.0 until the input is large. For
                    // example, 60000 gives 0.00006, times 10000 is 0.6, which rounds to 1.
                    // Double.toString prints values below 0.001 in scientific form, so the row
                    // reads 1.0E-4.
                    ans1=Double.parseDouble(String.valueOf((num*0.000000001)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*0.000001)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*0.001)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    // The source row here is the one tv25 shares with tv5.
                    tv25.setText(Double.toString((num )));

                    ans5=Double.parseDouble(String.valueOf((num*1000)));
                    tv6.setText(Double.toString((Math.round(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*0.000035274)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf(num*0.0000000011023));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));


                    ans8=Double.parseDouble(String.valueOf(num*0.00000015747));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    ans9=Double.parseDouble(String.valueOf(num*0.0000022046));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.00000000098421));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }
                else if (cb5.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }


                    ans1=Double.parseDouble(String.valueOf((num*0.000000000001)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*0.000000001)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*0.000001)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    ans4=Double.parseDouble(String.valueOf((num*0.001)));
                    // This branch writes its fourth row through tv5 rather than tv25; both name
                    // textView17, so the same row is filled.
                    tv5.setText(Double.toString((Math.round(ans4*10000)/10000.0)));

                    // Source row for this branch is tv6, which gets the raw input.
                    tv6.setText(Double.toString((num )));

                    ans6=Double.parseDouble(String.valueOf((num*0.000000035274)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf(num*0.00000000000110231));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));


                    ans8=Double.parseDouble(String.valueOf(num*0.00000000015747));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    ans9=Double.parseDouble(String.valueOf(num*0.0000000022046));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.00000000000098421));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }
                else if (cb6.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }


                    ans1=Double.parseDouble(String.valueOf((num*0.00002835)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*0.0283495)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*28.3495)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    ans4=Double.parseDouble(String.valueOf((num*28349.5)));
                    tv25.setText(Double.toString((Math.round(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*28350000)));
                    tv6.setText(Double.toString((Math.round(ans5*10000)/10000.0)));

                    // Source row for this branch is tv7.
                    tv7.setText(Double.toString((num )));

                    ans7=Double.parseDouble(String.valueOf((num*0.00003125)));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));


                    ans8=Double.parseDouble(String.valueOf(num*0.00446429));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    // Worked example with input 16: tv10 gets 16*0.0625 = 1.0 exactly, and tv8
                    // gets 16*0.00003125 = 0.0005, which shows as 5.0E-4 because Double.toString
                    // switches to scientific form below 0.001.
                    ans9=Double.parseDouble(String.valueOf(num*0.0625));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.000027902));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }
                else if (cb7.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    ans1=Double.parseDouble(String.valueOf((num*0.907185)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*907.185)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    // With input 1, tv4 shows 907185.0 and tv10 2000.0; the two largest rows below
                    // use Math.rint, like the largest rows of the first branch.
                    ans3=Double.parseDouble(String.valueOf((num*907185)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    ans4=Double.parseDouble(String.valueOf((num*907200000)));
                    tv25.setText(Double.toString((Math.rint(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*907200000000.0)));
                    tv6.setText(Double.toString((Math.rint(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*32000)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    // Source row for this branch is tv8.
                    tv8.setText(Double.toString((num )));

                    ans8=Double.parseDouble(String.valueOf(num*142.857));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    ans9=Double.parseDouble(String.valueOf(num*2000));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.892857));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }

                else if (cb8.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    ans1=Double.parseDouble(String.valueOf((num*0.00635029)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*6.35029)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*6350.29)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    ans4=Double.parseDouble(String.valueOf((num*6350000.0)));
                    // Like the fifth branch, this writes the shared fourth row through tv5.
                    tv5.setText(Double.toString((Math.round(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*6350000000.0)));
                    tv6.setText(Double.toString((Math.rint(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*224.0)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf((num*0.007)));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));

                    tv9.setText(Double.toString((num )));

                    // Worked example with input 1: tv7 shows 224.0, tv8 0.007, tv10 14.0, and tv9
                    // shows the input itself.
                    ans9=Double.parseDouble(String.valueOf(num*14));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf(num*0.00625));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }
                else if (cb9.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    ans1=Double.parseDouble(String.valueOf((num*0.000453592)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*0.453592)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*453.592)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    ans4=Double.parseDouble(String.valueOf((num*453592)));
                    tv25.setText(Double.toString((Math.round(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*453600000.0)));
                    tv6.setText(Double.toString((Math.rint(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*16)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf((num*0.0005)));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));

                    // Worked example with input 14: 14*0.0714286 = 1.0000004, times 10000 is
                    // 10000.004, which rounds to 10000, so tv9 shows 1.0.
                    ans8=Double.parseDouble(String.valueOf((num*0.0714286)));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    // Source row for this branch is tv10.
                    tv10.setText(Double.toString((num )));

                    ans10=Double.parseDouble(String.valueOf(num*0.000446429));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));
                }
                else if (cb10.isChecked()) {
                    try {
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    ans1=Double.parseDouble(String.valueOf((num*1.01605)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*1016.05)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*1016000.0)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    ans4=Double.parseDouble(String.valueOf((num*1016000000)));
                    // Writes the shared fourth row through tv5, using Math.rint like the next row.
                    tv5.setText(Double.toString((Math.rint(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*1016000000000.0)));
                    tv6.setText(Double.toString((Math.rint(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*35840.0)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf((num*1.12)));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));

                    ans8=Double.parseDouble(String.valueOf((num*160.0)));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    // Worked example with input 1: tv8 shows 1.12, tv9 160.0 and tv10 2240.0,
                    // while tv11 below gets the input unchanged.
                    ans9=Double.parseDouble(String.valueOf((num*2240.0)));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    tv11.setText(Double.toString((num )));

                }
                // cb11 is never looked up in the layout, so it may be null
                else if (cb11 != null && cb11.isChecked()) {
                    try {
                        // Same parse step as the other branches, so a failed parse again leaves
                        // num at its earlier value.
                        num= Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    ans1=Double.parseDouble(String.valueOf((num*1000000000)));
                    tv2.setText(Double.toString((Math.round(ans1*10000)/10000.0)));

                    ans2=Double.parseDouble(String.valueOf((num*10000.0)));
                    tv3.setText(Double.toString((Math.round(ans2*10000)/10000.0)));

                    ans3=Double.parseDouble(String.valueOf((num*1000000000000.0)));
                    tv4.setText(Double.toString((Math.round(ans3*10000)/10000.0)));

                    ans4=Double.parseDouble(String.valueOf((num*1000000)));
                    tv5.setText(Double.toString((Math.round(ans4*10000)/10000.0)));

                    ans5=Double.parseDouble(String.valueOf((num*39370.1)));
                    tv6.setText(Double.toString((Math.round(ans5*10000)/10000.0)));

                    ans6=Double.parseDouble(String.valueOf((num*1000.0)));
                    tv7.setText(Double.toString((Math.round(ans6*10000)/10000.0)));

                    ans7=Double.parseDouble(String.valueOf((num*100000.0)));
                    tv8.setText(Double.toString((Math.round(ans7*10000)/10000.0)));

                    ans8=Double.parseDouble(String.valueOf((num*0.621371)));
                    tv9.setText(Double.toString((Math.round(ans8*10000)/10000.0)));

                    ans9=Double.parseDouble(String.valueOf((num*1093.61)));
                    tv10.setText(Double.toString((Math.round(ans9*10000)/10000.0)));

                    ans10=Double.parseDouble(String.valueOf((num*3280.84)));
                    tv11.setText(Double.toString((Math.round(ans10*10000)/10000.0)));

                    tv12.setText(Double.toString((num )));

                }



            }
        });

        // Reset: clears tv2 to tv11 and the input; the row tv25 points to is cleared too, through
        // tv5. num and the ans fields are not reset, so they keep the last conversion's values.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                ed.setText("");
                // Each chain unchecks only the first checked box in its group (cb1 to cb4, cb5 to
                // cb8, cb9 and cb10). A second checked box in the same group stays checked, and
                // cb11 is not touched.
                if (cb1.isChecked()) {
                    // toggle flips the state; the isChecked guard means it only ever unchecks
                    // here.
                    cb1.toggle();
                } else if (cb2.isChecked()) {
                    cb2.toggle();
                } else if (cb3.isChecked()) {
                    cb3.toggle();
                } else if (cb4.isChecked()) {
                    cb4.toggle();
                }

                if (cb5.isChecked()) {
                    cb5.toggle();
                } else if (cb6.isChecked()) {
                    cb6.toggle();
                } else if (cb7.isChecked()) {
                    cb7.toggle();
                } else if (cb8.isChecked()) {
                    cb8.toggle();
                }

                if (cb9.isChecked()) {
                    cb9.toggle();
                } else if (cb10.isChecked()){
                    cb10.toggle();
                }
            }
        });
        // Opens the popup menu anchored to the image button each time it is tapped.
        ibt.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(Weight_converter.this,ibt);
                // The listener is set to the activity itself, so the item the user picks is
                // handled by onMenuItemClick.
                popupMenu.setOnMenuItemClickListener(Weight_converter.this);
                // The menu resource must be inflated before show, otherwise the popup has no items
                // to display.
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });

    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.item1:
                // Builds the about dialog with an icon, title and a fixed multi-line message
                // before creating it.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Acme Apps.\n" +
                        "This app is about converting values such as temprature in celcius and you want in kelvin\n" +
                        "1. Energy units conversion\n2. Length units conversion\n" +
                        "3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\n" +
                        "You can simply add the value and choose the unit and press 'Convert'.");
                // Lets the back button dismiss the dialog as well as the Ok button.
                builder1.setCancelable(true);
                builder1.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancelling dismisses the dialog; no cancel listener is set, so nothing
                        // else runs.
                        dialog.cancel();
                    }
                });

                // The builder only holds settings; create makes the dialog and show puts it on
                // screen.
                AlertDialog alert11 = builder1.create();
                alert11.show();
                break;
        }
        // Reports the click as consumed whether or not a case matched.
        return true;
    }
}
