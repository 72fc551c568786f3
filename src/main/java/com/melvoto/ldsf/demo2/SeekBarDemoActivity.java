/*
 * Sets up one self-hiding view, then runs an eighteen-hop relay chain that ends by creating a
 * SeekBar. Next it fills a local ConfigD with eight fixed strings and shows a short toast. The
 * relay methods are scattered in the source, but each relayStepN calls relayStepN+1, from 2 up to
 * 19.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigD;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the view tree this call inflates.
        setContentView(R.layout.layout_himbbovjyp);

        final View target0 = findViewById(R.id.pfndmweuhz);
        target0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Hiding with INVISIBLE keeps the view's layout space.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the config below: it goes through relayStep2, relayStep3 and so on up
        // to relayStep19, which calls showSeekBar.
        startRelayChain();

        // The ConfigD is a local, so its assigned fields go out of scope when onCreate returns.
        ConfigD cfg = new ConfigD();
        cfg.key1 = "mEplCEGIAMZuHg6BhWaHGcAI26Q2lwQ3rculKAV";
        cfg.key2 = "ESfEGIdGi2tTZqBKfdJZaeHGaKeO02ttTVZCPZkmPlOwU0p9zsAC";
        cfg.key3 = "6DVyql0Z3vZ1JPxAbqtxjPvh";
        cfg.key4 = "ZQCdckmyrmN5pclwcHNiZkow";
        cfg.key5 = "39w7jyU1sGTwluvvNOVyb2";
        cfg.key6 = "18rIHyEfV3ed932OAHIeGS73VeZnZ4Jn7BjscGdgdCcADdJfzvMmg9le";
        cfg.key7 = "jCCvTsS6yHMEnQbyArR39rFYpZcuxBGAUjLY3UtrfL";
        cfg.key8 = "OkMEJslbEBmHApdjVUSWEhr64g";

        Toast.makeText(this, getString(R.string.gvmjdpkmmc), Toast.LENGTH_SHORT).show();
    }

    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep8() { relayStep9(); }

    /**
     * Highest step and the only one that creates the widget.
     */
    public void relayStep19() { showSeekBar(); }

    public void relayStep6() { relayStep7(); }

    public void relayStep12() { relayStep13(); }

    public void relayStep9() { relayStep10(); }

    public void relayStep15() { relayStep16(); }

    public void relayStep10() { relayStep11(); }

    public void relayStep16() { relayStep17(); }

    public void relayStep3() { relayStep4(); }

    public void relayStep5() { relayStep6(); }

    /**
     * Enters the chain at step 2. There is no relayStep1.
     */
    public void startRelayChain() { relayStep2(); }

    public void relayStep2() { relayStep3(); }

    public void relayStep13() { relayStep14(); }

    public void relayStep18() { relayStep19(); }

    public void relayStep14() { relayStep15(); }

    public void relayStep7() { relayStep8(); }

    public void relayStep4() { relayStep5(); }

    public void relayStep11() { relayStep12(); }

    public void relayStep17() { relayStep18(); }
}
