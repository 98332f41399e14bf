/*
 * Converts one power value typed by the user into eight units at once: W, kW, MW, kcal/s, kcal/h,
 * HP, ps and BTU/h. onCreate binds the views, labels them, loads a banner ad and wires three click
 * listeners, and all later work happens inside those listeners. The Convert button reads the text
 * field into the shared field num and takes the first checked box, in cb1 to cb8 order, as the
 * source unit. It then writes one rounded value per unit into the result cells tv2 to tv9, with
 * the kcal/s cell also reached as tv25. The Clear button empties those cells and the input and
 * unchecks boxes, and the image button opens a popup menu whose item1 shows an About dialog.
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

public class PowerConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {



    /**
     * Anchor for the popup menu; its click listener builds a new menu on each tap.
     */
    ImageButton ibt;
    /**
     * Shared between clicks: num keeps the last successfully parsed input, and ans1 to ans8 hold
     * the last value computed for W, kW, MW, kcal/s, kcal/h, HP, ps and BTU/h in that order, each
     * overwritten by the next Convert.
     */
    double ans10,ans2,ans1,ans3,ans4,ans5,ans6,ans7,ans8,ans9,num;
    EditText ed;         // EditText to add value
    /**
     * The Convert handler treats the first checked box in cb1 to cb8 order as the source unit, so
     * checking several boxes does not combine them.
     */
    CheckBox  cb1,cb2,cb3,cb4,cb5,cb6,cb7,cb8,cb9; // CheckBoxes (cb9 is never looked up)
    /**
     * tv2 to tv9 are the result cells, in the same unit order as cb1 to cb8; the branch for each
     * unit writes the unrounded input into its own cell and converted values into the rest.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv25,
            tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv41,tv40; // TextViews (1,13 are for units headers)

    Button b,b2; // Buttons
    /**
     * Assigned in onCreate before showBannerAd runs, which dereferences it.
     */
    private AdView mBannerAd;

    /**
     * Builds a default ad request with no extra options and asks the banner view to load it;
     * called once from onCreate, only after mBannerAd has been looked up.
     */
    private void showBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);
    }
    /**
     * Runs once per activity instance; every view lookup finishes here before any listener below
     * can fire, because the listeners read these fields at click time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, since those lookups search this layout.
        setContentView(R.layout.pwer_converter);
        mBannerAd = (AdView) findViewById(R.id.banner_AdView);

        showBannerAd();
         Toolbar toolbar=(Toolbar)findViewById(R.id.tool_bar);
        // Makes the layout's toolbar act as this activity's action bar.
        setSupportActionBar(toolbar);
        // IDs do not follow field numbers: tv2 to tv11 map to textView14 to textView23, and the
        // result cells used by Convert are tv2 to tv9, that is textView14 to textView21.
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
        tv13=(TextView)findViewById(R.id.textView13); // Main Header


        tv25=(TextView)findViewById(R.id.textView17); // same view as tv5

        tv32=(TextView)findViewById(R.id.textView2); // W label
        tv33=(TextView)findViewById(R.id.textView3); // kW label
        tv34=(TextView)findViewById(R.id.textView4); // MW label
        tv35=(TextView)findViewById(R.id.textView5); // kcal/s label
        tv36=(TextView)findViewById(R.id.textView6); // kcal/h label
        tv37=(TextView)findViewById(R.id.textView7); // HP label
        tv38=(TextView)findViewById(R.id.textView8); // ps label
        tv39=(TextView)findViewById(R.id.textView9); // BTU/h label


        cb1=(CheckBox)findViewById(R.id.checkBox);
        cb2=(CheckBox)findViewById(R.id.checkBox2);
        cb3=(CheckBox)findViewById(R.id.checkBox3);
        cb4=(CheckBox)findViewById(R.id.checkBox4);
        cb5=(CheckBox)findViewById(R.id.checkBox5);
        cb6=(CheckBox)findViewById(R.id.checkBox6);
        cb7=(CheckBox)findViewById(R.id.checkBox7);
        cb8=(CheckBox)findViewById(R.id.checkBox8);

        ed=(EditText)findViewById(R.id.editText);
        b=(Button)findViewById(R.id.button);
        b2=(Button)findViewById(R.id.button2);



        tv1.setTypeface(null, Typeface.BOLD_ITALIC); // Header
        tv13.setTypeface(null, Typeface.BOLD_ITALIC); // Header


        // The empty sup tags add no characters, so each label and checkbox shows only the unit
        // name, as the Spanned that Html.fromHtml returns.
        tv32.setText(Html.fromHtml("W<sup></sup>")); // Ws
        tv33.setText(Html.fromHtml("kW<sup></sup>")); // kWs
        tv34.setText(Html.fromHtml("MW<sup></sup>")); // MWs
        tv35.setText(Html.fromHtml("kcal/s<sup></sup>")); // kCal/s
        tv36.setText(Html.fromHtml("kcal/h<sup></sup>")); // kCal/h
        tv37.setText(Html.fromHtml("HP<sup></sup>")); // hp
        tv38.setText(Html.fromHtml("ps<sup></sup>")); // ps
        tv39.setText(Html.fromHtml("BTU/h<sup></sup>")); // BTU/h
        cb1.setText(Html.fromHtml("W<sup></sup>"));
        cb2.setText(Html.fromHtml("kW<sup></sup>"));
        cb3.setText(Html.fromHtml("MW<sup></sup>"));
        cb4.setText(Html.fromHtml("kcal/s<sup></sup>"));
        cb5.setText(Html.fromHtml("kcal/h<sup></sup>"));
        cb6.setText(Html.fromHtml("HP<sup></sup>"));
        cb7.setText(Html.fromHtml("ps<sup></sup>"));
        cb8.setText(Html.fromHtml("BTU/h<sup></sup>"));


        ibt=(ImageButton)findViewById(R.id.ibt);


      // Convert handler: it hides the keyboard, then runs the branch for the first checked unit;
      // if no box is checked, nothing is parsed or written.
      b.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // getCurrentFocus() can return null when no view has focus, and the exception that
              // follows is caught and ignored, so conversion still proceeds.
              try {
                  InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                  imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
              } catch (Exception e) {

              }

              if (cb1.isChecked()) {
                  try {
                      // An empty or non-numeric field makes parseDouble throw
                      // NumberFormatException. The toast appears, but the branch continues with
                      // whatever num held before, 0.0 if nothing was ever parsed, so the cells
                      // show that older value. The same holds in every branch below.
                      num = Double.parseDouble(ed.getText().toString());
                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  // The source unit's own cell gets the input unrounded, so 2.5 shows as 2.5.
                  tv2.setText(Double.toString(num));
                  // Parsing String.valueOf of a double gives back the same double, so ans2 is just
                  // num*0.001. The display rounds to three decimals with
                  // Math.round(x*1000.0)/1000.0. With num=1000 the cells read kW 1.0, MW 0.001,
                  // kcal/s 0.239, kcal/h 860.421, HP 1.341, ps 1.36 and BTU/h 3412.142.
                  ans2 = Double.parseDouble(String.valueOf(num * 0.001));
                  tv3.setText(Double.toString(Math.round(ans2 * 1000.0) / 1000.0));
                  ans3 = Double.parseDouble(String.valueOf(num * 0.000001));
                  // Results under 0.0005 display as 0.0: num=100 gives 0.0001 MW, which the *1000
                  // step makes 0.1, and Math.round turns that into 0.
                  tv4.setText(Double.toString(Math.round(ans3 * 1000.0) / 1000.0));
                  ans4 = Double.parseDouble(String.valueOf(num * 0.000239));
                  // kcal/s is written to tv25, the same view that the kcal/h and BTU/h branches
                  // write through tv5.
                  tv25.setText(Double.toString(Math.round(ans4 * 1000.0) / 1000.0));
                  ans5 = Double.parseDouble(String.valueOf(num * 0.860421));
                  tv6.setText(Double.toString(Math.round(ans5 * 1000.0) / 1000.0));
                  ans6 = Double.parseDouble(String.valueOf(num * 0.001341));
                  tv7.setText(Double.toString(Math.round(ans6 * 1000.0) / 1000.0));
                  ans7 = Double.parseDouble(String.valueOf(num * 0.001360));
                  tv8.setText(Double.toString(Math.round(ans7 * 1000.0) / 1000.0));
                  ans8 = Double.parseDouble(String.valueOf(num * 3.412142));
                  tv9.setText(Double.toString(Math.round(ans8 * 1000.0) / 1000.0));
              } else if (cb2.isChecked()) {
                  try {
                      num = Double.parseDouble(ed.getText().toString());
                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  ans1 = Double.parseDouble(String.valueOf(num * 1000));
                  tv2.setText(Double.toString(Math.round(ans1 * 1000.0) / 1000.0));
                  tv3.setText(Double.toString(num));
                  ans3 = Double.parseDouble(String.valueOf(num * 0.001));
                  tv4.setText(Double.toString(Math.round(ans3 * 1000.0) / 1000.0));
                  ans4 = Double.parseDouble(String.valueOf(num * 0.239006));
                  tv25.setText(Double.toString(Math.round(ans4 * 1000.0) / 1000.0));
                  ans5 = Double.parseDouble(String.valueOf(num * 860.420650));
                  tv6.setText(Double.toString(Math.round(ans5 * 1000.0) / 1000.0));
                  ans6 = Double.parseDouble(String.valueOf(num * 1.341022));
                  tv7.setText(Double.toString(Math.round(ans6 * 1000.0) / 1000.0));
                  ans7 = Double.parseDouble(String.valueOf(num * 1.359619));
                  tv8.setText(Double.toString(Math.round(ans7 * 1000.0) / 1000.0));
                  ans8 = Double.parseDouble(String.valueOf(num * 3412.141630));
                  tv9.setText(Double.toString(Math.round(ans8 * 1000.0) / 1000.0));

              } else if (cb3.isChecked()) {
                  try {
                      num = Double.parseDouble(ed.getText().toString());

                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  ans1 = Double.parseDouble(String.valueOf(num * 1000000));
                  tv2.setText(Double.toString(Math.round(ans1 * 1000.0) / 1000.0));
                  ans2 = Double.parseDouble(String.valueOf(num * 1000));
                  tv3.setText(Double.toString(Math.round(ans2 * 1000.0) / 1000.0));
                  tv4.setText(Double.toString(num));
                  ans4 = Double.parseDouble(String.valueOf(num * 239.005736));
                  tv25.setText(Double.toString(Math.round(ans4 * 1000.0) / 1000.0));
                  ans5 = Double.parseDouble(String.valueOf(num * 860420.65));
                  tv6.setText(Double.toString(Math.round(ans5 * 1000.0) / 1000.0));
                  ans6 = Double.parseDouble(String.valueOf(num * 1341.021860));
                  tv7.setText(Double.toString(Math.round(ans6 * 1000.0) / 1000.0));
                  ans7 = Double.parseDouble(String.valueOf(num * 1359.619310));
                  tv8.setText(Double.toString(Math.round(ans7 * 1000.0) / 1000.0));
                  ans8 = Double.parseDouble(String.valueOf(num * 3412141.630));
                  tv9.setText(Double.toString(Math.round(ans8 * 1000.0) / 1000.0));
              } else if (cb4.isChecked()) {
                  try {
                      num = Double.parseDouble(ed.getText().toString());

                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  // cb4 is kcal/s and fills the kcal/s column (tv25). Its factors are per
                  // kcal/s, for example 1 kcal/s gives 4184 W and 3600 kcal/h.
                  ans1 = Double.parseDouble(String.valueOf(num * 4184));
                  tv2.setText(Double.toString(Math.round(ans1 * 1000.0) / 1000.0));
                  ans2 = Double.parseDouble(String.valueOf(num * 4.184));
                  tv3.setText(Double.toString(Math.round(ans2 * 1000.0) / 1000.0));
                  ans3 = Double.parseDouble(String.valueOf(num * 0.004184));
                  tv4.setText(Double.toString(Math.round(ans3 * 1000.0) / 1000.0));
                  tv25.setText(Double.toString(num));
                  ans5 = Double.parseDouble(String.valueOf(num * 3600));
                  tv6.setText(Double.toString(Math.round(ans5 * 1000.0) / 1000.0));
                  ans6 = Double.parseDouble(String.valueOf(num * 5.610835));
                  tv7.setText(Double.toString(Math.round(ans6 * 1000.0) / 1000.0));
                  ans7 = Double.parseDouble(String.valueOf(num * 5.688647));
                  tv8.setText(Double.toString(Math.round(ans7 * 1000.0) / 1000.0));
                  ans8 = Double.parseDouble(String.valueOf(num * 14276.400600));
                  tv9.setText(Double.toString(Math.round(ans8 * 1000.0) / 1000.0));

              } else if (cb5.isChecked()) {
                  try {
                      num = Double.parseDouble(ed.getText().toString());
                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  ans1 = Double.parseDouble(String.valueOf(num * 1.162220));
                  tv2.setText(Double.toString(Math.round(ans1 * 1000.0) / 1000.0));
                  ans2 = Double.parseDouble(String.valueOf(num * 0.001162));
                  tv3.setText(Double.toString(Math.round(ans2 * 1000.0) / 1000.0));
                  ans3 = Double.parseDouble(String.valueOf(num * 0.0000011622));
                  tv4.setText(Double.toString(Math.round(ans3 * 1000.0) / 1000.0));
                  ans4 = Double.parseDouble(String.valueOf(num * 0.000278));
                  // Writes kcal/s through tv5, which names the same view as tv25.
                  tv5.setText(Double.toString(Math.round(ans4 * 1000.0) / 1000.0));
                  tv6.setText(Double.toString(num));
                  ans6 = Double.parseDouble(String.valueOf(num * 0.001559));
                  tv7.setText(Double.toString(Math.round(ans6 * 1000.0) / 1000.0));
                  ans7 = Double.parseDouble(String.valueOf(num * 0.001580));
                  tv8.setText(Double.toString(Math.round(ans7 * 1000.0) / 1000.0));
                  ans8 = Double.parseDouble(String.valueOf(num * 3.965667));
                  tv9.setText(Double.toString(Math.round(ans8 * 1000.0) / 1000.0));
              } else if (cb6.isChecked()) {
                  try {
                      num = Double.parseDouble(ed.getText().toString());
                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  ans1 = Double.parseDouble(String.valueOf(num * 745.700000));
                  tv2.setText(Double.toString(Math.round(ans1 * 1000.0) / 1000.0));
                  ans2 = Double.parseDouble(String.valueOf(num * 0.745700));
                  tv3.setText(Double.toString(Math.round(ans2 * 1000.0) / 1000.0));
                  ans3 = Double.parseDouble(String.valueOf(num * 0.000746));
                  tv4.setText(Double.toString(Math.round(ans3 * 1000.0) / 1000.0));
                  ans4 = Double.parseDouble(String.valueOf(num * 0.178227));
                  tv25.setText(Double.toString(Math.round(ans4 * 1000.0) / 1000.0));
                  ans5 = Double.parseDouble(String.valueOf(num * 641.615679));
                  tv6.setText(Double.toString(Math.round(ans5 * 1000.0) / 1000.0));
                  tv7.setText(Double.toString(num));
                  ans7 = Double.parseDouble(String.valueOf(num * 1.013868));
                  tv8.setText(Double.toString(Math.round(ans7 * 1000.0) / 1000.0));
                  ans8 = Double.parseDouble(String.valueOf(num * 2544.434020));
                  tv9.setText(Double.toString(Math.round(ans8 * 1000.0) / 1000.0));
              } else if (cb7.isChecked()) {
                  try {
                      num = Double.parseDouble(ed.getText().toString());
                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  ans1 = Double.parseDouble(String.valueOf(num * 735.500000));
                  tv2.setText(Double.toString(Math.round(ans1 * 1000.0) / 1000.0));
                  ans2 = Double.parseDouble(String.valueOf(num * 0.735500));
                  tv3.setText(Double.toString(Math.round(ans2 * 1000.0) / 1000.0));
                  ans3 = Double.parseDouble(String.valueOf(num * 0.000736));
                  tv4.setText(Double.toString(Math.round(ans3 * 1000.0) / 1000.0));
                  ans4 = Double.parseDouble(String.valueOf(num * 0.175789));
                  tv25.setText(Double.toString(Math.round(ans4 * 1000.0) / 1000.0));
                  ans5 = Double.parseDouble(String.valueOf(num * 632.839388));
                  tv6.setText(Double.toString(Math.round(ans5 * 1000.0) / 1000.0));
                  ans6 = Double.parseDouble(String.valueOf(num * 0.986322));
                  tv7.setText(Double.toString(Math.round(ans6 * 1000.0) / 1000.0));
                  tv8.setText(Double.toString(num));
                  ans8 = Double.parseDouble(String.valueOf(num * 2509.630170));
                  tv9.setText(Double.toString(Math.round(ans8 * 1000.0) / 1000.0));
              } else if (cb8.isChecked()) {
                  try {
                      num = Double.parseDouble(ed.getText().toString());
                  } catch (Exception e) {
                      Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                  }
                  ans1 = Double.parseDouble(String.valueOf(num * 0.293071));
                  tv2.setText(Double.toString(Math.round(ans1 * 1000.0) / 1000.0));
                  ans2 = Double.parseDouble(String.valueOf(num * 0.000293));
                  tv3.setText(Double.toString(Math.round(ans2 * 1000.0) / 1000.0));
                  ans3 = Double.parseDouble(String.valueOf(num * 0.00000029307));
                  tv4.setText(Double.toString(Math.round(ans3 * 1000.0) / 1000.0));
                  ans4 = Double.parseDouble(String.valueOf(num * 0.000070));
                  tv5.setText(Double.toString(Math.round(ans4 * 1000.0) / 1000.0));
                  ans5 = Double.parseDouble(String.valueOf(num * 0.252164));
                  tv6.setText(Double.toString(Math.round(ans5 * 1000.0) / 1000.0));
                  ans6 = Double.parseDouble(String.valueOf(num * 0.000393));
                  tv7.setText(Double.toString(Math.round(ans6 * 1000.0) / 1000.0));
                  ans7 = Double.parseDouble(String.valueOf(num * 0.000398));
                  tv8.setText(Double.toString(Math.round(ans7 * 1000.0) / 1000.0));
                  tv9.setText(Double.toString(num));
              }
          }

      });

                      // Clear handler: it empties the eight result cells and the input, then
                      // unchecks boxes; num and the ans fields are not reset.
                      b2.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              tv2.setText("");
                              tv3.setText("");
                              tv4.setText("");
                              // Clearing tv5 also clears the kcal/s cell written as tv25, since
                              // both name one view.
                              tv5.setText("");
                              tv6.setText("");
                              tv7.setText("");
                              tv8.setText("");
                              tv9.setText("");
                              ed.setText(""); // Clear the input
                              // Each if-else chain unchecks only the first checked box it meets,
                              // so one click clears at most one of cb1 to cb4 and one of cb5 to
                              // cb8.
                              if (cb1.isChecked()) // cb1 Watts //checking all check boxes for turning off
                                  cb1.toggle();
                              else if (cb2.isChecked())
                                  cb2.toggle();
                              else if (cb3.isChecked())
                                  cb3.toggle();
                              else if (cb4.isChecked())
                                  cb4.toggle();
                              if (cb5.isChecked()) // checking the remaining check boxes for turning off
                                  cb5.toggle();
                              else if (cb6.isChecked())
                                  cb6.toggle();
                              else if (cb7.isChecked())
                                  cb7.toggle();
                              else if (cb8.isChecked())
                                  cb8.toggle();
                              if (cb9 != null && cb9.isChecked())
                                  cb9.toggle();
                          }
                      });
        // Builds a fresh PopupMenu anchored to ibt on every tap, with this activity as its item
        // listener, so selections arrive in onMenuItemClick.
        ibt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(PowerConverter.this, ibt);
                popupMenu.setOnMenuItemClickListener(PowerConverter.this);
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });
                  }



    /**
     * Handles popup selections. Only item1 has a case, which shows an About dialog describing the
     * app. It returns true for every item, marking the click as handled whether or not a case
     * matched.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {

        switch (item.getItemId()){
            case R.id.item1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);

                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("Converter Plus(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Acme Apps.\n" +
                        "This app is about converting values such as temprature in celcius and you want in kelvin\n" +
                        "1. Energy units conversion\n" +
                        "2. Length units conversion\n" +
                        "3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\n" +
                        "You can simply add the value and choose the unit and press 'Convert'.");

                // Cancelable, so the back key also dismisses the dialog, besides the Ok button.
                builder1.setCancelable(true);
                builder1.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancelling just closes the dialog; nothing else in the activity
                                // reacts to it.
                                dialog.cancel();
                            }
                        });

                AlertDialog alert11 = builder1.create();
                alert11.show();
        }
        return true;
    }
}
