/*
 * Sets up a screen where three views hide themselves when tapped, then runs a sixteen-step chain
 * of yyEntity calls that ends in showCheckBox, fills a CheckBoxEntity with fixed strings and shows
 * a short toast. The yyEntity methods share no state and each only calls the next one, so entering
 * the chain at any of them still ends in showCheckBox.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entity.CheckBoxEntity;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search the layout it inflates.
        // If an id is missing, findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_geskkzfrhd);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so the other views do not shift.
        final View view0 = findViewById(R.id.ttocmmdpzt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bbirqamlxo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cmmxrdcsgw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // From here the calls run 7, 12, 13, 14, 8, 1, 6, 9, 5, 3, 11, 2, 15, 16, 10, 4 and then
        // showCheckBox. No step calls back into an earlier one, so the chain ends after seventeen
        // nested calls.
        yyEntity7();
        CheckBoxEntity entity = new CheckBoxEntity();
        entity.NCeInRs = "0BpvJsswJNW3W1r8wYsv3QhwvVIoMtyQutF9cs";
        entity.YLieNeInMain = "38ydKUPV6U9636Lx940g1sdZPO0HOzFB";
        Toast.makeText(CheckBoxActivity.this, getString(R.string.gkkunfntra), Toast.LENGTH_SHORT).show();
    }

    public void yyEntity1() {
        yyEntity6();
    }

    public void showCheckBox() {
        // The CheckBox uses this activity as its context and is held only in this local variable.
        CheckBox views = new CheckBox(this);
        views.setVisibility(View.VISIBLE);
    }
    public void yyEntity2() {
        yyEntity15();
    }


    public void yyEntity3() {
        yyEntity11();
    }


    public void yyEntity4() {
        showCheckBox();
    }


    public void yyEntity5() {
        yyEntity3();
    }


    public void yyEntity6() {
        yyEntity9();
    }


    public void yyEntity7() {
        yyEntity12();
    }


    public void yyEntity8() {
        yyEntity1();
    }


    public void yyEntity9() {
        yyEntity5();
    }


    public void yyEntity10() {
        yyEntity4();
    }


    public void yyEntity11() {
        yyEntity2();
    }


    public void yyEntity12() {
        yyEntity13();
    }


    public void yyEntity13() {
        yyEntity14();
    }


    public void yyEntity14() {
        yyEntity8();
    }


    public void yyEntity15() {
        yyEntity16();
    }


    public void yyEntity16() {
        yyEntity10();
    }


}
