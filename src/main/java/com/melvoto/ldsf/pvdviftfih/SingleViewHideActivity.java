/*
 * Sets up a screen with one view that hides itself on tap, then runs a seventeen-step relay to a
 * method that creates a standalone radio button. Afterwards it fills seven fields of a model
 * object with literals and shows a toast. onCreate fixes that order, and no method holds state
 * between calls.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SingleViewData;

public class SingleViewHideActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; the platform throws if onCreate skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.layout_mhxtqurequ);

        // The layout has to define this id, or the lookup returns null and setOnClickListener
        // throws.
        View view0 = findViewById(R.id.hwlhfozkhk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space while invisible and, since hidden views receive no
                // taps, hides only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep17 through relayStep1 and then showRadioButton, eighteen methods deep,
        // before the model is filled.
        relayStep17();

        SingleViewData singleViewData = new SingleViewData();
        singleViewData.token = "SEZUCVe5qx3mSF2Rv5pRyf3pNEAdow1mB9v1VigNTA6inljBZ7wT1wRz9dwWYZavVLaUR4s";
        singleViewData.secret = "ux8HcM2qezibIGMMKQebT3PT";
        singleViewData.appKey = "2VfOIWNMgURn3rVR4QZbr3URd1vk6Wb6Fr9jp8wthofoUsPU";
        singleViewData.nonce = "PvzBqEkLDCjQguuZALfS9j1Uno78phqTKJbP";
        singleViewData.deviceId = "SgzrZeP3qbzcqMMj";
        singleViewData.signature = "NZ40d6nmU9wQZG4x";
        singleViewData.timestamp = "EMRxvYvqADfxEjWdTcAqePHDn6JeAnL2IBrzsacmoK4l27HO";
        Toast.makeText(this, getString(R.string.nmyztbrcbu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only relay step that calls something other than another step.
     */
    public void relayStep1() {
        showRadioButton();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep12();
    }

    // End of the relay chain: the radio button is never added to a layout.
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
