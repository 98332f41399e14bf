/*
 * Serves as the converter menu: onCreate inflates the question1 layout and passes each of fourteen
 * button ids with its converter class to open, which gives that button a click listener that
 * starts the class by an explicit intent. No step here calls finish, so the menu remains under
 * whatever it starts.
 */
package com.tool.converto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The main menu that splash2 opens: one button per converter, each opening its screen. It stays
 * open, so Back from a converter returns here.
 */
public class Question1 extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must come before the open calls, since their findViewById lookups find the buttons only
		// once this layout is inflated; a null button would throw at setOnClickListener.
		setContentView(R.layout.question1);
		open(R.id.length, LengthConverter.class);
		open(R.id.weight, Weight_converter.class);
		open(R.id.temperature, TempConverter.class);
		open(R.id.area, AreaConveter.class);
		open(R.id.volume, VolumeConverter.class);
		open(R.id.speed, SppedConverter.class);
		open(R.id.pressure, PressureConverter.class);
		open(R.id.work, WorkConverter.class);
		open(R.id.force, ForceConverter.class);
		open(R.id.power, PowerConverter.class);
		open(R.id.angle, AngelConverter.class);
		open(R.id.data, DataConverter.class);
		open(R.id.frequency, FrequencyConverter.class);
		open(R.id.number, NumberConverter.class);
	}

	/** Makes the button with the given id start the given converter. */
	private void open(int id, final Class<?> converter) {
		Button b = (Button) findViewById(id);
		b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Question1.this, converter));
			}
		});
	}
}
