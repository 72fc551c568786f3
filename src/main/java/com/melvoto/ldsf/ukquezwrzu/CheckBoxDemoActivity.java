/*
 * Loads a layout, makes five of its views hide themselves when tapped, then runs a fourteen-method
 * relay that ends by building a CheckBox, fills a Record47 with fixed strings and shows a short
 * toast. The relay methods share no state and each calls just one other, so the call order is
 * fixed only by which step calls which, not by their numbers.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record47;

public class CheckBoxDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, which search only the view
        // tree it inflates; without it they return null and the listener setup throws.
        setContentView(R.layout.layout_icurgpvmnf);
        View view1 = findViewById(R.id.ddzvgikava);
        // The listener captures view1, so it must stay effectively final. A tap sets it INVISIBLE,
        // which hides it but keeps its space in the layout, and an invisible view no longer takes
        // taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nezbvwtvul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cdptcwgfic);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fifcaftdov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dxbfcrxxov);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at its top, and the calls run 14, 13, 1, 11, 10, 9, 8, 7, 6, 5, 4, 3,
        // 2, 12 and then showCheckBox. That is fourteen steps deep before control returns here.
        relayStep14();

        // The record is local to onCreate, and its eleven text fields are set to string literals.
        Record47 record = new Record47();
        record.text1 = "PBdJiCmPpuMeB7QrYf3O2teaE4sBEht0NPc";
        record.text2 = "mAy0uuEYuyhyjI0rOhqqj6E3LKzLjZz7ZHempsUNCz6sFHNAczQu";
        record.text3 = "CRxHJAS9k2hkDgFerayc4sWN";
        record.text4 = "92h8RfV9ViknFe7uxRLQF30k4wBtT2w3SeEdd";
        record.text5 = "eAz3KVOpdhHRCAgUH7olqTowvVSBAKZ87fcjB5FPNcH2FElpGeqsF";
        record.text6 = "ktIrVyfZQlJdTW5v2JtjYDLe0rM1BCV7G5xr";
        record.text7 = "HJTes1rppcQRGCbEfzaIy";
        record.text8 = "qFH1DogoOjeIEEG2o5k2gnzfOyVHHQ2uSALPQOfIwarZfFjU";
        record.text9 = "I3";
        record.text10 = "clT8PLkof3RmGJtbyzI7CFFvbdQWzb4TRezasTxERIzPvHOjP4";
        record.text11 = "rQpUU2a2AsetgxGzzWgBwB6jIvHbTCxCLZmWZT";

        // Shown after all the setup above, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.npxchxphpz),Toast.LENGTH_SHORT).show();



    }

    public void relayStep1() {
        relayStep11();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep13() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep12() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it VISIBLE. It is not added to
     * any layout here, so the screen doesn't change.
     */
    public void showCheckBox(){
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep9();
    }


}
