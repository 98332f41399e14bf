/*
 * Converts one volume quantity into nine units on a single screen. onCreate sets the layout,
 * starts a banner ad, binds the views, gives the unit labels superscripts through Html.fromHtml
 * and wires three click listeners. The convert button parses the text field into the shared field
 * num. It takes the source unit from the first checked box in the order cb1 to cb9. It then writes
 * num times a fixed factor for each target unit, rounded to four decimals, into the result views,
 * and the source unit's own row shows num itself. The reset button blanks the results and the
 * input and unchecks boxes, and the image button opens a popup menu whose item item1 shows an
 * about dialog through onMenuItemClick.
 */
package com.tool.converto;

import android.app.Activity;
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
 * Acts as its own popup-menu listener, so the popup built in the image-button handler routes item
 * clicks back to onMenuItemClick below.
 */
public class VolumeConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {
    /**
     * Banner ad view from the layout; it is null until onCreate binds it, so showBannerAd must not
     * run before that lookup.
     */
    private AdView mBannerAd;
    /**
     * Each ans field holds one target unit's product during a single convert click; it is assigned
     * and then read straight away, so values left over from earlier clicks never reach the
     * display.
     */
    double ans1, ans2, ans3, ans4, ans5, ans6, ans7, ans8, ans10, ans9;
    /**
     * Last successfully parsed input. It starts at 0.0 and keeps its old value when parsing fails,
     * because the catch blocks below do not reset it.
     */
    double num;
    /**
     * Judging by which row each branch echoes the input into, tv2, tv3, tv4, tv25, tv6, tv7, tv8,
     * tv9 and tv10 show ml, dl, l, cm3, m3, in3, ft3, yd3 and gal(UK), and tv32 to tv40 carry unit
     * labels in that same order.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv25,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,tv41;
    /**
     * Source-unit choices, in the same unit order as the result rows; the code here adds no
     * exclusivity between them, so the convert handler settles ties by taking the first checked
     * one.
     */
    CheckBox cb1,cb2,cb3,cb4,cb5,cb6,cb7,cb8,cb9;
    ImageButton ibt;
    /**
     * Input field holding the quantity to convert, read as a number in whichever unit is checked.
     */
    EditText ed;

