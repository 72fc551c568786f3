/*
 * Sets up nine layout views that hide themselves when tapped, then runs a ten-step relay down to a
 * method that creates a standalone radio button. After that it fills sixteen fields of a model
 * object with fixed literals and shows a toast. Control runs through onCreate in that order:
 * layout, listeners, relayStep10, model, toast.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.AppExitHelper;

public class RadioButtonHideActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first; the platform throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(bundle);
        // Inflation has to happen before the lookups, or findViewById returns null for every id.
        setContentView(R.layout.layout_kukpqethta);

        // A null from a missing id would throw on the next line, so the layout must define all
        // nine ids looked up here.
        View view0 = findViewById(R.id.vvkizzfnzg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. A view hidden this way gets no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dmmvsummfy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vytkzveyrl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fyjloojvsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jasneudreg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.izgzzkvqaz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ectemhguke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nskjvpsmou);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gsnlpzhbnn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // This relay is shorter than in the sibling screens. The trace runs relayStep10,
        // relayStep9 and on down to relayStep1, then showRadioButton, eleven methods deep in all.
        relayStep10();

        // Sixteen fields of a fresh local helper object are each set to a fixed string literal
        // before the toast.
        AppExitHelper appExitHelper = new AppExitHelper();
        appExitHelper.token = "3zFayBSF";
        appExitHelper.secret = "ztnNX5LFYfr6ax5jGVZKme12t83j7s0";
        appExitHelper.appKey = "YMUy";
        appExitHelper.nonce = "QTMxuZIYEc04IDYLRz5Pj0aY5JV3revm";
        appExitHelper.deviceId = "3y6SPfSYLa022";
        appExitHelper.signature = "TN1kKNltQq5GtotQNkjvhemsxZvSxC";
        appExitHelper.timestamp = "KLEkR7Fy2TvxfZU8kcU5Oln9UOGG3SNBmJPbgZnATz";
        appExitHelper.channel = "7LYqAMSHiT2u7Ck";
        appExitHelper.region = "iKduWquFuP3PTQIZIKTwwYQK9j";
        appExitHelper.code = "VrJJUJCtgj4tlZC3jNOrHKzoriDi0ChNPlTtzdkxq21byJSsxLbZxKUMlygiTjvfE";
        appExitHelper.extra = "TSiFYgAfCJnkG4oHcOKwW9EMcW0bg4uzMkrhJYVrqFb6";
        appExitHelper.payload = "DU1AOFoyUtrq4fcMH8NRdH4J1sxELygb9xLYJWCBu";
        appExitHelper.label = "2HL33D5Bnb";
        appExitHelper.version = "Qf2hTe7E2aA0BKbxq8s2p9P6qAqNDI";
        appExitHelper.locale = "DDm6eJUeFR00aP9EEWuvsgmAT";
        appExitHelper.session = "4Kp4yg9kBP0Ey7IPOuzABHfVateLYd";
        // Shown last, once the relay has returned; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.ocklvgiowl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay step, where the chain ends. Every higher step only forwards to the step numbered
     * one lower.
     */
    public void relayStep1() {
        showRadioButton();
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep6() {
        relayStep5();
    }
    public void relayStep8() {
        relayStep7();
    }

    // End of the relay chain: the radio button is never added to a layout.
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep2();
    }
    /**
     * Entry point of the chain, called from onCreate.
     */
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep7() {
        relayStep6();
    }
    public void relayStep9() {
        relayStep8();
    }
}
