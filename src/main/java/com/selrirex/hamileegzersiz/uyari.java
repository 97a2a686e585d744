/*
 * Shows a warning page on its own uyari layout, with the uyarii title, the uyari text, the dikkat
 * picture and a banner ad. Unlike ey through ezb, both ara and geri open bactivity, ileri
 * continues to eb, and the back key also goes to bactivity. Every route calls finish() after
 * starting its target.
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

public class uyari extends Activity {
	TextView textView;
	TextView secim_resim;
	TextView aciklama;
	int pageIndex;

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need the uyari layout to define title, aciklama, resim, reklam, ara,
		// geri and ileri. A missing one yields null, and onCreate throws.
		setContentView(R.layout.uyari);

		// bulur
		textView = (TextView) findViewById(R.id.title);
		aciklama = (TextView) findViewById(R.id.aciklama);
		secim_resim = (TextView) findViewById(R.id.resim);

		// 0 here, outside the 20 to 23 run set by ey through ezb.
		pageIndex = 0;

		textView.setText(R.string.uyarii);
		aciklama.setText(R.string.uyari);
		secim_resim.setBackgroundResource(R.drawable.dikkat);

		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Button ara = (Button) findViewById(R.id.ara);

		Button geri = (Button) findViewById(R.id.geri);
		Button ileri = (Button) findViewById(R.id.ileri);

		ara.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(uyari.this,
						bactivity.class);
				startActivity(intent);
				finish();
			}
		});
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(uyari.this,
						bactivity.class);
				startActivity(intent);
				finish();
			}
		});
		ileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(uyari.this,
						eb.class);
				startActivity(intent);
				finish();
			}
		});

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent intent = new Intent(this,bactivity.class);
			startActivity(intent);
			finish();

		}

		return super.onKeyDown(keyCode, event);
	}
}
