/*
 * Builds a tappable list from two arrays matched by index: sayfalar holds the page classes and
 * basliklar the string resources shown as their rows. onCreate resolves each resource to text and
 * hands the texts to an ArrayAdapter. A click uses the row position to pick the class to start,
 * then finishes this screen. The back key likewise starts bactivity and finishes.
 */
package com.selrirex.hamileegzersiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The list of the chain's pages, uyari first and then eb to ezb. Each row shows the title string
 * that its page sets, and tapping it opens that page.
 */
public class activity extends Activity {

    /**
     * Index i here must match index i in basliklar, since a tapped row's position selects from
     * this array; both hold 24 entries, so positions 0 to 23 stay in range.
     */
    private static final Class<?>[] sayfalar = { uyari.class, eb.class, ec.class, ed.class,
            ee.class, ef.class, eg.class, eh.class, ei.class, ej.class, ek.class, el.class,
            em.class, en.class, eo.class, ep.class, es.class, et.class, eu.class, ev.class,
            ey.class, ez.class, eza.class, ezb.class };

    private static final int[] basliklar = { R.string.uyarii, R.string.b, R.string.c, R.string.d,
            R.string.e, R.string.f, R.string.g, R.string.h, R.string.i, R.string.j, R.string.k,
            R.string.l, R.string.m, R.string.n, R.string.o, R.string.p, R.string.s, R.string.t,
            R.string.u, R.string.v, R.string.y, R.string.z, R.string.za, R.string.zb };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity);

        // Resolved up front because the adapter shows each item's toString, which for an int
        // resource id would be the number rather than the title.
        String[] basliklarMetin = new String[basliklar.length];
        for (int i = 0; i < basliklar.length; i++) {
            basliklarMetin[i] = getString(basliklar[i]);
        }

        ListView liste = (ListView) findViewById(R.id.liste);
        liste.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                basliklarMetin));
        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index, so row 0 opens uyari and row 23 opens ezb.
                Intent intent = new Intent(activity.this, sayfalar[position]);
                startActivity(intent);
                // Finishing removes the list from the back stack, so leaving the opened page does
                // not fall back to this instance.
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens bactivity, as it does from uyari and egzersiz.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, bactivity.class);
            startActivity(intent);
            finish();
        }
        // Every key, back included, is still passed on to the superclass after any redirect above.
        return super.onKeyDown(keyCode, event);
    }
}
