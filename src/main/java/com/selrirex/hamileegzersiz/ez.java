/*
 * Shows the page after ey on the all_class layout, filled from the z string and drawable
 * resources, with a banner ad request. Its buttons lead to ey (geri), eza (ileri) and activity
 * (ara). Each one finishes this screen after starting the next, so this screen is not left on the
 * back stack.
 */
package com.selrirex.hamileegzersiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ez extends Activity {
	TextView textView;
	TextView secim_resim;
	TextView aciklama;
	int pageIndex;

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_class);

		// bulur
		textView = (TextView) findViewById(R.id.title);
		aciklama = (TextView) findViewById(R.id.aciklama);
		secim_resim = (TextView) findViewById(R.id.resim);

		// 21 is one above ey's value and one below eza's, following the ileri order.
		pageIndex = 21;

		textView.setText(R.string.z);
		aciklama.setText(R.string.wz);
		secim_resim.setBackgroundResource(R.drawable.z);

		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Button ara = (Button) findViewById(R.id.ara);

		Button geri = (Button) findViewById(R.id.geri);
		Button ileri = (Button) findViewById(R.id.ileri);

		ara.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(ez.this, activity.class);
				startActivity(intent);
				finish();
			}
		});
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(ez.this,
						ey.class);
				startActivity(intent);
				finish();
			}
		});
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(ez.this,
						eza.class);
				startActivity(intent);
				finish();
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Like the buttons, the back key opens activity and finishes this page. It then still
		// passes the event to the base class.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent intent = new Intent(this, activity.class);
			startActivity(intent);
			finish();

		}

		return super.onKeyDown(keyCode, event);
	}
}
