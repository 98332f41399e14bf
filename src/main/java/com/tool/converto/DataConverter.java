/*
 * Converts one number typed into the edit field into eleven result rows, chosen by which checkbox
 * is ticked, and shows each result in its own text view. onCreate binds the views, loads a banner
 * ad and wires three click handlers: the convert button, the clear button and an image button that
 * opens a popup menu. The convert handler hides the keyboard, then checks the boxes in order and
 * runs only the first ticked branch. That branch parses the input into num, echoes it unchanged in
 * that unit's own row and fills the other rows with num times a fixed factor, rounded to four
 * decimals. The clear button empties the rows and the input and unticks boxes, and popup item taps
 * go to onMenuItemClick, which the activity implements.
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
 * View references and the latest results live in instance fields, so the rows from one convert
 * click stay in place until the next click overwrites them.
 */
public class DataConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener
{
    /**
     * tv2 to tv12 plus tv25 are the result rows; tv1 and tv13 are only styled in onCreate and
     * never written by the handlers. tv25 is looked up with the same id as tv5, so both fields
     * name the same view and writes to either land in one row.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv25;
    /**
     * The checkboxes pick the source unit. Nothing here makes them exclusive; when several are
     * ticked, the convert handler uses the lowest-numbered one, testing cb1 through cb11 in order.
     */
    CheckBox cb1,cb2,cb3,cb4,cb5,cb6,cb7,cb8,cb9,cb10,cb11;
    EditText ed;
    Button b,b2;
    ImageButton ibt;
    /**
     * Holds the last input that parsed. It starts at 0.0 and is assigned only when parsing
     * succeeds, so after a failed parse a branch converts the previous value, or 0.0, instead of
     * the bad text.
     */
    double num;
    /**
     * Raw products of num and each factor before display rounding; each one is read only on the
     * line right after it is assigned.
     */
    double ans1,ans2,ans3,ans4,ans5,ans6,ans7,ans8,ans9,ans10,ans11;
    /**
     * Assigned in onCreate before showBannerAd runs; calling showBannerAd any earlier would
     * dereference null.
     */
    private AdView mBannerAd;

    private void showBannerAd() {
        // Builds a default request with no extra options and hands it to the banner view, which
        // fetches and displays the ad.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those look views up in the inflated
        // layout and would get null without it.
        setContentView(R.layout.data_converter);
        mBannerAd = (AdView) findViewById(R.id.banner_AdView);

        // Runs on every onCreate, so each time the activity is recreated a fresh ad request is
        // made.
        showBannerAd();

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        tv1 = (TextView) findViewById(R.id.textView);
        tv2=(TextView) findViewById(R.id.textView14);
        tv3=(TextView) findViewById(R.id.textView15);
        tv4=(TextView) findViewById(R.id.textView16);
        tv5=(TextView) findViewById(R.id.textView17);
        tv6=(TextView) findViewById(R.id.textView18);
        tv7=(TextView) findViewById(R.id.textView19);
        tv8=(TextView) findViewById(R.id.textView20);
        tv9=(TextView) findViewById(R.id.textView21);
        tv10=(TextView) findViewById(R.id.textView22);
        tv11=(TextView) findViewById(R.id.textView23);
        tv12=(TextView) findViewById(R.id.textView24);
        tv13=(TextView) findViewById(R.id.textView13);
        // Resolves to the view already held by tv5.
        tv25=(TextView) findViewById(R.id.textView17);

        cb1=(CheckBox) findViewById(R.id.checkBox);
        cb2=(CheckBox) findViewById(R.id.checkBox2);
        cb3=(CheckBox) findViewById(R.id.checkBox3);
        cb4=(CheckBox) findViewById(R.id.checkBox4);
        cb5=(CheckBox) findViewById(R.id.checkBox5);
        cb6=(CheckBox) findViewById(R.id.checkBox6);
        cb7=(CheckBox) findViewById(R.id.checkBox7);
        cb8=(CheckBox) findViewById(R.id.checkBox8);
        cb9=(CheckBox) findViewById(R.id.checkBox9);
        cb10=(CheckBox) findViewById(R.id.checkBox10);
        cb11=(CheckBox) findViewById(R.id.checkBox11);



        ed=(EditText) findViewById(R.id.editText);

        b=(Button) findViewById(R.id.button);
        b2=(Button) findViewById(R.id.button2);

        // A null typeface with a style asks for the default family in bold italic; only these two
        // heading views get it.
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null, Typeface.BOLD_ITALIC);

