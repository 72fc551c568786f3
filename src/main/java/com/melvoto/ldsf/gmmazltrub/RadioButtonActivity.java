/*
 * Binds fourteen views from its layout so that each hides itself on its own tap, then runs an
 * eighteen-method relay chain whose last link creates a RadioButton. onCreate fixes the order:
 * content view, the fourteen listeners, the chain, a TokenSetSix given two literal strings, then a
 * short toast. Relay methods keep no fields and pass no arguments; each only calls one other hop,
 * so which hop a method names decides the whole path.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import tokens.TokenSetSix;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the fourteen lookups. If the layout lacks any of these ids, that
        // lookup yields null and its setOnClickListener throws, which ends onCreate before the
        // chain runs.
        setContentView(R.layout.layout_tuobfyhoqc);

        // Each listener touches only the view it was set on, so tapping one leaves the other
        // thirteen unchanged. INVISIBLE still reserves the view's space in the layout.
        View firstView = findViewById(R.id.jtwqtprttn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wdahoszvic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rfxmxlfkef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bgwstqibsg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gxsprylrut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nhfddfubpv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.klrsfhylgj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hnisqfppco);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.psvffqhevj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tlvizbxtzd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ruchyjxhzg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fppptujuwa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dvzmwhsvea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.suxvqsokye);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in showRadioButton()
        relayHop6();

        // Built only after the chain returns. The two assigned values are literals and are not
        // derived from anything on screen.
        TokenSetSix tokenSetSix = new TokenSetSix();
        tokenSetSix.text1 = "KzjYjB54FwDzFjm8VRDvCelBPximAGYJhpwzpgpZteKrHAZ3BY5EaPhcuca";
        tokenSetSix.text2 = "tFsKFUoGOHCBnZSa6UwFQtdzmZHdDZecpWQvE6xSLyh1zV";

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again and also reruns the chain.
        Toast.makeText(this, getString(R.string.cotmtaldnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Redirecting a hop silently changes the path. A hop that named one already earlier in the
     * path would loop until StackOverflowError.
     */
    public void relayHop18() {
        relayHop4();
    }

    public void relayHop8() {
        relayHop12();
    }

    public void relayHop15() {
        relayHop7();
    }

    public void relayHop4() {
        relayHop8();
    }

    /**
     * Final hop before the widget is built. Calling any hop directly runs only the remaining tail,
     * so relayHop5 alone reaches showRadioButton in one more step.
     */
    public void relayHop14() {
        showRadioButton();
    }

    public void relayHop9() {
        relayHop15();
    }

    public void relayHop11() {
        relayHop1();
    }

    /**
     * Creates the RadioButton with this activity as its context and sets it VISIBLE; the widget is
     * held only in a local variable.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayHop12() {
        relayHop11();
    }

    public void relayHop7() {
        relayHop13();
    }

    public void relayHop16() {
        relayHop10();
    }

    public void relayHop3() {
        relayHop18();
    }

    public void relayHop5() {
        relayHop14();
    }

    public void relayHop13() {
        relayHop16();
    }

    public void relayHop10() {
        relayHop5();
    }

    public void relayHop1() {
        relayHop9();
    }

    public void relayHop17() {
        relayHop2();
    }

    public void relayHop2() {
        relayHop3();
    }

    /**
     * Entry hop. The path runs 6, 17, 2, 3, 18, 4, 8, 12, 11, 1, 9, 15, 7, 13, 16, 10, 5, 14, then
     * showRadioButton, and it visits each of the eighteen hops exactly once.
     */
    public void relayHop6() {
        relayHop17();
    }
}
