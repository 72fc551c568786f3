package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Broadcaster;

public class InibsjeeqgnActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nibsjeeqgn);
        // Each lookup depends on the layout set just above. A missing id gives null and a thrown
        // exception at setOnClickListener, which stops the rest of onCreate. The listeners hide
        // only their own captured view and leave its space in the layout, and no code here
        // restores visibility.
        final View view0 = findViewById(R.id.xfvmookhji);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.itkwtfuacf);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.whvbpqwxtb);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mrcryiehza);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fqnmoqijdf);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bhtzxlrkae);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yttyksujfg);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zfbesuvrgp);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.azgjcshcef);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lbbfelofyh);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.csueszpbel);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dvufubnvrm);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.exutvogtbt);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vwslhjwmql);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen nested calls run before this returns. The chain visits each step method once
        // and never loops, so it terminates. A call that points back to any earlier step would
        // recurse until the stack overflows.
        step16();
    // The Broadcaster is not kept in any variable, so only its constructor has an effect here, and
    // it runs after the step chain.
    new Broadcaster();
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.qefrsttsso), Toast.LENGTH_SHORT).show();
    }

    public void createLinearLayout() {
        // The LinearLayout is created with this activity as context but never gets a parent, so it
        // is not drawn.
        LinearLayout linearLayout = (new LinearLayout(this));
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void step3() {
        step10();
    }

    public void step17() {
        step14();
    }

    public void step2() {
        step8();
    }

    public void step12() {
        step6();
    }

    public void step13() {
        step17();
    }

    public void step1() {
        step12();
    }

    public void step4() {
        step2();
    }

    public void step14() {
        step11();
    }

    public void step10() {
        // step10 is the only step method that reaches a widget factory. step3 calls it, and it is
        // the final hop of the chain.
        createLinearLayout();
    }

    public void step15() {
        step7();
    }

    public void step9() {
        step5();
    }

    public void step5() {
        step4();
    }

    public void step6() {
        step19();
    }

    public void step18() {
        step3();
    }

    public void step8() {
        step13();
    }

    public void step16() {
        step9();
    }

    /**
     * step19 is reached from step6 and hands off to step18, so renumbering these methods would not
     * change the order of calls.
     */
    public void step19() {
        step18();
    }

    public void step11() {
        step15();
    }

    public void step7() {
        step1();
    }
}