        ibt=(ImageButton) findViewById(R.id.ibt);


        // Convert handler. Keyboard hiding runs first whatever is ticked; with no box ticked
        // nothing else happens and the rows keep their previous text.
        b.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                try
                {
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    // Flag 0 hides the keyboard whether it was opened explicitly or implicitly.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception e)
                {
                    // nothing to hide when no view has focus
                }

                // One branch per source unit. The else-if chain means only the first ticked box in
                // cb1 to cb11 order is used, so reordering branches changes which unit wins when
                // several are ticked.
                if((cb1.isChecked()))
                {

                    try
                    {
                        // parseDouble trims surrounding whitespace and accepts forms such as
                        // "1e3", "NaN" and "Infinity"; empty or other text throws
                        // NumberFormatException, which is caught below.
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        // The toast only warns; execution continues into the conversions with num
                        // unchanged from before.
                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    // The source unit's own row echoes num unrounded. Double.toString switches to
                    // exponent form at 1e7 and above or below 1e-3, so 20000000 shows as "2.0E7".
                    tv2.setText(Double.toString(num));
                            // Concatenating with "" formats the product through Double.toString,
                            // whose text parses back to the identical double, so ans2 equals
                            // num*125000000.0. Example: num 2 gives 2.5E8.
                            ans2= Double.parseDouble(num*125000000.0 + "");
                            // Rounds to four decimals: 0.123456 * 10000 = 1234.56, which rounds to
                            // 1235, and 1235 / 10000.0 = 0.1235. Math.rint returns a double, so
                            // results above about 9.22e14 do not saturate at Long.MAX_VALUE / 10000
                            // as with Math.round.
                            tv3.setText(Double.toString(Math.rint(ans2*10000.0)/10000.0));
                            ans3= Double.parseDouble(num*125000.0 + "");
                            // Math.round returns a long, and dividing by 10000.0 turns it back
                            // into a double with at most four decimals. Example: num 0.003 gives
                            // ans3 375.0, shown as "375.0".
                            tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));

                    ans4=Double.parseDouble(num*125 + "");
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));

                    // With input "NaN" the echo row shows NaN, but Math.round(NaN) is 0, so
                    // Math.round rows show 0.0 while Math.rint rows keep NaN.
                    ans5=Double.parseDouble(num*0.1250 + "");
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    // Across all branches, rint appears only on rows whose factor is above 1e8.
                    // rint rounds exact halves to even, while Math.round rounds them up: 12.5
                    // becomes 12.0 under rint and 13 under round.
                    ans6= Double.parseDouble(num*976562500 + "");
                    tv7.setText(Double.toString(Math.rint(ans6*10000.0)/10000.0));
                    ans7= Double.parseDouble(num*953674.316406 + "");
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8= Double.parseDouble(num*931.322575 + "");
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));

                    ans9= Double.parseDouble(num*0.909495 + "");
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));
                    // Example: num 0.001 gives about 122070.3, shown as "122070.3".
                    ans10= Double.parseDouble(num*122070300.0 + "");
                    tv11.setText(Double.toString(Math.rint( ans10*10000.0)/10000.0));
                    ans11= Double.parseDouble(num*119209.289551 + "");
                    tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));


                }
                else if((cb2.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    // Tiny factors round to 0.0 for small inputs. Here num 1000 gives 8.0E-6;
                    // times 10000 that is 0.08, which rounds to 0, so the row shows 0.0 until num
                    // reaches about 6250.
                    ans1= Double.parseDouble(num*0.00000000800000 + "");
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    // Each branch echoes num into a different row: cb1 into tv2, cb2 into tv3 and
                    // so on up to cb11 into tv12, with tv25 standing for tv5. Row order therefore
                    // matches checkbox order.
                    tv3.setText(Double.toString(num));
                    ans3= Double.parseDouble(num*0.00100000 + "");
                    tv4.setText(Double.toString(Math.round(ans3 * 10000.0)/10000.0));
                    ans4=Double.parseDouble(num*0.000001 + "");
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(num*0.000000001 + "");
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6= Double.parseDouble(num*7.8125000000 + "");
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7= Double.parseDouble(num*0.007629 + "");
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8= Double.parseDouble(num*0.000007 + "");
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9= Double.parseDouble(num*0.00000000727596 + "");
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));
                    // Example: num 4 gives 3.90252; times 10000 that is 39025.2, which rounds to
                    // 39025, shown as 3.9025.
                    ans10= Double.parseDouble(num*0.97563 + "");
                    tv11.setText(Double.toString(Math.round(ans10*10000.0)/10000.0));
                    ans11= Double.parseDouble(num*0.000954 + "");
                    tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));

                }
                else if((cb3.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {

                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    // Example: num 2 gives 1.6E-5 here, which rounds to 0.0; tv3 then shows 2000.0
                    // and tv4 echoes "2.0".
                    ans1= Double.parseDouble(num*0.00000800000 + "");
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2= Double.parseDouble(num*1000 + "");
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    tv4.setText(Double.toString(num));
                    ans4=Double.parseDouble(num*0.001000 + "");
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(num*0.00000100000 + "");
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6= Double.parseDouble(num*7812.50000 + "");
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7= Double.parseDouble(num*7.629395 + "");
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8= Double.parseDouble(num*0.007451 + "");
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9= Double.parseDouble(num*0.00000700000 + "");
                    tv10.setText(Double.toString(Math.round(ans9 * 10000.0)/10000.0));
                    // Example: num 0.5 gives 488.28125; times 10000 that is exactly 4882812.5,
                    // which Math.round takes up to 4882813, so the row shows 488.2813.
                    ans10= Double.parseDouble(num*976.56250 + "");
                    tv11.setText(Double.toString(Math.round(ans10*10000.0)/10000.0));
                    ans11= Double.parseDouble(num*0.953674 + "");
                    tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));

                }
                else if((cb4.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    ans1= Double.parseDouble(num*0.00800 + "");
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2= Double.parseDouble(num*1000000.000 + "");
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3= Double.parseDouble(num*1000.000 + "");
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    // tv25 is the same view as tv5, so this echo fills the fifth row just as the
                    // tv5 writes in other branches do.
                    tv25.setText(Double.toString(num));
                    ans5=Double.parseDouble(num*0.001000 + "");
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6= Double.parseDouble(num*7812500.00 + "");
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7= Double.parseDouble(num*7629.394531 + "");
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8= Double.parseDouble(num*7.450581 + "");
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9= Double.parseDouble(num*0.007276 + "");
                    tv10.setText(Double.toString(Math.round(ans9 * 10000.0)/10000.0));
                    ans10= Double.parseDouble(num*976562.50000 + "");
                    tv11.setText(Double.toString(Math.round(ans10*10000.0)/10000.0));
                    ans11= Double.parseDouble(num*953.674316 + "");
                    tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));

                }
                else if((cb5.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }

                    // Example: num 3 gives ans1 24.0 and ans2 3.0E9. ans2 times 10000 is 3.0E13,
                    // which rint leaves whole, so that row shows "3.0E9".
                    ans1= Double.parseDouble(num*8.000000 + "");
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2= Double.parseDouble(num*1000000000.000 + "");
                    tv3.setText(Double.toString(Math.rint(ans2*10000.0)/10000.0));
                    ans3= Double.parseDouble(num*1000000.000 + "");
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4= Double.parseDouble(num*1000.000 + "");
                    // Writes tv5 directly where other branches write tv25; both reach the same
                    // view.
                    tv5.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    tv6.setText(Double.toString(num));
                    ans6= Double.parseDouble(num*7812500000.00 + "");
                    tv7.setText(Double.toString(Math.rint(ans6*10000.0)/10000.0));
                    ans7= Double.parseDouble(num*7629394.53125 + "");
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8= Double.parseDouble(num*7450.580597 + "");
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9= Double.parseDouble(num*7.275958 + "");
                    tv10.setText(Double.toString(Math.round(ans9 * 10000.0)/10000.0));
                    ans10= Double.parseDouble(num*976562500.00 + "");
                    tv11.setText(Double.toString(Math.rint(ans10*10000.0)/10000.0));
                    ans11= Double.parseDouble(num*953674.316406 + "");
                    tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));

                }
                else if((cb6.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    // With a factor of 1.024e-9, this row stays 0.0 until num reaches about 48828,
                    // since 5e-5 / 1.024e-9 = 48828.125.
                    ans1= Double.parseDouble(num*0.00000000102400000000 + "");
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2= Double.parseDouble(num*0.128000 + "");
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3= Double.parseDouble(num*0.000128 + "");
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4= Double.parseDouble(num*0.00000012800000 + "");
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5= Double.parseDouble(num*0.000000000128000000 + "");
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    tv7.setText(Double.toString(num));
                    ans7= Double.parseDouble(num*0.000977 + "");
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8= Double.parseDouble(num*0.000001 + "");
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9= Double.parseDouble(num*0.000000000931323 + "");
                    tv10.setText(Double.toString(Math.round(ans9 * 10000.0)/10000.0));
                    ans10= Double.parseDouble(num*0.1250 + "");
                    tv11.setText(Double.toString(Math.round(ans10*10000.0)/10000.0));
                    ans11= Double.parseDouble(num*0.00012207 + "");
                    tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));

                }
                else if((cb7.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                ans2= Double.parseDouble(num*0.00000100000000 + "");
                tv2.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                // Example: num 10 gives 1310.72, which is already within four decimals and shows
                // as "1310.72".
                ans3= Double.parseDouble(num*131.072000 + "");
                tv3.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                ans4= Double.parseDouble(num*0.131072 + "");
                tv4.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                ans5= Double.parseDouble(num*0.00013107200000 + "");
                tv25.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                ans6= Double.parseDouble(num*0.000000131072000000 + "");
                tv6.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                ans7= Double.parseDouble(num*1024.000 + "");
                tv7.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                tv8.setText(Double.toString(num));
                ans8= Double.parseDouble(num*0.000977 + "");
                tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                ans9= Double.parseDouble(num*0.000001 + "");
                tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));
                ans10= Double.parseDouble(num*128 + "");
                tv11.setText(Double.toString(Math.round(ans10*10000.0)/10000.0));
                ans11= Double.parseDouble(num*0.12500000 + "");
                tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));

                }
                else  if((cb8.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                }
                    catch (Exception e)
                    {
                        Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                // Like every branch, this one writes all eleven rows, so nothing from an earlier
                // click with another box survives on screen.
                ans1= Double.parseDouble(num*0.001074 + "");
                tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                ans2= Double.parseDouble(num*134217.728 + "");
                tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                ans3= Double.parseDouble(num*134.217728 + "");
                tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                ans4= Double.parseDouble(num*0.134214 + "");
                tv5.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                ans5= Double.parseDouble(num*0.000134 + "");
                tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                ans6= Double.parseDouble(num*1048576.000 + "");
                tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                ans7= Double.parseDouble(num*1024.00 + "");
                tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                tv9.setText(Double.toString(num));
                ans9= Double.parseDouble(num*0.000977 + "");
                tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));
                ans10= Double.parseDouble(num*131072.000 + "");
                tv11.setText(Double.toString(Math.round(ans10*10000.0)/10000.0));
                ans11= Double.parseDouble(num*128.00 + "");
                tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));
                }

                else  if((cb9.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                }
                catch (Exception e)
                {
                    Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                }
                // Example: num 1 gives 1.099512; times 10000 that is 10995.12, which rounds to
                // 10995, so the row shows 1.0995.
                ans1= Double.parseDouble(num*1.099512 + "");
                tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                // Example: num 1 gives 137439000.0; times 10000 that is 1.37439E12, which rint
                // leaves whole, so the row shows "1.37439E8".
                ans2= Double.parseDouble(num*137439000.0 + "");
                tv3.setText(Double.toString(Math.rint(ans2*10000.0)/10000.0));
                ans3= Double.parseDouble(num*137438.953472 + "");
                tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                ans4= Double.parseDouble(num*137.438953 + "");
                tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                ans5= Double.parseDouble(num*0.137439 + "");
                tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                ans6= Double.parseDouble(num*1073700000.0 + "");
                tv7.setText(Double.toString(Math.rint(ans6*10000.0)/10000.0));
                // The int literal is widened to double before the multiply, so the product is
                // computed in double and no int overflow occurs.
                ans7= Double.parseDouble(num*1048576 + "");
                tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                ans8= Double.parseDouble(num*1024.00 + "");
                tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                tv10.setText(Double.toString(num));
                ans10= Double.parseDouble(num*134217700.0 + "");
                tv11.setText(Double.toString(Math.rint(ans10*10000.0)/10000.0));
                ans11= Double.parseDouble(num*131072.00 + "");
                tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));
                }

                else  if((cb10.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                }
                catch (Exception e)
                {
                    Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                }
                // A factor of 8.192e-9 keeps this row at 0.0 until num is about 6104, since 5e-5 /
                // 8.192e-9 is about 6103.5.
                ans1= Double.parseDouble(num*0.000000008192 + "");
                tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                ans2= Double.parseDouble(num*1.0240000 + "");
                tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                ans3= Double.parseDouble(num*0.001024 + "");
                tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                ans4= Double.parseDouble(num*0.000001000000 + "");
                tv5.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                ans5= Double.parseDouble(num*0.000000001024 + "");
                tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                // The factor is exactly 8, so num 1.5 gives 12.0 with no rounding effect.
                ans6= Double.parseDouble(num*8.0000000000000000000 + "");
                tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                ans7= Double.parseDouble(num*0.007812 + "");
                tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                ans8= Double.parseDouble(num*0.000008 + "");
                tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                ans9= Double.parseDouble(num*0.00000000745058 + "");
                tv10.setText(Double.toString(Math.round(ans9 * 10000.0)/10000.0));
                tv11.setText(Double.toString(num));
                ans11= Double.parseDouble(num*0.000977 + "");
                tv12.setText(Double.toString(Math.round(ans11*10000.0)/10000.0));
                }

                else  if((cb11.isChecked()))
                {

                    try
                    {
                        num = Double.parseDouble(ed.getText().toString());
                }
                catch (Exception e)
                {
                    Toast.makeText(DataConverter.this.getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                }
                // ans1 and ans9 use the same factor in this branch, so tv2 and tv10 always show
                // equal values here.
                ans1= Double.parseDouble(num*0.00000800000000 + "");
                tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                ans2= Double.parseDouble(num*1048.576000 + "");
                tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                ans3= Double.parseDouble(num*1.048576 + "");
                tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                ans4= Double.parseDouble(num*0.001049 + "");
                tv5.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                ans5= Double.parseDouble(num*0.000001048576 + "");
                tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                // Example: num 0.5 gives 4096.0.
                ans6= Double.parseDouble(num*8192 + "");
                tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                ans7= Double.parseDouble(num*8 + "");
                tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                ans8= Double.parseDouble(num*0.007812 + "");
                tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                ans9= Double.parseDouble(num*0.00000800000000 + "");
                tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));
                ans10= Double.parseDouble(num*1024.000 + "");
                tv11.setText(Double.toString(Math.round(ans10*10000.0)/10000.0));
                tv12.setText(Double.toString(num));

                }

            }
        });

        // Clear handler. It empties the eleven result rows and the input; clearing tv5 also clears
        // tv25, since both are one view, and the headings tv1 and tv13 are untouched.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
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

                ed.setText("");

                // Boxes are cleared in three separate chains: cb1 to cb4, cb5 to cb8 and cb9 to
                // cb11. Within a chain only the first ticked box is toggled, so with cb1 and cb2
                // both ticked one click leaves cb2 ticked, while ticked boxes in different chains
                // are all cleared.
                if(cb1.isChecked())
                {
                    // toggle flips the state, and because it runs only after isChecked() returned
                    // true, here it always unticks.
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
                else if(cb8.isChecked())
                {
                    cb8.toggle();
                }
                if(cb9.isChecked())
                {
                    cb9.toggle();
                }
                else if(cb10.isChecked())
                {
                    cb10.toggle();
                }
                else if(cb11.isChecked())
                {
                    cb11.toggle();
                }
            }
        });


        // A new PopupMenu is built on each click, anchored to the image button. The activity
        // itself is the listener, so item taps reach onMenuItemClick, and inflate fills the menu
        // from the popup_menu resource before show displays it.
        ibt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(DataConverter.this, ibt);
                popupMenu.setOnMenuItemClickListener(DataConverter.this);
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();

            }
        });


    }

    /**
     * Handles taps on the popup built by the image button. Only item1 has an action, which opens
     * an about dialog; every other id falls through to default, and both paths return true,
     * marking the tap as handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item)
    {
        switch (item.getItemId()) {
            case R.id.item1:
                // The builder is tied to this activity, which supplies the window and theme for
                // the dialog.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(DataConverter.this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Sampleworks.\n" +
                        "This app is about converting values such as temprature in celcius and you want in kelvin\n" +
                        "1. Energy units conversion\n2. Length units conversion\n3. " +
                        "Volume,Area,Speed,Time,Pressure,Work,Force,Power" +
                        "\n e.t.c\nYou can simply add the value and choose the unit " +
                        "and press 'Convert'.\n\n" +
                        "Developed By: \n Alex,Sam | Sampleworks");
                // Being cancelable lets the back key dismiss the dialog as well as the Ok button.
                builder1.setCancelable(true);
                builder1.setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel dismisses the dialog; no cancel listener is set, so
                                // nothing else runs.
                                dialog.cancel();
                            }
                        });
                // create builds the dialog from the settings above, and it appears only once show
                // is called.
                AlertDialog alert11 = builder1.create();
                alert11.show();
                return true;


            // Any other menu id is still reported as consumed, so the menu system does not pass it
            // on.
            default:
                return true;
        }

    }
}
