/*
 * Builds a screen from one layout, makes eighteen of its views hide themselves when tapped, then
 * runs a short call chain and shows a brief message. onCreate does all the work in a fixed order:
 * it sets the content view, looks up each view and attaches its listener, calls relayStep1 (which
 * passes through relayStep2 to showLinearLayout), fills the record, and shows the Toast last. Each
 * listener holds only the view it was attached to, so the views share no state and hiding one
 * leaves the others as they are.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordEcho;

public class JuaefkxozbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because the ids are looked up in the view
        // hierarchy this call inflates. Called later, every lookup would return null.
        setContentView(R.layout.layout_uaefkxozbe);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw NullPointerException. So every
        // id used in this method must exist in layout_uaefkxozbe.
        final View firstView = findViewById(R.id.wmjcjlrjqi);
        // The view is final so the anonymous listener can capture it. The listener ignores its v
        // parameter and acts on the captured reference, which is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.prtofbsbbj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.olldnmxyao);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ekobvchztp);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rcqduilrcm);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kmckbfrnoo);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hvxwdkxxfj);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vthtaowyrv);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pykompjomh);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.odgaxsvbvf);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // From here to the eighteenth view the same rules hold: each id must be present in the
        // layout, and each listener hides only its own view.
        final View eleventhView = findViewById(R.id.wiwgnvqlgk);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fwhcpmwncl);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ajrjshntky);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kkrckqwisf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ijgrpzwdpp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ixbkubuaof);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rdycpvfzyn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.xakbqgcjce);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: relayStep1 calls relayStep2, which calls
        // showLinearLayout, and the whole chain finishes before the record below is filled.
        relayStep1();

        // The record is filled in but not kept anywhere.
        TextRecordEcho record = new TextRecordEcho();
        record.firstText = "Ldj92TG934ZzW2m08luriw";
        record.secondText = "OAZ5nAh9TY2JDMC5vwJDze5MVmLLiV55Q";
        record.thirdText = "ymokI1KGFFbmMErL7kIvJG8Um6";
        record.fourthText = "Iz1G0eBYekZ2P66vZwcuVMPdDbZoQlvUlmf8RC5hqvATwus";
        record.fifthText = "ZpIpChGFy81";
        record.sixthText = "FBdZj42JmhTOckxkn2GlD6VEG6HrTIli7g";

        // getString reads the message from resources for the current locale. onCreate runs again
        // each time the activity is recreated, for example after a rotation, so the message
        // appears again each time.
        Toast.makeText(this, getString(R.string.ywecwnkmnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only step of the chain that onCreate calls. It does no work of its own and hands
     * control to relayStep2.
     */
    public void relayStep1() {
        relayStep2();
    }

    /**
     * Passes the activity as the Context, so the new layout takes this screen's theme and
     * resources.
     */
    public void showLinearLayout() {
        // Creates a layout that is never attached to the window.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * The last relay step. It is reached only through relayStep1.
     */
    public void relayStep2() {
        showLinearLayout();
    }
}
