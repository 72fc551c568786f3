/*
 * Shows layout_vswaqrgecb and gives each of ten views a listener that hides that view when it is
 * tapped. onCreate then runs an eleven-step relay chain whose bottom step, relayStep1, builds a
 * TimePicker. Finally it sets eight literal strings on a DebugLog and shows a short toast from a
 * string resource. No state is shared among the listeners, the chain and the DebugLog object.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class KvswaqrgecbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vswaqrgecb);

        // setContentView has already run, so this lookup can succeed. An id absent from the layout
        // still yields null and a NullPointerException on the next line. The local is final so the
        // listener can capture it.
        final View firstView = findViewById(R.id.etvtdlkjwh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space. Nothing here shows it again,
                // and an invisible view gets no touches, so the listener runs at most once per
                // view in practice.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iypkmbxicl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mnvoaedjhq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nxpgsstgta);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mvzkwtlain);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qojtuumeuy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vsfsrxldda);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gfxjnhjzpw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cogykhpqay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rzcrjtxcla);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends by creating a detached widget.
        relayStep11();
        // Apart from its constructor, no DebugLog method is called here; the block only assigns
        // text1 through text8. Those fields must therefore accept String values.
        DebugLog debugLog = new DebugLog();
        debugLog.text1 = "tWsIIyon1wZGDQE3ujLbZOAVZUBtMAxi";
        debugLog.text2 = "6oZuJTC130ZO9o2B060lMl2kIcxaiEQsn4vpKZsM9guhQMu5mgQcNuSzlneKK5S";
        debugLog.text3 = "CYgBDMCtW0lV8EuGUCrr2W5i0oAUKV";
        debugLog.text4 = "ewVfzOqVJcY9s";
        debugLog.text5 = "2TEibKWLvW5ZJC";
        debugLog.text6 = "32evRmrkx8K";
        debugLog.text7 = "TtfedGo8hlEodTG";
        debugLog.text8 = "e5f7y6ZZ0Cw5I07y0KxwohoCZKuoPHIDaY";
        // Toast.makeText needs a Looper thread, and onCreate runs on the main one. show() passes
        // the toast to the system to display.
        Toast.makeText(this, getString(R.string.axlogolvwj), Toast.LENGTH_SHORT).show();
    }
public void relayStep4() {
        relayStep3();
    }

public void relayStep10() {
        relayStep9();
    }

public void relayStep3() {
        relayStep2();
    }

public void relayStep5() {
        relayStep4();
    }

public void relayStep7() {
        relayStep6();
    }

public void relayStep9() {
        relayStep8();
    }

public void relayStep6() {
        relayStep5();
    }

/**
 * Entry from onCreate. Trace: 11 calls 10, 10 calls 9, and so on down to 1, which calls
 * showTimePicker. A break in the countdown would stop the chain before the picker is built.
 */
public void relayStep11() {
        relayStep10();
    }

public void relayStep1() {
        showTimePicker();
    }

public void relayStep8() {
        relayStep7();
    }

public void relayStep2() {
        relayStep1();
    }

/**
 * The TimePicker is created with this activity as Context but is added to no parent, so VISIBLE
 * sets only its own flag. It becomes unreachable when the method returns.
 */
public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
