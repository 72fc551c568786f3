/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, runs a seven-method
 * chain ending in creation of a GridView, fills eighteen fields of a Register record with literal
 * strings and shows a short toast. These steps run in that order inside onCreate, and only the
 * listeners act afterwards. The chain shares no fields; its order is updateGrid, syncGrid,
 * reloadGrid, refreshGrid, revealGrid, showGrid, createGridView, and since it has no cycle each
 * call ends in exactly one new GridView.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Register;

public class RegisterGridActivity extends Activity {

    /**
     * Invoked by the system whenever this activity is created; the saved state bundle is only
     * forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, as the platform throws when an onCreate override skips
        // super.
        super.onCreate(savedInstanceState);
        // Sets the layout first, because every findViewById below searches it and would return
        // null beforehand.
        setContentView(R.layout.layout_kjrtgjsrsz);
        // Assumes the id exists in this layout; a missing one yields null and a
        // NullPointerException on the next call. The view is final so the anonymous listener can
        // refer to it.
        final View firstView = findViewById(R.id.atssudldlt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's layout space, so the grid of remaining views
                // does not reflow; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fmnaxuytqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wugdatmdtt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qwmyiiyazf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hvfdtvfcka);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qzvnxjbozo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vxmybvidor);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ywmibqrshy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aaceycmkba);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ugxxxzktvs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xdqgnzehgg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qelafdboiu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.atrchkbkse);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head, so all seven methods run and one GridView is built.
        updateGrid();
        // Register is in another package, so its eighteen assigned fields must be public and
        // non-final; all of them receive fixed literals.
        Register register = new Register();
        register.detail = "RasqzOwOTPzdyAkyZItwmO";
        register.level = "dnpQzWbR4DT";
        register.kind = "Fs4Z9B0K1IYhqA3alIixxLSRrJ5mjwgET2IZ1Fh39ZfKwZ";
        register.tag = "2IMS0QPb6bQvgTU3xIHR28VYlKMEWYMnCFifu0f60UhKhoTB";
        register.ref = "H5fxGhIzlIKawFbCpcHJO8T5pz6H0T4f2IifqwP2BSVRpw79J90p";
        register.notes = "gjjDkxWzBjf2PVKLo01a68cHb9eOCv226uyskD9NKyMKqQoHh7BaYpuDT18B";
        register.group = "xJZUMSZuSBUEaKZkJoLbESGQY0DDewbjZ1fT734hiMe5EVTZpkW";
        register.marker = "qc90TDE6FotSoN09wnai54sKs6jnqd1sBmz1bIb3";
        register.title = "UJbSU8GJ4uUjuqjSmQSqJ1f";
        register.target = "R1z5NU1Jn26RGzSPrDh5OWwpLiaGn";
        register.owner = "icpgBvEx9JtGTR0RCKc2ne9ZJubRDVhbcgUecdqofF9uYVOB";
        register.summary = "FoH1tVHpi3GoypYf4YIxhjZNMF2fJo4NZ2DVkPJw0lWqHjcokPJmoUmAjg";
        register.origin = "1RIdKZpQVMjKZnMAhJCKcZe8VTbeC9witwcf";
        register.label = "JnAQBYkl2cyPcR2hA6hx04i7NKnLz5rdFHvrFxjZke";
        register.stamp = "dtNHK1wZWqPo9kDHolHO4zgA6ASHjU";
        register.status = "1C9KMYjlZw6W2";
        register.region = "H6aRvQZJMIcLoSF2STPDc9QhcVe2Iz";
        register.source = "MWigCCLnuO8eGVK48dJYgZll8w0GnLg1byNaLpax7Gw";
        // Comes after setup; getString throws if the resource id is missing, and the toast stays
        // up only for the short duration.
        Toast.makeText(this, getString(R.string.ngzcesxcwi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering here skips the first four steps; only showGrid and createGridView follow.
     */
    public void revealGrid() {
        showGrid();
    }

    public void showGrid() {
        createGridView();
    }

    public void syncGrid() {
        reloadGrid();
    }

    public void updateGrid() {
        syncGrid();
    }

    /**
     * Last link of the chain: creates a GridView with this activity as its Context and sets it
     * VISIBLE.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void reloadGrid() {
        refreshGrid();
    }

    public void refreshGrid() {
        revealGrid();
    }
}
