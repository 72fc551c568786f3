/*
 * Builds a screen from layout_pqzbbhamtc in which each of thirteen views hides itself when tapped.
 * Inside onCreate it then runs the longest chain of these activities, seventeen calls ending in a
 * new ImageView, sets two string fields on a new HeartbeatManager, and shows a toast. Everything
 * happens synchronously in that order on the thread running onCreate. The activity has no fields,
 * so the steps share no state.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.HeartbeatManager;

public class OpqzbbhamtcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first, and the layout must be inflated before the
        // thirteen lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqzbbhamtc);

        // A missing id makes findViewById return null, and the following setOnClickListener
        // throws. All thirteen lookups depend on their ids being present in layout_pqzbbhamtc.
        View firstView = findViewById(R.id.swyvnevhgk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and v are the same object. INVISIBLE hides the view but keeps
                // its space, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pjopvlrqky);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hglairgwsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.novhyvapmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gwbaosjnfm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the pattern. Each listener hides only its own view,
        // independent of which others were tapped.
        View sixthView = findViewById(R.id.eiidqqwtpo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nhqrflffzq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tutdfucxok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gymyxdgete);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hsqjgudnpn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bgepwbkvbb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gtmbkinoia);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dppurehxqv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is seventeen calls deep (startRelay, relayStep1 to relayStep15, showImageView). All
        // of it returns before the manager object is created and the toast is shown.
        startRelay();//开始链

        // The manager is a local, so no reference remains after onCreate. Only text2 and text1 are
        // assigned, once each.
        HeartbeatManager heartbeatManager = new HeartbeatManager();
        heartbeatManager.text2 = "vzeDKT3VdM3gvgRTBfgCKe8bwgboc5LOG4m";
        heartbeatManager.text1 = "k4eCejWG72SdUT5oYH7qbo8u5Yw6hFBGl1KpZ0Yl1vKkLurt7KZqWemOmKxQ1Z5b6FuETFTO";

        // The text is resolved from resources, and the toast is queued after every earlier step in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.aaeeilhdux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next with no data passed, so the chain has a fixed depth and no
     * step can end it early.
     */
    public void startRelay() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    /**
     * relayStep15 ends the forwarding and calls showImageView, the only method in the chain that
     * creates anything.
     */
    public void relayStep15() {
        showImageView();
    }

    public void showImageView() {
        // The ImageView is bound to this activity as its Context, gets no parent here, and is kept
        // only in the local, so VISIBLE affects only its own flag.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
