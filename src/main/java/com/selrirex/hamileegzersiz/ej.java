/*
 * Shows one page of a paged sequence on the shared all_class layout: title j, text wj and drawable
 * j, plus a banner ad. Three buttons move on from here: ara to activity, geri to ei and ileri to
 * ek. The back key also goes to activity. Every move starts the target and then finishes this
 * screen, so pages replace each other rather than stacking.
 */
package com.selrirex.hamileegzersiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class ej extends Activity {
	
	 TextView textView,aciklama,secim_resim;
     private com.google.android.gms.ads.AdView mAdView;
     int pageIndex;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_class);
		
		textView = (TextView) findViewById(R.id.title);
		aciklama = (TextView) findViewById(R.id.aciklama);
		secim_resim = (TextView) findViewById(R.id.resim);
		 
		// Page 9; each ileri step sets one more, so ek holds 10 and el 11.
		pageIndex=9;
		textView.setText(R.string.j);
		aciklama.setText(R.string.wj);
		secim_resim.setBackgroundResource(R.drawable.j);
		 mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.reklam);
	      com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
	      .build();
	mAdView.loadAd(adRequest);
      findViewById(R.id.ara).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(ej.this,activity.class);
				startActivity(nextScreen);
				finish();
			} 
         
      });
      findViewById(R.id.geri).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(ej.this,ei.class);
				startActivity(nextScreen);
				finish();
			} 
        
     });
      findViewById(R.id.ileri).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(ej.this,ek.class);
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
	        // Other keys, and the back key after finish, still pass to the default Activity
	        // handling.
	        return super.onKeyDown(keyCode, event);

	    }

}
