/*
 * On creation the activity shows its layout and gives eleven views a click handler that hides the
 * clicked view. It then runs a seven-hop relay chain that ends in createVisibleTableLayout. The
 * chain runs relayHop12 → relayHop11 → relayHop6 → relayHop5 → relayHop4 → relayHop3 → relayHop2 →
 * createVisibleTableLayout, so the step from 11 to 6 passes over every number between them.
 * Afterwards it fills sixteen text fields of a Record25 with fixed literals and shows a short
 * toast from a string resource.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record25;

public class BnftnheqzucActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first is required, because each findViewById below searches the
        // inflated tree. An id that is absent from it gives null, and the setOnClickListener call
        // after it would then throw a NullPointerException.
        setContentView(R.layout.layout_nftnheqzuc);

        // The view is a final local so the anonymous listener can reach it. Clicking hides only
        // that view, and View.INVISIBLE leaves its space in the layout so the other views do not
        // move.
        final View view0 = findViewById(R.id.zqwwwejini);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gwmcmhdeyu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.etllzqvkhv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wdppbejoex);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ykuksyuzcv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pqvpimkolp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mryjclttxy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ibswngvoiu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xzkusndatr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jkdhdfzija);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xdpjxhcntz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once. No hop calls a higher-numbered hop, so the recursion is bounded at
        // seven nested relay calls plus the final builder.
        relayHop12();

        // Each assignment below targets a separate field, so the order of these lines does not
        // change the resulting values.
        Record25 record25 = new Record25();
        record25.textSeven = "d8DZ4eC2SjHkFDTMpk";

        record25.textSeventeen = "MZYkEj3w4qN7Zhjw53Am8FZWeKwoT4kOxNgLyBPrfQ";
        record25.textThirteen = "AdDCsaOhm3PqNn4VGDxrh4ksE";
        record25.textEleven = "JEj3t7c4HIns3KYTtdRhl8fr8";
        record25.textFourteen = "u3wOEu6";
        record25.textFour = "2qDHWcCSddQiksEfpQdlTu5dJJ";
        record25.textTwelve = "h1CM0EgrDOSTpz8Ls2uzhJKCdhSEuwm7h4DZSwqxccZNki2TZggeVKhxZA4kxhgRDGnTg1SZTCST7u";
        record25.textEighteen = "tBCe1L8kPH7zpuongSfIyjnq5AoJM6BILlMOErWWHK1yMiLhPGLuf1xwDo2mcHhYZQCQZEd9InQPnGlpkjUAU9hKB815A9S";
        record25.textOne = "dUBYd57B7jFoR4ecH6MDMqkLwlnHIyuxCoVEeZ84Eck";
        record25.textNine = "tdrk7l2IVyovKPVxWyZhJNcTFqgBtyPZ";
        record25.textThree = "kVIURgxQ8GZtZfj1oYcKcZHUtIux7CsR";
        record25.textTwo = "cErkVD3Tj5PQ7BZlzdyhPBOm3qFkeFciy5U76mRzRCTKZWy1Pav35mFPr57TsVVJA6PwUZZD5CjomehTihJk3pMea";
        record25.textFifteen = "prgogb1Msare1";
        record25.textNineteen = "sg0FmtbU2ZPflblMnZh48R3cYA4MBN";
        record25.textTen = "iTpSDxFDE6";
        record25.textFive = "8Sb1hovIaQgMYPt7BTisHC5m7VddafSlaSNxAFOniQya8ZOsTM0yo";

        // The toast uses the activity as its context, and its text is resolved from string
        // resources at run time.
        Toast.makeText(this, getString(R.string.tzpeunfddk), Toast.LENGTH_SHORT).show();
    }


    public void relayHop12() {
        relayHop11();
    }


    /**
     * relayHop11 goes straight to relayHop6. Pointing it at relayHop11 or relayHop12 instead would
     * form a cycle, and the calls would end in a StackOverflowError.
     */
    public void relayHop11() {
        relayHop6();
    }


    public void relayHop4() {
        relayHop3();
    }


    public void relayHop6() {
        relayHop5();
    }


    public void relayHop3() {
        relayHop2();
    }


    /**
     * relayHop2 is the last hop and the only one that builds the TableLayout, so the chain stops
     * at two rather than one.
     */
    public void relayHop2() {
        createVisibleTableLayout();
    }


    public void relayHop5() {
        relayHop4();
    }

    /**
     * Builds a TableLayout with the activity as its context and marks it View.VISIBLE; it returns
     * nothing.
     */
    public void createVisibleTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
