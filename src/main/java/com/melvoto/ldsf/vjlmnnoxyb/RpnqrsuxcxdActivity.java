/*
 * Builds a screen of nine views that each hide themselves on tap. It then runs a chain of
 * twenty-one chainStep methods that ends by creating a LinearLayout, assigns two fixed strings to
 * an RxLifecycleTransformer and shows a short toast. Every chainStep calls one other method.
 * Starting from chainStep2, the chain passes through all twenty-one steps once and stops at
 * showNewLinearLayout, giving twenty-two nested calls. The step numbers do not follow the call
 * order. Nothing is stored in fields, so no state is shared between calls.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RxLifecycleTransformer;

public class RpnqrsuxcxdActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The nine lookups below depend on this layout, and each id must be present in it.
        // Otherwise findViewById returns null and registering the listener throws a
        // NullPointerException.
        setContentView(R.layout.layout_pnqrsuxcxd);

        View jhnhfcioyu = findViewById(R.id.jhnhfcioyu);
        jhnhfcioyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so the other eight
                // views keep their positions after a tap.
                jhnhfcioyu.setVisibility(View.INVISIBLE);
            }
        });

        View ahzbvodevr = findViewById(R.id.ahzbvodevr);
        ahzbvodevr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahzbvodevr.setVisibility(View.INVISIBLE);
            }
        });

        View eemqpzanqe = findViewById(R.id.eemqpzanqe);
        eemqpzanqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eemqpzanqe.setVisibility(View.INVISIBLE);
            }
        });

        View qtuvuokrbv = findViewById(R.id.qtuvuokrbv);
        qtuvuokrbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtuvuokrbv.setVisibility(View.INVISIBLE);
            }
        });

        View xwectluxyf = findViewById(R.id.xwectluxyf);
        xwectluxyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwectluxyf.setVisibility(View.INVISIBLE);
            }
        });

        View dsnlvbhrtt = findViewById(R.id.dsnlvbhrtt);
        dsnlvbhrtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsnlvbhrtt.setVisibility(View.INVISIBLE);
            }
        });

        View rggcyxzyjl = findViewById(R.id.rggcyxzyjl);
        rggcyxzyjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rggcyxzyjl.setVisibility(View.INVISIBLE);
            }
        });

        View dtyrbncagm = findViewById(R.id.dtyrbncagm);
        dtyrbncagm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtyrbncagm.setVisibility(View.INVISIBLE);
            }
        });

        View oyfpfkkcur = findViewById(R.id.oyfpfkkcur);
        oyfpfkkcur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyfpfkkcur.setVisibility(View.INVISIBLE);
            }
        });
        // The chain visits 2, 8, 21, 5, 11, 13, 12, 7, 6, 17, 19, 15, 18, 16, 4, 9, 3, 20, 1, 14,
        // 10 and then showNewLinearLayout. Adding a call that closes a loop in this chain would
        // recurse until the stack overflows.
        chainStep2();
        // The two strings are held only in this local; onCreate neither stores the object nor
        // passes it on.
        RxLifecycleTransformer manager = new RxLifecycleTransformer();
                                            manager.first = "9KC41DN";
                                            manager.second = "fbOtgR6oMZS85PkVA09ZOLRLtog20LeyCJRJ9M07FGVU";

        // Runs after the whole chain has returned; the toast text is resolved from string
        // resources.
        Toast.makeText(RpnqrsuxcxdActivity.this, getString(R.string.xkqqvktupo), Toast.LENGTH_SHORT).show();
        
    }
    public void chainStep1() {
        chainStep14();
    }
    public void chainStep2() {
        chainStep8();
    }
    public void chainStep3() {
        chainStep20();
    }
    public void chainStep4() {
        chainStep9();
    }
    public void chainStep5() {
        chainStep11();
    }
    public void chainStep6() {
        chainStep17();
    }
    public void chainStep7() {
        chainStep6();
    }
    public void chainStep8() {
        chainStep21();
    }
    public void chainStep9() {
        chainStep3();
    }
    /**
     * Last step of the chain, and the only chainStep here that does not forward to another
     * chainStep.
     */
    public void chainStep10() {
        showNewLinearLayout();
    }
    public void chainStep11() {
        chainStep13();
    }
    public void chainStep12() {
        chainStep7();
    }
    public void chainStep13() {
        chainStep12();
    }
    public void chainStep14() {
        chainStep10();
    }
    public void chainStep15() {
        chainStep18();
    }
    public void chainStep16() {
        chainStep4();
    }
    public void chainStep17() {
        chainStep19();
    }
    public void chainStep18() {
        chainStep16();
    }
    public void chainStep19() {
        chainStep15();
    }
    public void chainStep20() {
        chainStep1();
    }
    /**
     * Creates a LinearLayout with this Activity as its context and sets it visible. It is a local
     * that is never added to a parent, so it has no effect on the displayed layout.
     */
    public void showNewLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void chainStep21() {
        chainStep5();
    }

}
