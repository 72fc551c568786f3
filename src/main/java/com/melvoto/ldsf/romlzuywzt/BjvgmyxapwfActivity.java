/*
 * On creation the activity shows its layout and gives four of its views a click handler that hides
 * the clicked view while keeping its space. It then runs relayHop5, which counts down through
 * relayHop4, relayHop3, relayHop2 and relayHop1 to createVisibleButton. Finally it fills two text
 * fields of a Record39 and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record39;

public class BjvgmyxapwfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below. An id that is missing from
        // the inflated layout yields null, and the listener call after it would then throw.
        setContentView(R.layout.layout_jvgmyxapwf);

        final View view0 = findViewById(R.id.sikrvimlky);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vmmxepskdp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pkguetizbu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rtzkiedahb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The call path is relayHop5 → relayHop4 → relayHop3 → relayHop2 → relayHop1 →
        // createVisibleButton: five hops, each run once. Pointing any hop at a higher-numbered hop
        // would loop until a StackOverflowError.
        relayHop5();

        Record39 record39 = new Record39();
        record39.textSeven = "pPPFAdiY5SvEc6FlstxJNRK9MYRxzhUw";
        record39.textFourteen = "l8ipK68Kr400FBIVlv8CV6rPTgR8MZD7";

        Toast.makeText(this, getString(R.string.zbsrnwlesh), Toast.LENGTH_SHORT).show();
    }


    public void relayHop3() {
        relayHop2();
    }


    public void relayHop4() {
        relayHop3();
    }

    /**
     * Builds a Button with the activity as its context and marks it View.VISIBLE; it returns
     * nothing.
     */
    public void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayHop5() {
        relayHop4();
    }


    public void relayHop1() {
        createVisibleButton();
    }


    public void relayHop2() {
        relayHop1();
    }


}
