/*
 * Shows the splash2 layout for 2000 milliseconds. A Handler on the main thread then starts
 * Question1 and finishes this activity, so Back does not return to the splash screen.
 */
package com.tool.converto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class splash2 extends Activity {
	
	private final int SPLASH_DISPLAY_LENGTH = 2000;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.splash2);
		/* Start Question1 and close this splash screen after the delay. */
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run() {
				Intent mainIntent = new Intent(splash2.this, Question1.class);
				splash2.this.startActivity(mainIntent);
				splash2.this.finish();
			}
		}, SPLASH_DISPLAY_LENGTH);
	}
}
