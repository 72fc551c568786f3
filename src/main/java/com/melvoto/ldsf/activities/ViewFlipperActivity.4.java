/*
 * Sets up one screen in which five views each hide themselves when tapped. onCreate then runs a
 * seven-stage forwarding chain that ends in showViewFlipper constructing a ViewFlipper. It then
 * assigns seventeen strings to a ViewFlipperSettings object and shows a toast. All steps run
 * synchronously in onCreate in that order, so the flipper is created before any settings field is
 * assigned.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import settings.ViewFlipperSettings;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjidospjwb);
        // findViewById gives null when the layout lacks this id, and the setOnClickListener call
        // would then throw. Each of the five ids must therefore exist in the layout.
        final View firstView = findViewById(R.id.uiljgrbmuz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the five views. Each listener hides only its own
        // view, so the others stay visible until they are tapped themselves.
        final View secondView = findViewById(R.id.lnlxwdzwsn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uiypjeroeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mhcnlqjwbw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gpkmndzqsa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showViewFlipper()
        relayFlipperStage1();
        // This is built after relayFlipperStage1 has returned, so showViewFlipper has already run
        // by this point.
        ViewFlipperSettings viewFlipperSettings = new ViewFlipperSettings();
        viewFlipperSettings.text1 = "aRijcUHVJayrj1h2ZhnECMcEUZOCN7t7MbD65nqOe5HYTJc2SAPZ6Hp0tO2aI2t9mGI7jVzGeOSxgvOGj6hFTVfYMG2r5QQ";
        viewFlipperSettings.text2 = "UTRBOiLL3lYUBEds4EOUAmA";
        viewFlipperSettings.text3 = "Sn3oTDJOJHmRDINvZrpQp3DtgqQbJ20xQOuwRY3Z8Z";
        viewFlipperSettings.text4 = "bZYrrsNTf9FAjCcvJKaV7NcqgdkyhOr4N1RrQZvSa";
        viewFlipperSettings.text5 = "ih7sjV641CneYDqLsynpyO3WtMOSRLf2JO";
        viewFlipperSettings.text6 = "9uy0eFMulVsO55DWNpRJEjwahuTdgP9jh8y4vmwanrCN8n7oQ92A6WtNatR";
        viewFlipperSettings.text7 = "mRobUjyRM50Y";
        viewFlipperSettings.text8 = "19Sme09zU2UtEoNrGx4PEwlZsjZrAG2D";
        viewFlipperSettings.text9 = "7Jm9M1o2buHE";
        viewFlipperSettings.text10 = "4u5gq9Nc96melsgLIBkk9obY8Z0siBR6bpBvvOc4tQva";
        viewFlipperSettings.text11 = "jZLcup2hl1DbdHbwjESGie4W5RHnIW4fHtfT3TP";
        viewFlipperSettings.text12 = "TefYEOPNZAxZ9wVvhjtxsitlcHdWAlWtrKzM53elWVy";
        viewFlipperSettings.text13 = "UvJHwlc0WpN5gEfbJLHajPojumT387wBlhf";
        viewFlipperSettings.text14 = "d1mrMdcCPEitbNNtUd9xqJeK2QmsGdp2Jo67Nf5fxBoEZoixRIL0b77mz";
        viewFlipperSettings.text15 = "iMgTooKS7uVOurYyzof8Y";
        viewFlipperSettings.text16 = "OpkcAsdZhGbNHWtrozNKHRruVExIk";
        viewFlipperSettings.text17 = "C8nZ2Id5dZJfrTh24cZreMbum4E4n1VClqNuUiKeppcjkGMD48o3rFSlzlR";
        // getString throws if the string resource is missing, and the toast appears on each run of
        // onCreate.
        Toast.makeText(this,getString(R.string.nqarsezvxz),Toast.LENGTH_SHORT).show();
    }

    /**
     * The call order comes from each body, not from declaration order. For example, entering at
     * Stage3 runs Stage4, Stage5, Stage6 and Stage7, then showViewFlipper.
     */
    public void relayFlipperStage3() {
        relayFlipperStage4();
    }

    /**
     * Stage7 is the only stage that calls showViewFlipper.
     */
    public void relayFlipperStage7() {
        showViewFlipper();
    }

    public void relayFlipperStage4() {
        relayFlipperStage5();
    }

    public void relayFlipperStage6() {
        relayFlipperStage7();
    }

    public void relayFlipperStage2() {
        relayFlipperStage3();
    }

    /**
     * This constructs the flipper with this activity as its Context and sets it VISIBLE. Nothing
     * is returned to the chain.
     */
    public void showViewFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipperStage5() {
        relayFlipperStage6();
    }

    /**
     * This is the entry point used by onCreate. Stage1 through Stage7 make seven forwarding calls
     * before showViewFlipper.
     */
    public void relayFlipperStage1() {
        relayFlipperStage2();
    }

}
