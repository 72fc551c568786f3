/*
 * Sets up a screen whose clickable views each hide themselves when tapped, then runs a chain of
 * sixteen relay methods that ends in building an EditText, fills a data object with two string
 * values and shows a short toast. onCreate drives all of it in that order. The relay methods hold
 * no state and do nothing but call the next one, so entering the chain at any relay still ends in
 * createEditText.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.EditTextData;

public class EditTextActivity extends Activity {

    /**
     * Steps run in a fixed order each time the activity is created: inflate the layout, wire ten
     * click listeners, run the relay chain, fill the data object, then show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids are resolved in this layout; an
        // id missing from it yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_ahzfsduvip);


        // Each view is kept in a final local so its anonymous listener can capture it; view1
        // through view9 repeat the same pattern.
        final View view0 = findViewById(R.id.epjnkwxoeo);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts; once hidden
                // it no longer receives clicks and nothing here shows it again, so each view hides
                // at most once per inflated layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kncllzynfc);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ohxffevodi);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vfezmcuupk);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.quuydijdlf);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bffjciuaig);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gdsvdfcmov);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xpaypeqegk);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mfvkpxqtwn);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ahxgpuxjku);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain P, K, L, C, H, E, N, F, I, G, O, A, D, J, B, M, which reaches
        // createEditText after sixteen calls; no relay is visited twice, so the chain cannot loop.
        relayP();
        EditTextData file0 = new EditTextData();
        file0.value1 = "F8EBwO9uOKRkpD51fZN66MlIg6h5hTHc9f9PuSo0Mi2Ve7p";
        file0.value2 = "jf55UG4Pj4DTA0CZRbFRT3WJE5RPtHH2SrvyPP3Y8";
        // The toast text comes from a string resource; LENGTH_SHORT gives the brief display
        // duration.
        Toast toast = Toast.makeText(this, getString(R.string.mjvuojbmaq), Toast.LENGTH_SHORT);
        toast.show();
    }


    public void relayA() {
        relayD();
    }

    public void relayB() {
        relayM();
    }

    public void relayC() {
        relayH();
    }

    public void relayD() {
        relayJ();
    }

    public void relayE() {
        relayN();
    }

    public void relayF() {
        relayI();
    }

    public void relayG() {
        relayO();
    }

    public void relayH() {
        relayE();
    }

    public void relayI() {
        relayG();
    }

    public void relayJ() {
        relayB();
    }

    public void relayK() {
        relayL();
    }

    public void relayL() {
        relayC();
    }

    public void relayM() {
        createEditText();
    }

    /**
     * Builds the EditText with this activity as its context and marks it VISIBLE.
     */
    public void createEditText() {
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
    }

    public void relayN() {
        relayF();
    }

    public void relayO() {
        relayA();
    }

    public void relayP() {
        relayK();
    }
}
