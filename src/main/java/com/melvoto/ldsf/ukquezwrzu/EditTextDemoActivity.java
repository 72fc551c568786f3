/*
 * Loads a layout, runs a fourteen-step relay that ends by building an EditText, fills a Record01
 * with fixed strings and shows a short toast. Unlike the other screens, this one sets up no click
 * listeners.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record01;

public class EditTextDemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhzwjjnjxj);

        // Steps call straight down from 14 to 1, and step 1 calls showEditText, so this one call
        // runs all fifteen methods before returning.
        relayStep14();

        // The record is local, and its nine text fields are set to string literals.
        Record01 record = new Record01();
        record.text1 = "TxB0";
        record.text2 = "81DsybnfruOcdTZtectFf7LSQvMMkbkgEdIjhzpno2Nmm7mF";
        record.text3 = "oz9ia4";
        record.text4 = "4Smh7aDoSEFZURavJVW48mxol1AiGrNYsCofnSEoQGhjzkjTLh1rkkWRgYjIzuMar";
        record.text5 = "KtPnZgiPn";
        record.text6 = "mNEq4MwHy4eigoIcK8bRfDSnYJjK8vJT0HbURyoKioMFf2YtoEVdRdehWdZF5JVRtg17FqDvnrooJxwz6xrEYswlKsmn";
        record.text7 = "8meeZZe04aG7sSLYgxxfNTSl25bh2nalhvM6BinWMWBv3C1rWnM";
        record.text8 = "VupJ0ClrQn0kfkpzpRPQDtyLywhQyYI6Rsr6J1qIoahIKxa82bigB67OxF";
        record.text9 = "B8s3lG5donWrP0NLD22fQts5UNDMTseZTKOWJ";

        // Shown only after the relay returns, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.ryaxhzhcke),Toast.LENGTH_SHORT).show();



    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep2();
    }

    /**
     * Makes an EditText with this activity as its context and sets it VISIBLE. It is never
     * attached to the layout, so nothing on screen changes.
     */
    public void showEditText(){
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep1() {
        showEditText();
    }

    public void relayStep10() {
        relayStep9();
    }
}
