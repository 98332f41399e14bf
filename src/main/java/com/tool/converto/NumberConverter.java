/*
 * Converts one integer between decimal, binary, octal and hexadecimal. The convert button's
 * listener picks the input base from the first checked of cb1 to cb4 and parses the text into the
 * shared field num2. It then narrows num2 to int and fills all four result views from that one
 * value. The clear button's listener empties the input and the results and unchecks one box. The
 * image button opens a popup menu, and onMenuItemClick on this activity handles its item by
 * showing an about dialog.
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

public class NumberConverter extends ActionBarActivity
implements PopupMenu.OnMenuItemClickListener{
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
	Button b,b2;
	ImageButton ibt;
	EditText ed1;
	/**
	 * Holds the last successfully parsed input and starts at 0. It keeps its value between clicks,
	 * so after a failed parse the conversions below run on the previous value.
	 */
	long num2;
	long ans2,ans3;
	CheckBox cb1,cb2,cb3,cb4;
private AdView mBannerAd;

	/**
	 * Sends an empty ad request. mBannerAd must already be bound, which is why onCreate calls this
	 * only after findViewById.
	 */
	private void showBannerAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mBannerAd.loadAd(adRequest);}
	
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.number_converter);
mBannerAd = (AdView) findViewById(R.id.banner_AdView);
showBannerAd();
Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
setSupportActionBar(toolbar);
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
  cb4=(CheckBox) findViewById(R.id.checkBox4);
  ibt=(ImageButton) findViewById(R.id.ibt);
  
  b.setOnClickListener(new View.OnClickListener() 
{

@Override
public void onClick(View v) {
	// The boxes are tested in the order cb1, cb2, cb3, cb4, and only the first checked one runs.
	// If none is checked, the click does nothing.
	if((cb1).isChecked())
	  { try {
    // getCurrentFocus can return null when no view has focus, and the catch ignores that failure,
    // so the keyboard simply stays up. Only this decimal branch hides the keyboard.
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
} catch (Exception e) {
}
		  try {
			// The text is not trimmed here, so surrounding spaces, a fraction or a value outside
			// the long range all show the toast and leave num2 unchanged.
			num2=Long.parseLong(ed1.getText().toString());
			 } catch (Exception e) {
		Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!" , Toast.LENGTH_SHORT).show();
	}
		// Every branch fills tv7 with binary, tv8 with decimal, tv9 with octal and tv10 with hex.
		// Input 10 shows 1010, 10, 12 and A.
		int num=(int)num2;
		 // The int cast keeps only the low 32 bits, and every result shows that int. Input
		 // 4294967296 displays as 0, and 2147483648 displays as -2147483648.
		 ans2=Long.parseLong( Integer.toString(num));
tv8 .setText(Long.toString(ans2));
	
	// For a negative int the octal text is the unsigned 32-bit form, for example 37777777777 for
	// -1, and that still fits in a long when it is parsed back below.
	String octal = Integer.toOctalString((int)num2);
	  ans3=Long.parseLong(octal);
	 tv9.setText(Long.toString(ans3));

   // tv7 shows the binary digits as they are, so 10 shows as 1010 and a negative number as its
   // 32-bit two's complement.
   String binaryString = Integer.toBinaryString((int)num2);
tv7.setText(binaryString);
String hex = Integer.toHexString((int)num2);
// Upper-casing gives FF for 255 and FFFFFFFF for -1.
hex = hex.toUpperCase();
tv10.setText(hex);
	  }
	else if((cb2).isChecked())
{   try {
    // Binary input, in the same slots as decimal input. Input "1010" shows 1010, 10, 12 and A.
    // trim drops surrounding spaces.
    num2=Long.parseLong(ed1.getText().toString().trim(),2);
    } catch (Exception e) {
Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!" , Toast.LENGTH_SHORT).show();
}
	
	String binaryString = Integer.toBinaryString((int)num2);
tv7.setText(binaryString);
 // Thirty-two ones parse to 4294967295 as a long, which the int cast turns into -1, so the decimal
 // view shows -1.
 ans2=Long.parseLong( Integer.toString((int)num2));
tv8 .setText(Long.toString(ans2));
String octal = Integer.toOctalString((int)num2);
  ans3=Long.parseLong(octal);
 tv9.setText(Long.toString(ans3));

String hex = Integer.toHexString((int)num2);
hex = hex.toUpperCase();
tv10.setText(hex);
	
}
else if ((cb3).isChecked())
{
        try {
    // The digits 8 and 9 make the radix-8 parse fail, so "19" shows the toast while "17" gives 15.
    num2=Long.parseLong(ed1.getText().toString().trim(),8);
    } catch (Exception e) {
Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!" , Toast.LENGTH_SHORT).show();
}

String binaryString = Integer.toBinaryString((int)num2);
tv7.setText(binaryString);

 ans2=Long.parseLong( Integer.toString((int)num2));
tv8 .setText(Long.toString(ans2));

String octal = Integer.toOctalString((int)num2);
  ans3=Long.parseLong(octal);
 tv9.setText(Long.toString(ans3));

String hex = Integer.toHexString((int)num2);
hex = hex.toUpperCase();
tv10.setText(hex);
}

else if ((cb4).isChecked())
	{
		    try {
    // Radix 16 accepts either letter case, so "ff" and "FF" both give 255. A "0x" prefix makes the
    // parse fail.
    num2=Long.parseLong(ed1.getText().toString().trim(),16);
    } catch (Exception e) {
Toast.makeText(getApplicationContext(),"WRONG INPUT!!!!" , Toast.LENGTH_SHORT).show();
}

String binaryString = Integer.toBinaryString((int)num2);
tv7.setText(binaryString);
 ans2=Long.parseLong( Integer.toString((int)num2));
tv8 .setText(Long.toString(ans2));

String octal = Integer.toOctalString((int)num2);
  ans3=Long.parseLong(octal);
 tv9.setText(Long.toString(ans3));

String hex = Integer.toHexString((int)num2);
hex = hex.toUpperCase();
tv10.setText(hex);
	
		}
}
});


// Empties the input and all four results. Only the first checked box, in cb1 to cb4 order, is
// toggled off.
b2.setOnClickListener(new View.OnClickListener() 
{

@Override
public void onClick(View v) {

ed1.setText("");
tv7.setText("");
tv8.setText("");
tv9.setText("");
tv10.setText("");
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
else if((cb4).isChecked())
	{
		cb4.toggle();
	}

}
});
ibt.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
// A new popup is anchored to ibt on each click, and the activity itself receives the selection.
PopupMenu popupMenu = new PopupMenu(NumberConverter.this,ibt);
popupMenu.setOnMenuItemClickListener(NumberConverter.this);
popupMenu.inflate(R.menu.popup_menu);
popupMenu.show();
}
	});
}

/**
 * Only item1 is acted on, by showing an about dialog. The method returns true for every item,
 * marking the click as consumed.
 */
@Override
public boolean onMenuItemClick(MenuItem item) {
	switch (item.getItemId()) {
case R.id.item1:
AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
builder1.setIcon(R.drawable.converter);
     builder1.setTitle("Converter Plus(v1.0.0)");
     builder1.setMessage("Converter Plus is Developed by Samplesoft.\nThis app is about converting values such as temprature in celcius and you want in kelvin\n1. Energy units conversion\n2. Length units conversion\n3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\nYou can simply add the value and choose the unit and press 'Convert'.");

     // Being cancelable lets the Back key close the dialog as well as the Ok button.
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
