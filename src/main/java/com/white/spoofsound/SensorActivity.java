/*
 * Loads a raw sound resource named by the launching intent's "MusicStyle" extra and subscribes to
 * accelerometer readings. It starts the sound when a reading's magnitude crosses a threshold.
 * onDestroy unregisters the listener and releases the player that onCreate set up.
 */
package com.white.spoofsound;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Plays the sound of the style under the "MusicStyle" extra each time the phone is shaken.
 */
public class SensorActivity extends ActionBarActivity implements SensorEventListener{

	SensorManager sensorManager;
	MediaPlayer player;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String style = getIntent().getStringExtra("MusicStyle");
		// The extra is resolved by name to a raw resource id at runtime, so it must match a file
		// under res/raw.
		player = MediaPlayer.create(this, getResources().getIdentifier(style, "raw", getPackageName()));
		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregistering before release stops sensor callbacks from reaching a released player.
		sensorManager.unregisterListener(this);
		player.release();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Squared magnitude is compared with 4g² to avoid a square root; values (20, 0, 0) give
		// 400 > about 384.7, so they trigger, and the isPlaying check stops a shake from
		// restarting a sound already playing.
		float[] v = event.values;
		// A shake is an acceleration of more than twice gravity
		if (v[0] * v[0] + v[1] * v[1] + v[2] * v[2] > 4 * SensorManager.GRAVITY_EARTH * SensorManager.GRAVITY_EARTH && !player.isPlaying()) {
			player.start();
		}
	}

	/**
	 * Accuracy changes are ignored; the interface requires this method.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
