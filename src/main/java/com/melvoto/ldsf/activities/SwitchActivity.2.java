/*
 * Sets up six tappable views that each hide themselves. It then runs a nineteen-relay chain whose
 * end creates a Switch, fills a ToggleConfig with ten fixed strings, and shows a short toast, all
 * from onCreate and in that order. The relays share no state and each calls one other, so only the
 * bodies set the order: M, C, R, L, H, B, E, F, G, Q, J, A, P, S, K, D, O, I, N, then
 * showNewSwitch.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ToggleConfig;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. An id not found in this layout gives null, and the
        // setOnClickListener after it would throw.
        setContentView(R.layout.layout_pnptfvlqov);

        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.bieakkalsx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift.
                // Nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.hmvnzybbgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.yksbufrehs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.ejsmkkovzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.ucalkrystl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.gjyqyjxrda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at M. The chain touches all nineteen relay methods exactly once and
        // never calls back into an earlier one, so it finishes after showNewSwitch returns.
        relaySwitchM();
        // Filled only after the chain returns, so the chain cannot read any of these ten strings.
        ToggleConfig toggleConfig = new ToggleConfig();
        toggleConfig.stringA = "hMuLctPQDzs3HZ2M6Z57xg7AgeHC";
        toggleConfig.stringB = "x1uZeghtihKoaR0JI";
        toggleConfig.stringC = "Vvn8xkAL7QC457N4KETNQ9HzFxoYRZIuqQMByaYIYOQNsMAqUyMlrQpMAvQ7v8r";
        toggleConfig.stringD = "sLoVrABD4Gr4gxg5ObO7WnFifR6Eo8Zty12ZgYw";
        toggleConfig.stringE = "mQbwTQN2I";
        toggleConfig.stringF = "bBQxZ8fL0enwpmc23CdQTvKjAD";
        toggleConfig.stringG = "oBIl7gMZCF4hpDTDk9p1TPZEqWccnwNnpUNE8o2cC7N";
        toggleConfig.stringH = "IuVNmQMTFrOGxyawrBwpxjgE9kHbStAMZc3bLkrUUMPBKCIv4UOYE2YjRW2UGASdns9";
        toggleConfig.stringI = "pIkbdKiec";
        toggleConfig.stringJ = "Wz5znnyum43j6A2BR0vZTOHIhqInStddmVIcc0yaYb849o";
        // Shown last, with text from string resources that follows the device locale when
        // localized copies exist.
        Toast.makeText(this, getString(R.string.wcvpolmgpo), Toast.LENGTH_SHORT).show();
    }

    public void relaySwitchA() {
        relaySwitchP();
    }

    public void relaySwitchB() {
        relaySwitchE();
    }

    public void relaySwitchC() {
        relaySwitchR();
    }

    public void relaySwitchD() {
        relaySwitchO();
    }

    public void relaySwitchE() {
        relaySwitchF();
    }

    public void relaySwitchF() {
        relaySwitchG();
    }

    public void relaySwitchH() {
        relaySwitchB();
    }

    public void relaySwitchI() {
        relaySwitchN();
    }

    public void relaySwitchG() {
        relaySwitchQ();
    }

    public void relaySwitchJ() {
        relaySwitchA();
    }

    public void relaySwitchK() {
        relaySwitchD();
    }

    /**
     * End of the chain. Creates a Switch with this activity as its context and sets it VISIBLE. It
     * is held only by a local and is dropped when the method returns.
     */
    public void showNewSwitch() {
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
    }

    public void relaySwitchL() {
        relaySwitchH();
    }

    public void relaySwitchM() {
        relaySwitchC();
    }

    /**
     * The nineteenth and last relay, reached after the eighteen others starting from relaySwitchM.
     */
    public void relaySwitchN() {
        showNewSwitch();
    }

    public void relaySwitchO() {
        relaySwitchI();
    }

    public void relaySwitchP() {
        relaySwitchS();
    }

    public void relaySwitchQ() {
        relaySwitchJ();
    }

    public void relaySwitchR() {
        relaySwitchL();
    }

    public void relaySwitchS() {
        relaySwitchK();
    }
}
