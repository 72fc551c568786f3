/*
 * Inflates a layout and gives sixteen views the same behaviour: tapping a view hides it. It then
 * runs a two-step chain, passThroughA to passThroughB to showTextView, fills nine text fields of a
 * local Record44 with fixed strings, and shows a short toast. Each listener captures only its own
 * view, so hiding one view leaves the other fifteen untouched, and the order in which they are
 * wired does not matter.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record44;

/**
 * The class declares no fields. All state lives in the views of its layout and in the locals of
 * onCreate.
 */
public class LabelDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if it is skipped. It runs before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below search the hierarchy inflated from layout_oadalnzryk, so this
        // line must come before them.
        setContentView(R.layout.layout_oadalnzryk);
        // Each block looks up one view by id and attaches a listener that hides that same view. If
        // the layout lacks the id, findViewById returns null and the next line throws a
        // NullPointerException.
        View clearButton1 = findViewById(R.id.epicgzwojv);
        clearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so the surrounding views do not
                // shift. Once hidden, the view gets no more clicks.
                clearButton1.setVisibility(View.INVISIBLE);
            }
        });
        // This view follows the same rule as the first: its id must exist in the inflated layout
        // or the following call fails.
        View clearButton4 = findViewById(R.id.zjazqbgdqd);
        clearButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton4.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton7 = findViewById(R.id.oubwyltapa);
        clearButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton7.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous class captures clearButton13, so the local cannot be reassigned after this
        // line.
        View clearButton13 = findViewById(R.id.epeshrujic);
        clearButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton13.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton14 = findViewById(R.id.ugozinfddk);
        clearButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton14.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton12 = findViewById(R.id.nwjtdhhrac);
        clearButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton12.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton16 = findViewById(R.id.lebxmflqyz);
        clearButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton16.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton8 = findViewById(R.id.zbusbvvyfg);
        clearButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton8.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton10 = findViewById(R.id.qxvvphflrj);
        clearButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton10.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton5 = findViewById(R.id.jbvkayoqtf);
        clearButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton5.setVisibility(View.INVISIBLE);
            }
        });
        // Each block in this run is independent of the others. Removing or reordering one affects
        // only the view it looks up.
        View clearButton18 = findViewById(R.id.hskhlplyym);
        clearButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton18.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton11 = findViewById(R.id.jtxajplbeh);
        clearButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton11.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton2 = findViewById(R.id.tfzvlwjwng);
        clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton2.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton15 = findViewById(R.id.vfseewajwe);
        clearButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton15.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton3 = findViewById(R.id.fujzspcaen);
        clearButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton3.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton6 = findViewById(R.id.vjoreejhqc);
        clearButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton6.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously: passThroughA calls passThroughB, which calls showTextView,
        // all before the record is built.
        passThroughA();
        // The new Record44 is held only by this local. Fields text1 through text9 are each
        // assigned once, in the order shown rather than by number.
        Record44 record = new Record44();
        record.text3 = "RmJtZrf0JfJtleNwY92YU9UrDTUIYEdD6Vi7kJbzzJ1vh7FZwlke1nN9IZ";
        record.text7 = "gtT1nbRMI5sUApVdr3qSAA3G7G1z8Zhrf2lW";
        record.text2 = "2PtCsO3RwVBBtQ9jACueHOA5FM84g19yP";
        record.text5 = "OJxOufR9Me0qGZgeFVvkoqLDNsh";
        record.text9 = "2EacpxsBUdpLUPSgJ1hAZReNNfaEswL38cZHOsGSWZ7";
        record.text8 = "yJGKoCkZeIHj7PLTwu";
        record.text6 = "hpnwT8ZqMtHIwAjIViFFvNlSFS46Stue0l3Ill41uaKAYZMA1sMqmDY8Hx9gNe";
        record.text4 = "2gT";
        record.text1 = "NNLamtDxd1VIsTTebv8KhxSEJDxlhwbtCmPCnum";
        // The toast comes last, after all sixteen listeners are attached. It uses this Activity as
        // its context and a string resource for its text.
        Toast.makeText(this, getString(R.string.fhazqmxwcn), Toast.LENGTH_SHORT).show();
    }

    public void showTextView() {
        // The TextView is created with this Activity as context and made VISIBLE, but it is never
        // added to a parent, so nothing new appears on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the first link of the chain started in onCreate. It adds no work of its own.
     */
    public void passThroughA() {
        passThroughB();
    }

    /**
     * This is the second and last link. It hands off directly to showTextView.
     */
    public void passThroughB() {
        showTextView();
    }


}
