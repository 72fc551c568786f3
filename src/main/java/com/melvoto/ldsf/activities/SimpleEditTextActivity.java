/*
 * Sets up one screen. After inflating its layout, onCreate makes each of four views hide itself on
 * tap and runs a three-step relay that ends in showEditTextField. It then constructs a Record11
 * without keeping a reference and shows a short toast.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record11;

public class SimpleEditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; otherwise they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_vkahwulfbw);

        View view0 = findViewById(R.id.lejpxzqals);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.dgoidseejo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.mxaajvvhmd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.nkpeyfqviv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        relayStep1();

        // Only the Record11 constructor runs here, since the instance is not assigned to any
        // variable.
        new Record11();

        Toast.makeText(this, getString(R.string.bajetzvded), Toast.LENGTH_SHORT).show();
    }

    public void showEditTextField() { EditText f = new EditText(this); f.setVisibility(View.VISIBLE); }
    // Each step forwards to the next; relayStep3 ends in showEditTextField().
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { relayStep3(); }
    /**
     * Final step. onCreate enters at relayStep1, so showEditTextField runs once for each onCreate.
     */
    public void relayStep3() { showEditTextField(); }
}
