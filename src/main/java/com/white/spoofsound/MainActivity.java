/*
 * Shows four image buttons, each of which opens SensorActivity with a "MusicStyle" extra naming
 * that button's style. On creation it starts the AppConnect ad library and its pop-up ads, closes
 * the library if the remote config says so, then wires the buttons. Each resume shows a banner in
 * the ad layout, and destroy closes the library.
 */
package com.white.spoofsound;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import cn.waps.AppConnect;

public class MainActivity extends ActionBarActivity implements View.OnClickListener{

	ImageButton btn_qiang;
	ImageButton btn_jian;
	ImageButton btn_whip;
	ImageButton btn_terror;
	Intent intent;
	private LinearLayout adLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		AppConnect.getInstance("YOUR_APP_ID", "baidu", this);
		AppConnect.getInstance(this).initPopAd(this);
		// Ads stay off unless the remote config enables them
		if("no".equals(AppConnect.getInstance(this).getConfig("AdIsOPen", "no"))){
			AppConnect.getInstance( this ).close();
			System.out.print("成功关闭");
		}

		init();
	}

	private void init() {
		// One intent is reused for every click, and each click overwrites the same "MusicStyle"
		// key, so only the latest value is sent.
		intent = new Intent(this, SensorActivity.class);
		btn_terror  = (ImageButton) findViewById(R.id.btn_terror);
		btn_whip  = (ImageButton) findViewById(R.id.btn_whip);
		btn_jian = (ImageButton) findViewById(R.id.btn_jian);
		btn_qiang = (ImageButton) findViewById(R.id.btn_qiang);
		
		btn_terror.setOnClickListener(this);
		btn_whip.setOnClickListener(this);
		btn_jian.setOnClickListener(this);
		btn_qiang.setOnClickListener(this);

		// onResume passes adLayout to showBannerAd, and onResume runs after onCreate, so the
		// layout is already set by then.
		adLayout = (LinearLayout) findViewById(R.id.AdLinearLayout);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AppConnect.getInstance( this ).showBannerAd(this, adLayout);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		AppConnect.getInstance( this ).close();
	}


	@Override
	public void onClick(View v) {
		// Ids other than the four buttons fall to default and start nothing.
		switch (v.getId()) {
		case R.id.btn_whip:
			intent.putExtra("MusicStyle", "whip");
			startActivity(intent);
			break;

		case R.id.btn_terror:
			intent.putExtra("MusicStyle", "terror");
			startActivity(intent);
			break;

		case R.id.btn_jian:
			intent.putExtra("MusicStyle", "jian");
			startActivity(intent);
			break;

		case R.id.btn_qiang:
			intent.putExtra("MusicStyle", "qiang");
			startActivity(intent);
			break;

		default:
			break;
		}

	}

}
