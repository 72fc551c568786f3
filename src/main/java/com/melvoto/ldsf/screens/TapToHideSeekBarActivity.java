/*
 * Sets a layout and wires nine views so that a tap on any one hides that same view. It then runs
 * an eighteen-method relay chain ending in the creation of a SeekBar, fills an eighteen-field
 * string holder and shows a short toast from a string resource. No fields are kept, so taps change
 * only view visibility. Views are looked up only after setContentView, since the lookups search
 * that layout.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TapToHideSeekBarStrings;

public class TapToHideSeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oukpmcobes);

        // An id missing from the layout gives null here, and the next line then throws a
        // NullPointerException that ends onCreate.
        View brekmucokoButton = findViewById(R.id.brekmucoko);
        // The anonymous class captures this local, so it must stay effectively final; reassigning
        // it would not compile.
        brekmucokoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other eight views stay
                // where they were. Once hidden, the view takes no taps.
                brekmucokoButton.setVisibility(View.INVISIBLE);
            }
        });

        View wnwepegyjxButton = findViewById(R.id.wnwepegyjx);
        wnwepegyjxButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wnwepegyjxButton.setVisibility(View.INVISIBLE);
            }
        });

        View grhvyntgygButton = findViewById(R.id.grhvyntgyg);
        grhvyntgygButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                grhvyntgygButton.setVisibility(View.INVISIBLE);
            }
        });

        View syynfvjtfvButton = findViewById(R.id.syynfvjtfv);
        syynfvjtfvButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                syynfvjtfvButton.setVisibility(View.INVISIBLE);
            }
        });

        View jmbhneoqkxButton = findViewById(R.id.jmbhneoqkx);
        jmbhneoqkxButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jmbhneoqkxButton.setVisibility(View.INVISIBLE);
            }
        });

        View lodjclwzmbButton = findViewById(R.id.lodjclwzmb);
        lodjclwzmbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lodjclwzmbButton.setVisibility(View.INVISIBLE);
            }
        });

        View hpxwvquyerButton = findViewById(R.id.hpxwvquyer);
        hpxwvquyerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hpxwvquyerButton.setVisibility(View.INVISIBLE);
            }
        });

        View eyavnbxnptButton = findViewById(R.id.eyavnbxnpt);
        eyavnbxnptButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eyavnbxnptButton.setVisibility(View.INVISIBLE);
            }
        });

        View tjeryyaszmButton = findViewById(R.id.tjeryyaszm);
        tjeryyaszmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tjeryyaszmButton.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the holder is filled and the toast is queued, and it touches none
        // of the views above.
        startRelay();

        // Fills all eighteen fields with fixed literals; the holder lives only in this method's
        // local variable.
        TapToHideSeekBarStrings strings = new TapToHideSeekBarStrings();
        strings.first = "j6lx";
        strings.second = "JJj2zQ8e2fZugqmMiYckFYqVH5nWkAk";
        strings.third = "wjLfbB7TGWUf";
        strings.fourth = "WCII9pfkDImgbYZg9YL2EUhJGGEvSa7RDZAEaob2tGsOxed14LNg";
        strings.fifth = "yZT7t5287YWqwNzGWzrZWnKNG7BZZzbKIAvUh45xUJcxGKTf2Z0z";
        strings.sixth = "rVMcLgNQC4x7ObyBLGVTUSMIWHeohIkHcvVresubbHMa5YLVRF8iMs09MUVw4t3";
        strings.seventh = "Z2GeHBrkgrDNUO5tDE6fjvwJLoZqkUtp9JNtVr2sShaishW1W1vPGhSvh6hhtEHKU";
        strings.eighth = "ksoifP4xZgOZF9KAIHP89JnCI3xxTDRx9gU1QNWUFHmAECZNIyvQ3EVw7VnnA6A0OZHLsKSUmz1";
        strings.ninth = "LraIQwEpfuQ8vCKipFuAocJFFoYoY4q1fNZZ6EwWcdxPEKGB";
        strings.tenth = "uZWTDBbf5RjGTwShON3QO6ZWe4f4htzsf5ZZ49e";
        strings.eleventh = "sqHG9LyaItJ3HYrwZHAforfr2ZnEEpVUPEWH9nInEHmr0Y97j6CQ0GoAq8SVKsqJ";
        strings.twelfth = "v8zwShH9FfaprnHZuPA3Nl25j9Ui0xsWsunGIgZmgfzC5AZoI3uu";
        strings.thirteenth = "sEPZ2FcfbbZrHGECwQugr22rfSNLsTjR5a0dJp4KHTswy1OgjuvuZGBliWw5upMEeENLoL6nj3pdjHOEj3pvnV5HRfxUgdDofvE1HZAUntI7";
        strings.fourteenth = "evrgvvKwqCCrSdGRus4fodYTEPk7DxxmcYl46UDH1PAuZ5bl3HvnL";
        strings.fifteenth = "2709ab1i06ocUfGrfFJ82HoN8ny5o1UisIoZhzDGpT";
        strings.sixteenth = "2cZUzlPLkF0qmCI4acuFbuf6372sHeYrlncqdNZW";
        strings.seventeenth = "ArVlpPudkZiKerZ0CK";
        strings.eighteenth = "7JcW6sp2Gp2eghApvQ26OTZZHBQVtHM";

        // getString throws if the id is not among the resources; the toast is queued with the
        // short duration.
        Toast.makeText(this, getString(R.string.vbvzrhwgfp),
                Toast.LENGTH_SHORT).show();

    }
    /**
     * Entry point of the chain: startRelay, then Psi, Gimel, Chi, Yod, Mem, Het, He, Tet, Upsilon,
     * Lilac, Fern, Hazel, Maple, Acorn, Beth, Kaf and Vav, each calling just the next, then
     * showSeekBar. Here Psi is the second link, so the call order, not the names, fixes the
     * sequence.
     */
    public void startRelay() {
        relayPsi(); // Start the relay chain
    }

    public void relayPsi() {
        relayGimel();
    }

    public void relayGimel() {
        relayChi();
    }

    public void relayChi() {
        relayYod();
    }

    public void relayYod() {
        relayMem();
    }

    public void relayMem() {
        relayHet();
    }

    public void relayHet() {
        relayHe();
    }

    public void relayHe() {
        relayTet();
    }

    public void relayTet() {
        relayUpsilon();
    }

    public void relayUpsilon() {
        relayLilac();
    }

    public void relayLilac() {
        relayFern();
    }

    public void relayFern() {
        relayHazel();
    }

    public void relayHazel() {
        relayMaple();
    }

    public void relayMaple() {
        relayAcorn();
    }

    public void relayAcorn() {
        relayBeth();
    }

    public void relayBeth() {
        relayKaf();
    }

    public void relayKaf() {
        relayVav();
    }

    /**
     * Final link: any entry into the chain, wherever it starts, reaches showSeekBar exactly once.
     */
    public void relayVav() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and keeps it in a local. VISIBLE matches
     * a new view's default.
     */
    public void showSeekBar() {
        SeekBar aboutScreen = new SeekBar(this);
        aboutScreen.setVisibility(View.VISIBLE);
    }
}
