/*
 * Inflates a layout, makes six views hide themselves when tapped, then runs a chain through all
 * eighteen passThrough methods that ends in showTextView. Starting at passThroughC the order is C,
 * K, N, P, M, R, E, J, F, L, G, Q, H, O, D, B, I, A, and A calls showTextView. Each method
 * forwards to one other and the path has no loop. After the chain, seven text fields of a local
 * Record56 receive fixed strings, and a short toast shows a string resource.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record56;

public class TextDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and the framework throws if it is skipped. It must run
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjseqeldfh);
        // If layout_fjseqeldfh has no view with this id, findViewById returns null and
        // setOnClickListener throws. The same rule applies to all six ids.
        View clearButton5 = findViewById(R.id.hrngtqlupq);
        clearButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space in the layout, and a hidden
                // view gets no further clicks.
                clearButton5.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton6 = findViewById(R.id.lohhdbcakd);
        clearButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton6.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton3 = findViewById(R.id.lhhsyklzsw);
        clearButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton3.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton2 = findViewById(R.id.euqulvzdyz);
        clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton2.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton4 = findViewById(R.id.rytmxdpdjq);
        clearButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton4.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton1 = findViewById(R.id.iljlbzfrvl);
        clearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton1.setVisibility(View.INVISIBLE);
            }
        });
        // This call enters the eighteen-link chain and returns only after showTextView has run, so
        // the chain finishes before the record is created.
        passThroughC();
        // The record is held only by this local variable. Fields text1 through text7 are each
        // assigned once, in the order shown.
        Record56 recordTemp = new Record56();
        recordTemp.text2 = "ErAAkLC9tLZL6i2ChdpP4ewZhDDNP81qjRgmOlu5FZCLzg7MDbbZflclgZ";
        recordTemp.text5 = "wt6MkaImvvmzIl9OpxuL4azkpWUmJYB";
        recordTemp.text1 = "y8JAvEsrDkVpNhdmJHevmOxhgc";
        recordTemp.text3 = "gvMfAoMzzEd8mbJDu7ZumodnPNCmaLe47IxYRmZJ5bS";
        recordTemp.text7 = "TjJG8DUf9OtGtieg4ufdambUvMBiy4wAP0xoQyzHoHSuc12pwmt2VOhb";
        recordTemp.text6 = "YxQ8g15TVg5JE4y4v8Dw7SVbZS6EdUMKa7H";
        recordTemp.text4 = "uxUSmmkeZ6U8ybx94ckW5N8Z43PjZCxA2sRlqFLfap8uHilf6lJJKMt5N7mFQ";
        // The toast is the last step of onCreate and takes its text from a string resource.
        Toast.makeText(this, getString(R.string.duyubghgbt), Toast.LENGTH_SHORT).show();
    }

    public void passThroughA() {
        // A is the final link, reached from I, and the only passThrough method that calls
        // showTextView directly.
        showTextView();
    }

    public void passThroughB() {
        passThroughI();
    }

    public void passThroughC() {
        passThroughK();
    }

    public void passThroughD() {
        passThroughB();
    }

    public void passThroughE() {
        passThroughJ();
    }

    public void passThroughF() {
        passThroughL();
    }

    public void passThroughG() {
        passThroughQ();
    }

    public void passThroughH() {
        passThroughO();
    }

    public void passThroughI() {
        passThroughA();
    }

    public void passThroughJ() {
        passThroughF();
    }

    public void passThroughK() {
        // K is the second step after C and continues to N.
        passThroughN();
    }

    public void passThroughL() {
        passThroughG();
    }

    public void passThroughM() {
        passThroughR();
    }

    public void passThroughN() {
        passThroughP();
    }

    public void passThroughO() {
        passThroughD();
    }

    public void passThroughP() {
        passThroughM();
    }

    public void passThroughQ() {
        passThroughH();
    }

    public void showTextView() {
        // The TextView uses this Activity as context but is never attached to a parent, so setting
        // it VISIBLE leaves the screen as it was.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void passThroughR() {
        // R is reached from M as the sixth step from C and continues to E.
        passThroughE();
    }


}
