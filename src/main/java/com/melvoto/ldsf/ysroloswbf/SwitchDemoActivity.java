/*
 * Builds a screen from a layout and registers a listener on fifteen views, view0 to view14, that
 * hides whichever of them is tapped. It then starts the longest forwarding chain of this group:
 * beginRelay calls relayHop1, each hop calls the next up to relayHop15, and that one calls
 * showSwitch, which creates a Switch that is not added to the screen. Finally two string fields of
 * a local holder are set and a short toast is shown.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.KeyBundleTwo;

public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, as the base Activity requires it.
        super.onCreate(savedInstanceState);
        // All fifteen lookups below search this layout, so each id must be present in it, or
        // setOnClickListener is called on null.
        setContentView(R.layout.layout_ixmtutdmqo);
        final View view0 = findViewById(R.id.ltghlulxns);


        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden; INVISIBLE keeps its slot in the layout, and
                // nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vxrhwtjhwr);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bcntsodhni);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.giexpkaavh);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kgddkfpakf);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dwvltygrxv);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.akltpxetrx);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xkljhdkwlf);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rmcvxourwl);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ldhdymrmdd);


        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.chzocmrvcl);


        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dpwpuogyjy);


        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ynwwgvnyka);


        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.trzumizjjl);


        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.lutpclfsjb);


        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener; all of them are in place before the relay chain and the toast
                // run.
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in creating a throwaway widget
        beginRelay();
        // The holder is filled but not used afterwards
        KeyBundleTwo keyBundleTwo = new KeyBundleTwo();
        keyBundleTwo.value1 = "kB8K7JZkEPRWkFZpZsuGcLdDkKpM5dfRVSbT1eUriZLJILsKp";keyBundleTwo.value2 = "P41CE9I3Dc6u7l9AWKZM5B9fJVn4CWgPHP3UD0G8ANmmsLjp";

        // getString reads the text resource; show() queues the toast for the short duration and
        // returns immediately.
        Toast.makeText(this, getString(R.string.kfidydvtgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hops are declared in scattered order, but control always flows by number, relayHop1 to
     * relayHop15, then showSwitch, so the call nests seventeen methods deep, counting beginRelay,
     * fifteen hops and showSwitch, before unwinding; no hop takes arguments, returns a value or
     * keeps state.
     */
    public void relayHop10() {
        relayHop11();
    }

    public void relayHop13() {
        relayHop14();
    }

    public void relayHop2() {
        relayHop3();
    }

    public void relayHop6() {
        relayHop7();
    }

    public void relayHop7() {
        relayHop8();
    }

    /**
     * The final hop hands off to showSwitch; changing the chain means keeping each hop's target
     * pointing at the next number.
     */
    public void relayHop15() {
        showSwitch();
    }

    public void relayHop4() {
        relayHop5();
    }

    public void relayHop8() {
        relayHop9();
    }

    /**
     * Entry point of the chain, called once from onCreate after the listeners are set; being
     * public, it can also be called again later.
     */
    public void beginRelay() {
        relayHop1();
    }

    public void relayHop9() {
        relayHop10();
    }

    public void relayHop14() {
        relayHop15();
    }

    public void relayHop5() {
        relayHop6();
    }

    public void relayHop3() {
        relayHop4();
    }

    public void relayHop11() {
        relayHop12();
    }

    public void showSwitch() {
        // Constructed with this activity as Context; with no parent it is never drawn, so VISIBLE
        // only sets its own flag.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayHop1() {
        relayHop2();
    }

    public void relayHop12() {
        relayHop13();
    }

}
