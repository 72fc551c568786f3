/*
 * Inflates layout_ljskegkunp and makes each of thirteen views hide itself on tap. It then runs a
 * relay chain that ends by creating a FrameLayout, fills a Slip with six fixed strings and shows a
 * short toast. Everything runs once in onCreate, on the main thread, in that order. Each relay
 * method makes one call, forming a single chain with no repeats, and entering it at relayStep11
 * visits all twelve.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Slip;

public class HljskegkunpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, as in every Activity.onCreate override.
        super.onCreate(savedInstanceState);

        // Sets the content view so the lookups below can find their views. Every id must be
        // present in this layout, or findViewById returns null and the next line throws.
        setContentView(R.layout.layout_ljskegkunp);
        View firstView = findViewById(R.id.fxzxoupncx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, rather than GONE, leaves the tapped view's space in place. Each
                // listener captures its own local view, and no code here shows a hidden view
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cvhkvnxsdj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rpgsgdmylm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mqyeezikah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.azgrkrtbkf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zzzrfslfbo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vzcnaezkdp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.urxtedxrwo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ogvrarxqvn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iaittbpthx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wzhatqpedx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sohvidcisg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mtnlasjsor);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls 11, 01, 13, 02, 04, 10, 06, 07, 12, 03, 09, 05 and finally showEmptyFrameLayout.
        // The chain is therefore twelve relay calls deep before it returns and the Slip is built.
        relayStep11();
        // Slip's entries are public fields set one by one, and the object stays in this local.
        Slip slip = new Slip();
        slip.firstEntry = "LgNEvnK4kK9dKJfw4Y43DGAYtjd6jI";
        slip.secondEntry = "FPy2y87";
        slip.thirdEntry = "PmY1UAfNW6ldoNDag1f2";
        slip.fourthEntry = "WbtvO71vQwZS1rfQGlFh2PDsUqfgZMWvQPANirushPKqO";
        slip.fifthEntry = "yMuMmrFV4A49U3r9BESMEP1k9pmfay4DhkNuknZTUwqSie2L6vB";
        slip.sixthEntry = "YBvAyLHZeQc3py4jUcoxHH6qgnuM9IYT";
        // Shows the string resource ubvgyvwizp briefly, after the chain and the Slip assignments
        // have finished.
        Toast.makeText(HljskegkunpActivity.this, getString(R.string.ubvgyvwizp), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep13();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep10();
    }

    /**
     * Makes a FrameLayout bound to this activity but attaches it nowhere, so its visibility change
     * leaves the screen as it is. It is reached only through relayStep05.
     */
    public void showEmptyFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        relayStep12();
    }

    public void relayStep09() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep06();
    }

    /**
     * This is the entry of the chain from onCreate. Redirecting any step to one already visited
     * would make the calls recurse without end and overflow the stack.
     */
    public void relayStep11() {
        relayStep01();
    }

    public void relayStep12() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep13() {
        relayStep02();
    }

    /**
     * This is the last relay step and the only one that does more than call another relay step.
     */
    public void relayStep05() {
        showEmptyFrameLayout();
    }
}