    /**
     * b runs the conversion and b2 resets the screen; both listeners are attached in onCreate.
     */
    Button b,b2;
    /**
     * Builds a request with no extra options and hands it to the banner view, which then loads the
     * ad itself; it relies on mBannerAd having been found first.
     */
    private void showBannerAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mBannerAd.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_converter);
        // Ad loading starts right after the view is found, before the rest of the screen is bound.
        mBannerAd=(AdView)findViewById(R.id.banner_AdView);
        showBannerAd();
        // The toolbar from the layout takes the place of the default action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        // Binding every view once here lets the click listeners reuse these fields instead of
        // looking views up on each click.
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
        tv13 = (TextView) findViewById(R.id.textView13);
        tv25 = (TextView) findViewById(R.id.textView17);
        tv32 = (TextView) findViewById(R.id.textView2);
        tv33 = (TextView) findViewById(R.id.textView3);
        tv34 = (TextView) findViewById(R.id.textView4);
        tv35 = (TextView) findViewById(R.id.textView5);
        tv36 = (TextView) findViewById(R.id.textView6);
        tv37 = (TextView) findViewById(R.id.textView7);
        tv38 = (TextView) findViewById(R.id.textView8);
        tv39 = (TextView) findViewById(R.id.textView9);
        tv40 = (TextView) findViewById(R.id.textView10);
        cb1 = (CheckBox) findViewById(R.id.checkBox);
        cb2 = (CheckBox) findViewById(R.id.checkBox2);
        cb3 = (CheckBox) findViewById(R.id.checkBox3);
        cb4 = (CheckBox) findViewById(R.id.checkBox4);
        cb5 = (CheckBox) findViewById(R.id.checkBox5);
        cb6 = (CheckBox) findViewById(R.id.checkBox6);
        cb7 = (CheckBox) findViewById(R.id.checkBox7);
        cb8 = (CheckBox) findViewById(R.id.checkBox8);
        cb9 = (CheckBox) findViewById(R.id.checkBox9);
        ibt = (ImageButton) findViewById(R.id.ibt);
        ed = (EditText)findViewById(R.id.editText);
        b = (Button) findViewById(R.id.button);
        b2 = (Button) findViewById(R.id.button2);
        // Passing null keeps the default font family and applies only the bold italic style, here
        // to tv1 and tv13.
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null, Typeface.BOLD_ITALIC);
        // Html.fromHtml turns sup tags into superscript spans, so cm<sup>3</sup> shows the 3
        // raised; the empty sup pairs add nothing visible.
        tv32.setText(Html.fromHtml("ml(cc)<sup></sup>"));
        tv33.setText(Html.fromHtml("dl<sup></sup>"));
        tv34.setText(Html.fromHtml("l<sup></sup>"));
        tv35.setText(Html.fromHtml("cm<sup>3</sup>"));
        tv36.setText(Html.fromHtml("m<sup>3</sup>"));
        tv37.setText(Html.fromHtml("in<sup>3</sup>"));
        tv38.setText(Html.fromHtml("ft<sup>3</sup>"));
        tv39.setText(Html.fromHtml("yd<sup>3</sup>"));
        tv40.setText(Html.fromHtml("gal(UK)<sup></sup>"));

        // The checkbox texts repeat the row labels in the same order, so cb1 names ml and cb9
        // names gal(UK).
        cb1.setText(Html.fromHtml("ml(cc)<sup></sup>"));
        cb2.setText(Html.fromHtml("dl<sup></sup>"));
        cb3.setText(Html.fromHtml("l<sup></sup>"));
        cb4.setText(Html.fromHtml("cm<sup>3</sup>"));
        cb5.setText(Html.fromHtml("m<sup>3</sup>"));
        cb6.setText(Html.fromHtml("in<sup>3</sup>"));
        cb7.setText(Html.fromHtml("ft<sup>3</sup>"));
        cb8.setText(Html.fromHtml("yd<sup>3</sup>"));
        cb9.setText(Html.fromHtml("gal(UK)<sup></sup>"));

        // Convert handler. After hiding the keyboard it runs one branch at most, the first whose
        // box is checked in the order cb1 to cb9; with no box checked it does nothing, not even
        // parse the input.
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hide the soft keyboard; there may be no focused view
                try{
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    // Any failure here is ignored, so the conversion below still runs.
                    imm.hideSoftInputFromWindow(VolumeConverter.this.getCurrentFocus().getWindowToken(), 0);
                }catch (Exception e){

                }
                // Source ml. Each target is num times a fixed factor, then
                // Math.round(x*10000)/10000.0 keeps four decimals: 3 ml to in3 is
                // 3*0.061024=0.183072, times 10000 is 1830.72, which rounds to 1831 and gives
                // 0.1831.
                if (cb1.isChecked()){
                    try{
                        // Each branch repeats this parse; text such as "abc" or an empty field
                        // throws NumberFormatException, which is caught below.
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        // The toast does not stop the branch: the rows are still filled from num
                        // as it stood, which is 0.0 before any successful parse and the previous
                        // value after one.
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    // The source row echoes num through Double.toString without rounding, so an
                    // input of 5 shows as 5.0 and 0.0000001 shows as 1.0E-7.
                    tv2.setText(Double.toString(num));
                    // String.valueOf followed by Double.parseDouble returns the same double, since
                    // Double.toString prints enough digits to round-trip, so the product is used
                    // unchanged.
                    ans2 = Double.parseDouble(String.valueOf(num*0.01));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*0.001));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*1.0));
                    tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.000001));
                    // Products below 0.00005 round to 0.0: 1 ml to m3 is 0.000001, times 10000 is
                    // 0.01, which rounds to 0.
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*0.061024));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*0.000035));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.000001));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num*0.000220));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if (cb2.isChecked()){
                    // Source dl. 1 dl is 100 ml or 0.1 l, so 2.5 dl gives 250.0 in the ml row and
                    // 0.25 in the l row.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*100));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    tv3.setText(Double.toString(num));
                    ans3 = Double.parseDouble(String.valueOf(num*0.1));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*100));
                    tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.0001));
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*6.102374));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*0.003531));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.000131));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num*0.021997));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if(cb3.isChecked()){
                    // Source l. 2 l to in3 is 2*61.023744=122.047488; times 10000 that is
                    // 1220474.88, which rounds to 1220475 and shows as 122.0475.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*1000));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*10));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    tv4.setText(Double.toString(num));
                    ans4 = Double.parseDouble(String.valueOf(num*1000));
                    tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.001));
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*61.023744));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*0.035315));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.001308));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num*0.219969));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if (cb4.isChecked()){
                    // Source cm3. Its factors are the same as in the ml branch, since 1 cm3 equals
                    // 1 ml.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*1));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*0.01));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*0.001));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    tv25.setText(Double.toString(num));
                    ans5 = Double.parseDouble(String.valueOf(num*0.000001));
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*0.061024));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*0.000035));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.000001));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num*0.000220));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if (cb5.isChecked()){
                    // Source m3. 1 m3 is 1000 l, so the l factor is 1000 and the ml factor
                    // 1000000; 0.002 m3 gives 2.0 in the l row.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*1000000));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*10000));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*1000));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*1000000));
                    tv5.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    tv6.setText(Double.toString(num));
                    ans6 = Double.parseDouble(String.valueOf(num*61023.7441));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*35.314667));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*1.307951));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num*219.969249));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if (cb6.isChecked()){
                    // Source in3. 1 in3 is 16.387064 ml, and the same factor is used for cm3; 10
                    // in3 gives 163.87064, which shows as 163.8706 after rounding.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*16.387064));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*0.163871));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*0.016387));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*16.387064));
                    tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.000016));
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    tv7.setText(Double.toString(num));
                    ans7 = Double.parseDouble(String.valueOf(num*0.000579));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.000021));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num*0.003605));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if (cb7.isChecked()){
                    // Source ft3. 1728 is 12*12*12 cubic inches per cubic foot and 0.037037 is
                    // about 1/27 yd3, so 2 ft3 gives 3456.0 in the in3 row.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*28316.8466));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*283.168466));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*28.316847));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*28316.8466));
                    tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.028317));
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*1728.0));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    tv8.setText(Double.toString(num));
                    ans8 = Double.parseDouble(String.valueOf(num*0.037037));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    ans9 = Double.parseDouble(String.valueOf(num*6.228835));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if (cb8.isChecked()){
                    // Source yd3. 46656 is 36*36*36 cubic inches and 27 is 3*3*3 cubic feet per
                    // cubic yard; 1 yd3 gives 764554.858 in the ml row.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*764554.858));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*7645.54858));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*764.554858));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*764554.858));
                    tv5.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.764555));
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*46656.0));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*27.0));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    tv9.setText(Double.toString(num));
                    ans9 = Double.parseDouble(String.valueOf(num*168.178558));
                    tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
                }
                else if (cb9.isChecked()){
                    // Source gal(UK). One gallon is about 4.54609 l, scaled by 1000 for ml and by
                    // 10 for dl; 2 gal gives 9.09218, which shows as 9.0922 l.
                    try{
                        num = Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e){
                        Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!",Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*4546.08999));
                    tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*45.4609));
                    tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*4.546090));
                    tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*4546.089990));
                    tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.004546));
                    tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*277.419432));
                    tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*0.160544));
                    tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.005946));
                    tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
                    // The gal(UK) row is the source here, so it only echoes num.
                    tv10.setText(Double.toString(num));
                }
            }
        });
        // Reset button. It clears rows tv2 through tv10 and the input field, then unchecks boxes.
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only the views change: num and the ans fields keep their values.
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                ed.setText("");
                // Unchecking runs as three separate chains: cb1 to cb4, cb5 to cb8, and cb9. Each
                // chain toggles only its first checked box, so with cb1 and cb2 both checked, one
                // click leaves cb2 checked.
                if(cb1.isChecked())
                    cb1.toggle();
                else if(cb2.isChecked())
                    cb2.toggle();
                else if(cb3.isChecked())
                    cb3.toggle();
                else if(cb4.isChecked())
                    cb4.toggle();
                // This chain does not depend on the first one, so cb2 and cb6 can both be cleared
                // in one click.
                if(cb5.isChecked())
                    cb5.toggle();
                else if(cb6.isChecked())
                    cb6.toggle();
                else if(cb7.isChecked())
                    cb7.toggle();
                else if(cb8.isChecked())
                    cb8.toggle();
                if(cb9.isChecked())
                    cb9.toggle();
            }
        });
        ibt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new popup anchored to the image button is built on each click, so no menu
                // state carries over between clicks.
                PopupMenu popupMenu=new PopupMenu(VolumeConverter.this,ibt);
                // Item clicks go to the activity itself, through onMenuItemClick.
                popupMenu.setOnMenuItemClickListener(VolumeConverter.this);
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });

    }
    /**
     * Handles clicks from the popup built in the image-button handler. Only item1 has a case,
     * which builds and shows an about dialog. Every item, matched or not, returns true and so
     * marks the click as handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.item1:
                // The builder is bound to this activity, so the dialog uses its window and theme.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Example Studio.\nThis app is about converting values such as temprature in celcius and you want in kelvin\n1. Energy units conversion\n2. Length units conversion\n3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\nYou can simply add the value and choose the unit and press 'Convert'.");
                // Being cancelable lets a back press or an outside tap dismiss the dialog as well
                // as the button.
                builder1.setCancelable(true);

                builder1.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancel closes the dialog; Ok triggers no other action.
                                dialog.cancel();
                            }
                        });

                AlertDialog alert11 = builder1.create();
                alert11.show();

                break;

        }
        return true;
    }

}
