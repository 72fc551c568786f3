/*
 * Sets up a screen of five clickable views that hide themselves when tapped, then runs an
 * eleven-step relay chain ending in building a RelativeLayout, fills a data object with six string
 * values and shows a short toast. onCreate performs these steps in that order. The relay methods
 * keep no state; each forwards to exactly one other, so any relay leads to createRelativeLayout.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RelativeLayoutData;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vuhwcshbzd);


        // Each of the five views is captured in a final local for its own listener; a missing id
        // in the layout would make this call throw.
        final View view0 = findViewById(R.id.fxsepsbcnz);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and a hidden view takes no further clicks, so
                // each hides once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hyirxnzzyl);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oozowoxyjj);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ackpuustzo);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fqfsdqtnhy);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs L, C, O, H, J, D, G, A, N, B, M and then createRelativeLayout; all eleven
        // relays are visited exactly once.
        relayL();
        // Six literal strings fill value1 through value6 of the data object.
        RelativeLayoutData file0 = new RelativeLayoutData();
        file0.value1 = "U2IjaRgrNfShE";
        file0.value2 = "Qs6NFz0ipTe";
        file0.value3 = "hURjzo9LIi5CDzYpZrPhnEx967QqqfsIZ";
        file0.value4 = "jNcZdWzK7qtrOHk8beqHUV19O0M9l2p170Hx6EYPhAM";
        file0.value5 = "cnfksMxJ9x46VctTcWiyTR3gavwF5jjhot9LJNF6jhw1NSq";
        file0.value6 = "vjjx4e2bIRaOcrLC968ZRlwYn3tsYbQqSEfVFH8";
        Toast toast = Toast.makeText(this, getString(R.string.iyfoxsrzto), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void relayA() {
        relayN();
    }

    public void relayB() {
        relayM();
    }

    public void relayC() {
        relayO();
    }

    public void relayD() {
        relayG();
    }

    public void relayG() {
        relayA();
    }

    public void relayH() {
        relayJ();
    }

    public void relayJ() {
        relayD();
    }

    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE.
     */
    public void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);

        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayL() {
        relayC();
    }

    public void relayM() {
        createRelativeLayout();
    }

    public void relayN() {
        relayB();
    }

    public void relayO() {
        relayH();
    }
}
