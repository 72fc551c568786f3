/*
 * Inflates layout_vrifbaervq and gives seven views a listener that hides the clicked view. It then
 * runs a relay in which beginFlipper calls pauseFlipper, then resume, reverse and advance, ending
 * in showViewFlipper. That endpoint builds a ViewFlipper with this activity as its Context and
 * sets it VISIBLE; the relay methods only forward, so nothing starts, pauses or reverses flipping.
 * Finally it sets the one text field of a local TextEntry and shows a short toast.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.TextEntry;

public class FvrifbaervqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrifbaervq);

        // Each lookup depends on setContentView above; a missing id yields null from findViewById,
        // and the listener call then throws.
        View firstView = findViewById(R.id.awrqzvckhk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hidden views keep their layout space because INVISIBLE is used, and no code in
                // this file makes them visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gbjiuecesf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ecegpcxrex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fyhnwqakxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sybwbsykyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mnrqmfpbcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gxqvfdispe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all seven listeners are in place, and the relay is linear, so the five
        // forwarding calls always reach showViewFlipper.
        beginFlipper();

        TextEntry textEntry = new TextEntry();
        textEntry.text1 = "Rq6xJkJ1559DsAqNNh5";
        Toast.makeText(this, getString(R.string.xuhmyktpqb), Toast.LENGTH_SHORT).show();
    }

    public void advanceFlipper() {
        showViewFlipper();
    }

    public void reverseFlipper() {
        advanceFlipper();
    }

    public void pauseFlipper() {
        resumeFlipper();
    }

    public void resumeFlipper() {
        reverseFlipper();
    }

    /**
     * Endpoint of the relay, five calls deep from beginFlipper.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void beginFlipper() {
        pauseFlipper();
    }

}
