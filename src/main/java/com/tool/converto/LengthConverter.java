/*
 * Converts one length value typed into a text field into eleven units and shows each result in its
 * own row, with eleven check boxes choosing the source unit. A convert click hides the keyboard
 * and takes the first checked box in cb1..cb11 order. It parses the input into the shared num
 * field, writes num unrounded into that box's own row, and writes num times a fixed factor,
 * rounded to four decimals, into every other row. A second button blanks the rows and input and
 * unchecks boxes. An image button opens a popup menu whose item1 shows an about dialog, and
 * onCreate binds every view the listeners use.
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
 * Acts as its own popup menu listener, so the menu built in the image button's handler sends item
 * clicks back to onMenuItemClick in this class.
 */
public class LengthConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {

    /**
     * Banner view found in onCreate; showBannerAd dereferences it, so it must be bound before that
     * call.
     */
    private AdView mBannerAd;

    /**
     * b runs the conversion and b2 clears the screen; both get their click listeners in onCreate.
     */
    Button b;
    Button b2;
    /**
     * num keeps the last successfully parsed input across clicks; it starts at 0 and the clear
     * button does not reset it, so a failed parse reuses the previous value.
     */
    double num;
    double dec;
    /**
     * ans1..ans11 each hold one factor product just long enough to round and show it, and are
     * rewritten on every conversion; in most branches ansN feeds row tv(N+1), but the cb7 branch
     * shifts this so ans2 feeds tv2.
     */
    double ans1;
    double ans2;
    double ans3;
    double ans4;
    double ans5;
    double ans6;
    double ans7;
    double ans8;
    double ans9;
    double ans10;
    double ans11;
    /**
     * tv2..tv12 are the eleven result rows: the branch for box cbk writes the raw input to row k+1
     * and factor products to the rest, with tv5 and tv25 naming the same fifth row.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv25;
    /**
     * cb1..cb11 choose the source unit; when several are checked, the convert handler uses the
     * first in this declared order.
     */
    CheckBox cb1;
    CheckBox cb2;
    CheckBox cb3;
    CheckBox cb4;
    CheckBox cb5;
    CheckBox cb6;
    CheckBox cb7;
    CheckBox cb8;
    CheckBox cb9;
    CheckBox cb10;
    CheckBox cb11;
    /**
     * ibt is both the button that opens the popup menu and the view that menu is anchored to.
     */
    ImageButton ibt;


    /**
     * ed holds the value to convert; it is read as text on each convert click and blanked by the
     * clear button.
     */
    EditText ed;

