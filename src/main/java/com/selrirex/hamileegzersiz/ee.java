/*
 * Fourth page of the ileri chain, showing the e title, description and picture above a banner ad.
 * onCreate inflates all_class, fills the three views, loads an ad and wires the buttons. geri
 * returns to ed, ileri advances to ef, and ara and the back key both go to activity. Each listener
 * calls finish() after startActivity, so leaving this page always ends it.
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

public class ee extends Activity {
    
     TextView textView,aciklama;
    TextView secim_resim;
    private AdView mAdView;
    /**
     * 4 here, one more than ed and one less than ef.
     */
    int pageNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_class);


        // title, aciklama and resim are looked up in all_class. If an id is missing, null comes
        // back and the next call on it throws.
        textView = (TextView)findViewById(R.id.title);
        aciklama= (TextView) findViewById(R.id.aciklama);
        secim_resim=(TextView)findViewById(R.id.resim);

        pageNumber=4;
        textView.setText(R.string.e);
        aciklama.setText(R.string.we);
        // The picture is drawn as the TextView's background.
        secim_resim.setBackgroundResource(R.drawable.e);


        //banner ad
        mAdView = (AdView) findViewById(R.id.reklam);

        // A request with no extra options. The ad loads in the background.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);



        Button ara =(Button)findViewById(R.id.ara);
        ara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ee.this,activity.class);
                startActivity(intent);
                finish();
            }
        });

        Button geri =(Button)findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ee.this,ed.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri =(Button)findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ileri starts ef and then closes this page.
                Intent intent = new Intent(ee.this,ef.class);
                startActivity(intent);
                finish();

            }
        });
    }

    /**
     * On the back key, open activity and close this page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key skips the page order and opens activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, activity.class);
            startActivity(intent);
            finish();
        }
        // The default handling runs for every key, back included, and its result is returned.
        return super.onKeyDown(keyCode, event);
    }



}
