/*
 * Inflates a layout, makes three views hide themselves when tapped, fills a local Record13 with
 * fixed text and shows a short toast. Before the record is built, onCreate starts a chain of
 * forwarding calls that runs B, D, A, E, C in that order, and C ends in showEditText. None of
 * these methods read or write shared state.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record13;

public class EditTextDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. It also has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohdtwzglgm);
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw. All three ids must exist in layout_ohdtwzglgm.
        View clearButton1 = findViewById(R.id.ryqptssjhp);
        clearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. While hidden it gets
                // no clicks, so for each view this runs at most once unless the view is shown
                // again.
                clearButton1.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton3 = findViewById(R.id.phzewnhmoo);
        clearButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton3.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton2 = findViewById(R.id.cnehsgpsvj);
        clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton2.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so showEditText has finished before the record is created.
        passThroughB();
        Record13 record = new Record13();
        record.text2 = "7bFnTyM4pgrf9PDrjtsx8eo";
        record.text5 = "8igYLBPiWLhdkqulLohZFoLUdAzgrPRyBj5Pi0zh";
        record.text1 = "sA8cvJCmSycrGvZNJJsTimU2u4Hh4dqJqYB";
        record.text3 = "HaPMql6ScJax9qiTcHA5nBLWavZO9s7l6S5K";
        record.text7 = "Hu6v94BzukaemnP6m1zd4ZMZ5YoE7M1YCbA2cLwtqf68gI6sVtbRlCdE0mzvxI";
        record.text6 = "Fg43";
        record.text4 = "6FKIpljOSiRUSeAzQfRHvJbbf88lCZKpk90Ea6CQz4TWa4J7i";
        Toast.makeText(this, getString(R.string.ihsaocnlgs), Toast.LENGTH_SHORT).show();
    }

    public void passThroughA() {
        passThroughE();
    }

    public void passThroughB() {
        passThroughD();
    }

    public void passThroughC() {
        showEditText();
    }

    /**
     * The EditText uses this Activity as its context but is never added to a parent, so marking it
     * VISIBLE does not change what is on screen.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void passThroughD() {
        passThroughA();
    }

    public void passThroughE() {
        passThroughC();
    }


}
