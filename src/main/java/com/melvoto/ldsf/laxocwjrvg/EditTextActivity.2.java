/*
 * Sets up a screen whose nine looked-up views each hide themselves when tapped. It then runs
 * refreshEditText → revealEditText → showEditText to construct an EditText, fills a ParamsHolder
 * with seven string literals and shows a toast. Everything runs once in onCreate. After that only
 * the nine independent click listeners act, and nothing in this class makes a hidden view visible
 * again.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.ParamsHolder;

public class EditTextActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; an id missing from this layout makes findViewById
        // return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_igsnrlcnlh);
        final View v1 = findViewById(R.id.ufjhmsyuou);
        // Each of the nine listeners follows the same pattern. A tap sets only its own view to
        // INVISIBLE, which keeps the view's layout space, so repeated taps on the same view change
        // nothing further.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.fvweqiychc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.wpwvqijpcd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.ghdjatonjm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.uuebmbmbvo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.axyqptgvqe);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.kqxxttbxus);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.wwptenxdoe);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.erotdllzdj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // This enters the three-step chain that ends in showEditText, and it runs before the
        // holder fields are assigned.
        refreshEditText();
        // The holder is filled here and not used afterwards.
        ParamsHolder pHolder = new ParamsHolder();
        pHolder.value1 = "C88BGwVv7Lbw8sKa5zlFaPLvetT7Sygt9Q2eUcGWivQ7P";
        pHolder.value2 = "ofvJe0e7GxK3Ov0ceS2LN1sxMBnI5uM92GLZAm9b7a53s00DO";
        pHolder.value3 = "AV7DBYzajDpkZE8yzwYgBm17uqiJOCPFG4vfT0uqCokNnMsu51Ymuayoe6VnZBRk8qb";
        pHolder.value4 = "t9Zs6uPcjHEKLObZ8cLC1";
        pHolder.value5 = "1JwaYuB1GeBp4OGAZjp23Iem3yB4caI5CLQaA1gdbykUmkl3az7lgjaDA0dPeSLmCBskRMwLn";
        pHolder.value6 = "e6UFGiH4GvrtzVhWZZZ0AVyb81xFsuVhCit9iwqya0UILvkusMsiRRieF";
        pHolder.value7 = "a9dT7cuodnhlNrat4u5uLiGtVM8kJZIPbas9";

        // Here EditTextActivity.this is the same as plain this, because the call sits directly in
        // onCreate and not inside one of the anonymous listeners.
        Toast.makeText(EditTextActivity.this, getString(R.string.jpbrcuxftj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This only forwards. Calling showEditText directly gives the same result as going through
     * refreshEditText and this method.
     */
    public void revealEditText() {
        showEditText();
    }

    /**
     * This is the head of the chain called from onCreate.
     */
    public void refreshEditText() {
        revealEditText();
    }

    // Creates an edit text that is never attached to the layout.
    public void showEditText() {
        EditText tw = new EditText(EditTextActivity.this);
        // A newly constructed view already starts out VISIBLE, so this call leaves its state as it
        // was.
        tw.setVisibility(View.VISIBLE);
    }
}
