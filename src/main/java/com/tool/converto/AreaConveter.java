/*
 * Runs an area unit converter screen: the user types a value, ticks a checkbox for its unit, and
 * the Convert button fills nine result fields with that value in mm², cm², m², hectares, km²,
 * square inches, square feet, square yards and acres. onCreate binds the widgets and labels the
 * unit rows with superscript HTML. It then attaches three click handlers: convert, reset, and a
 * popup menu whose one handled item opens an about dialog through onMenuItemClick. The convert
 * handler parses the input into the shared field num. For the first checked unit it multiplies num
 * by fixed factors and rounds most results to four decimal places.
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
import android.widget.TextView;
import android.widget.Toast;

/**
 * Registers itself as the popup menu's item listener, so menu choices arrive in onMenuItemClick
 * below.
 */
public class AreaConveter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv25,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,tv41;
    /**
     * cb1 to cb9 pick the source unit in the order mm², cm², m², ha, km², inch², ft², yd², acre,
     * matching the result fields tv2, tv3, tv4, tv25, tv6, tv7, tv8, tv9, tv10.
     */
    CheckBox cb1,cb2,cb3,cb4,cb5,cb6,cb7,cb8,cb9;
    EditText ed;
    Button b,b2;
    ImageButton ibt;
    /**
     * num holds the last successfully parsed input across clicks; it starts at 0.0, so a parse
     * failure on the first click converts zero.
     */
    double num;
    /**
     * ans1 to ans9 hold the unrounded products of the latest conversion, indexed by target unit in
     * checkbox order; each branch skips the index of its own source unit.
     */
    double ans1,ans2,ans3,ans4,ans5,ans6,ans7,ans8,ans9,ans10;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because the lookups search the
        // inflated area_converter layout.
        setContentView(R.layout.area_converter);
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);

        // The toolbar from the layout takes the place of the default action bar.
        setSupportActionBar(toolbar);

        // Each view is looked up once here and kept in a field, so the click handlers can reach it
        // later.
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
        tv13=(TextView)findViewById(R.id.textView13);
        // tv25 is bound to the same id as tv5, so both fields point to one hectare result view;
        // branches that write tv25 and those that write tv5 update the same widget.
        tv25=(TextView)findViewById(R.id.textView17);
        tv32=(TextView)findViewById(R.id.textView2);
        tv33=(TextView)findViewById(R.id.textView3);
        tv34=(TextView)findViewById(R.id.textView4);
        tv35=(TextView)findViewById(R.id.textView5);
        tv36=(TextView)findViewById(R.id.textView6);
        tv37=(TextView)findViewById(R.id.textView7);
        tv38=(TextView)findViewById(R.id.textView8);
        tv39=(TextView)findViewById(R.id.textView9);
        tv40=(TextView)findViewById(R.id.textView10);
        cb1=(CheckBox)findViewById(R.id.checkBox);
        cb2=(CheckBox)findViewById(R.id.checkBox2);
        cb3=(CheckBox)findViewById(R.id.checkBox3);
        cb4=(CheckBox)findViewById(R.id.checkBox4);
        cb5=(CheckBox)findViewById(R.id.checkBox5);
        cb6=(CheckBox)findViewById(R.id.checkBox6);
        cb7=(CheckBox)findViewById(R.id.checkBox7);
        cb8=(CheckBox)findViewById(R.id.checkBox8);
        cb9=(CheckBox)findViewById(R.id.checkBox9);
        ibt=(ImageButton)findViewById(R.id.ibt);
        ed=(EditText)findViewById(R.id.editText);
        b=(Button)findViewById(R.id.button);
        b2=(Button)findViewById(R.id.button2);
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null, Typeface.BOLD_ITALIC);
        // Html.fromHtml turns the sup tags into superscript spans, so the labels show squared
        // units; the empty sup pairs for ha and acre leave those names plain.
        tv32.setText(Html.fromHtml("mm<sup>2</sup>"));
        tv33.setText(Html.fromHtml("cm<sup>2</sup>"));
        tv34.setText(Html.fromHtml("m<sup>2</sup>"));
        tv35.setText(Html.fromHtml("ha<sup></sup>"));
        tv36.setText(Html.fromHtml("km<sup>2</sup>"));
        tv37.setText(Html.fromHtml("inch<sup>2</sup>"));
        tv38.setText(Html.fromHtml("ft<sup>2</sup>"));
        tv39.setText(Html.fromHtml("yd<sup>2</sup>"));
        tv40.setText(Html.fromHtml("acre<sup></sup>"));
        // The checkboxes get the same labels as the result rows, in the same order.
        cb1.setText(Html.fromHtml("mm<sup>2</sup>"));
        cb2.setText(Html.fromHtml("cm<sup>2</sup>"));
        cb3.setText(Html.fromHtml("m<sup>2</sup>"));
        cb4.setText(Html.fromHtml("ha<sup></sup>"));
        cb5.setText(Html.fromHtml("km<sup>2</sup>"));
        cb6.setText(Html.fromHtml("inch<sup>2</sup>"));
        cb7.setText(Html.fromHtml("ft<sup>2</sup>"));
        cb8.setText(Html.fromHtml("yd<sup>2</sup>"));
        cb9.setText(Html.fromHtml("acre<sup></sup>"));
        // Convert handler: it hides the keyboard, then runs only the first branch whose checkbox
        // is checked, testing cb1 through cb9 in order; with none checked nothing is parsed or
        // shown.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // getCurrentFocus returns null when no view has focus, and the resulting
                    // exception is swallowed by the empty catch so the conversion still runs.
                    InputMethodManager imm=(InputMethodManager)getSystemService((Context.INPUT_METHOD_SERVICE));
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);}
                catch(Exception e)
                {}
                // Every branch follows one pattern: parse the input, copy it unchanged into its
                // own unit's field, and fill each other field with num times a fixed factor.
                if(cb1.isChecked())
                {
                    try
                    {
                        // Double.parseDouble trims surrounding whitespace and accepts forms such
                        // as 1e3, but throws on empty or non-numeric text; after the toast num
                        // keeps its previous value and the lines below still run with it.
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // The source unit's own field gets the parsed value unrounded, so it can show
                    // more than four decimals, and ans1 is not computed for an mm² source.
                    tv2.setText(Double.toString(num));
                    // Turning the product into a String and parsing it back yields the same
                    // double, so ans2 is simply num times the factor.
                    ans2=Double.parseDouble(String.valueOf(num*0.01));
                    // Math.round(x*10000.0)/10000.0 keeps four decimal places: for 1 mm² the cm²
                    // result 0.01 stays 0.01, while anything below 0.00005 shows as 0.0.
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*0.000001));
                    // Small factors vanish after rounding: 1 mm² gives 1.0E-6 m², which shows as
                    // 0.0, while 100 mm² shows 1.0E-4.
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*0.0000000001));
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*0.000000000001));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*0.00155));
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*0.000011));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8=Double.parseDouble(String.valueOf(num*0.000001));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9=Double.parseDouble(String.valueOf(num*0.00000000024711));
                    // Acre results from mm² round to 0.0 until the input reaches roughly 202,000
                    // mm².
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb2.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // From cm² the mm² factor is 100: an input of 2.5 gives ans1 = 250.0 and tv2
                    // shows 250.0.
                    ans1=Double.parseDouble(String.valueOf(num*100));
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    tv3.setText(Double.toString(num));
                    ans3=Double.parseDouble(String.valueOf(num*0.0001));
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*0.00000001));
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*0.0000000001));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*0.155));
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*0.001076));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8=Double.parseDouble(String.valueOf(num*0.00012));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9=Double.parseDouble(String.valueOf(num*0.000000024711));
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb3.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // From m²: 3 m² yields 3000000.0 mm² and 30000.0 cm²; Double.toString switches
                    // to E notation once a value reaches 1e7.
                    ans1=Double.parseDouble(String.valueOf(num*1000000));
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*10000));
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    tv4.setText(Double.toString(num));
                    ans4=Double.parseDouble(String.valueOf(num*0.0001));
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*0.000001));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    // 1 m² gives ans6 = 1550.0031, which four-place rounding leaves intact, so tv7
                    // shows 1550.0031.
                    ans6=Double.parseDouble(String.valueOf(num*1550.0031));
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*10.76391));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8=Double.parseDouble(String.valueOf(num*1.19599));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9=Double.parseDouble(String.valueOf(num*0.000247));
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb4.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // num times a long literal is computed in double; 2.5 ha gives 2.5E10 mm²,
                    // printed in E notation because it is at least 1e7.
                    ans1=Double.parseDouble(String.valueOf(num*10000000000L));
                    tv2.setText(Double.toString(Math.rint(ans1*10000.0)/10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*100000000));
                    tv3.setText(Double.toString(Math.rint(ans2*10000.0)/10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*10000));
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    tv25.setText(Double.toString(num));
                    ans5=Double.parseDouble(String.valueOf(num*0.01));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    // 1 ha gives 15500031.0 square inches; the rounding step leaves whole numbers
                    // unchanged.
                    ans6=Double.parseDouble(String.valueOf(num*15500031.0));
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*107639.104));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8=Double.parseDouble(String.valueOf(num*11959.9005));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9=Double.parseDouble(String.valueOf(num*2.471054));
                    // 1 ha gives 2.471054 acres, which rounds to 2.4711 for display.
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb5.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // 1 km² gives 1.0E12 mm², which the rint step below keeps as a double.
                    ans1=Double.parseDouble(String.valueOf(num*1000000000000L));
                    // Math.rint returns a double, so results above about 9.22e14 do not saturate
                    // at Long.MAX_VALUE as with Math.round. For example, 1000 km² shows 1.0E15 mm².
                    tv2.setText(Double.toString(Math.rint(ans1*10000.0)/10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*10000000000L));
                    tv3.setText(Double.toString(Math.rint(ans2*10000.0)/10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*1000000));
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    // This branch writes hectares to tv5 instead of tv25; both names refer to one
                    // view.
                    ans4=Double.parseDouble(String.valueOf(num*100));
                    tv5.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    tv6.setText(Double.toString(num));
                    // The int literal is widened to double before multiplying, so the product is
                    // not limited to int range; 2 km² gives 3.1000062E9 square inches.
                    ans6=Double.parseDouble(String.valueOf(num*1550003100));
                    tv7.setText(Double.toString(Math.rint(ans6*10000.0)/10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*10763910.4));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8=Double.parseDouble(String.valueOf(num*1195990.05));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9=Double.parseDouble(String.valueOf(num*247.105381));
                    // 1 km² gives 247.105381 acres, shown as 247.1054.
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb6.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // From square inches: 10 inch² gives 6451.6 mm² and 64.516 cm².
                    ans1=Double.parseDouble(String.valueOf(num*645.16));
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*6.4516));
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    // With the factor 0.000645, 1000 inch² shows 0.645 m².
                    ans3=Double.parseDouble(String.valueOf(num*0.000645));
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*0.000000064516));
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*0.00000000064516));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    tv7.setText(Double.toString(num));
                    ans7=Double.parseDouble(String.valueOf(num*0.006944));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8=Double.parseDouble(String.valueOf(num*0.000772));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9=Double.parseDouble(String.valueOf(num*0.00000015942));
                    // Acres from square inches need large inputs: 1000 inch² gives 1.5942E-4,
                    // which rounds to and shows as 2.0E-4.
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb7.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // From ft²: 1 ft² gives 92903.04 mm², 929.0304 cm² and 144.0 inch².
                    ans1=Double.parseDouble(String.valueOf(num*92903.04));
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*929.0304));
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*0.092903));
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*0.000009));
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*0.000000092903));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*144));
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    tv8.setText(Double.toString(num));
                    // 1 ft² shows 0.1111 yd², and 9 ft² shows 1.0 because 0.999999 rounds up at
                    // the fourth decimal place.
                    ans8=Double.parseDouble(String.valueOf(num*0.111111));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    ans9=Double.parseDouble(String.valueOf(num*0.000023));
                    // 1000 ft² gives 0.023 acres.
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb8.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // From yd²: 2 yd² gives 1672254.72 mm², and the ft² line below gives 18.0.
                    ans1=Double.parseDouble(String.valueOf(num*836127.36));
                    tv2.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*8361.2736));
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*0.836127));
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*0.000084));
                    // This branch also writes hectares to tv5, the view other branches reach as
                    // tv25.
                    tv5.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*0.00000083613));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*1296));
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*9));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    tv9.setText(Double.toString(num));
                    ans9=Double.parseDouble(String.valueOf(num*0.000207));
                    tv10.setText(Double.toString(Math.round(ans9*10000.0)/10000.0));

                }
                else if(cb9.isChecked())
                {
                    try
                    {
                        num=Double.parseDouble(ed.getText().toString());
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // ans1 first takes the acre-to-km² factor, and the next line scales it by 1e12
                    // to reach mm².
                    ans1=Double.parseDouble(String.valueOf(num*0.004047));
                    // Math.rint on the value times 1e12 and 1e4 keeps the result a double; after
                    // dividing by 10000.0, one acre shows about 4.047E9 mm².
                    tv2.setText(Double.toString(Math.rint(ans1*1000000000000.0*10000.0)/10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*40468564.2));
                    tv3.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*4046.85642));
                    tv4.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*0.404686));
                    tv25.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*0.004047));
                    tv6.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    // From acres: 1 acre gives 6272640.0 inch², 43560.0 ft² and 4840.0 yd².
                    ans6=Double.parseDouble(String.valueOf(num*6272640));
                    tv7.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*43560));
                    tv8.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8=Double.parseDouble(String.valueOf(num*4840));
                    tv9.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));
                    tv10.setText(Double.toString(num));

                }

            }

        });
        // Reset handler: it clears the nine result fields and the input, then unchecks boxes in
        // three independent chains: cb1 to cb4, cb5 to cb8, and cb9.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                // tv25 is not cleared by name; clearing tv5 empties it because both fields point
                // to one view.
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                ed.setText("");
                // Within each chain only the first checked box is toggled, so one click unchecks
                // at most one box per chain and three in all; if two boxes in one chain are
                // checked, the later one stays checked.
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



            }
        });
        // Shows a popup menu anchored to the image button; the activity is set as its listener
        // before show, so item clicks reach onMenuItemClick.
        ibt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PopupMenu popupMenu=new PopupMenu(AreaConveter.this,ibt);
                popupMenu.setOnMenuItemClickListener(AreaConveter.this);
                // inflate adds the items from the popup_menu resource to this menu.
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });

    }




    /**
     * Handles popup menu clicks: item1 builds and shows an about dialog, and any other id falls
     * through the switch.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Example Studio.\nThis app is about converting values such as temprature in celcius and you want in kelvin\n1. Energy units conversion\n2. Length units conversion\n3. Volume,Area,Speed,Time,Pressure,Work,Force,Power\n e.t.c\nYou can simply add the value and choose the unit and press 'Convert'.");
                // Being cancelable lets the back key dismiss the dialog as well as the Ok button.
                builder1.setCancelable(true);

                builder1.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel dismisses the dialog and would fire a cancel listener,
                                // but none is set here.
                                dialog.cancel();
                            }
                        });

                AlertDialog alert11 = builder1.create();
                alert11.show();

                break;


        }

        // Returning true for every item reports the click as handled, including ids without a
        // case.
        return true;
    }
}
