/*
 * Runs a frequency converter screen. onCreate binds the layout views, starts a banner ad load and
 * attaches three click handlers. The convert button parses the typed number and takes the first
 * checked box, in order cb1 to cb7, as the source. It then fills each result view with the number
 * times a fixed factor, rounded to four decimals, while the source's own view shows the number
 * unchanged. The clear button blanks the views and unchecks boxes, and the image button opens a
 * popup menu whose item1 leads through onMenuItemClick to an about dialog.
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
 * The activity is its own popup menu listener, so the image button handler can pass
 * FrequencyConverter.this to setOnMenuItemClickListener and menu selections arrive in
 * onMenuItemClick.
 */
public class FrequencyConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {

    /**
     * tv25 is looked up with the same id as tv5, so both fields refer to one view, and text set
     * through either appears in the same place.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv13,tv25,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,tv41;
    CheckBox cb1,cb2,cb3,cb4,cb5,cb6,cb7,cb8;
    EditText ed;
    Button b,b2;
    /**
     * num is a field, not a local, so when a parse fails it keeps the value from the last
     * successful parse, or 0.0 before any; the ans fields only carry each product to its setText
     * call.
     */
    double num,ans1,ans2,ans3,ans4,ans5,ans6,ans7,ans8,ans9,ans10,ans11;

    ImageButton ibt;
    /**
     * Assigned in onCreate from the layout; showBannerAd dereferences it, so it must be set first.
     */
    private AdView mBannerAd;

