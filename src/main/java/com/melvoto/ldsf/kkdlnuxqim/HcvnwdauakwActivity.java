/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped, then
 * runs a fourteen-step relay chain, sets two strings on a RecordTwenty and shows a short toast.
 * onCreate drives the sequence: inflate, wire the listeners, relay, record, toast. No fields are
 * used; each view, listener and the record exist only as locals. The relay steps forward control
 * with no data, and the last one builds a FrameLayout.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwenty;

public class HcvnwdauakwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws if an override skips
        // it, so this call stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated. An id absent from it
        // yields null, and the setOnClickListener call right after would throw.
        setContentView(R.layout.layout_cvnwdauakw);

        View info1 = findViewById(R.id.bsocrjklsr);
        // The anonymous listener refers to info1 from the enclosing method, so the local must
        // remain effectively final.
        info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the neighboring views do
                // not reflow. A hidden view no longer receives taps, and nothing here restores it.
                info1.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap block repeats through info18. Each block is independent, so
        // reordering or removing one affects only its own view.
        View info2 = findViewById(R.id.oxnhscoywi);
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info2.setVisibility(View.INVISIBLE);
            }
        });

        View info3 = findViewById(R.id.ceyhklognq);
        info3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info3.setVisibility(View.INVISIBLE);
            }
        });

        View info4 = findViewById(R.id.mmwljtfugp);
        info4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info4.setVisibility(View.INVISIBLE);
            }
        });

        View info5 = findViewById(R.id.drvfvkmgmi);
        info5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info5.setVisibility(View.INVISIBLE);
            }
        });

        View info6 = findViewById(R.id.bfjidungli);
        info6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info6.setVisibility(View.INVISIBLE);
            }
        });

        View info7 = findViewById(R.id.ewsqixgmba);
        info7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info7.setVisibility(View.INVISIBLE);
            }
        });

        View info8 = findViewById(R.id.sgjqttdamr);
        info8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info8.setVisibility(View.INVISIBLE);
            }
        });

        View info9 = findViewById(R.id.cscqwcxvgl);
        info9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info9.setVisibility(View.INVISIBLE);
            }
        });

        View info10 = findViewById(R.id.kxsdjedtck);
        info10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info10.setVisibility(View.INVISIBLE);
            }
        });

        View info11 = findViewById(R.id.pwrpekbvfp);
        info11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info11.setVisibility(View.INVISIBLE);
            }
        });

        View info12 = findViewById(R.id.cksnodefos);
        info12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info12.setVisibility(View.INVISIBLE);
            }
        });

        View info13 = findViewById(R.id.audjfmtygl);
        info13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info13.setVisibility(View.INVISIBLE);
            }
        });

        View info14 = findViewById(R.id.ykmirvlayg);
        info14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info14.setVisibility(View.INVISIBLE);
            }
        });

        View info15 = findViewById(R.id.cwqhjpnbmb);
        info15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info15.setVisibility(View.INVISIBLE);
            }
        });

        View info16 = findViewById(R.id.nmiplpyozw);
        info16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info16.setVisibility(View.INVISIBLE);
            }
        });

        View info17 = findViewById(R.id.lwdaqfgqro);
        info17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info17.setVisibility(View.INVISIBLE);
            }
        });

        View info18 = findViewById(R.id.ryccelbwxm);
        info18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info18.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs on the main thread and returns only after the FrameLayout at its
        // end has been built. Only then does onCreate go on to the record.
        startRelay();

        // The record is local, and only its first two text fields are assigned, each from a fixed
        // literal.
        RecordTwenty data = new RecordTwenty();
        data.firstText = "VARi1oQZ9xZsLxl6MpT0oh5cyCPPP0gAhnm";
        data.secondText = "bHRJph37ZrL48QIiP1vAJc3afBiu9maFI5T";

        // getString throws Resources.NotFoundException if the id is missing. LENGTH_SHORT picks
        // the shorter of the two toast durations.
        Toast.makeText(this, getString(R.string.pkgolcacmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain of fourteen relay steps leading to showFrameLayoutPlaceholder. Each step is
     * public and stateless, so a call to any step runs the rest of the chain in order.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * The final relay step calls the builder rather than a further step. Inserting a step means
     * changing this call.
     */
    public void relayStepFourteen() {
        showFrameLayoutPlaceholder();
    }

    /**
     * Builds a FrameLayout with this Activity as its context and marks it VISIBLE. It is kept only
     * in the local variable and is not added to the content view here.
     */
    public void showFrameLayoutPlaceholder() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
