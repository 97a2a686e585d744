/*
 * Shows one illustrated page over a banner ad: a title, a description and a picture, all taken
 * from the b resources. onCreate inflates the shared all_class layout, fills the three views,
 * starts the ad load and wires the three buttons. The back key goes to activity, the same target
 * as ara. No Intent here carries extras, so pages pass no state to each other and each one fills
 * its own views.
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
 * Page between uyari and ec. Every button opens its target and then calls finish(), so moving
 * through the pages never stacks them up on the back stack.
 */
public class eb extends Activity {

    TextView textView,aciklama;
    TextView secim_resim;
    private AdView mAdView;
    /**
     * Set to 1 here. Each later page in the ileri chain sets one more: ec is 2, and so on up to ei
     * at 8.
     */
    int pageNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_class);


        // Each cast assumes all_class holds these ids with these view types. A missing id gives
        // null, and the setText below would then throw.
        textView = (TextView)findViewById(R.id.title);
        aciklama= (TextView) findViewById(R.id.aciklama);
        secim_resim=(TextView)findViewById(R.id.resim);


        pageNumber=1;
        textView.setText(R.string.b);
        aciklama.setText(R.string.wb);
        // resim is a TextView, so the picture is applied as its background rather than as image
        // content.
        secim_resim.setBackgroundResource(R.drawable.b);



        mAdView = (AdView) findViewById(R.id.reklam);

        // The request is built with no options. loadAd works asynchronously and does not hold up
        // the button setup below.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);




        // ara skips the page order and always returns to activity.
        Button ara =(Button)findViewById(R.id.ara);
        ara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eb.this,activity.class);
                startActivity(intent);
                finish();
            }
        });

        Button geri =(Button)findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // geri opens uyari and ileri opens ec, one step either way.
                Intent intent = new Intent(eb.this,uyari.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri =(Button)findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eb.this,ec.class);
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
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, activity.class);
            startActivity(intent);
            finish();
        }
        // super runs for every key, back included, so the value returned is always the
        // framework's.
        return super.onKeyDown(keyCode, event);
    }



}
