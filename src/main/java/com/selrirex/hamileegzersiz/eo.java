/*
 * Presents page o. onCreate binds the three text and image views of all_class, sets title o, text
 * wo and drawable o, and loads a banner ad. The buttons lead to en through geri, to ep through
 * ileri and to activity through ara, and the back key goes to activity as well. Each transition
 * ends with finish, so eo does not stay underneath the next page.
 */
package com.selrirex.hamileegzersiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class eo extends Activity {
	
	 TextView textView,aciklama,secim_resim;
     int pageIndex;
     private com.google.android.gms.ads.AdView mAdView;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups after this call depend on all_class being set first; before
		// setContentView, findViewById finds nothing.
		setContentView(R.layout.all_class);
		
		textView = (TextView) findViewById(R.id.title);
		aciklama = (TextView) findViewById(R.id.aciklama);
		secim_resim = (TextView) findViewById(R.id.resim);
		 
		// Page 14, sitting between en at 13 and ep at 15.
		pageIndex=14;
		textView.setText(R.string.o);
		aciklama.setText(R.string.wo);
		secim_resim.setBackgroundResource(R.drawable.o);
		mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.reklam);
	      com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
	      .build();
	mAdView.loadAd(adRequest);
      findViewById(R.id.ara).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(eo.this,activity.class);
				startActivity(nextScreen);
				finish();
			} 
         
      });
      findViewById(R.id.geri).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(eo.this,en.class);
				startActivity(nextScreen);
				finish();
			} 
        
     });
      findViewById(R.id.ileri).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(eo.this,ep.class);
				startActivity(nextScreen);
				finish();
			} 
        
     });

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {  
	        if (keyCode == KeyEvent.KEYCODE_BACK) {

	            Intent intent = new Intent(this, activity.class);
	            startActivity(intent);
	 		   finish();
	 		   
	        }
	        return super.onKeyDown(keyCode, event);

	    }

}
