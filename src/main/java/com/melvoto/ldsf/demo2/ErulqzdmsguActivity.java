/*
 * Builds a screen from layout_rulqzdmsgu in which each of sixteen views hides itself when tapped,
 * then runs a chain of relay calls and shows a short toast. onCreate does all the work in a fixed
 * order: it sets the content view, wires one click listener per view, calls relayI, constructs a
 * BitReader and shows the toast. relayI starts a straight chain with no branches that passes
 * through all seventeen relay methods once and ends in showToggleButton. The activity keeps no
 * fields; each listener captures only its own local view.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records2.BitReader;

public class ErulqzdmsguActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflating first is required: every findViewById below searches this hierarchy and would
        // return null before it exists.
        setContentView(R.layout.layout_rulqzdmsgu);

        // If the layout holds no view with this id, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for each lookup below.
        View fztcvvudmaView = findViewById(R.id.fztcvvudma);
        fztcvvudmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than v; both are the same view,
                // since this listener is set only on it. INVISIBLE keeps the view's space, so its
                // neighbours do not shift, and nothing here makes it visible again until the
                // layout is inflated anew.
                fztcvvudmaView.setVisibility(View.INVISIBLE);
            }
        });

        View kiukomgccmView = findViewById(R.id.kiukomgccm);
        kiukomgccmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kiukomgccmView.setVisibility(View.INVISIBLE);
            }
        });

        View azhlpaoafrView = findViewById(R.id.azhlpaoafr);
        azhlpaoafrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azhlpaoafrView.setVisibility(View.INVISIBLE);
            }
        });

        View mscirtlblxView = findViewById(R.id.mscirtlblx);
        mscirtlblxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mscirtlblxView.setVisibility(View.INVISIBLE);
            }
        });

        View ywqzhdkdpiView = findViewById(R.id.ywqzhdkdpi);
        ywqzhdkdpiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywqzhdkdpiView.setVisibility(View.INVISIBLE);
            }
        });

        View rqbezcnusbView = findViewById(R.id.rqbezcnusb);
        rqbezcnusbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqbezcnusbView.setVisibility(View.INVISIBLE);
            }
        });

        View rdgoymbvsbView = findViewById(R.id.rdgoymbvsb);
        rdgoymbvsbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdgoymbvsbView.setVisibility(View.INVISIBLE);
            }
        });

        View kdafauviioView = findViewById(R.id.kdafauvvio);
        kdafauviioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdafauviioView.setVisibility(View.INVISIBLE);
            }
        });

        View qguvtqujgrView = findViewById(R.id.qguvtqujgr);
        qguvtqujgrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qguvtqujgrView.setVisibility(View.INVISIBLE);
            }
        });

        View wuhviugzhbView = findViewById(R.id.wuhviugzhb);
        wuhviugzhbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuhviugzhbView.setVisibility(View.INVISIBLE);
            }
        });

        View ttddxuetukView = findViewById(R.id.ttddxuetuk);
        ttddxuetukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttddxuetukView.setVisibility(View.INVISIBLE);
            }
        });

        View ujkydozqorView = findViewById(R.id.ujkydozqor);
        ujkydozqorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujkydozqorView.setVisibility(View.INVISIBLE);
            }
        });

        View rrwejpjodxView = findViewById(R.id.rrwejpjodx);
        rrwejpjodxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrwejpjodxView.setVisibility(View.INVISIBLE);
            }
        });

        View movzilnsyyView = findViewById(R.id.movzilnsyy);
        movzilnsyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movzilnsyyView.setVisibility(View.INVISIBLE);
            }
        });

        View quxcqtxftiView = findViewById(R.id.quxcqtxfti);
        quxcqtxftiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quxcqtxftiView.setVisibility(View.INVISIBLE);
            }
        });

        View zquanmslcsView = findViewById(R.id.zquanmslcs);
        zquanmslcsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zquanmslcsView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the toast: seventeen nested calls, relayI through relayB,
        // ending in showToggleButton.
        relayI();

        // Only the constructor runs; the instance is not kept.
        new BitReader();
        // getString resolves the text from resources; the toast appears only after every listener
        // above is wired.
        Toast.makeText(this, getString(R.string.nuwddtqcnn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteenth link, reached from relayQ; forwards to relayB.
     */
    public void relayA() {
        relayB();
    }

    public void relayC() {
        relayD();
    }

    public void relayE() {
        relayF();
    }

    public void relayG() {
        relayH();
    }

    /**
     * First link, called from onCreate; the order is I, J, K, L, M, N, O, E, F, G, H, C, D, P, Q,
     * A, B, and because no link repeats, the chain always ends.
     */
    public void relayI() {
        relayJ();
    }

    public void relayJ() {
        relayK();
    }

    public void relayD() {
        relayP();
    }

    public void relayK() {
        relayL();
    }

    public void relayF() {
        relayG();
    }

    public void relayL() {
        relayM();
    }

    /**
     * Eleventh link; jumps back to relayC, from which the chain runs through D, P, Q and A.
     */
    public void relayH() {
        relayC();
    }

    public void relayN() {
        relayO();
    }

    public void relayP() {
        relayQ();
    }

    public void relayM() {
        relayN();
    }

    /**
     * Creates a ToggleButton with this activity as context. A new view is already VISIBLE, and the
     * button is not added to the content view, so the screen does not change.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayQ() {
        relayA();
    }

    /**
     * Seventh link; the chain continues at relayE.
     */
    public void relayO() {
        relayE();
    }

    /**
     * Last link and the only one that reaches a widget method.
     */
    public void relayB() {
        showToggleButton();
    }
}
