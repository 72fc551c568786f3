/*
 * Sets up a layout of fourteen views that each hide themselves on tap, then runs a
 * twenty-two-method forwarding chain. The chain ends, as in TimePickerActivity, by creating a
 * TimePicker. Afterwards a CallManager is filled with eight fixed strings and a short toast is
 * shown. The steps run synchronously in onCreate in that order, and each listener touches only its
 * own view, so the views share no state.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.CallManager;

public class TimePickerRelayActivity extends Activity {


    /**
     * setContentView must come first, since every lookup below searches layout_vwtfqdfztf. An ID
     * not in that layout yields null from findViewById, and the next setOnClickListener throws a
     * NullPointerException that aborts the rest of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwtfqdfztf);

        // Declared final so the anonymous listener can capture it. The listener hides the captured
        // view, which is the same view as its v argument because it is registered only here.
        final View firstView = findViewById(R.id.qlkjqiyyfz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the thirteen other views do not move. An
                // invisible view gets no further taps, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through fourteenth views repeat this pattern, each with its own captured
        // final local, so one tap hides exactly one view.
        final View secondView = findViewById(R.id.ajesvpqrqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.epmdnzmwpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wtgqwelykx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dxbmhzatca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xbgjtkyojd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lbrwulrnac);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.curfufdphw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lkhthcpoit);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ugxkjlzyqn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kphryzynbp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nyaegviwgt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jyrrjtrdfr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wynrhktiyt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain has no branches or early returns, so this call always ends in showPickerRelay
        // before the CallManager is created.
        triggerPickerRelay();
        // Eight token fields are set directly, token1 through token8, each to one literal.
        CallManager callManager = new CallManager();
        callManager.token1 = "8csAx32SFNE02K8FWzVunYdysqSLfBRxxc";
        callManager.token2 = "ZPijJZvwnn";
        callManager.token3 = "URR0hiPdoNCPjH2iZewSc";
        callManager.token4 = "Y4UbN4";
        callManager.token5 = "L22w50h";
        callManager.token6 = "kSUzfp9p4oZZWT0LZLQ2DabH7";
        callManager.token7 = "k4LTdiRdM3Zl";
        callManager.token8 = "iqP2BkV05pgTIwy9CTA4QRsUToFDLV23siq3BrIxSllTrgqsB3x2nQbqYF5wRZRgcNK8CJ7G41";
        // The toast is shown last, after the chain and the assignments have returned. Its message
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.uresyfxbum), Toast.LENGTH_SHORT).show();

    }

    // Forwards along a chain of calls that ends in showPickerRelay().
    public void triggerPickerRelay() {
        postPickerRelay();
    }



    /**
     * Each link takes no arguments and calls exactly one successor. Twenty-one links lead to
     * showPickerRelay, so entering at any of them runs the remainder of the chain in order.
     */
    public void postPickerRelay() {
        attachPickerRelay();
    }



    public void attachPickerRelay() {
        deferPickerRelay();
    }



    public void deferPickerRelay() {
        bindPickerRelay();
    }



    public void bindPickerRelay() {
        preparePickerRelay();
    }



    public void preparePickerRelay() {
        routePickerRelay();
    }



    public void routePickerRelay() {
        requestPickerRelay();
    }



    public void requestPickerRelay() {
        schedulePickerRelay();
    }



    public void schedulePickerRelay() {
        enqueuePickerRelay();
    }



    public void enqueuePickerRelay() {
        relayPickerRelay();
    }



    public void relayPickerRelay() {
        startPickerRelay();
    }



    public void startPickerRelay() {
        dispatchPickerRelay();
    }



    public void dispatchPickerRelay() {
        setupPickerRelay();
    }



    public void setupPickerRelay() {
        queuePickerRelay();
    }



    public void queuePickerRelay() {
        forwardPickerRelay();
    }



    public void forwardPickerRelay() {
        handlePickerRelay();
    }



    public void handlePickerRelay() {
        initPickerRelay();
    }



    public void initPickerRelay() {
        ensurePickerRelay();
    }



    public void ensurePickerRelay() {
        loadPickerRelay();
    }



    public void loadPickerRelay() {
        openPickerRelay();
    }



    public void openPickerRelay() {
        showPickerRelay();
    }



    /**
     * Creates a TimePicker with this activity as its Context and marks it VISIBLE. It is held only
     * in a local and is not added to any parent here, so the inflated layout is left unchanged.
     */
    public void showPickerRelay() {
        TimePicker timePicker = new TimePicker(TimePickerRelayActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
