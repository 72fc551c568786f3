/*
 * Sets up the layout_spinner screen with three views that hide on tap. It then walks a short relay
 * chain to construct a Spinner, fills three part fields of an RxLifecycleTransformer2 with fixed
 * strings, and shows a brief toast, all within onCreate.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RxLifecycleTransformer2;

public class SpinnerActivity extends Activity {

    /**
     * Each hideable view is captured in a final local by its own listener. The lookup returns null
     * if the id is absent from layout_spinner.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spinner);
        final View view0 = findViewById(R.id.spinner_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.spinner_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.spinner_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs A, D, E, B, C, then showSpinner, all before the payload is built.
        relaySpinnerA();
        // The payload object and its three strings stay local to onCreate.
        RxLifecycleTransformer2 payload = new RxLifecycleTransformer2();
        payload.part1 = "GTFBiZVvZIn1WrZBtZqITcyicPNM8szYK68SZC864zEoDPfZcA4ZGsayDbp";
        payload.part2 = "tzOeqCLg4KJa8YQ";
        payload.part3 = "vemw1uZlCgnoZ2ZAaFuCKSLf0Sqdcye6WZ4kT91eSiF1lCffZ5qzyyaemdxJ7ishVwiDTKULZSuPlf";
        Toast.makeText(this, getString(R.string.spinner_message), Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another; the chain started in onCreate ends in showSpinner().
    public void relaySpinnerA() {
        relaySpinnerD();
    }

    public void relaySpinnerB() {
        relaySpinnerC();
    }

    public void relaySpinnerC() {
        showSpinner();
    }

    public void relaySpinnerD() {
        relaySpinnerE();
    }

    /**
     * The Spinner is built against this activity and held only in a local variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerE() {
        relaySpinnerB();
    }
}
