/*
 * Inflates one layout and runs a chain of eighteen forwarding methods that ends by creating a
 * FrameLayout and setting it visible. It then constructs a FrameRevealData object and shows a
 * short toast. No state is shared. The only rule is the call order: relayStep1 through
 * relayStep18, then revealFrameLayout.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.FrameRevealData;

public class FrameRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgqxvgmmnw);

        // The chain completes synchronously before the data object is built and the toast appears.
        relayStep1();

        new FrameRevealData();

        Toast.makeText(this, getString(R.string.etahmixbvj), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep18();
    }

    /**
     * This is the final step. It hands off to revealFrameLayout instead of calling another step.
     */
    public void relayStep18() {
        revealFrameLayout();
    }

    public void revealFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
