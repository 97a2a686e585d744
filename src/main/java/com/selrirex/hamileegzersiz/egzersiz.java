/*
 * Shows the first of three exercise pages: a title from egzersiz1 and a WebView that renders the
 * packaged asset g1.html, under a banner ad. It uses the all_classs layout, which must hold the
 * title, webview, reklam, ara, geri and ileri ids. ileri moves to egzersiz2, while ara, geri and
 * the back key all open bactivity. egzersiz3's ileri leads back here, so the three pages form a
 * loop.
 */
package com.selrirex.hamileegzersiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class egzersiz extends Activity {

    TextView textView;

    private AdView mAdView;

    /**
     * Set to 1 in all three exercise pages, so it does not tell them apart.
     */
    int pageNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_classs);

        textView= (TextView)findViewById(R.id.title);
        pageNumber =1;
        textView.setText(R.string.egzersiz1);

        WebView webView =(WebView) findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is off in a WebView unless enabled. Turning it on before loadUrl lets scripts
        // run on the first load.
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/g1.html");

        mAdView = (AdView) findViewById(R.id.reklam);

        // The request is built with no options and loaded asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);




        Button ara =(Button)findViewById(R.id.ara);
        ara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersiz.this,bactivity.class);
                startActivity(intent);
                finish();
            }
        });

        // geri goes to bactivity, the same target as ara, because no exercise page comes before
        // this one.
        Button geri =(Button)findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersiz.this,bactivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri =(Button)findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(egzersiz.this,egzersiz2.class);
                startActivity(intent);
                finish();

            }
        });
    }

    @Override
    // make sure the correct intent activity is launched when
    // user presses the Back Button
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, bactivity.class);
            startActivity(intent);
            finish();
        }
        // super still runs for every key, back included, and its result is returned.
        return super.onKeyDown(keyCode, event);
    }



}
