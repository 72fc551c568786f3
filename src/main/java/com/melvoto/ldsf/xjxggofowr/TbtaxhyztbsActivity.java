/*
 * Inflates layout_btaxhyztbs and runs a chain of eleven forwarding methods that ends by building a
 * TimePicker. It then fills a TextPairD with two string literals and shows a short toast, all
 * synchronously in onCreate with no state kept in fields.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextPairD;

public class TbtaxhyztbsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btaxhyztbs);

        // Traced order: 11, 10, 6, 7, 8, 9, 5, 1, 2, 3, 4, then showTimePicker, covering every
        // step once with no cycle.
        chainStep11();

        TextPairD pairD = new TextPairD();
        pairD.valueA = "xaQrtl9YgWFYWmktAjaRuZGTeWu2o6zQZqUau2ixYDZWhKEikZ35Trcd3ZJRpMgeEj";
        pairD.valueB = "MSVS9AjWCrxKcyFAA4T2NcTMlVlo";

        Toast.makeText(this, getString(R.string.xpyxnojzyz), Toast.LENGTH_SHORT).show();
    }

    // The chainStep methods forward to one another; the chain started from onCreate ends in showTimePicker().
    public void chainStep1() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void showTimePicker() {
        // Each call makes a new TimePicker with this activity as its context and does not store
        // it.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep4() {
        showTimePicker();
    }

    public void chainStep5() {
        chainStep1();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep9() {
        chainStep5();
    }

    public void chainStep10() {
        chainStep6();
    }

    public void chainStep11() {
        chainStep10();
    }
}
