/*
 * Converts a whole-number temperature given in Celsius, Fahrenheit or Kelvin into all three
 * scales. Whatever the input scale, Celsius goes to tv7, Kelvin to tv8 and Fahrenheit to tv9. The
 * convert button's listener hides the keyboard, takes the scale from the first checked of cb1 to
 * cb3, parses the text into the shared field num2 and computes the other two scales from it. The
 * clear button's listener empties the input and the results and unchecks one box. The image button
 * opens a popup whose item shows an about dialog through onMenuItemClick.
 */
package com.tool.converto;

import android.content.Context;
import android.content.DialogInterface;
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

public class TempConverter extends ActionBarActivity
 implements PopupMenu.OnMenuItemClickListener {
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
	Button b,b2;
	CheckBox cb1,cb2,cb3,cb4;
	ImageButton ibt;
	EditText ed1;
	/**
	 * Holds the last successfully parsed input and starts at 0. A failed parse leaves it
	 * unchanged, and the formulas still run on it.
	 */
	double num2;
	double ans1,ans2,ans3;

    
private AdView mBannerAd;

	private void showBannerAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);}
@Override
    protected void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.temp_convert);
Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
setSupportActionBar(toolbar);
mBannerAd = (AdView) findViewById(R.id.banner_AdView);
showBannerAd();
    tv1 = (TextView) findViewById(R.id.textView);
   tv2 = (TextView) findViewById(R.id.textView2);
   tv3 = (TextView) findViewById(R.id.textView3);
   tv4 = (TextView) findViewById(R.id.textView4);
   tv5 = (TextView) findViewById(R.id.textView5);
   tv6 = (TextView) findViewById(R.id.textView6);
   tv7 = (TextView) findViewById(R.id.textView7);
   tv8 = (TextView) findViewById(R.id.textView8);
   tv9 = (TextView) findViewById(R.id.textView9);
   tv10 = (TextView) findViewById(R.id.textView10);
   b = (Button) findViewById(R.id.button);
   b2=(Button) findViewById(R.id.button2);
   ed1 = (EditText) findViewById(R.id.editText);
   cb1=(CheckBox) findViewById(R.id.checkBox5);
   cb2=(CheckBox) findViewById(R.id.checkBox2);
   cb3=(CheckBox) findViewById(R.id.checkBox3);
   ibt=(ImageButton) findViewById(R.id.ibt);
   // These labels fix the scale each box stands for: cb1 is Celsius, cb2 Fahrenheit and cb3
   // Kelvin.
   cb1.setText("°C");
   cb2.setText("°F");
   cb3.setText("K");
   
   b.setOnClickListener(new View.OnClickListener() 
 {

@Override
public void onClick(View v) {

// Runs on every click before any box is tested. A null focus or any other failure is swallowed,
// and the keyboard just stays up.
try {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
} catch (Exception e) {
}

if((cb1).isChecked())  
{
	  {
		try {
			// The text is parsed as a long and then widened to double, so "36.6", or " 20" in this
			// untrimmed branch, shows the toast and num2 keeps its previous value.
			num2=Long.parseLong(ed1.getText().toString());
			 } catch (Exception e) {
		Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!" , Toast.LENGTH_SHORT).show();
	}
		
		tv7.setText(Double.toString(num2));
 
// Uses 273 as the offset, so 100 °C gives 373.0 K. The Fahrenheit line below gives 1.8*100+32 =
// 212.0.
double kel=273+num2;
// Going through String.valueOf and new Double gives back the same double, so ans3 equals kel.
ans3=new Double(String.valueOf(kel));
 tv8.setText(Double.toString(ans3));

double fah=(9.00/5.00)*num2+32;
ans1 = new Double(String.valueOf(fah));
tv9.setText(String.valueOf(ans1));

	  }
}
else if((cb2).isChecked())
{   try {
    num2=Long.parseLong(ed1.getText().toString().trim());
    } catch (Exception e) {
Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!" , Toast.LENGTH_SHORT).show();
}


// Scales by 5/9, so 32 °F gives 0.0 °C and 212 °F gives 100.0 °C.
double cel=(num2-32)*5.00/9.00;
ans1 = new Double(String.valueOf(cel));
tv7.setText(Double.toString(ans1));
tv9.setText(Double.toString(num2));


// Adds the Rankine offset 459.67 before scaling by 5/9, so 32 °F gives about 273.15 K.
double kel=(459.67+num2)*5.00/9.00;
ans3 = new Double(String.valueOf(kel));
tv8.setText(Double.toString(ans3));
}

else if ((cb3).isChecked())
  {
        try {
    num2=Long.parseLong(ed1.getText().toString().trim());
    } catch (Exception e) {
Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!" , Toast.LENGTH_SHORT).show();
}

// Subtracts 273, so 273 K gives 0.0 °C. The Fahrenheit line below gives 1.8*273-459.67, which is
// about 31.73.
double cel=num2-273;
ans1 = new Double(String.valueOf(cel));
tv7.setText(Double.toString(ans1));


double fah=((9.00/5.00)*num2)-459.67;
ans2 = new Double(String.valueOf(fah));
tv9.setText(Double.toString(ans2));

tv8.setText(Double.toString(num2));
}

}
});

// Clears tv7 to tv9 and the input, then unchecks only the first checked box of cb1 to cb3.
b2.setOnClickListener(new View.OnClickListener() 
{

@Override
public void onClick(View v) {

ed1.setText("");
tv7.setText("");
tv8.setText("");
tv9.setText("");
if((cb1).isChecked())  
{cb1.toggle();
}
else if((cb2).isChecked())
{
	cb2.toggle();
}
else if((cb3).isChecked())
{
	cb3.toggle();
}


}
});
ibt.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
PopupMenu popupMenu = new PopupMenu(TempConverter.this,ibt);
popupMenu.setOnMenuItemClickListener(TempConverter.this);
popupMenu.inflate(R.menu.popup_menu);
popupMenu.show();
}
});
}
/**
 * Shows the about dialog for item1 only, and returns true for every item.
 */
@Override
public boolean onMenuItemClick(MenuItem item) {
	switch (item.getItemId()) {
case R.id.item1:
AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
builder1.setIcon(R.drawable.converter);
     builder1.setTitle("Converter Plus(v1.0.0)");
     builder1.setMessage("Converter Plus is Developed by Samplesoft.\nThis app is about converting values such as temprature in celcius and you want in kelvin\n1. Energy units conversion\n2. Length units conversion\n3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\nYou can simply add the value and choose the unit and press 'Convert'.");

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
	return true;
}
}
