/*
 * Shows one page on the shared all_class layout: onCreate fills the title, description and picture
 * views from the y resources, requests a banner ad and wires three buttons. geri opens ev, ileri
 * opens ez and ara opens activity. Each handler calls finish() after startActivity, so paging
 * replaces this screen instead of stacking pages on the back stack.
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

public class ey extends Activity {

    TextView textView;
    TextView secim_resim;
    TextView aciklama;
    private AdView mAdView;


	int pageIndex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id absent from all_class would give
        // null and throw at its first use.
        setContentView(R.layout.all_class);



        // bulur
        textView = (TextView) findViewById(R.id.title);
        aciklama = (TextView) findViewById(R.id.aciklama);
        secim_resim = (TextView) findViewById(R.id.resim);

		pageIndex = 20;

        textView.setText(R.string.y);
        aciklama.setText(R.string.wy);
        // The picture is shown as the background of a TextView, not through an ImageView.
        secim_resim.setBackgroundResource(R.drawable.y);

        mAdView = (AdView) findViewById(R.id.reklam);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button ara = (Button)findViewById(R.id.ara);

        Button geri = (Button)findViewById(R.id.geri);
        Button ileri = (Button)findViewById(R.id.ileri);



        ara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ey.this, activity.class);
                startActivity(intent);
                finish();
            }
        });
        geri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ey.this, ev.class);
                startActivity(intent);
                finish();
            }
        });
        ileri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ey.this, ez.class);
                startActivity(intent);
                finish();
            }
        });

    }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens activity instead of the previous page. Since true is never returned here, the
		// event still reaches the base handler.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent intent = new Intent(this,activity.class);
				startActivity(intent);
				finish();

			}

	return super.onKeyDown(keyCode, event);
	}
}
