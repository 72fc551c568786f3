/*
 * Builds a screen from a layout resource and wires seven views so that tapping one hides it. It
 * then starts a chain of methods that ends in creating a SeekBar, fills a SeekBarPageData with
 * fixed strings and shows a short toast. Each of the nineteen *Bar methods only calls one other,
 * and together they form one chain with no loops that ends in showSeekBar. The class keeps no
 * fields, so all state lives in the views and in the locals of onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SeekBarPageData;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the method returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById, which returns null until a layout
        // exists, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_bkwunjechk);
        // The final modifier lets the anonymous listener capture the view; an id that is absent
        // from this layout gives null here and a NullPointerException on the next line.
        final View view0 = findViewById(R.id.puayukklxj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this class shows it again, so later taps change nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dukavblphs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.aezcbjofoy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eezdmfekfr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mjvfqladfx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qgruqyseje);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own view, so a tap hides only the view that was tapped, never
        // its neighbours.
        final View view6 = findViewById(R.id.hqkertlnwq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: displayBar calls refreshBar, which calls presentBar, and after
        // eighteen such hops the call reaches showSeekBar.
        displayBar();
        // Every field is assigned a fixed literal, from first to sixteenth, and the object stays
        // local to onCreate.
        SeekBarPageData r1 = new SeekBarPageData();
        r1.first = "bVFYPr5Z6dcl2fNxEHfddPPgJYnZV";
        r1.second = "Pe3wH7tk5ClwWVdjUCZOK8Ol4u";
        r1.third = "p7iia0onAcDkz3Y32ORiJwuAM3vlucFI0fwa";
        r1.fourth = "LJ4Tix";
        r1.fifth = "KWRevkSDYEBiTY3";
        r1.sixth = "CohYej7Tsj2kMEfCbpwiMS8A7C2SRibG0OafWNf";
        r1.seventh = "H39iLRKslaZUxzA4JZLY9aDd1QW";
        r1.eighth = "rZaeB4n78w1jpfDq2qZwOluFJyew1s3Ec4kh39YAKM84R78x56hRQRsP";
        r1.ninth = "7UvjRSUy6OiTbWUF";
        r1.tenth = "3I4SQ6LCrzDZObfxqwrKfAHGWr5fsC";
        r1.eleventh = "9SzqilNY8No2jjlc";
        r1.twelfth = "RzmeAawrj8yCtw0jTLn9qZrvADFKR40e";
        r1.thirteenth = "IYqvGWw8HOvxAYYWEOgQ2Bg";
        r1.fourteenth = "thAIRd4CQobH93GrvuF715dm79tdohsLJiv1IRbv";
        r1.fifteenth = "c3wqb3li1TaOtZQ4TDG";
        r1.sixteenth = "ZgWuPNyyxo3Jlekqh3KLK3bQo637dusmvZnLZWPSJ2VQ";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the toast briefly as the screen opens.
        Toast.makeText(this, getString(R.string.mwxonjikzl), Toast.LENGTH_SHORT).show();
    }

    public void refreshBar() {
        presentBar();
    }

    public void showSeekBar() {
        // The SeekBar is bound to this activity as its context and is held only in a local; this
        // method adds it to no layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void syncBar() {
        stageBar();
    }

    public void applyBar() {
        renderBar();
    }

    public void commitBar() {
        buildBar();
    }

    public void renderBar() {
        arrangeBar();
    }

    public void drawBar() {
        reloadBar();
    }

    public void flushBar() {
        syncBar();
    }

    public void buildBar() {
        updateBar();
    }

    public void presentBar() {
        commitBar();
    }

    public void layoutBar() {
        drawBar();
    }

    public void measureBar() {
        pushBar();
    }

    public void arrangeBar() {
        settleBar();
    }

    public void organizeBar() {
        measureBar();
    }

    /**
     * Entry point used by onCreate, and the first link of the chain.
     */
    public void displayBar() {
        refreshBar();
    }

    public void updateBar() {
        applyBar();
    }

    public void reloadBar() {
        organizeBar();
    }

    public void pushBar() {
        flushBar();
    }

    /**
     * Last forwarding step: every *Bar call ends up here, then in showSeekBar.
     */
    public void stageBar() {
        showSeekBar();
    }

    /**
     * Middle of the chain: arrangeBar calls it, and it passes control to layoutBar.
     */
    public void settleBar() {
        layoutBar();
    }
}
