/*
 * Inflates a layout, makes six views hide themselves on tap, then runs a ten-step forwarding chain
 * ending in showRatingBar and sets one field on a ComponentTwo before a short toast. The relay
 * methods are declared out of numeric order, but calls, not declaration order, fix the sequence 1
 * through 10.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import components.ComponentTwo;

public class RatingBarPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the lookups, per the Activity lifecycle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apmijigxih);

        {
            // final allows capture by the listener; a null result from a missing id would throw on
            // the next line.
            final View ndsxgctnbsView = findViewById(R.id.ndsxgctnbs);
            ndsxgctnbsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the layout space; nothing here makes the view visible again.
                    ndsxgctnbsView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The remaining blocks repeat this pattern for the other ids.
            final View oxcokpkpabView = findViewById(R.id.oxcokpkpab);
            oxcokpkpabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    oxcokpkpabView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View pmrqvcizzoView = findViewById(R.id.pmrqvcizzo);
            pmrqvcizzoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pmrqvcizzoView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mngvzzduerView = findViewById(R.id.mngvzzduer);
            mngvzzduerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mngvzzduerView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View crnjfnprufView = findViewById(R.id.crnjfnpruf);
            crnjfnprufView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    crnjfnprufView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fhuqbohawzView = findViewById(R.id.fhuqbohawz);
            fhuqbohawzView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fhuqbohawzView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs all ten relay steps synchronously, so showRatingBar finishes before the component
        // is created.
        relayStep1();
        ComponentTwo component = new ComponentTwo();
        // Only firstValue is assigned, with a fixed literal, on a component kept in a local
        // variable.
        component.firstValue = "HVKIa7eptFKYjJI7ULlUFqLyUq8EkJaZi1ZBsjk8KUbHpQWhYpqJyUuJUH2VPy";
        Toast.makeText(this, getString(R.string.kipfugopux), Toast.LENGTH_SHORT).show();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * The created bar has no parent, so it never becomes part of the visible layout.
     */
    public void showRatingBar() {
        RatingBar contentView = new RatingBar(this);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point for the chain. For example, entering at relayStep7 instead would run steps 8, 9
     * and 10, then showRatingBar.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * The only link that calls showRatingBar; steps 1 through 9 only forward.
     */
    public void relayStep10() {
        showRatingBar();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }
}