    /**
     * Builds a request with default settings and hands it to mBannerAd, which loads the ad in the
     * background.
     */
    private void showBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mBannerAd.loadAd(adRequest);
    }

    /**
     * Called once when the activity is created; every listener below reads the view fields
     * assigned here, so those lookups must finish before any click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since the lookups search this
        // inflated layout.
        setContentView(R.layout.frequency_converter);
        mBannerAd = (AdView) findViewById(R.id.banner_AdView);
        showBannerAd();
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar); // Attaching the layout to the toolbar object
        setSupportActionBar(toolbar);
        tv1=(TextView)findViewById(R.id.textView);
        tv2=(TextView)findViewById(R.id.textView14);
        tv3=(TextView)findViewById(R.id.textView15);
        tv4=(TextView)findViewById(R.id.textView16);
        tv5=(TextView)findViewById(R.id.textView17);
        tv6=(TextView)findViewById(R.id.textView18);
        tv7=(TextView)findViewById(R.id.textView19);
        tv8=(TextView)findViewById(R.id.textView20);
        tv9=(TextView)findViewById(R.id.textView21);
        tv13=(TextView)findViewById(R.id.textView13);
        tv25=(TextView)findViewById(R.id.textView17);
        cb1=(CheckBox)findViewById(R.id.checkBox);
        cb2=(CheckBox)findViewById(R.id.checkBox2);
        cb3=(CheckBox)findViewById(R.id.checkBox3);
        cb4=(CheckBox)findViewById(R.id.checkBox4);
        cb5=(CheckBox)findViewById(R.id.checkBox5);
        cb6=(CheckBox)findViewById(R.id.checkBox6);
        cb7=(CheckBox)findViewById(R.id.checkBox7);
        ed=(EditText)findViewById(R.id.editText);
        b=(Button)findViewById(R.id.button);
        b2=(Button)findViewById(R.id.button2);
        tv1.setTypeface(null, Typeface.BOLD_ITALIC);
        tv13.setTypeface(null, Typeface.BOLD_ITALIC);
        ibt=(ImageButton)findViewById(R.id.ibt);

        // Convert handler: hides the keyboard, then runs exactly one conversion branch chosen by
        // the checkboxes; with no box checked it changes nothing after hiding the keyboard.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentFocus can return null when no view has focus, so hiding the keyboard
                // may throw; the empty catch lets the conversion go ahead either way.
                try {
                               /*This Codes closes the keyboard after text conversion is done*/
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception e){}
                // Checked in the order cb1 to cb7, so if several boxes are ticked only the first
                // counts. Each branch echoes num into its own column and writes num times a fixed
                // factor into every other column.
                if(cb1.isChecked())
                {
                    // An empty or non-numeric entry makes parseDouble throw; the toast is shown,
                    // but the branch still runs and fills the views from the previous num.
                    try{
                    num=Double.parseDouble(ed.getText().toString());
                }catch (Exception e){Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();}
                    // The source column shows the parsed value as is, without the four-decimal
                    // rounding.
                    tv2.setText(Double.toString(num));

                    // Converting the product to a String and back gives the same double. For
                    // num=5, ans2=0.05, then 0.05*10000=500, round gives 500, and 500/10000.0
                    // shows 0.05; 5*1e-11 instead gives 5e-7 before rounding, which rounds to 0
                    // and shows 0.0.
                    ans2= Double.parseDouble(String.valueOf(num*0.01));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000.0) / 10000.0));
                    ans3= Double.parseDouble(String.valueOf(num*1e-11));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*1e-2));
                    // Written through tv25, which is the same view as tv5.
                    tv25.setText(Double.toString(Math.round(ans4 * 10000.0) / 10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*1e-5));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000.0) / 10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*1e+4));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000.0) / 10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*1e-8));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                } else if(cb2.isChecked())
                {
                    try{
                        num=Double.parseDouble(ed.getText().toString());
                    }catch (Exception e){Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();}
                    // With num=2, tv2 gets 200.0, while tv8 gets 2e-6, which is 0.02 after scaling
                    // and rounds to 0, so it shows 0.0.
                    ans1=Double.parseDouble(String.valueOf(num*100));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000.0) / 10000.0));
                    tv3.setText(Double.toString(num));
                    ans3=Double.parseDouble(String.valueOf(num*1e-9));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*1e+0));
                    tv25.setText(Double.toString(Math.round(ans4 * 10000.0) / 10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*1e-3));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000.0) / 10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*1e+6));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000.0) / 10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*1e-6));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                }
                else if(cb3.isChecked())
                {
                    try{
                        num=Double.parseDouble(ed.getText().toString());
                    }catch (Exception e){Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();}
                    ans1=Double.parseDouble(String.valueOf(num*1e+11));
                    // Math.rint keeps the result as a double, while Math.round returns a long that
                    // stops at Long.MAX_VALUE, about 9.22e18. For num=1e6, ans1=1e17 and
                    // 1e17*10000=1e21, so rint shows 1.0E17, whereas round would show about
                    // 9.22e14.
                    tv2.setText(Double.toString(Math.rint(ans1 * 10000.0) / 10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*1e+9));
                    tv3.setText(Double.toString(Math.rint(ans2 * 10000.0) / 10000.0));
                    tv4.setText(Double.toString(num));
                    ans4=Double.parseDouble(String.valueOf(num*1e+9));
                    tv25.setText(Double.toString(Math.rint(ans4 * 10000.0) / 10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*1e+6));
                    // Math.round here caps the shown value at about 9.22e14 once num*1e6*10000
                    // passes Long.MAX_VALUE, which is when num exceeds about 9.22e8.
                    tv6.setText(Double.toString(Math.round(ans5 * 10000.0) / 10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*1e+15));
                    tv7.setText(Double.toString(Math.rint(ans6 * 10000.0) / 10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*1e+3));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                }
                else if(cb4.isChecked())
                {
                    try{
                        num=Double.parseDouble(ed.getText().toString());
                    }catch (Exception e){Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();}
                    ans1=Double.parseDouble(String.valueOf(num*1e+2));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000.0) / 10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*1e+0));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000.0) / 10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*1e-9));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    // cb4 echoes num into tv25, which is the same view as tv5.
                    tv25.setText(Double.toString(num));
                    ans5=Double.parseDouble(String.valueOf(num*1e-3));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000.0) / 10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*1e+6));
                    tv7.setText(Double.toString(Math.round(ans6 * 10000.0) / 10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*1e-6));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                }
                else if(cb5.isChecked())
                {
                    try{
                        num=Double.parseDouble(ed.getText().toString());
                    }catch (Exception e){Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();}
                    ans1=Double.parseDouble(String.valueOf(num*1e+5));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000.0) / 10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*1e+3));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000.0) / 10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*1e-6));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*1e+3));
                    // This branch writes through tv5, the view the other branches reach as tv25.
                    tv5.setText(Double.toString(Math.round(ans4 * 10000.0) / 10000.0));
                    tv6.setText(Double.toString(num));
                    ans6=Double.parseDouble(String.valueOf(num*1e+9));
                    // Math.rint is used for the 1e9 factor, so a large num is not cut off at the
                    // long range.
                    tv7.setText(Double.toString(Math.rint(ans6 * 10000.0) / 10000.0));
                    ans7=Double.parseDouble(String.valueOf(num*1e-3));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                }
                else if(cb6.isChecked())
                {
                    try{
                        num=Double.parseDouble(ed.getText().toString());
                    }catch (Exception e){Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();}
                    ans1=Double.parseDouble(String.valueOf(num*1e-4));
                    tv2.setText(Double.toString(Math.round(ans1 * 10000.0) / 10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*1e-6));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000.0) / 10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*1e-15));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*1e-6));
                    tv25.setText(Double.toString(Math.round(ans4 * 10000.0) / 10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*1e-9));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000.0) / 10000.0));
                    // Every factor in the cb6 branch is below 1. For num=1e12, tv4 gets 1e-3,
                    // which scales to 10, rounds to 10, and shows 0.001.
                    tv7.setText(Double.toString(num));
                    ans7=Double.parseDouble(String.valueOf(num*1e-12));
                    tv8.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                }
                else if(cb7.isChecked())
                {
                    try{
                        num=Double.parseDouble(ed.getText().toString());
                    }catch (Exception e){Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();}
                    // The two largest factors in this branch, 1e8 and 1e12, go through Math.rint,
                    // and the rest go through Math.round.
                    ans1=Double.parseDouble(String.valueOf(num*1e+8));
                    tv2.setText(Double.toString(Math.rint(ans1 * 10000.0) / 10000.0));
                    ans2=Double.parseDouble(String.valueOf(num*1e+6));
                    tv3.setText(Double.toString(Math.round(ans2 * 10000.0) / 10000.0));
                    ans3=Double.parseDouble(String.valueOf(num*1e-3));
                    tv4.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    ans4=Double.parseDouble(String.valueOf(num*1e+6));
                    tv25.setText(Double.toString(Math.round(ans4 * 10000.0) / 10000.0));
                    ans5=Double.parseDouble(String.valueOf(num*1e+3));
                    tv6.setText(Double.toString(Math.round(ans5 * 10000.0) / 10000.0));
                    ans6=Double.parseDouble(String.valueOf(num*1e+12));
                    tv7.setText(Double.toString(Math.rint(ans6 * 10000.0) / 10000.0));
                    tv8.setText(Double.toString(num));
                }

            }
        });

        // Clear handler: blanks the result views and the input field. tv25 needs no separate call
        // because clearing tv5 clears the same view.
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
                ed.setText("");
                // Each chain unchecks only the first checked box it finds in its group, so one
                // click unchecks at most one of cb1 to cb4 and at most one of cb5 to cb7; any
                // further checked box in a group stays checked.
                if(cb1.isChecked())
                    cb1.toggle();
                else if(cb2.isChecked())
                    cb2.toggle();
                else if(cb3.isChecked())
                    cb3.toggle();
                else if(cb4.isChecked())
                    cb4.toggle();
                if(cb5.isChecked())
                    cb5.toggle();
                else if(cb6.isChecked())
                    cb6.toggle();
                else if(cb7.isChecked())
                    cb7.toggle();
            }
        });
        // Builds a new popup menu on every click, anchored to ibt and inflated from popup_menu.
        ibt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(FrequencyConverter.this,ibt);
                popupMenu.setOnMenuItemClickListener(FrequencyConverter.this);
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });
    }

    /**
     * Shows the about dialog only for item1. Any other item id falls through the switch, and true
     * is returned in all cases, marking the click as handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.item1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Nordvale Apps.\n"+
                        "This app is about converting values such as temprature in celcius and you want in kelvin\n" +
                        "1. Energy units conversion\n" +
                        "2. Length units conversion\n" +
                        "3. Volume,Area,Speed,Time,Pressure,Work,Force,Power\n e.t.c\n"+
                        "You can simply add the value and choose the unit and press 'Convert'.\n\n"+
                        "Developed By: \n Alex,Sam | Nordvale Apps");
                // The dialog closes by a back press or outside touch because it is cancelable, or
                // through the Ok button, whose handler cancels it.
                builder1.setCancelable(true);
                builder1.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                // create builds the dialog from the builder settings above, and show displays it
                // over the activity.
                AlertDialog alert11 = builder1.create();
                alert11.show();
                break;
        }
        return true;
    }
}
