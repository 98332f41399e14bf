/*
 * Converts a force typed into one text field from one of eight units (dyn, N, daN, kN, gf, kgf,
 * lbf, kip) into all eight at once and shows each result in its own value view. onCreate binds
 * every widget to a field, loads a banner ad, sets the unit labels and installs three click
 * listeners: convert, clear and a menu button. Convert takes the first checked unit checkbox as
 * the source unit, parses the input into num, multiplies it by fixed factors and writes the
 * rounded results. Clear empties the results and the input and unchecks boxes. The menu button
 * opens a popup whose item clicks come back to onMenuItemClick, which shows an about dialog.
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

import com.google.android.gms.ads.AdRequest;

/**
 * The activity is also the popup menu's item listener, so the menu button's handler passes
 * ForceConverter.this and item clicks arrive in onMenuItemClick below.
 */
public class ForceConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {

    /**
     * Label views beside the result rows; onCreate fills them with unit names.
     */
    TextView titleLabel,subtitleLabel,dynLabel,newtonLabel,decanewtonLabel,
            kilonewtonLabel,gramForceLabel,poundForceLabel,kipLabel,kilogramForceLabel;
    ImageButton menuButton;
    /**
     * One checkbox per unit, used to pick the source unit for convert; spareCheckBox is never
     * assigned, so it stays null.
     */
    CheckBox dynCheckBox,newtonCheckBox,decanewtonCheckBox,kilonewtonCheckBox,
    gramForceCheckBox,kilogramForceCheckBox,poundForceCheckBox,kipCheckBox,spareCheckBox;
    EditText inputField;
    Button convertButton,clearButton;
    /**
     * Result views written by convert and emptied by clear. kilonewtonAltValue and kilonewtonValue
     * are both bound to R.id.textView17, so a write through either field lands in the same
     * on-screen view.
     */
    TextView kilonewtonAltValue,dynValue,gramForceValue,kilogramForceValue,
            kipValue,decanewtonValue,kilonewtonValue,
    spareValueTwo,spareValueOne,poundForceValue,newtonValue,spareLabelTwo,spareLabelOne,spareTextView;
    /**
     * num holds the last successfully parsed input and starts at 0.0 as a field default. ans1 to
     * ans8 hold the last computed value for dyn, N, daN, kN, gf, kgf, lbf and kip in that order; a
     * branch does not compute the ans for its own source unit.
     */
    double ans1,ans2,ans3,ans4,ans5,ans6,ans7,ans8,ans9,ans10,num;

    /**
     * Bound in onCreate before showBannerAd runs; it would be null if showBannerAd were called
     * earlier.
     */
    private com.google.android.gms.ads.AdView mBannerAd;

