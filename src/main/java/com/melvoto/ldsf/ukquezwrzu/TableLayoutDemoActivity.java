/*
 * Loads a layout, gives eleven of its views a listener that hides the tapped view, then calls a
 * twenty-step relay whose last step builds a TableLayout. It then fills a Record45 with six fixed
 * strings and shows a short toast. The relay steps are not numbered in call order: entering at
 * step 20, control jumps between steps until step 1 calls showTableLayout. No state is shared, and
 * each step calls exactly one other, so every step runs once per onCreate.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record45;

public class TableLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all the findViewById lookups below depend on, so those lookups
        // must stay after it.
        setContentView(R.layout.layout_jnnjslqtle);
        View view1 = findViewById(R.id.nmgcwnqqtn);
        // Each listener hides its own captured view with INVISIBLE, which keeps that view's space
        // in the layout so the other ten stay in place.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nfrvcmdpfj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.muumiefdzq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tyicoluhtk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hrcroxtift);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kpqezztrzq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rcqrnvrsgf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ooduotpale);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zehknvnnzg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uyaklebxov);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.agzjassfvq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is 20, 19, 18, 17, 16, 9, 14, 13, 15, 11, 10, 6, 8, 7, 12, 5, 4, 3, 2, 1,
        // then showTableLayout. If a step were rewired to call one already on this path, the calls
        // would recurse until the stack overflowed.
        relayStep20();

        // The record is local, and its six text fields are set to literals.
        Record45 record = new Record45();
        record.text1 = "HkOoEWWvWMRtvxp14Zijw3Soh59";
        record.text2 = "LVKvbL6DdgjbZzuLgU4R2IIgE3Y9BknSMmP2FbiNSwHZ2qTSknZKR0E";
        record.text3 = "oqiMYecLeiDATI";
        record.text4 = "tYSmhbwIP0Bx0vaKz";
        record.text5 = "8Gn5ffUtqDBcNhGOPazBSH46ajAIRWjwvIjV5FwNtd2BYlzbNP7VcNR";
        record.text6 = "KYGcL2PJtuI0uO5hWrKarOnyZDoDFrF0PISUhkZ5hUZJto";

        Toast.makeText(this,getString(R.string.kiikemctwc),Toast.LENGTH_SHORT).show();

    }

    public void relayStep20() {
        relayStep19();
    }

    /**
     * Jumps from step 16 down to step 9; the next hops go 9, 14, 13, 15.
     */
    public void relayStep16() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep2();
    }

    /**
     * Step 7 hands on to step 12, which leads to step 5 and then the plain descending run from 4
     * to 1.
     */
    public void relayStep7() {
        relayStep12();
    }

    public void relayStep13() {
        relayStep15();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep10() {
        relayStep6();
    }

    public void relayStep1() {
        showTableLayout();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep18() {
        relayStep17();
    }

    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE. It is not added
     * to the screen.
     */
    public void showTableLayout(){
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep5();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep9() {
        relayStep14();
    }

    public void relayStep15() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep19() {
        relayStep18();
    }
}
