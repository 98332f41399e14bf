/*
 * Converts an energy or work value between nine units and shows all nine results at once. onCreate
 * binds the layout views, labels the unit rows and check boxes, loads a banner ad and wires three
 * click handlers. The convert button reads the text field and takes the first checked box, from
 * cb1 to cb9, as the source unit. It then writes each target value, scaled by a fixed factor and
 * rounded to four decimals, into tv2 through tv10. The clear button blanks those views and the
 * input and unchecks boxes, and the image button opens a popup menu whose first item shows an
 * about dialog through onMenuItemClick.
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

public class WorkConverter extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {
	Button b,b2;
	/**
	 * tv2 to tv10 are the nine result rows in unit order J, kJ, cal, kcal, kW.h, kgf.m, in.lbf,
	 * ft.lbf, BTU, as shown by which row each branch fills with the raw input; tv5 and tv25 are
	 * bound to one view, the kcal row.
	 */
	TextView tv1,tv2,tv3,tv4,tv6,tv7,tv8,tv25,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,tv9,tv10,tv11,tv12,tv13,tv41,tv5;
	/**
	 * cb1 to cb9 pick the source unit in the same order; they are independent check boxes rather
	 * than a radio group, so several can be checked at once and the convert handler acts only on
	 * the first checked one.
	 */
	CheckBox cb1,cb2,cb3,cb4,cb5,cb6,cb7,cb8,cb9;
	/**
	 * num holds the last parsed input and ans1 to ans9 the unrounded result for each row, numbered
	 * like tv2 to tv10; being fields, they keep their values between presses, and num starts at
	 * 0.0.
	 */
	double num,ans1,ans2,ans3,ans4,ans5,ans6,ans7,ans8,ans9,ans10;
	ImageButton ibt;
	EditText ed;
	private AdView mBannerAd;
	/**
	 * Builds a request with default settings and loads it into the banner view; mBannerAd must
	 * already be bound, so this runs only after its findViewById lookup in onCreate.
	 */
	private void showBannerAd() {
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mBannerAd.loadAd(adRequest);
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before every findViewById call below, or those lookups would
		// return null.
		setContentView(R.layout.volume_converter);
		mBannerAd = (AdView) findViewById(R.id.banner_AdView);
		// Load an ad into the AdMob banner view.
		showBannerAd();
	   
	    
		Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
		setSupportActionBar(toolbar);
	    
		tv1 = (TextView)findViewById(R.id.textView);
		tv2 = (TextView)findViewById(R.id.textView14);
		tv3 = (TextView)findViewById(R.id.textView15);
		tv4 = (TextView)findViewById(R.id.textView16);
		tv5 = (TextView)findViewById(R.id.textView17);
		tv6 = (TextView)findViewById(R.id.textView18);
		tv7 = (TextView)findViewById(R.id.textView19);
		tv8 = (TextView)findViewById(R.id.textView20);
		tv9 = (TextView)findViewById(R.id.textView21);
		tv10 = (TextView)findViewById(R.id.textView22);
		tv11 = (TextView)findViewById(R.id.textView23);
		tv13 = (TextView)findViewById(R.id.textView13);
		// Same id as tv5, so tv25 and tv5 are one view: branches that write tv5 and those that
		// write tv25 fill the same kcal row, and clearing tv5 clears both.
		tv25 = (TextView)findViewById(R.id.textView17);
		tv32 = (TextView)findViewById(R.id.textView2);
		tv33 = (TextView)findViewById(R.id.textView3);
		tv34 = (TextView)findViewById(R.id.textView4);
		tv35 = (TextView)findViewById(R.id.textView5);
		tv36 = (TextView)findViewById(R.id.textView6);
		tv37 = (TextView)findViewById(R.id.textView7);
		tv38 = (TextView)findViewById(R.id.textView8);
		tv39 = (TextView)findViewById(R.id.textView9);
		tv40 = (TextView)findViewById(R.id.textView10);
		cb1 = (CheckBox)findViewById(R.id.checkBox);
		cb2 = (CheckBox)findViewById(R.id.checkBox2);
		cb3 = (CheckBox)findViewById(R.id.checkBox3);
		cb4 = (CheckBox)findViewById(R.id.checkBox4);
		cb5 = (CheckBox)findViewById(R.id.checkBox5);
		cb6 = (CheckBox)findViewById(R.id.checkBox6);
		cb7 = (CheckBox)findViewById(R.id.checkBox7);
		cb8 = (CheckBox)findViewById(R.id.checkBox8);
		cb9 = (CheckBox)findViewById(R.id.checkBox9);
        
		ibt = (ImageButton)findViewById(R.id.ibt);
		ed = (EditText) findViewById(R.id.editText);
		b = (Button)findViewById(R.id.button);
		b2 = (Button)findViewById(R.id.button2);
		
		// Only the two heading views are restyled; the other views keep the layout's style.
		tv1.setTypeface(null, Typeface.BOLD_ITALIC);
		tv13.setTypeface(null, Typeface.BOLD_ITALIC);
		
		// Row labels in the same order as tv2 to tv10; the empty sup tags add no visible
		// superscript.
		tv32.setText(Html.fromHtml("J<sup></sup>"));
		tv33.setText(Html.fromHtml("kJ<sup></sup>"));
		tv34.setText(Html.fromHtml("cal<sup></sup>"));
		tv35.setText(Html.fromHtml("kcal<sup></sup>"));
		tv36.setText(Html.fromHtml("kW.h<sup></sup>"));
		tv37.setText(Html.fromHtml("kgf.m<sup></sup>"));
		tv38.setText(Html.fromHtml("in.lbf<sup></sup>"));
		tv39.setText(Html.fromHtml("ft.lbf<sup></sup>"));
		tv40.setText(Html.fromHtml("BTU<sup></sup>"));
		
		// Check box captions repeat the row labels, so the chosen source unit matches the row that
		// will show the raw input.
		cb1.setText(Html.fromHtml("J<sup></sup>"));
		cb2.setText(Html.fromHtml("kJ<sup></sup>"));
		cb3.setText(Html.fromHtml("cal<sup></sup>"));
		cb4.setText(Html.fromHtml("kcal<sup></sup>"));
		cb5.setText(Html.fromHtml("kW.h<sup></sup>"));
		cb6.setText(Html.fromHtml("kgf.m<sup></sup>"));
		cb7.setText(Html.fromHtml("in.lb<sup></sup>"));
		cb8.setText(Html.fromHtml("ft.lbf<sup></sup>"));
		cb9.setText(Html.fromHtml("BTU<sup></sup>"));
		
		// Convert handler: hides the keyboard, then runs exactly one branch, for the first checked
		// box in the order cb1 to cb9; with no box checked nothing is parsed or shown.
		b.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				try
				{
					InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					// getCurrentFocus returns null when no view has focus; the catch then swallows
					// the resulting exception so conversion still goes ahead.
					imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
				}catch(Exception e){}
				
				if(cb1.isChecked())
				{				
					try
					{
						// Empty or non-numeric text throws NumberFormatException; the toast shows,
						// but execution continues, so the rows below are computed from whatever
						// num held before.
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					// The source unit's own row shows the input unrounded; every other row is num
					// times a fixed factor from joules to that row's unit.
					tv2.setText(Double.toString(num));
					// Parsing String.valueOf of the product back to a double gives the same
					// double, so ans2 is simply num*0.001; for num 1500 it is 1.5.
					ans2 = Double.parseDouble(String.valueOf(num*0.001));
					// Math.round(x*10000)/10000.0 keeps four decimals: 1500*0.239006 = 358.509
					// shows as 358.509. Math.round caps at Long.MAX_VALUE, so any result above
					// about 9.2e14 shows the same capped number.
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					ans3 = Double.parseDouble(String.valueOf(num*0.239006));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					ans4 = Double.parseDouble(String.valueOf(num*0.000239));
					tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					// Tiny factors lose detail: for 1500 J, 0.00041667 times 10000 rounds to 4,
					// shown as 4.0E-4; inputs below about 180 J give 0.0 here because the scaled
					// value rounds to zero.
					ans5 = Double.parseDouble(String.valueOf(num*2.7778e-7));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					ans6 = Double.parseDouble(String.valueOf(num*1.019720e-1));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					ans7 = Double.parseDouble(String.valueOf(num*8.8507458));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					ans8 = Double.parseDouble(String.valueOf(num*7.375620e-1));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					ans9 = Double.parseDouble(String.valueOf(num*0.000948));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
					
				}
				else if(cb2.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					// Source kJ: the input goes to tv3 unchanged, and the other rows use per-kJ
					// factors, so num 2 puts 2000.0 in tv2.
					ans1 = Double.parseDouble(String.valueOf(num*1e+3));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					tv3.setText(Double.toString(num));
					ans3 = Double.parseDouble(String.valueOf(num*239.005736));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					ans4 = Double.parseDouble(String.valueOf(num*0.239006));
					tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					ans5 = Double.parseDouble(String.valueOf(num*0.000278));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					ans6 = Double.parseDouble(String.valueOf(num*101.971621));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					ans7 = Double.parseDouble(String.valueOf(num*8850.74579));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					ans8 = Double.parseDouble(String.valueOf(num*737.562149));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					ans9 = Double.parseDouble(String.valueOf(num*9.478170e-1));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
				}
				else if(cb3.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					// Source cal: num 10 gives 10*4.184 = 41.84 J in tv2 and 0.0418 kJ in tv3
					// after rounding.
					ans1 = Double.parseDouble(String.valueOf(num*4.184));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					ans2 = Double.parseDouble(String.valueOf(num*4.184e-3));
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					tv4.setText(Double.toString(num));
					ans4 = Double.parseDouble(String.valueOf(num*0.001));
					tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					ans5 = Double.parseDouble(String.valueOf(num*1.162e-6));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					ans6 = Double.parseDouble(String.valueOf(num*4.2664900e-1));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					ans7 = Double.parseDouble(String.valueOf(num*3.7031520e+1));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					ans8 = Double.parseDouble(String.valueOf(num*3.0859600));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					ans9 = Double.parseDouble(String.valueOf(num*3.966000e-3));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
				}
				else if(cb4.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					// Source kcal: the input goes to the kcal row, written here through tv25.
					ans1 = Double.parseDouble(String.valueOf(num*4.184e+3));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					ans2 = Double.parseDouble(String.valueOf(num*4.184));
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					ans3 = Double.parseDouble(String.valueOf(num*1000));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					tv25.setText(Double.toString(num));
					ans5 = Double.parseDouble(String.valueOf(num*0.001162));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					ans6 = Double.parseDouble(String.valueOf(num*426.649264));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					// The factor 3703.15204e+1 equals 37031.5204, written with an exponent.
					ans7 = Double.parseDouble(String.valueOf(num*3703.15204e+1));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					ans8 = Double.parseDouble(String.valueOf(num*3085.96003));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					ans9 = Double.parseDouble(String.valueOf(num*3.965667));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
				}
				else if(cb5.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					// Source kW.h: num 1 gives 3600000.0 in tv2 and 3600.0 in tv3.
					ans1 = Double.parseDouble(String.valueOf(num*3.6e+6));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					ans2 = Double.parseDouble(String.valueOf(num*3600));
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					ans3 = Double.parseDouble(String.valueOf(num*860420.65));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					ans4 = Double.parseDouble(String.valueOf(num*860.42065));
					// This branch writes the kcal row through tv5 rather than tv25; both names
					// refer to the same view.
					tv5.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					tv6.setText(Double.toString(num));
					ans6 = Double.parseDouble(String.valueOf(num*367097.837));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					ans7 = Double.parseDouble(String.valueOf(num*31862684.8));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					ans8 = Double.parseDouble(String.valueOf(num*2655223.74));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					ans9 = Double.parseDouble(String.valueOf(num*3412.14163));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
				}
				else if(cb6.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					// Source kgf.m: num 1 gives 9.8067 in tv2 after rounding 9.80665.
					ans1 = Double.parseDouble(String.valueOf(num*9.80665));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					ans2 = Double.parseDouble(String.valueOf(num*9.807e-3));
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					ans3 = Double.parseDouble(String.valueOf(num*2.343846));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					ans4 = Double.parseDouble(String.valueOf(num*0.002344));
					tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					ans5 = Double.parseDouble(String.valueOf(num*2.7240000e-6));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					tv7.setText(Double.toString(num));
					ans7 = Double.parseDouble(String.valueOf(num*86.7962166));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					ans8 = Double.parseDouble(String.valueOf(num*7.233014));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					ans9 = Double.parseDouble(String.valueOf(num*9.295000e-3));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
				}
				else if(cb7.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					// Source in.lbf: small factors like 3.1385e-8 leave the kW.h row at 0.0 for
					// inputs below about 1600.
					ans1 = Double.parseDouble(String.valueOf(num*0.112985));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					ans2 = Double.parseDouble(String.valueOf(num*0.000113));
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					ans3 = Double.parseDouble(String.valueOf(num*0.027004));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					ans4 = Double.parseDouble(String.valueOf(num*2.7e-5));
					tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					ans5 = Double.parseDouble(String.valueOf(num*3.1385e-8));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					ans6 = Double.parseDouble(String.valueOf(num*0.011521));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					tv8.setText(Double.toString(num));
					ans8 = Double.parseDouble(String.valueOf(num*8.3333e-2));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					ans9 = Double.parseDouble(String.valueOf(num*0.000107));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
				}
				else if(cb8.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					ans1 = Double.parseDouble(String.valueOf(num*1.355818));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					ans2 = Double.parseDouble(String.valueOf(num*0.001356));
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					ans3 = Double.parseDouble(String.valueOf(num*0.324048));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					ans4 = Double.parseDouble(String.valueOf(num*0.000324));
					// Again tv5, the same kcal view the other branches reach through tv25.
					tv5.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					ans5 = Double.parseDouble(String.valueOf(num*3.7662e-7));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					ans6 = Double.parseDouble(String.valueOf(num*0.138255));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					// 1.2e+1 is 12, so num 2 ft.lbf shows 24.0 in the in.lbf row.
					ans7 = Double.parseDouble(String.valueOf(num*1.2e+1));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					tv9.setText(Double.toString(num));
					ans9 = Double.parseDouble(String.valueOf(num*0.001285));
					tv10.setText(Double.toString((Math.round(ans9*10000))/10000.0));
				}
				else if(cb9.isChecked())
				{
					
					try
					{
						num = Double.parseDouble(ed.getText().toString());
					}catch (Exception e)
					{
						Toast.makeText(getApplicationContext(), "WRONG INPUT!!!!", Toast.LENGTH_SHORT).show();
					}
					
					// Source BTU: num 1 gives 1055.0559 in tv2 after rounding.
					ans1 = Double.parseDouble(String.valueOf(num*1055.05585));
					tv2.setText(Double.toString((Math.round(ans1*10000))/10000.0));
					ans2 = Double.parseDouble(String.valueOf(num*1.055056e+0));
					tv3.setText(Double.toString((Math.round(ans2*10000))/10000.0));
					ans3 = Double.parseDouble(String.valueOf(num*252.164401));
					tv4.setText(Double.toString((Math.round(ans3*10000))/10000.0));
					ans4 = Double.parseDouble(String.valueOf(num*0.252164));
					tv25.setText(Double.toString((Math.round(ans4*10000))/10000.0));
					ans5 = Double.parseDouble(String.valueOf(num*0.000293));
					tv6.setText(Double.toString((Math.round(ans5*10000))/10000.0));
					ans6 = Double.parseDouble(String.valueOf(num*107.585756));
					tv7.setText(Double.toString((Math.round(ans6*10000))/10000.0));
					ans7 = Double.parseDouble(String.valueOf(num*9.33803115e+3));
					tv8.setText(Double.toString((Math.round(ans7*10000))/10000.0));
					ans8 = Double.parseDouble(String.valueOf(num*778.169262));
					tv9.setText(Double.toString((Math.round(ans8*10000))/10000.0));
					// This branch leaves ans9 at its previous value, since the BTU row shows the
					// input itself.
					tv10.setText(Double.toString(num));
				}
			}
		});
	
		// Clear handler: blanks the nine result rows and the input field, then unchecks boxes;
		// tv25 needs no call because it is the same view as tv5.
		b2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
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
				ed.setText("");
				// toggle on a checked box unchecks it. The unchecking runs as three separate
				// chains, cb1 to cb4, cb5 to cb8, and cb9 alone, so each press unchecks at most
				// one box per chain; if cb1 and cb3 were both checked, cb3 stays checked.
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
		
		// A new popup is built on each click, anchored to ibt, with this activity as its item
		// listener so selections reach onMenuItemClick.
		ibt.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				PopupMenu popupMenu = new PopupMenu(WorkConverter.this, ibt);
				popupMenu.setOnMenuItemClickListener(WorkConverter.this);
				popupMenu.inflate(R.menu.popup_menu);
				popupMenu.show();
			}
		});
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Only item1 has an action; every id, handled or not, returns true so the click counts as
		// consumed.
		switch(item.getItemId())
		{
		case R.id.item1:
			{
			AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
			builder1.setIcon(R.drawable.converter);
			builder1.setTitle("Converter Plus(v1.0.0)");
			builder1.setMessage("Converter Plus is Developed by Examplesoft.\nThis app is about converting values such as temprature in celcius and you want in kelvin\n1. Energy units conversion\n2. Length units conversion\n3. Volume, Area, Speed, Time, Pressure, Work, Force, Power\n e.t.c\n" +
					"You can simply add the value and choose the unit and press 'Convert'.");
			// Being cancelable, the dialog also closes on the back key, not only through the Ok
			// button.
			builder1.setCancelable(true);
			builder1.setPositiveButton("Ok",new DialogInterface.OnClickListener() 
			{ 
				public void onClick(DialogInterface dialog,int id)
				{
					// Cancelling only closes the dialog; no converter state is touched.
					dialog.cancel();
				} 
			});
			AlertDialog alert11 = builder1.create();
			alert11.show();
			}
			return true;
		
		default:
			return true;
		}
		
	}
}