    /**
     * Builds a default AdRequest with no extra targeting and asks the banner view to load it;
     * loading happens asynchronously inside the ads library.
     */
    private void showBannerAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);
    }


    /**
     * All view lookups must follow setContentView, because findViewById searches the inflated
     * force_converter layout and returns null for ids it cannot find.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.force_converter);

        
        // The cast requires the layout's banner_AdView element to be an AdView; showBannerAd is
        // called only after this assignment.
        mBannerAd = (com.google.android.gms.ads.AdView) findViewById(R.id.banner_AdView);
        showBannerAd();


        // The layout's toolbar is installed as the support action bar in place of a
        // window-provided one.
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);

        setSupportActionBar(toolbar);

        titleLabel = (TextView) findViewById(R.id.textView);
        dynValue = (TextView) findViewById(R.id.textView14);
        newtonValue = (TextView) findViewById(R.id.textView15);
        decanewtonValue = (TextView) findViewById(R.id.textView16);
        kilonewtonValue = (TextView) findViewById(R.id.textView17);
        gramForceValue = (TextView) findViewById(R.id.textView18);
        kilogramForceValue = (TextView) findViewById(R.id.textView19);
        poundForceValue = (TextView) findViewById(R.id.textView20);
       kipValue = (TextView) findViewById(R.id.textView21);
        spareValueOne = (TextView) findViewById(R.id.textView22);
        spareValueTwo = (TextView) findViewById(R.id.textView23);
        subtitleLabel = (TextView) findViewById(R.id.textView13);
        // Same id as kilonewtonValue above, giving two names for one TextView; both names are used
        // by the convert branches.
        kilonewtonAltValue = (TextView) findViewById(R.id.textView17);
        dynLabel = (TextView) findViewById(R.id.textView2);
        newtonLabel = (TextView) findViewById(R.id.textView3);
        decanewtonLabel = (TextView) findViewById(R.id.textView4);
        kilonewtonLabel = (TextView) findViewById(R.id.textView5);
        gramForceLabel = (TextView) findViewById(R.id.textView6);
        kilogramForceLabel = (TextView) findViewById(R.id.textView7);
        poundForceLabel = (TextView) findViewById(R.id.textView8);
        kipLabel = (TextView) findViewById(R.id.textView9);

        dynCheckBox = (CheckBox) findViewById(R.id.checkBox);
        newtonCheckBox = (CheckBox) findViewById(R.id.checkBox2);
        decanewtonCheckBox = (CheckBox) findViewById(R.id.checkBox3);
        kilonewtonCheckBox = (CheckBox) findViewById(R.id.checkBox4);
        gramForceCheckBox = (CheckBox) findViewById(R.id.checkBox5);
        kilogramForceCheckBox = (CheckBox) findViewById(R.id.checkBox6);
        poundForceCheckBox = (CheckBox) findViewById(R.id.checkBox7);
        kipCheckBox = (CheckBox) findViewById(R.id.checkBox8);


         // Single numeric input shared by every convert branch and cleared by the clear button.
         inputField = (EditText) findViewById(R.id.editText);

         convertButton = (Button) findViewById(R.id.button);
         clearButton = (Button) findViewById(R.id.button2);

        //Typefaces
        titleLabel.setTypeface(null, Typeface.BOLD_ITALIC);
        // Passing null as the typeface keeps the view's current family and only applies bold
        // italic.
        subtitleLabel.setTypeface(null, Typeface.BOLD_ITALIC);

        //Text Superscript
        dynLabel.setText(Html.fromHtml("dyn<sup></sup>"));
        // The sup tags are empty, so each label renders as just the plain unit abbreviation from
        // the HTML text.
        newtonLabel.setText(Html.fromHtml("N<sup></sup>"));
        decanewtonLabel.setText(Html.fromHtml("daN<sup></sup>"));
        kilonewtonLabel.setText(Html.fromHtml("kN<sup></sup>"));
        gramForceLabel.setText(Html.fromHtml("gf<sup></sup>"));
        kilogramForceLabel.setText(Html.fromHtml("kgf<sup></sup>"));
        poundForceLabel.setText(Html.fromHtml("lbf<sup></sup>"));
        kipLabel.setText(Html.fromHtml("kip<sup></sup>"));

        // Checkbox captions repeat the label texts so each box names the unit it selects.
        dynCheckBox.setText(Html.fromHtml("dyn<sup></sup>"));
        newtonCheckBox.setText(Html.fromHtml("N<sup></sup>"));
        decanewtonCheckBox.setText(Html.fromHtml("daN<sup></sup>"));
        kilonewtonCheckBox.setText(Html.fromHtml("kN<sup></sup>"));
        gramForceCheckBox.setText(Html.fromHtml("gf<sup></sup>"));
        kilogramForceCheckBox.setText(Html.fromHtml("kgf<sup></sup>"));
        poundForceCheckBox.setText(Html.fromHtml("lbf<sup></sup>"));
        kipCheckBox.setText(Html.fromHtml("kip<sup></sup>"));



        // The menu button is bound here and given its listener at the end of onCreate.
        menuButton = (ImageButton) findViewById(R.id.ibt);



        // Only the first checked box in the order dyn, N, daN, kN, gf, kgf, lbf, kip decides the
        // source unit; later checked boxes are ignored. If none is checked, no branch runs and the
        // results stay as they were.
        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Hide keyboard after click on convert
                try {

                    // getCurrentFocus can return null when no view has focus, which would throw
                    // here; the empty catch swallows that so the conversion still runs.
                    InputMethodManager imm;
                    imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }catch(Exception e){

                }

                // Each branch follows the same pattern: parse the input, echo num unrounded into
                // the source unit's own view, then for each other unit multiply num by a fixed
                // factor and show it rounded.
                if (dynCheckBox.isChecked())
                {
                    // On a parse failure, such as empty text or "abc", only a toast is shown; num
                    // keeps its previous value (0.0 on the first click), and the branch still
                    // writes results from that value.
                    try {
                        num = Double.parseDouble(inputField.getText().toString());
                    }catch (Exception e){
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                        }
                    // The source unit's value is shown as parsed, without the four-decimal
                    // rounding applied to the other units.
                    dynValue.setText(Double.toString(num));
                    // Passing the product through String.valueOf and Double.parseDouble gives back
                    // the same double, because Double.toString produces a string that parses back
                    // to the same value.
                    ans2 = Double.parseDouble(String.valueOf(num*0.00001));
                    // Rounds to four decimals: multiply by 10000, round to the nearest long, then
                    // divide. Example: 3 × 0.00001 = 0.00003 → 0.3 → 0 → 0.0, so small results
                    // show as 0.0. Math.round caps at Long.MAX_VALUE, so results above about
                    // 9.2e14 display a capped value.
                    newtonValue.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*0.000001));
                    decanewtonValue.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*0.00000001));
                    // Writes the kN result through the alternate field; it is the same view as
                    // kilonewtonValue.
                    kilonewtonAltValue.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*0.00102));
                    gramForceValue.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*0.000001  ));
                    kilogramForceValue.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*0.000002));
                    poundForceValue.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.0000000022481));
                    kipValue.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));



                }else if (newtonCheckBox.isChecked()){
                    // Same parse-and-toast step as the dyn branch; each branch repeats it rather
                    // than parsing once before the checkbox test.
                    try {
                        num = Double.parseDouble(inputField.getText().toString());
                    }catch (Exception e){
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    // Example for 2 N: 2 × 100000 = 200000.0, and rounding leaves it as 200000.0.
                    ans1 = Double.parseDouble(String.valueOf(num*100000));
                    dynValue.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    newtonValue.setText(Double.toString(num));
                    ans3 = Double.parseDouble(String.valueOf(num*0.1));
                    decanewtonValue.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*0.001));
                    kilonewtonAltValue.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*101.971621));
                    gramForceValue.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*0.101972));
                    kilogramForceValue.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*0.224809));
                    poundForceValue.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.000225));
                    kipValue.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));

                }else if (decanewtonCheckBox.isChecked()){
                    try {
                        num = Double.parseDouble(inputField.getText().toString());
                    }catch (Exception e){
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num * 1000000));
                    dynValue.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * 10));
                    newtonValue.setText(Double.toString(Math.round(ans2 *10000.0)/10000.0));
                    decanewtonValue.setText(Double.toString(num));
                    ans4 = Double.parseDouble(String.valueOf(num*0.01));
                    kilonewtonAltValue.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*1019.71621));
                    gramForceValue.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*1.019716));
                    kilogramForceValue.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*2.248089));
                    poundForceValue.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.002248));
                    kipValue.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));

                }else if (kilonewtonCheckBox.isChecked()){
                    try {
                        num = Double.parseDouble(inputField.getText().toString());
                    }catch (Exception e){
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num * 100000000));
                    // Math.rint returns a double, so unlike Math.round it does not cap at the long
                    // range and rounds exact halves to the even neighbour. For 1 kN the product is
                    // 1e8, which both methods leave unchanged.
                    dynValue.setText(Double.toString(Math.rint(ans1*10000.0)/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num*1000));
                    newtonValue.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num*100));
                    decanewtonValue.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    kilonewtonAltValue.setText(Double.toString(num));
                    ans5 = Double.parseDouble(String.valueOf(num*101971.621));
                    gramForceValue.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num*101.971621));
                    kilogramForceValue.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num*224.808943));
                    poundForceValue.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.224809));
                    kipValue.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));

                }else if (gramForceCheckBox.isChecked()){
                    try {
                        num = Double.parseDouble(inputField.getText().toString());
                    }catch (Exception e){
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num * 980.665));
                    dynValue.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * 0.009807));
                    newtonValue.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3= Double.parseDouble(String.valueOf(num  * 0.000981));
                    decanewtonValue.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num*0.00001));
                    // Writes kN through kilonewtonValue instead of the alternate field; both refer
                    // to the same view, so the effect is identical.
                    kilonewtonValue.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    gramForceValue.setText(Double.toString(num));
                    ans6 = Double.parseDouble(String.valueOf(num * 0.001));
                    kilogramForceValue.setText(Double.toString(Math.round(ans6*10000.0)/10000.0));
                    ans7 = Double.parseDouble(String.valueOf(num * 0.002205));
                    poundForceValue.setText(Double.toString(Math.round(ans7*10000.0)/10000.0));
                    // Multiplies by 2 and then by 0.000001, i.e. a factor of 0.000002. For 500 gf
                    // this gives 0.001, which rounds to 0.001.
                    ans8 = Double.parseDouble(String.valueOf(num*2*0.000001));
                    kipValue.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));

                }else if(kilogramForceCheckBox.isChecked()){
                    try {
                        num = Double.parseDouble(inputField.getText().toString());
                    }catch (Exception e){
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                    }
                    ans1 = Double.parseDouble(String.valueOf(num*980665));
                    dynValue.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * 9.80665));
                    newtonValue.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num  * 0.980665));
                    decanewtonValue.setText(Double.toString(Math.round(ans3*10000.0)/10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * 0.009807));
                    kilonewtonAltValue.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num*1000));
                    gramForceValue.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    kilogramForceValue.setText(Double.toString(num));
                    ans7 = Double.parseDouble(String.valueOf(num  * 2.204623));
                    poundForceValue.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                    ans8 = Double.parseDouble(String.valueOf(num*0.002205));
                    kipValue.setText(Double.toString(Math.round(ans8*10000.0)/10000.0));

                }else if (poundForceCheckBox.isChecked()){
                    try {
                        num = Double.parseDouble(inputField.getText().toString());
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                        }
                    ans1 = Double.parseDouble(String.valueOf(num * 444822.162));
                    dynValue.setText(Double.toString(Math.round(ans1*10000.0)/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * 4.448222));
                    newtonValue.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num  * 0.444822));
                    decanewtonValue.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num * 0.004448));
                    kilonewtonAltValue.setText(Double.toString(Math.round(ans4 * 10000.0) / 10000.0));
                    ans5 = Double.parseDouble(String.valueOf(num * 453.59237));
                    gramForceValue.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6 = Double.parseDouble(String.valueOf(num  * 0.453592));
                    kilogramForceValue.setText(Double.toString(Math.round(ans6 * 10000.0) / 10000.0));
                    poundForceValue.setText(Double.toString(num));
                    ans8 = Double.parseDouble(String.valueOf(num * 0.001));
                    kipValue.setText(Double.toString(Math.round(ans8 * 10000.0) / 10000.0));

                }else if (kipCheckBox.isChecked()){
                        try {
                            num = Double.parseDouble(inputField.getText().toString());
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
                        }
                    ans1 = Double.parseDouble(String.valueOf(num * 444822162));
                    // Uses Math.rint as in the kN branch. For 1 kip, 444822162 × 10000 is about
                    // 4.4e12, within long range, so either rounding method gives 444822162.0.
                    dynValue.setText(Double.toString(Math.rint(ans1*10000.0)/10000.0));
                    ans2 = Double.parseDouble(String.valueOf(num * 4448.22162));
                    newtonValue.setText(Double.toString(Math.round(ans2*10000.0)/10000.0));
                    ans3 = Double.parseDouble(String.valueOf(num * 444.822162));
                    decanewtonValue.setText(Double.toString(Math.round(ans3 * 10000.0) / 10000.0));
                    ans4 = Double.parseDouble(String.valueOf(num  * 4.448222));
                    // As in the gf branch, kN goes through kilonewtonValue, the same view as
                    // kilonewtonAltValue.
                    kilonewtonValue.setText(Double.toString(Math.round(ans4*10000.0)/10000.0));
                    ans5 =Double.parseDouble(String.valueOf(num  * 453592.37));
                    gramForceValue.setText(Double.toString(Math.round(ans5*10000.0)/10000.0));
                    ans6 =Double.parseDouble(String.valueOf(num  * 453.59237));
                    kilogramForceValue.setText(Double.toString(Math.round(ans6 * 10000.0) / 10000.0));
                    ans7 =Double.parseDouble(String.valueOf(num  * 1000));
                    poundForceValue.setText(Double.toString(Math.round(ans7 * 10000.0) / 10000.0));
                    // The kip input itself is echoed unrounded, matching every other branch's
                    // treatment of its source unit.
                    kipValue.setText(Double.toString(num));



                }

            }
        });
        // Empties the eight result views and the input, then unchecks boxes. Each of the two
        // groups (dyn to kN, gf to kip) unchecks only the first checked box it finds, so if two
        // boxes in one group are checked, one of them stays checked after a single click.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kilonewtonValue below also clears everything written through kilonewtonAltValue,
                // since both fields share one view.
                dynValue.setText("");
                newtonValue.setText("");
                decanewtonValue.setText("");
                kilonewtonValue.setText("");
                gramForceValue.setText("");
                kilogramForceValue.setText("");
                poundForceValue.setText("");
                kipValue.setText("");

                // After this, a convert click with no new input fails to parse and falls back to
                // the previous num.
                inputField.setText("");

                // toggle is called only on a box that is currently checked, so each call always
                // turns a box off and never turns one on.
                if (dynCheckBox.isChecked()){
                    dynCheckBox.toggle();
                }else if (newtonCheckBox.isChecked()){
                    newtonCheckBox.toggle();
                }else if (decanewtonCheckBox.isChecked()){
                    decanewtonCheckBox.toggle();
                }else if (kilonewtonCheckBox.isChecked()){
                    kilonewtonCheckBox.toggle();
                }

                // A separate if chain from the one above, so one box from each group can be
                // unchecked in the same click.
                if (gramForceCheckBox.isChecked()){
                    gramForceCheckBox.toggle();
                }else if (kilogramForceCheckBox.isChecked()){
                    kilogramForceCheckBox.toggle();
                }else if (poundForceCheckBox.isChecked()){
                    poundForceCheckBox.toggle();
                }else if (kipCheckBox.isChecked()){
                    kipCheckBox.toggle();
                }

                // spareCheckBox is never bound to a view
                if (spareCheckBox != null && spareCheckBox.isChecked()){
                    spareCheckBox.toggle();
                }

            }
        });

      // A new PopupMenu is built on every click, anchored to the menu button and inflated from
      // popup_menu before being shown.
      menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity context is passed because the popup shows UI; the anchor view sets
                // where the popup appears.
                PopupMenu popupMenu = new PopupMenu(ForceConverter.this, menuButton);
                popupMenu.setOnMenuItemClickListener(ForceConverter.this);
                popupMenu.inflate(R.menu.popup_menu);
                popupMenu.show();
            }
        });
    }

    /**
     * Handles clicks from the popup built in the menu button listener. Only item1 has an action:
     * it builds and shows an about dialog.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Any other item id matches no case and falls through to the return without an action.
        switch (item.getItemId()) {
            case R.id.item1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.converter);
                builder1.setTitle("CONVERTIFY(v1.0.0)");
                builder1.setMessage("Converter Plus is Developed by Example Studio.\n" +
                        "This app is about converting values such as temprature in celcius and you want in kelvin\n1. Energy units conversion\n2. Length units conversion\n3. Volume,Area,Speed,Time,Pressure,Work,Force,Power\n e.t.c\n" +
                        "You can simply add the value and choose the unit and press 'Convert'.");
                // Cancelable lets the back button or a touch outside close the dialog, in addition
                // to the Ok button.
                builder1.setCancelable(true);

                builder1.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });


                AlertDialog alert11 = builder1.create();
                alert11.show();
                break;

        }
        // Returns true for every item, including those with no case, so the menu framework treats
        // every click as consumed.
        return true;
    }
}
