package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class HtojyhtfdjvActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tojyhtfdjv);
        // A missing id makes findViewById return null, so setOnClickListener would throw before
        // the rest of onCreate runs. Each anonymous listener keeps a reference to its own final
        // view and hides only that view, leaving its layout space reserved.
        final View view0 = findViewById(R.id.gcjemaupbx);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hsdhcbinvc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uemopnvvkw);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ebdwdpnubr);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jurllfpqxr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zpeuyqefqz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.njzcbrjgbn);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jdsgwaowoy);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.awlegsyvqw);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xgwobcajyp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.szvcjxktza);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen nested calls run before control returns here. Because the chain never loops,
        // adding a call from a later step back to an earlier one would cause unbounded recursion
        // and a stack overflow.
        step10();
    // The DebugLog object is held only by this local, and its three fields receive fixed literals.
    DebugLog license = new DebugLog();
    license.value1 =  "sZSo10Wyp7qv07lf5RWMtt2GVQPvLSScMTelfiyG";
    license.value2 =  "6A15YALvmxalhdZyEc6y6lgRBYd09vQBQWRfR8";
    license.value3 =  "oWkh6YNdQ19CZa5sDDNsbKUE";
        Toast.makeText(this, getString(R.string.mqcvhcyhjz), Toast.LENGTH_SHORT).show();
    }

    public void step13() {
        step3();
    }

    public void step12() {
        step9();
    }

    public void step8() {
        step12();
    }

    /**
     * step3 is the last link: step13 calls it and it reaches the widget factory.
     */
    public void step3() {
        createRatingBar();
    }

    public void step2() {
        step5();
    }

    public void step10() {
        step6();
    }

    public void step14() {
        step1();
    }

    public void step1() {
        step13();
    }

    public void step9() {
        step4();
    }

    public void step7() {
        step2();
    }

    public void step5() {
        step11();
    }

    public void createRatingBar() {
        // The RatingBar is created with this activity as its context but is never added to a
        // layout, so it is not drawn.
        RatingBar ratingBar = (new RatingBar(this));
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void step6() {
        step8();
    }

    public void step4() {
        step7();
    }

    public void step11() {
        step14();
    }
}
