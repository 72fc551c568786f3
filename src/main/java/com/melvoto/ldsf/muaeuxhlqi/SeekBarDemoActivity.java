/*
 * Inflates a layout and makes ten of its views hide themselves when clicked. onCreate then runs a
 * three-step chain of public relay methods that constructs a SeekBar, and finally shows a short
 * Toast. The listeners are the only code that runs after onCreate, and each touches only its own
 * view. The relays keep no state; entry is through relaySeekB, so relaySeekA is the last relay
 * before showSeekBar, not the first.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord04;

public class SeekBarDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate first is required by Activity; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bbyjylvnqj);
        // Each id must be defined in this layout. The final local lets the anonymous listener
        // refer to the view, and the listener hides that same view.
        final View firstView = findViewById(R.id.tpdnismzmc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's slot in the layout, so the other views do not move.
                // Nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mygjulavdb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vgkypskzib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vshyafbtna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iseoykpzla);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.buardnltde);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oftdpwliug);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ahuaqhudlg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rzcjpdbzkm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.renistjjcf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relaySeekB, then C, then A, which calls showSeekBar. Each relay runs once.
        relaySeekB();


        StringRecord04 record = new StringRecord04();
        record.text1 = "7n4ApvUJO9HSL6hwigDKZf";
        record.text2 = "1BFEP70jaDauesiGHSduqUF2H1DQxPmVdzSGgp";
        record.text3 = "CfWjppL4h49xbK8pgRkEnaI";
        record.text4 = "BEKm8qm4WTTspiBPh79UqGyb29sqwzbDpbw6mZ";
        record.text5 = "RaT0N1lwoumIHFBHMaiH9no3IdQMNMSbGAMrpbcxyhkpp8IeZ";
        record.text6 = "ClG22wBlIhMbzdcfH36QQjVfgLvzmPnhj4fKSL";
        record.text7 = "RZa6iavVUJvayAlKORboGhvWW5RwvtnfWZ8J";
        record.text8 = "awR2PN3HL58JoyABDJo1cId8Kv6VcaTGrIwe";
        record.text9 = "ZbupQv3fSr2ZqY8lMeo3zMYN";
        record.text10 = "A2zyjcq1T5";
        record.text11 = "CmfcdSc5n15ZCR3uSmh3I1yulsiKOY6Ai7vTKuZ";
        record.text12 = "1FlR0snzfOSz0jZgvnOjzgLaoILQxaYzcPY6tGyrElgvJfoAg0E8g3eH8KOkHLTcCFq085B2MeH";
        record.text13 = "cp836eJj7M0K4dcrT4A231f0QB";
        // Throws Resources.NotFoundException if the string id is absent from this activity's
        // resources. Otherwise a short Toast is queued.
        Toast.makeText(this, getString(R.string.kqmcuojhne), Toast.LENGTH_SHORT).show();

    }
    public void relaySeekA() {
        showSeekBar();
    }

    /**
     * Entry point used by onCreate: B forwards to C, and C forwards back to A.
     */
    public void relaySeekB() {
        relaySeekC();
    }
    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. It is never added to
     * the content view, so the layout on screen is unchanged.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    public void relaySeekC() {
        relaySeekA();
    }
}
