/*
 * Inflates a layout, gives eighteen views a tap handler that hides the tapped view, then runs a
 * forwarding chain that ends in showTableLayout. After that it creates a Record57 without
 * assigning any field and shows a short toast. The twelve passThrough methods each forward to
 * exactly one other. From passThroughE the path is E, B, A, K, C, I, D, G, L, H, F, J, and J calls
 * showTableLayout. The path has no loop, so entering it at any passThrough method reaches
 * showTableLayout after at most twelve calls.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record57;

/**
 * The class declares no fields. The listeners capture only their own view locals, and the chain
 * methods pass no values between them.
 */
public class TableDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and the framework throws if it is missing. It must run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches the hierarchy inflated from layout_bhboscysjt, so
        // this line has to come first.
        setContentView(R.layout.layout_bhboscysjt);
        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw. All eighteen ids in this method carry the same
        // requirement.
        View clearButton5 = findViewById(R.id.vgljhrpxru);
        clearButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding views keep
                // their positions. A hidden view receives no further clicks, so this handler fires
                // once per view.
                clearButton5.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton12 = findViewById(R.id.ocrfzewpmp);
        clearButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton12.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton16 = findViewById(R.id.yxkcmnottb);
        clearButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton16.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton4 = findViewById(R.id.eaueachvbu);
        clearButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton4.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton17 = findViewById(R.id.spnswgdzxr);
        clearButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton17.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton7 = findViewById(R.id.kqqeiuhpkp);
        clearButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton7.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton11 = findViewById(R.id.oyfgabvwch);
        clearButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton11.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton6 = findViewById(R.id.ofxagdlvhj);
        clearButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton6.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners do not depend on one another, so the order of these eighteen blocks has no
        // effect on behaviour.
        View clearButton18 = findViewById(R.id.jrvenpzawx);
        clearButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton18.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton9 = findViewById(R.id.ppzqcwuyeu);
        clearButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton9.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton15 = findViewById(R.id.tqtpdovjsh);
        clearButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton15.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton20 = findViewById(R.id.byutldapwy);
        clearButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton20.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton3 = findViewById(R.id.xhoventxmv);
        clearButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton3.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton10 = findViewById(R.id.zwvpyurffg);
        clearButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton10.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton8 = findViewById(R.id.cdjcbzkalu);
        clearButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton8.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton2 = findViewById(R.id.dnsgfeawoe);
        clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton2.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton19 = findViewById(R.id.pfzdpaosko);
        clearButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton19.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton14 = findViewById(R.id.fburpbixzh);
        clearButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton14.setVisibility(View.INVISIBLE);
            }
        });
        // This starts the twelve-link chain. It completes synchronously, so showTableLayout has
        // run before Record57 is constructed.
        passThroughE();
        // Only the constructor runs here. The object is not kept in any variable.
        new Record57();
        // The short toast takes its text from a string resource and appears after all other setup
        // in onCreate.
        Toast.makeText(this, getString(R.string.kiiqbbvuyt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from B as the third step. A continues to K.
     */
    public void passThroughA() {
        passThroughK();
    }

    public void passThroughB() {
        passThroughA();
    }

    public void passThroughC() {
        passThroughI();
    }

    public void showTableLayout() {
        // The TableLayout is created with this Activity as context but has no parent, so making it
        // VISIBLE does not change the displayed screen.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void passThroughD() {
        passThroughG();
    }

    public void passThroughE() {
        passThroughB();
    }

    public void passThroughF() {
        passThroughJ();
    }

    public void passThroughG() {
        passThroughL();
    }

    /**
     * H is reached from L as the tenth step and continues to F.
     */
    public void passThroughH() {
        passThroughF();
    }

    public void passThroughI() {
        passThroughD();
    }

    /**
     * J is the twelfth and last link, reached from F. It is the only passThrough method that calls
     * showTableLayout directly.
     */
    public void passThroughJ() {
        showTableLayout();
    }

    public void passThroughK() {
        passThroughC();
    }

    public void passThroughL() {
        passThroughH();
    }


}
