/*
 * Inflates a layout of nineteen views that each hide themselves when tapped, then calls
 * relayLinearC. That call forwards through twelve methods to showLinearLayout. Afterwards it fills
 * twelve key fields of an SpStoreD and shows a short toast. Starting from relayLinearC, the relay
 * order is C, J, L, E, H, I, A, F, K, B, D, G, then showLinearLayout, so every relay lies on one
 * path with no loop. The listeners carry the only per-view behaviour, and the relays share no
 * state with them or with each other.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SpStoreD;

public class LinearLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation step before this activity touches its views.
        super.onCreate(savedInstanceState);
        // This must come before the nineteen lookups. Each id has to exist in this layout, or its
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gdtnlsttce);

        final View firstView = findViewById(R.id.vjxxgbcekq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view hidden with INVISIBLE still occupies its slot, so the remaining views of
                // the layout keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qaartymgyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.itxexlgdit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yqjksvlpbt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cnzbpcsbhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bthnmdcfcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each of the nineteen views. Setting INVISIBLE
        // on a view that is already invisible leaves it unchanged.
        final View seventhView = findViewById(R.id.gacncxtskh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.txiqnwcjxr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jwbyfkxymw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xlrogbemke);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mlvrfwjbty);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.arbsenbfsm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wabqahztwp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vkwzlzwboj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.eiwucdtwjz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.kabyxwnkhi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.okvzptvdgh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.eqguanvnin);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.vpvkjxjrdj);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This starts the twelve-step chain. It returns here only after showLinearLayout has run,
        // which is before the store setup and the toast.
        relayLinearC();

        // keyA through keyL of the new SpStoreD each receive a fixed string.
        SpStoreD spStoreD = new SpStoreD();
        spStoreD.keyA = "W6apZ80R4";
        spStoreD.keyB = "TFR9LQARq5FIlGpoK1V13usjKMGwtdycr9tdSN4z4jUIDvjanlnRnM9YdlY4CorsCeY";
        spStoreD.keyC = "dhjBuOvzbuG7H1ZzZw7M2zewKjd0B26dBrCWdpebnWSmNMov";
        spStoreD.keyD = "TcvtiBHcwy88xZcrR9eGvfpy";
        spStoreD.keyE = "1Uu2FL4mt3y3bd6Eq0tFNy6WCs4fD1KwhRodRL27B1CKGOWiGDwA0iPDZYNg5sKw6UiuCj6xW4hyeTPT9yby9";
        spStoreD.keyF = "";
        spStoreD.keyG = "I6eI3Dsk1Ix5ivYRAo7Y77T2vbGv6Z6tlZMJJISM";
        spStoreD.keyH = "L4BRLsMSCel7PHBtgZqUkbaA4PqIKkAihLUywTSoCEl5";
        spStoreD.keyI = "gTarwC8Vrl0o4xQ1do";
        spStoreD.keyJ = "2SZd7Y0L1ePbsaDEON8sjntIyypCZO85lxBvz";
        spStoreD.keyK = "BgfymTcZSVMDANyYZM0j7";
        spStoreD.keyL = "gkAhvsruKjUyvGjV8DJeyIfmYJ";
        String message = getString(R.string.kwnvmtihzo);
        // The toast text comes from a string resource, so it follows whichever resource set
        // matches the device configuration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayLinearA() {
        // relayLinearA is seventh in the chain, reached from relayLinearI and handing on to
        // relayLinearF.
        relayLinearF();
    }

    public void relayLinearB() {
        // relayLinearB is tenth, reached from relayLinearK and handing on to relayLinearD.
        relayLinearD();
    }

    public void relayLinearC() {
        // relayLinearC is the first step, called by onCreate, and hands on to relayLinearJ.
        relayLinearJ();
    }

    public void relayLinearD() {
        // relayLinearD is eleventh, reached from relayLinearB.
        relayLinearG();
    }

    public void relayLinearE() {
        // relayLinearE is fourth, between relayLinearL and relayLinearH.
        relayLinearH();
    }

    public void relayLinearF() {
        // relayLinearF is eighth, between relayLinearA and relayLinearK.
        relayLinearK();
    }

    public void relayLinearG() {
        // relayLinearG is the twelfth and last relay, and the only caller of showLinearLayout.
        showLinearLayout();
    }

    public void relayLinearH() {
        // relayLinearH is fifth, between relayLinearE and relayLinearI.
        relayLinearI();
    }

    public void relayLinearI() {
        // relayLinearI is sixth, between relayLinearH and relayLinearA.
        relayLinearA();
    }

    public void relayLinearJ() {
        // relayLinearJ is second, between relayLinearC and relayLinearL.
        relayLinearL();
    }

    public void showLinearLayout() {
        // The LinearLayout is created with this activity as its Context and is local to this
        // method. Its visibility is set to VISIBLE.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearK() {
        // relayLinearK is ninth, between relayLinearF and relayLinearB.
        relayLinearB();
    }

    public void relayLinearL() {
        // relayLinearL is third, between relayLinearJ and relayLinearE.
        relayLinearE();
    }

}
