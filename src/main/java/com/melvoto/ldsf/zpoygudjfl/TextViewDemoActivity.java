/*
 * Inflates a layout in onCreate, wires nineteen views to hide themselves when tapped, and runs
 * startRelayChain through fourteen numbered relay steps to showTextView. It then sets one field of
 * a SessionConfig and shows a short toast. Each step runs synchronously, in that order, on the
 * thread that calls onCreate. The activity keeps no state in fields between these steps; every
 * value is a local.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SessionConfig;

public class TextViewDemoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Otherwise, or if an id below is not in
        // this layout, the lookup yields null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ljxqqsdkae);

        View tapView1 = findViewById(R.id.ghlklkjfdi);
        // The anonymous listener references the enclosing local, which must therefore stay
        // effectively final. A tap sets the view INVISIBLE, hiding it while keeping its layout
        // space, and nothing in this class sets it visible again. tapView2 to tapView19 each get
        // the same handler acting on themselves.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.gsubdmglus);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.vvdelteffg);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.npzedvkbgr);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.tvusndgyxt);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.mixohawqzw);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.zckrylaxlw);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.qhaazsfzwa);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.uhsghqzsrb);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.feycltcbyb);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.aoiyfmuiow);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.heyevntkdm);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.cclbstpozw);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.tlvauhacqf);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.drnvqrakfi);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapView16 = findViewById(R.id.yxrrdxulkp);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        View tapView17 = findViewById(R.id.vrqzvrtrko);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
        View tapView18 = findViewById(R.id.qndfokefda);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView18.setVisibility(View.INVISIBLE);
            }
        });
        View tapView19 = findViewById(R.id.oxwqxxjsuu);
        tapView19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain ends in a view that is created but never attached.
        startRelayChain();
        // SessionConfig is built with its no-argument constructor, and only token1 is set, to a
        // literal string. The object is held only in a local of onCreate.
        SessionConfig config = new SessionConfig();
        config.token1 = "mzQHPNj4GF0eraNcVzAejjqhbL2rCf";
        // Shown last, after the relay chain has returned. getString throws
        // Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.vlmtpazjck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one frame in front of relayStepOne, so a call here nests fifteen methods before
     * showTextView runs: this one plus steps One to Fourteen.
     */
    public void startRelayChain() {
        relayStepOne();
    }

    /**
     * Last relay step; within this class it is the only caller of showTextView.
     */
    public void relayStepFourteen() {
        showTextView();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Each step N calls step N plus one up to Fourteen, whatever order the methods are declared
     * in. Entering at relayStepTen, for example, runs Ten to Fourteen and then showTextView. A
     * step that called an earlier step would loop until a StackOverflowError.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * The TextView takes this activity as its context. The method returns nothing and changes no
     * field.
     */
    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }
}
