/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * At creation it also runs a fixed chain of routeStep calls that ends in showButton, fills a
 * ValueStore with literal strings, and shows a short toast. All of this runs inside onCreate on
 * the main thread. The routeStep methods keep no state and each one only calls one other method,
 * so the order of the chain is set entirely by which method each step calls.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ValueStore;

public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires. The lookups below only succeed
        // after setContentView has inflated the layout that holds these ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqphvlcmyy);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. Every view block below
        // repeats this lookup-and-listener pattern with its own id.
        View view0 = findViewById(R.id.ttxmnuvcrs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture view0 because the local is effectively final.
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets the view back to visible.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ctwgmcxfzh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eqfnwyqtww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.njotmvhirz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tdacqazsdm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kpfgadoyvp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kwsewynzno);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wrgttsbirn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rkoeappabd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.clwmsejizp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.wytldqnplg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rttyczyqjl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.guujrujgdp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.csmnfudwxn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the routeStep chain, which ends in showButton()
        routeStepO();
        // Assigns thirteen public String fields, valueA through valueM, on a fresh ValueStore, all
        // from fixed literals. The local is the only reference to the object shown here.
        ValueStore store = new ValueStore();
        store.valueA = "gqP84YECOzpNEienCFa9JxCU0YSSvzJFvVDoihjJZjnNvUhAavwVUaFV88V2HUCoNu";
        store.valueB = "r8eUglWqqber";
        store.valueC = "ZHoAHVHc4V4aeqBZpTMRg";
        store.valueD = "Fj1PKiqfy40zhGpD7s057BLrAYmdUSeQ8h4SG";
        store.valueE = "8bAan";
        store.valueF = "oCb56kZT899LMH2S9SqYSgft6hdAj97e78zE2CBrLCM8iWzO";
        store.valueG = "s8TZJyQxSpZ9T8SPeeRwOgQ";
        store.valueH = "pzRoHgdT51hQNZ3TPMSFB";
        store.valueI = "GE3ZHjH7hyujKOTksxsE4o";
        store.valueJ = "yiJ0Lh0sQiKVT1Smqp5E0p693IbIuuG89xmvz9Y4qH1hdRTU8m2i9DdAkmMpF7Zn3BxOoObjvg";
        store.valueK = "WUQEZxpKkM5gOCkw1xMZjl5gN";
        store.valueL = "ad8yonvhMk9b9CyioVKfppRIjLAjWLKE8y24MqkgoU81Zf6";
        store.valueM = "Au";
        // The message is resolved from a string resource for the current configuration. It is
        // queued after the chain and the field assignments have finished, and LENGTH_SHORT picks
        // the short display time.
        Toast.makeText(this, getString(R.string.umpxgvjrwb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a Button with this Activity as its Context and sets it VISIBLE. The method returns
     * nothing and stores no reference in a field. It is reached only through routeStepB.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Starting from onCreate, the chain runs O, I, C, A, K, H, L, N, F, P, D, E, M, J, G, B and
     * then showButton. That is sixteen steps, each run once with no loop, so the call depth is
     * fixed.
     */
    public void routeStepA() {
        routeStepK();
    }

    /**
     * This is the last link of the chain and the only routeStep that calls showButton; rewiring
     * any earlier step can cut showButton off.
     */
    public void routeStepB() {
        showButton();
    }

    public void routeStepC() {
        routeStepA();
    }

    public void routeStepD() {
        routeStepE();
    }

    public void routeStepE() {
        routeStepM();
    }

    public void routeStepF() {
        routeStepP();
    }

    public void routeStepG() {
        routeStepB();
    }

    public void routeStepH() {
        routeStepL();
    }

    public void routeStepI() {
        routeStepC();
    }

    public void routeStepJ() {
        routeStepG();
    }

    public void routeStepK() {
        routeStepH();
    }

    public void routeStepL() {
        routeStepN();
    }

    public void routeStepM() {
        routeStepJ();
    }

    public void routeStepN() {
        routeStepF();
    }

    /**
     * This is the entry step that onCreate calls. Starting at any other step still reaches
     * showButton, but only through the part of the chain that follows that step.
     */
    public void routeStepO() {
        routeStepI();
    }

    public void routeStepP() {
        routeStepD();
    }
}
