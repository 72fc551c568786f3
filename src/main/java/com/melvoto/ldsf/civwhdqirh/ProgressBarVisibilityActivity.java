/*
 * Sets up one screen: six views from the layout each hide themselves when tapped, an eighteen-step
 * relay chain runs down to showProgressBar, nine fixed strings fill a ProgressBarActivityTexts
 * record and a short toast appears. Everything except the click handlers runs once per onCreate;
 * the relay methods share no state and each only calls the step numbered one lower.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ProgressBarActivityTexts;

//ProgressBar
public class ProgressBarVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // views it inflates.
        setContentView(R.layout.layout_geijkxevop);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException; the same holds for each id below.
        final View krazxhxgzzView = findViewById(R.id.krazxhxgzz);
        krazxhxgzzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // no code here makes it visible again.
                krazxhxgzzView.setVisibility(View.INVISIBLE);
            }
        });
        final View azyioscqwwView = findViewById(R.id.azyioscqww);
        azyioscqwwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azyioscqwwView.setVisibility(View.INVISIBLE);
            }
        });
        final View jpsiuvtftfView = findViewById(R.id.jpsiuvtftf);
        jpsiuvtftfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpsiuvtftfView.setVisibility(View.INVISIBLE);
            }
        });
        final View xzpmuafjozView = findViewById(R.id.xzpmuafjoz);
        xzpmuafjozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzpmuafjozView.setVisibility(View.INVISIBLE);
            }
        });
        final View muloozhgeuView = findViewById(R.id.muloozhgeu);
        muloozhgeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muloozhgeuView.setVisibility(View.INVISIBLE);
            }
        });
        final View qauqtdmdhuView = findViewById(R.id.qauqtdmdhu);
        qauqtdmdhuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qauqtdmdhuView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain from the top: relayStep18 calls 17, 17 calls 16, and so on, so
        // showProgressBar runs once after eighteen nested calls.
        relayStep18();

        // The record lives only in this local variable.
        ProgressBarActivityTexts field = new ProgressBarActivityTexts();
        field.firstText = "yg20z5IRIyYKoVQoCnjiPMBdrcujqKG9ajPqYiyT0emazCHSt9BRNZPwZd93WAkF";
        field.secondText = "KPEI1Ss9hifQJfOFPlMz";
        field.thirdText = "zlILwsdgDNmN3lPyDZ0Q5wopcWybeRzmQgpaKOiAqCfk";
        field.fourthText = "u2CoGvbtmy0eMUfDcaAx7Lmd6q4PTjO0jG1gCqp1UHccL1YMUqeZ2Y0JVunZWGE21dFIr";
        field.fifthText = "p2zU86I2qNIpN5RuFQ3lexj3hxfWU239vU7Q";
        field.sixthText = "pHwzfABaKSClkHpU6wpNHi3EkqqUt4H2tnjG";
        field.seventhText = "IDEeL37KC9WHpvHFwbSTQDq90t0sYAVFinujCs0E1UC4eEwCgeZ";
        field.eighthText = "7fmCaW";
        field.ninthText = "HWZAzZIsuYSBTjAtpvzNu4kteIA41DZKS2WVJgm";
        // Shown last, after the listeners and the record are set up; the text comes from a string
        // resource.
        Toast.makeText(ProgressBarVisibilityActivity.this, getString(R.string.hnsowlsqwj), Toast.LENGTH_SHORT).show();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep18() {
        relayStep17();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep1() {
        // The only step that does work; every higher step reaches showProgressBar through here.
        showProgressBar();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void showProgressBar() {
        // The new ProgressBar uses this activity as its Context and is held only in this local
        // variable, not added to the layout.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep7() {
        relayStep6();
    }

}
