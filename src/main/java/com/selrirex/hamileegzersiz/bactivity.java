/*
 * Serves as the start screen, offering two buttons that each start one activity and then finish
 * this one, so the chosen screen replaces it rather than stacking above it.
 */
package com.selrirex.hamileegzersiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The app's main screen and launcher. One button opens uyari, the other egzersiz; the back key
 * keeps Android's default.
 */
public class bactivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bactivity);

        Button uyariButton =(Button)findViewById(R.id.uyari);
        uyariButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bactivity.this,uyari.class);
                startActivity(intent);
                // Without finish, bactivity would stay on the back stack beneath uyari, whose back
                // key starts a new bactivity anyway.
                finish();
            }
        });

        Button egzersizButton =(Button)findViewById(R.id.egzersiz);
        egzersizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bactivity.this,egzersiz.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
