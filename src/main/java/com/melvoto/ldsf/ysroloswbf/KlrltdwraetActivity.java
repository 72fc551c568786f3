/*
 * Shows layout_lrltdwraet and makes three of its views hide themselves when tapped. It then runs
 * an eleven-step relay chain ending in showViewFlipper. Afterwards it sets four literal strings on
 * a RewardRecordHelper and shows a short toast.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.RewardRecordHelper;

public class KlrltdwraetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrltdwraet);

        // If the id is missing from the layout, findViewById returns null and the next call throws
        // NullPointerException. The final local is captured by the listener.
        final View firstView = findViewById(R.id.hahvxlzgji);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ubnjfuvpol);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eukaxaqvmy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends by creating a detached widget.
        relayStep11();
        // RewardRecordHelper must have fields text1 to text4 that accept a String, because they
        // are assigned directly.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.text1 = "U6D5qlFMmm1Z4iKFlG22ZARZfDV1hGOYKZYNw5z1hxm6wnuJd5U3CmHHdGivFIk6IZfOuSIzrfUO";
        rewardRecordHelper.text2 = "Vliq1YF4Qzs3F1nmuOoNh9lhE7YAH18G9sAZHF";
        rewardRecordHelper.text3 = "dGN2v2VE900jcPO9wo1VdGwIkaJyZArFAxR";
        rewardRecordHelper.text4 = "e6vbPbNcJM";
        Toast.makeText(this, getString(R.string.yfsrvgtrzm), Toast.LENGTH_SHORT).show();
    }
/**
 * The ViewFlipper is never given a parent, so marking it VISIBLE has no visible effect.
 */
public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

public void relayStep3() {
        relayStep2();
    }

/**
 * Entry from onCreate. Trace: 11 calls 10, and the countdown continues down to 1, which calls
 * showViewFlipper, so twelve frames are active at the deepest point.
 */
public void relayStep11() {
        relayStep10();
    }

public void relayStep6() {
        relayStep5();
    }

public void relayStep7() {
        relayStep6();
    }

public void relayStep2() {
        relayStep1();
    }

public void relayStep10() {
        relayStep9();
    }

public void relayStep1() {
        showViewFlipper();
    }

public void relayStep8() {
        relayStep7();
    }

public void relayStep5() {
        relayStep4();
    }

public void relayStep4() {
        relayStep3();
    }

public void relayStep9() {
        relayStep8();
    }
}
