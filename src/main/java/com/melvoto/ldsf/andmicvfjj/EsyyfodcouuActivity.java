/*
 * Inflates one screen whose five listed views each hide themselves when tapped. It then runs a
 * ten-method forwarding chain ending in showProgressBar, fills a record with twelve fixed strings
 * and shows a short toast, all in onCreate in that order.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord15;

public class EsyyfodcouuActivity extends Activity {

    /**
     * setContentView must run before the lookups below, because findViewById searches only the
     * inflated hierarchy. A missing id yields null, and the following setOnClickListener then
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_syyfodcouu);

        View rwqrbmjsri = findViewById(R.id.rwqrbmjsri);
        rwqrbmjsri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, and nothing in this class
                // restores it.
                rwqrbmjsri.setVisibility(View.INVISIBLE);
            }
        });

        View agcjiziqxq = findViewById(R.id.agcjiziqxq);
        agcjiziqxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agcjiziqxq.setVisibility(View.INVISIBLE);
            }
        });

        View wiycgnbmxi = findViewById(R.id.wiycgnbmxi);
        wiycgnbmxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wiycgnbmxi.setVisibility(View.INVISIBLE);
            }
        });

        View exvrbdmduq = findViewById(R.id.exvrbdmduq);
        exvrbdmduq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exvrbdmduq.setVisibility(View.INVISIBLE);
            }
        });

        View jinroybksx = findViewById(R.id.jinroybksx);
        jinroybksx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jinroybksx.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: chainRoute, chainMove, chainBounce, chainLoop, chainLink, chainDrift, chainTurn,
        // chainStep, chainFlow, chainWrap, then showProgressBar. Each of the ten chain methods
        // appears once, so the calls end; making a step call one earlier on the path would recurse
        // until StackOverflowError.
        chainRoute();

        // Twelve string fields, alpha through lima, are set directly from literals.
        TextRecord15 record15 = new TextRecord15();
        record15.alphaValue = "SquGimvYNUD67YQZNCnWyGclSb7MJiTlxt6xdWDn";
        record15.bravoValue = "TpZt0kqDZ6L5daE3dghf5EcYcmt29asIhpyMb1WudMMMa";
        record15.charlieValue = "x2bvcF8y59Vd7l1PNdVvNU6ZIM6c9VsnrQfTz5TQWbgal3Gs5erapjb5JJSnT";
        record15.deltaValue = "yLVetnahwlZ7";
        record15.echoValue = "T6co3MtHYlhjkAPvjZVkLse2HV";
        record15.foxtrotValue = "20xC2KZTnacKZEJZoKsSsrl7Ua6TBVKFQFmdH6CNwonW63yj4";
        record15.golfValue = "IRWuFWGCPpjrjZrGN6d46NmdPNRo";
        record15.hotelValue = "HvFkMNLOERjeEndZrZBcPZPkaxLehQfV2";
        record15.indiaValue = "aoj18N8mPmKMWHfO24bmqO24DAN9mSwzKqc5cjL";
        record15.julietValue = "rjM0F5cUlnsHrNZRxEnOYFfKsZUw";
        record15.kiloValue = "PcLodnn1qTi3o08iKWeNqgoADAx6en4d9nyJwJf";
        record15.limaValue = "dSx41YipknNmvWMTVdHMYWujOZnhfct015o3T";

        // The toast is queued only after the chain and the record assignments finish.
        Toast.makeText(this, getString(R.string.sxpqonxgyt), Toast.LENGTH_SHORT).show();
    }

    public void chainRoute() {
        chainMove();
    }

    public void chainStep() {
        chainFlow();
    }

    public void chainLink() {
        chainDrift();
    }

    public void chainFlow() {
        chainWrap();
    }

    public void chainBounce() {
        chainLoop();
    }

    public void chainDrift() {
        chainTurn();
    }

    /**
     * Terminal step of the chain: builds a progress bar with this activity as its Context and sets
     * its visibility. It is held only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void chainTurn() {
        chainStep();
    }

    public void chainMove() {
        chainBounce();
    }

    public void chainWrap() {
        showProgressBar();
    }

    public void chainLoop() {
        chainLink();
    }
}
