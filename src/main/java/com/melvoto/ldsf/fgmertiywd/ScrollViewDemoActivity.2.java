/*
 * Sets up a scroll view demo screen where ten views each get a listener that hides that view on
 * tap. relayStep1 then starts a chain of eleven relay methods that ends in showScrollView, which
 * builds a ScrollView. Afterwards a ComponentFive gets two fixed strings and a short toast shows a
 * string resource. The relay methods are declared out of order, but each calls the step numbered
 * one higher and relayStep11 calls showScrollView, so the call order is fixed by the numbers
 * rather than by position in the file.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import components.ComponentFive;

public class ScrollViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first so every findViewById below searches this layout, and an id missing
        // from it returns null and makes the following setOnClickListener call throw.
        setContentView(R.layout.layout_shctczrztf);

        {
            final View jhcnqbkpmpView = findViewById(R.id.jhcnqbkpmp);
            jhcnqbkpmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so the other views do not shift
                    // when one is hidden.
                    jhcnqbkpmpView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View jkzrvbayikView = findViewById(R.id.jkzrvbayik);
            jkzrvbayikView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    jkzrvbayikView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View uhmzbmbpvrView = findViewById(R.id.uhmzbmbpvr);
            uhmzbmbpvrView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    uhmzbmbpvrView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View pqsyprebduView = findViewById(R.id.pqsyprebdu);
            pqsyprebduView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pqsyprebduView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View tchelkbotnView = findViewById(R.id.tchelkbotn);
            tchelkbotnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tchelkbotnView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fgzeqgqknxView = findViewById(R.id.fgzeqgqknx);
            fgzeqgqknxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fgzeqgqknxView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View euquxkbcdfView = findViewById(R.id.euquxkbcdf);
            euquxkbcdfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    euquxkbcdfView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View gikffdoyvvView = findViewById(R.id.gikffdoyvv);
            gikffdoyvvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gikffdoyvvView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View ahdiikrxtxView = findViewById(R.id.ahdiikrxtx);
            ahdiikrxtxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ahdiikrxtxView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View ajvcuyppsfView = findViewById(R.id.ajvcuyppsf);
            ajvcuyppsfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ajvcuyppsfView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain after all ten listeners are attached; control passes through relayStep2
        // to relayStep11 before the ScrollView is built, and returns here before ComponentFive is
        // filled.
        relayStep1();
        ComponentFive component = new ComponentFive();
        component.firstValue = "9ThEojIAS03MLrrri8LnvCPRY4ZH4IfcL2eG9";
        component.secondValue = "Z9FDgkIBQiK2UHg0NrZ19Y2YqvRkyZfWtnvLtI2MoEiYwjnKd";
        Toast.makeText(this, getString(R.string.aofqyfkrei), Toast.LENGTH_SHORT).show();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Last link of the chain, reached through relayStep11 among the methods here; it builds a new
     * ScrollView on this activity each time and keeps no reference to it.
     */
    public void showScrollView() {
        ScrollView contentView = new ScrollView(this);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Calling any relayStepN directly runs steps N to 11 and ends in one showScrollView call; for
     * example, relayStep9 runs relayStep10 and then relayStep11.
     */
    public void relayStep11() {
        showScrollView();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep1() {
        relayStep2();
    }
}
