/*
 * Shows layout_fvorwnenen, where a single view hides itself when tapped. onCreate then runs a
 * fifteen-step relay chain, from relayStep1 through relayStep15, that ends in showViewFlipper,
 * sets one text field on a new Record34 and shows a toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records2.Record34;

public class CfvorwnenenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvorwnenen);
        View mnsoyxdcsr = findViewById(R.id.mnsoyxdcsr);
        mnsoyxdcsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mnsoyxdcsr.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all fifteen steps and showViewFlipper have run.
        this.relayStep1();
        // The Record34 is not kept in a variable, so only its text1 field is ever set.
        new Record34().text1 = "A2UVnVKPegbA0E4S";
        Toast.makeText(this, this.getString(R.string.okzsaxjejb), Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        this.relayStep3();
    }

    public void relayStep9() {
        this.relayStep10();
    }

    public void relayStep11() {
        this.relayStep12();
    }

    public void relayStep1() {
        this.relayStep2();
    }

    public void relayStep14() {
        this.relayStep15();
    }

    public void relayStep13() {
        this.relayStep14();
    }

    /**
     * Builds a ViewFlipper for this activity and sets it VISIBLE without attaching it to the
     * layout.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        this.relayStep9();
    }

    public void relayStep4() {
        this.relayStep5();
    }

    public void relayStep6() {
        this.relayStep7();
    }

    public void relayStep3() {
        this.relayStep4();
    }

    public void relayStep10() {
        this.relayStep11();
    }

    public void relayStep7() {
        this.relayStep8();
    }

    public void relayStep15() {
        this.showViewFlipper();
    }

    public void relayStep12() {
        this.relayStep13();
    }

    public void relayStep5() {
        this.relayStep6();
    }
}
