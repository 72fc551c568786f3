/*
 * Sets up a screen of twelve views that each hide themselves when tapped, runs a ten-method chain
 * ending in creation of an ImageView, fills three fields of a Wrapper record with literal strings
 * and shows a short toast. Everything runs in onCreate in that order, and only the listeners act
 * afterwards. The chain methods share no fields; the order is setupImageView, initImageView,
 * prepareImageView, updateImageView, syncImageView, reloadImageView, refreshImageView,
 * revealImageView, showImageView, then createImageView, and with no cycle any entry point ends in
 * one new ImageView.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Wrapper;

public class WrapperImageActivity extends Activity {

    /**
     * Called for each new instance of this activity; the saved state bundle is only forwarded to
     * super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the platform throws when an onCreate override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups; called later, every findViewById would return
        // null.
        setContentView(R.layout.layout_gdztureamj);
        // Relies on the id being in this layout; otherwise the lookup returns null and
        // setOnClickListener throws, ending onCreate early. final allows the anonymous listener to
        // capture the view.
        final View firstView = findViewById(R.id.qivybjnvpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space so other views stay in place;
                // nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.npwmmxpnmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vcyruakdiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jaqcdtbidh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rrudmdjbhw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ptqjmfrgqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lndobrhjrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.oyrnezzzye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.extoavsxzx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ktuerrwyap);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rkajvhrjme);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lmxnimfenj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at the head of the chain, so all ten methods run and exactly one ImageView is
        // created.
        setupImageView();
        // Wrapper lives in another package, so the three fields set below must be public and
        // non-final; all get fixed literals.
        Wrapper wrapper = new Wrapper();
        wrapper.detail = "otNArA6MOruqqtgiv3RUD2U9OSdiZwtfz5gbfBS9HFDqVUhbzC5E0nxZAoj2xgs1wbdEFfGkVV1vPAzpQSovOxLRtJGw";
        wrapper.level = "bDCnL0doPEC3ZZNowiqMANo29AWYCi";
        wrapper.kind = "vzeOmn";
        // Shown after setup; getString throws on a missing resource id, and LENGTH_SHORT keeps the
        // toast brief.
        Toast.makeText(this, getString(R.string.tultdctqxx), Toast.LENGTH_SHORT).show();
    }

    public void setupImageView() {
        initImageView();
    }

    public void reloadImageView() {
        refreshImageView();
    }

    public void updateImageView() {
        syncImageView();
    }

    public void revealImageView() {
        showImageView();
    }

    /**
     * Entering here skips setup and init; the remaining seven steps still run through to
     * createImageView.
     */
    public void prepareImageView() {
        updateImageView();
    }

    /**
     * The only step with an effect: makes an ImageView with this activity as its Context and sets
     * it VISIBLE.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void refreshImageView() {
        revealImageView();
    }

    public void initImageView() {
        prepareImageView();
    }

    public void showImageView() {
        createImageView();
    }

    public void syncImageView() {
        reloadImageView();
    }
}
