/*
 * Fills the shared all_class views from the za resources and loads a banner ad, then routes geri
 * to ez and ileri to ezb. Every button handler and the back key start the next screen and then
 * call finish(), so this page does not remain underneath it.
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

/**
 * Page between ez and ezb, on the shared all_class layout. ara always returns to
 * activity.
 */
public class eza extends Activity {
	TextView textView;
	TextView secim_resim;
	TextView aciklama;
	int pageIndex;

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// all_class must contain title, aciklama, resim, reklam, ara, geri and ileri. Any missing
		// id leaves a null view, and onCreate throws when that view is first used.
		setContentView(R.layout.all_class);

		// bulur
		textView = (TextView) findViewById(R.id.title);
		aciklama = (TextView) findViewById(R.id.aciklama);
		secim_resim = (TextView) findViewById(R.id.resim);

		pageIndex = 22;

		textView.setText(R.string.za);
		aciklama.setText(R.string.wza);
		secim_resim.setBackgroundResource(R.drawable.za);

		mAdView = (AdView) findViewById(R.id.reklam);
		// A fresh AdRequest is built on each onCreate, so every new instance of this page asks for
		// its own ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Button ara = (Button) findViewById(R.id.ara);

		Button geri = (Button) findViewById(R.id.geri);
		Button ileri = (Button) findViewById(R.id.ileri);

		ara.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(eza.this, activity.class);
				startActivity(intent);
				finish();
			}
		});
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(eza.this,
						ez.class);
				startActivity(intent);
				finish();
			}
		});
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(eza.this,
						ezb.class);
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is handled; other keys go straight to the base class.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent intent = new Intent(this, activity.class);
			startActivity(intent);
			finish();

		}

		return super.onKeyDown(keyCode, event);
	}

}
