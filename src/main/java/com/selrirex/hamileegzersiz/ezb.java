/*
 * Shows the zb title, description and picture on the all_class layout and requests a banner ad.
 * The three buttons and the back key each leave through startActivity followed by finish(), so
 * moving on never keeps this page on the back stack. Back lands on activity rather than on eza.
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
 * Page after eza on the all_class layout. geri returns to eza, ileri opens uyari, ara opens
 * activity.
 */
public class ezb extends Activity {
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

		// 23 continues the count ey 20, ez 21, eza 22 along the ileri chain.
		pageIndex = 23;

		textView.setText(R.string.zb);
		aciklama.setText(R.string.wzb);
		// The drawable becomes the background of the resim TextView, so it is drawn behind any
		// text that view holds.
		secim_resim.setBackgroundResource(R.drawable.zb);

		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Button ara = (Button) findViewById(R.id.ara);

		Button geri = (Button) findViewById(R.id.geri);
		Button ileri = (Button) findViewById(R.id.ileri);

		ara.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(ezb.this,
						activity.class);
				startActivity(intent);
				finish();
			}
		});
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(ezb.this,
						eza.class);
				startActivity(intent);
				finish();
			}
		});
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// ileri leaves this lettered run for uyari, and this page is still finished
				// afterwards like the others.
				Intent intent = new Intent(ezb.this,
						uyari.class);
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The event is still returned to the base class after activity is started, rather than
		// consumed here.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent intent = new Intent(this, activity.class);
			startActivity(intent);
			finish();

		}

		return super.onKeyDown(keyCode, event);
	}

}
