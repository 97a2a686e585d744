/*
 * Third page of the ileri chain, filled from the d resources with a title, a description and a
 * background picture over a banner ad. onCreate inflates all_class, sets the views, starts an ad
 * request and attaches the three button listeners. geri opens ec, ileri opens ee, and ara, like
 * the back key, opens activity. Every move starts the target and then finishes this page, so a new
 * instance is created on each visit.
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

public class ed extends Activity {

    TextView textView,aciklama;
    TextView secim_resim;
    private AdView mAdView;
    /**
     * 3 here, following ec's 2 and preceding ee's 4.
     */
    int pageNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_class);


        // The ids must exist in all_class with these types, or the casts and the setText calls
        // below fail.
        textView = (TextView)findViewById(R.id.title);
        aciklama= (TextView) findViewById(R.id.aciklama);
        secim_resim=(TextView)findViewById(R.id.resim);

        pageNumber=3;
        textView.setText(R.string.d);
        aciklama.setText(R.string.wd);
        // The drawable is set as the background of the resim TextView.
        secim_resim.setBackgroundResource(R.drawable.d);


        //banner ad
        mAdView = (AdView) findViewById(R.id.reklam);

        // The request is built with no options and loaded asynchronously.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);




        Button ara =(Button)findViewById(R.id.ara);
        ara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ed.this,activity.class);
                startActivity(intent);
                finish();
            }
        });

        Button geri =(Button)findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // geri recreates ec, because ec called finish() when it opened this page.
                Intent intent = new Intent(ed.this,ec.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri =(Button)findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ed.this,ee.class);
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
        // Back always leads to activity, wherever this page sits in the chain.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, activity.class);
            startActivity(intent);
            finish();
        }
        // super is still called for every key, and its result is returned.
        return super.onKeyDown(keyCode, event);
    }



}