    /**
     * Builds a request with default settings and starts loading it into the banner; onCreate calls
     * it right after assigning mBannerAd, which must not be null at that point.
     */
    private void showBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);
    }





    public void setdec(double n)
    {
        dec=n;
    }
    /**
     * setContentView has to come first, since every findViewById below searches the inflated
     * layout. Every view is then bound into a field and the three click listeners are attached.
     * The listeners read those fields later, so all lookups must finish here before any click can
     * arrive.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_length);


        ed = (EditText) findViewById(R.id.editText);


        mBannerAd = (AdView) findViewById(R.id.banner_AdView);
        showBannerAd();

        // Makes the layout's toolbar act as this activity's action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        // Binds the title and result views; tv2..tv12 are written by the handlers, while tv1 and
        // tv13 are only styled further down.
        tv1 = (TextView) findViewById(R.id.textView);
        tv2 = (TextView) findViewById(R.id.textView14);
        tv3 = (TextView) findViewById(R.id.textView15);
        tv4 = (TextView) findViewById(R.id.textView16);
        tv5 = (TextView) findViewById(R.id.textView17);
        tv6 = (TextView) findViewById(R.id.textView18);
        tv7 = (TextView) findViewById(R.id.textView19);
        tv8 = (TextView) findViewById(R.id.textView20);
        tv9 = (TextView) findViewById(R.id.textView21);
        tv10 = (TextView) findViewById(R.id.textView22);
        tv11 = (TextView) findViewById(R.id.textView23);
        tv12 = (TextView) findViewById(R.id.textView24);
        tv13 = (TextView) findViewById(R.id.textView13);

        // Same id as tv5, so findViewById returns the same TextView and writes through tv25 or tv5
        // land in one row; the cb1, cb2, cb3, cb4, cb6, cb7 and cb9 branches use tv25, the cb5,
        // cb8, cb10 and cb11 branches use tv5.
        tv25 = (TextView) findViewById(R.id.textView17);


        // Binds the boxes in order cb1..cb11; that order decides which box wins in the convert
        // handler and how the clear handler groups them.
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

        b = (Button) findViewById(R.id.button);
        b2 = (Button) findViewById(R.id.button2);

        // Only tv1 and tv13 get bold italic; no handler writes to them.
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null,Typeface.BOLD_ITALIC);
        ibt = (ImageButton) findViewById(R.id.ibt);
        // Html.fromHtml turns the numeric character reference into the micro sign, so cb1's label
        // reads as a micro sign followed by m.
        cb1.setText(Html.fromHtml("&#181;m"));


        // Convert handler: at most one branch runs, for the first checked box in cb1..cb11 order;
        // with no box checked only the keyboard is hidden and the rows keep their old text.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentFocus returns null when no view has focus, and the empty catch
                // swallows the resulting exception so hiding the keyboard can never stop the
                // conversion below.
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                // Every branch follows one pattern: parse ed into num, copy num unrounded into the
                // row for its own box, and write num times a fixed factor into each of the other
                // ten rows.
                if(cb1.isChecked())
                {
                    // On a parse failure, such as empty text, the toast shows but num keeps its
                    // previous value (0 before any good parse), and the rows below are still
                    // filled from that value.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();

                    }
                    // The source row shows num through Double.toString without rounding; 12.5
                    // shows as 12.5, while 12345678 shows as 1.2345678E7 because Double.toString
                    // uses scientific notation from 1E7 upward.
                    tv2.setText(Double.toString(num));
                    // Passing the product through String.valueOf and Double.parseDouble gives back
                    // the same double, because Double.toString produces a string that parses back
                    // to the exact value.
                    ans2 = Double.parseDouble(String.valueOf((num / 100000)));
                    // Rounds to four decimals: scale by 10000, Math.round to a long, cast to
                    // double, divide. For num 50: 50/100000 = 0.0005, scaled 5.0, rounded 5, and
                    // 5.0/10000 shows as 5.0E-4, as Double.toString uses scientific notation below
                    // 0.001. Without the cast the long would be divided by the int 10000 as
                    // integers and lose the fraction.
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    ans3 = Double.parseDouble(String.valueOf((num * 1000)));
                    tv4.setText(Double.toString((double) Math.round(((ans3) * 10000)) / 10000));
                    ans4 = Double.parseDouble(String.valueOf((num * 0.001)));
                    tv25.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 = Double.parseDouble(String.valueOf((num * 0.00003937)));
                    // Products under 0.00005 round to zero: num 1 gives 0.00003937, scaled 0.3937,
                    // which rounds to 0 and shows 0.0.
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 = Double.parseDouble(String.valueOf((num * 0.000001)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 = Double.parseDouble(String.valueOf((num * 0.0001)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 = Double.parseDouble(String.valueOf((num * 0.00000000062137)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 = Double.parseDouble(String.valueOf((num * 0.0000010936)));
                    tv10.setText(Double.toString((double) Math.round(((ans9) * 10000)) / 10000));
                    ans10 = Double.parseDouble(String.valueOf((num * 0.0000032808)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 = Double.parseDouble(String.valueOf((num * 0.000000001)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));
                }
                else if(cb2.isChecked())
                {
                    // cb2 branch, own row tv3; its factors are the reciprocals of the matching cb1
                    // ones, for example the times 100000 for tv2 here against the divide by 100000
                    // the cb1 branch uses for tv3.
                    try {
                    num = Double.parseDouble(ed.getText().toString());
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();

                }
                    ans1 = Double.parseDouble(String.valueOf((num * 100000)));
                    tv2.setText(Double.toString((double) Math.round(((ans1) * 10000)) / 10000));
                    tv3.setText(Double.toString(num));
                    ans3 = Double.parseDouble(String.valueOf((num * 100000000)));
                    // Math.rint returns a double, so unlike Math.round it cannot cap at
                    // Long.MAX_VALUE; with this 1E8 factor Math.round would cap once num passes
                    // about 9.2E6. rint also breaks exact ties to even: a scaled 2.5 becomes 2
                    // where Math.round gives 3.
                    tv4.setText(Double.toString(Math.rint(((ans3) * 10000)) / 10000));
                    ans4 = Double.parseDouble(String.valueOf((num * 100)));
                    tv25.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 = Double.parseDouble(String.valueOf((num * 3.93701)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 = Double.parseDouble(String.valueOf((num * 0.1)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 = Double.parseDouble(String.valueOf((num * 10)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 = Double.parseDouble(String.valueOf((num * 0.000062137)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 = Double.parseDouble(String.valueOf((num * 0.109361)));
                    tv10.setText(Double.toString((double) Math.round(((ans9) * 10000)) / 10000));
                    ans10 = Double.parseDouble(String.valueOf((num * 0.328084)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 = Double.parseDouble(String.valueOf((num * 0.0001)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));
                }
                else if(cb3.isChecked())
                {
                    // cb3 branch, own row tv4; with factors down to 1E-12 most rows show 0.0
                    // unless num is large, for example num 1E8 gives tv12 1E-4, scaled 1, shown as
                    // 1.0E-4.
                    try {
                    num = Double.parseDouble(ed.getText().toString());
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();

                }
                    ans1 = Double.parseDouble(String.valueOf((num * 0.001)));
                    tv2.setText(Double.toString((double) Math.round(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num * 0.00000001)));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    tv4.setText(Double.toString(num));
                    ans4 = Double.parseDouble(String.valueOf((num * 0.000001)));
                    tv25.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 = Double.parseDouble(String.valueOf((num * 0.00000003937)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 = Double.parseDouble(String.valueOf((num * 0.000000001)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 = Double.parseDouble(String.valueOf((num * 0.0000001)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 = Double.parseDouble(String.valueOf((num * 0.00000000000062137)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 = Double.parseDouble(String.valueOf((num * 0.0000000010936)));
                    tv10.setText(Double.toString((double) Math.round(((ans9) * 10000)) / 10000));
                    ans10 = Double.parseDouble(String.valueOf((num * 0.0000000032808)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 = Double.parseDouble(String.valueOf((num * 0.000000000001)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));

                }
                else if(cb4.isChecked())
                {
                    // cb4 branch, own row the fifth one, reached here through tv25; factors such
                    // as 1000 for tv2 and 0.001 for tv7 are the reciprocals of those the cb1 and
                    // cb6 branches use for the fifth row.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf((num * 1000)));
                    tv2.setText(Double.toString((double) Math.round(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num * 0.01)));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    ans3 = Double.parseDouble(String.valueOf((num * 1000000)));
                    tv4.setText(Double.toString((double) Math.round(((ans3) * 10000)) / 10000));
                    tv25.setText(Double.toString(num));
                    ans5 = Double.parseDouble(String.valueOf((num * 0.0393701)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 = Double.parseDouble(String.valueOf((num * 0.001)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 = Double.parseDouble(String.valueOf((num * 0.1)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 = Double.parseDouble(String.valueOf((num * 0.00000062137)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 = Double.parseDouble(String.valueOf((num * 0.00109361)));
                    tv10.setText(Double.toString((double) Math.round(((ans9) * 10000)) / 10000));
                    ans10 = Double.parseDouble(String.valueOf((num * 0.00328084)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 = Double.parseDouble(String.valueOf((num * 0.000001)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));

                }
                else if(cb5.isChecked())
                {
                    // cb5 branch, own row tv6; it writes the fifth row through tv5, which is the
                    // same view as tv25. Example: num 2 gives tv8 2*2.54 = 5.08, scaled 50800,
                    // rounded and shown as 5.08.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }

                    ans1 = Double.parseDouble(String.valueOf((num * 25400)));
                    tv2.setText(Double.toString((double) Math.round(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num * 0.254)));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    ans3 = Double.parseDouble(String.valueOf((num * 25400000)));
                    tv4.setText(Double.toString((double) Math.round(((ans3) * 10000)) / 10000));
                    ans4 = Double.parseDouble(String.valueOf((num * 25.4)));
                    tv5.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    tv6.setText(Double.toString(num));
                    ans6 = Double.parseDouble(String.valueOf((num*0.0254)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 = Double.parseDouble(String.valueOf((num *2.54)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 =Double.parseDouble(String.valueOf((num *0.000015783)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 =Double.parseDouble(String.valueOf((num *0.0277778)));
                    tv10.setText(Double.toString((double) Math.round(((ans9) * 10000)) / 10000));
                    ans10 =Double.parseDouble(String.valueOf((num *0.0833333)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 =Double.parseDouble(String.valueOf((num *0.0000254)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));

                }
                else if(cb6.isChecked())
                {
                    // cb6 branch, own row tv7. Example: num 2 gives tv10 2*1.09361 = 2.18722,
                    // scaled 21872.2, rounded 21872, shown as 2.1872.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf((num *1000000)));
                    tv2.setText(Double.toString((double) Math.round(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num *10)));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    ans3 =Double.parseDouble(String.valueOf((num *1000000000)));
                    // With the 1E9 factor Math.round would cap once num exceeds about 922337, so
                    // this row uses Math.rint.
                    tv4.setText(Double.toString(Math.rint(((ans3) * 10000)) / 10000));
                    ans4 =Double.parseDouble(String.valueOf((num *1000)));
                    tv25.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 =Double.parseDouble(String.valueOf((num *39.3701)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    tv7.setText(Double.toString(num));
                    ans7 =Double.parseDouble(String.valueOf((num *100)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 =Double.parseDouble(String.valueOf((num *0.000621371)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 =Double.parseDouble(String.valueOf((num *1.09361)));
                    tv10.setText(Double.toString((double) Math.round(((ans9) * 10000)) / 10000));
                    ans10 =Double.parseDouble(String.valueOf((num *3.28084)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 =Double.parseDouble(String.valueOf((num *0.001)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));

                }
                else if(cb7.isChecked())
                {
                    // cb7 branch, own row tv8; it stores each product in the ans field one above
                    // the usual one, and since each field is read only on the line after it is
                    // set, the shift does not change what is shown.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans2 = Double.parseDouble(String.valueOf((num *10000)));
                    tv2.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    ans3 = Double.parseDouble(String.valueOf((num *0.1)));
                    tv3.setText(Double.toString((double) Math.round(((ans3) * 10000)) / 10000));
                    ans4 =Double.parseDouble(String.valueOf((num*10000000)));
                    tv4.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 =Double.parseDouble(String.valueOf((num *10)));
                    tv25.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 =Double.parseDouble(String.valueOf((num *0.393701)));
                    tv6.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 =Double.parseDouble(String.valueOf((num *0.01)));
                    tv7.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    tv8.setText(Double.toString(num));
                    ans8 =Double.parseDouble(String.valueOf((num *0.0000062137)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 =Double.parseDouble(String.valueOf((num *0.0109361)));
                    tv10.setText(Double.toString((double)Math.round(((ans9) * 10000)) / 10000));
                    ans10 =Double.parseDouble(String.valueOf((num *0.0328084)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 =Double.parseDouble(String.valueOf((num *0.00001)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));
                }
                else if(cb8.isChecked())
                {
                    // cb8 branch, own row tv9; its factors are the largest here, so tv2 and tv4
                    // round with Math.rint.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf((num *1609344000)));
                    // For the 1609344000 factor Math.round would cap once num passes about 5.73E5.
                    // For an input of NaN, which parseDouble accepts, rint keeps NaN while every
                    // Math.round row shows 0.0.
                    tv2.setText(Double.toString(Math.rint(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num *16093.4)));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    // Math.round(double) returns a long, so its rounded values would saturate at
                    // Long.MAX_VALUE / 10000, about 9.2234E14, which this factor passes above
                    // num ≈ 573. Math.rint returns a double, so 1000 shows 1.609344E15.
                    ans3 =Double.parseDouble(String.valueOf((num*1.609344E12)));
                    tv4.setText(Double.toString(Math.rint(((ans3) * 10000)) / 10000));
                    ans4 =Double.parseDouble(String.valueOf((num *1609344)));
                    tv5.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 =Double.parseDouble(String.valueOf((num *63360)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 =Double.parseDouble(String.valueOf((num *1609.34)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 =Double.parseDouble(String.valueOf((num *160934)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    tv9.setText(Double.toString(num));
                    ans9 =Double.parseDouble(String.valueOf((num *1760)));
                    tv10.setText(Double.toString((double)Math.round(((ans9) * 10000)) / 10000));
                    ans10 =Double.parseDouble(String.valueOf((num *5280)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    ans11 =Double.parseDouble(String.valueOf((num *1.60934)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));
                }
                else if(cb9.isChecked())
                {
                    // cb9 branch, own row tv10. Example: num 3 gives tv11 3*3 = 9.0, and tv9
                    // 3*0.000568182 = 0.001704546, scaled 17.04546, rounded 17, shown as 0.0017.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf((num *914400)));
                    tv2.setText(Double.toString((double) Math.round(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num *9.144)));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    ans3 =Double.parseDouble(String.valueOf((num *9.144e8)));
                    // With the 9.144e8 factor Math.round would cap above num of about 1.0E6, hence
                    // Math.rint.
                    tv4.setText(Double.toString(Math.rint(((ans3) * 10000)) / 10000));
                    ans4 =Double.parseDouble(String.valueOf((num *914.4)));
                    tv25.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 =Double.parseDouble(String.valueOf((num *36)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 =Double.parseDouble(String.valueOf((num *0.9144)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 =Double.parseDouble(String.valueOf((num *91.44)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 =Double.parseDouble(String.valueOf((num *0.000568182)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    tv10.setText(Double.toString(num));
                    ans10 =Double.parseDouble(String.valueOf((num *3)));
                    tv11.setText(Double.toString((double)Math.round(((ans10) * 10000)) / 10000));
                    ans11 =Double.parseDouble(String.valueOf((num *0.0009144)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));
                }
                else if(cb10.isChecked())
                {
                    // cb10 branch, own row tv11; like cb5 it writes the fifth row through tv5.
                    // Example: num 1 gives tv10 0.333333, scaled 3333.33, rounded 3333, shown as
                    // 0.3333.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf((num *304800)));
                    tv2.setText(Double.toString((double) Math.round(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num *3.048)));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    ans3 =Double.parseDouble(String.valueOf((num *3.048E08)));
                    // 3.048E08 is 3.048 times 10 to the 8th; Math.rint avoids the Math.round cap,
                    // which this factor reaches above num of about 3.03E6.
                    tv4.setText(Double.toString(Math.rint(((ans3) * 10000)) / 10000));
                    ans4 =Double.parseDouble(String.valueOf((num *304.8)));
                    tv5.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 =Double.parseDouble(String.valueOf((num *12)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 =Double.parseDouble(String.valueOf((num *0.3048)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 =Double.parseDouble(String.valueOf((num *30.48)));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 =Double.parseDouble(String.valueOf((num *0.000189394)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 =Double.parseDouble(String.valueOf((num *0.333333)));
                    tv10.setText(Double.toString((double)Math.round(((ans9) * 10000)) / 10000));
                    tv11.setText(Double.toString(num));
                    ans11 =Double.parseDouble(String.valueOf((num *0.0003048)));
                    tv12.setText(Double.toString((double) Math.round(((ans11) * 10000)) / 10000));
                }
                else if(cb11.isChecked())
                {
                    // cb11 branch, own row tv12; its two largest factors, for tv2 and tv4, round
                    // with Math.rint.
                    try {
                        num = Double.parseDouble(ed.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf((num *(1000000000))));
                    // The 1E9 factor would make Math.round cap above num of about 922337, the same
                    // bound as the matching row in the cb6 branch.
                    tv2.setText(Double.toString(Math.rint(((ans1) * 10000)) / 10000));
                    ans2 = Double.parseDouble(String.valueOf((num *(10000))));
                    tv3.setText(Double.toString((double) Math.round(((ans2) * 10000)) / 10000));
                    // The 1E12 factor passes that limit above about 922, so tv4 rounds with
                    // Math.rint too.
                    ans3 =Double.parseDouble(String.valueOf((num *(1E12))));
                    tv4.setText(Double.toString(Math.rint(((ans3) * 10000)) / 10000));
                    ans4 =Double.parseDouble(String.valueOf((num *(1000000))));
                    tv5.setText(Double.toString((double) Math.round(((ans4) * 10000)) / 10000));
                    ans5 =Double.parseDouble(String.valueOf((num *39370.1)));
                    tv6.setText(Double.toString((double) Math.round(((ans5) * 10000)) / 10000));
                    ans6 =Double.parseDouble(String.valueOf((num *1000)));
                    tv7.setText(Double.toString((double) Math.round(((ans6) * 10000)) / 10000));
                    ans7 =Double.parseDouble(String.valueOf((num *(100000))));
                    tv8.setText(Double.toString((double) Math.round(((ans7) * 10000)) / 10000));
                    ans8 =Double.parseDouble(String.valueOf((num *0.621371)));
                    tv9.setText(Double.toString((double) Math.round(((ans8) * 10000)) / 10000));
                    ans9 =Double.parseDouble(String.valueOf((num *1093.61)));
                    tv10.setText(Double.toString((double)Math.round(((ans9) * 10000)) / 10000));
                    ans10 =Double.parseDouble(String.valueOf((num *3280.84)));
                    tv11.setText(Double.toString((double) Math.round(((ans10) * 10000)) / 10000));
                    // The source row is written last in this branch, but order within a branch
                    // does not matter, because every row is computed from the same num.
                    tv12.setText(Double.toString(num));
                }
            }
        });


        // Clear handler: blanks tv2..tv12 and the input, then unchecks boxes, but leaves num
        // untouched, so a convert click on the blank input toasts and reuses the last parsed
        // value.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                // tv5 shares its view with tv25, so this also empties the row that several
                // branches fill through tv25.
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                ed.setText("");

                // Boxes are unchecked in three separate chains, cb1..cb4, cb5..cb8 and cb9..cb11;
                // each chain toggles only its first checked box, so at most three boxes clear per
                // click and a second checked box in one chain stays checked.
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

        // Menu button: a new PopupMenu is built on every click, anchored to ibt, and dropped once
        // shown.
        ibt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(LengthConverter.this, ibt);
                //registering popup with OnMenuItemClickListener
                popupMenu.setOnMenuItemClickListener(LengthConverter.this);
                // Items come from the popup_menu resource, and onMenuItemClick matches them by id.
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();

            }
        });



    }

    /**
     * Handles popup selections: item1 shows an about dialog, any other id skips the switch, and
     * true is returned for every item, reporting the click as handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item1:
                // Builds a dialog with an icon, a title and a fixed message; setCancelable(true)
                // lets the back key dismiss it as well as the button.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Northwind Labs.\n" +
                        "This app is about converting values such as temprature in celcius and you want in kelvin\n" +
                        "1. Energy units conversion\n2. Length units conversion\n3. Volume, Area, Speed, Time, Pressure, Work, Force, Power" +
                        "\n e.t.c\nYou can simply add the value and choose the unit and press 'Convert'.");
                builder1.setCancelable(true);

                // The Ok button cancels the dialog, the same outcome as backing out of it.
                builder1.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                // A new dialog is created and shown on each selection of item1.
                AlertDialog alert11 = builder1.create();
                alert11.show();
        }

        return true;
    }
}
