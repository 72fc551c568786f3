/*
 * Inflates a screen of twelve views that each hide themselves when clicked, then walks a
 * fourteen-method relay chain that ends in building a Button, sets six text fields of a Record03,
 * and shows a short toast, all inside onCreate in that order. The route methods share no state and
 * each calls exactly one other. Their numeric suffixes do not give the call order, so tracing the
 * chain means following the calls rather than the names.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record03;

public class ToegcxthrbuActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout searched by every findViewById below; an id missing from it gives null
        // and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_oegcxthrbu);

        // Declared final so the anonymous listener can capture it; the same find-then-hide pattern
        // repeats for all twelve ids.
        final View button1 = findViewById(R.id.bjttepcnlr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's space, so the rest of the layout does not reflow;
                // no code in this class restores it.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.rouhwmxzxo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.yejqqqwlhe);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.kozubqevvb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.laqqdwtdgq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.zzcuhzsmba);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.qlvummrgbe);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.vdilbuaevo);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.snyxzjbvgo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.amsxugrkqh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.lodzgpjeob);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.hpocumdhii);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        // Full call order: routeButtonStart, routeButton6, routeButton4, routeButton4b,
        // routeButton7, routeButton10, routeButton5, routeButton9, routeButton8, routeButton11,
        // routeButton13, routeButton14, routeButton2, routeButton3, then showButton. That is
        // fifteen calls deep, and all of them return before the record is built.
        routeButtonStart();

        Record03 buttonRecord = new Record03();
        buttonRecord.text2 = "ayJV3ZNzbZSMtFbHzPIzrxcyQh48FjCsLwW3qwVkoSsEdL18lhjULD58qK0kFlh6ERoo6r0VQfLfeA8axmfq9vC7i";
        buttonRecord.text4 = "9azfrYawZVbZjgx7nz";
        buttonRecord.text1 = "0e8BvpjEzN2hSCFlQ4j25N5OeQ3gQZON3Z2DMIvg";
        buttonRecord.text3 = "KY96oTbPwzLUIgcoIojlNZcuzRbT8YBTCFlxbmLMPMk7VLax2hK9n";
        buttonRecord.text6 = "qdLi9voSluf0t27a2mPDW9a6tKcDuKOkUu9urjKoiCB";
        buttonRecord.text5 = "YddzSRGoG4FYkQPR3xhEkg1OZvojNHs3Ys3Jx9i";

        // Shown last, after the chain and the record; getString throws Resources.NotFoundException
        // if the id has no string.
        Toast.makeText(this, getString(R.string.bqqllsbwms), Toast.LENGTH_SHORT).show();
    }

    public void routeButton6() {
        routeButton4();
    }

    public void routeButton9() {
        routeButton8();
    }

    public void routeButton10() {
        routeButton5();
    }

    public void routeButton8() {
        routeButton11();
    }

    /**
     * Third route step, reached after routeButtonStart and routeButton6.
     */
    public void routeButton4() {
        routeButton4b();
    }

    /**
     * End of the chain, reached from routeButton3: creates a Button with this activity as its
     * Context and sets it VISIBLE. Only this local variable holds it.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeButton14() {
        routeButton2();
    }

    /**
     * Fourteenth and last route step, and the only one that calls showButton instead of another
     * route method.
     */
    public void routeButton3() {
        showButton();
    }

    public void routeButton11() {
        routeButton13();
    }

    public void routeButton7() {
        routeButton10();
    }

    public void routeButton2() {
        routeButton3();
    }

    /**
     * Entry point called from onCreate. It jumps to routeButton6, not routeButton2, which is
     * reached thirteenth.
     */
    public void routeButtonStart() {
        routeButton6();
    }

    public void routeButton5() {
        routeButton9();
    }

    public void routeButton4b() {
        routeButton7();
    }

    public void routeButton13() {
        routeButton14();
    }
}
