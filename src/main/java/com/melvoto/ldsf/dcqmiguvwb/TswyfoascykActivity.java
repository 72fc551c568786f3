/*
 * Sets up one screen from a layout resource and wires eighteen of its views so that tapping any of
 * them hides that view alone. onCreate then calls into a short chain of forwarding methods that
 * ends by constructing a table layout. Next it fills four text fields of a UserProfile and finally
 * queues a short toast whose message is a string resource. The relay methods share no fields and
 * pass no data; the only thing linking them is the fixed order in which each calls the next.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.UserProfile;

public class TswyfoascykActivity extends Activity {
    /**
     * setContentView has to run before the view lookups, because each findViewById resolves an id
     * against the inflated layout. An id missing from it yields null, which would throw at the
     * next setOnClickListener call and abort the rest of onCreate, including the chain and the
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swyfoascyk);
        final View tgyklrbubw = findViewById(R.id.tgyklrbubw);
        // Each handler refers to the view through its captured final local rather than the v
        // argument; both are the same object here because the listener is registered on that one
        // view. Setting INVISIBLE hides the view while its layout slot stays reserved, and no code
        // in this class restores it.
        tgyklrbubw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgyklrbubw.setVisibility(View.INVISIBLE);
            }
        });
        final View xxerqvdfdf = findViewById(R.id.xxerqvdfdf);
        xxerqvdfdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxerqvdfdf.setVisibility(View.INVISIBLE);
            }
        });
        final View cvgqsgachq = findViewById(R.id.cvgqsgachq);
        cvgqsgachq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvgqsgachq.setVisibility(View.INVISIBLE);
            }
        });
        final View icpqjxnycm = findViewById(R.id.icpqjxnycm);
        icpqjxnycm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icpqjxnycm.setVisibility(View.INVISIBLE);
            }
        });
        final View oxzjdtghza = findViewById(R.id.oxzjdtghza);
        oxzjdtghza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxzjdtghza.setVisibility(View.INVISIBLE);
            }
        });
        final View zczcrbvmna = findViewById(R.id.zczcrbvmna);
        zczcrbvmna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zczcrbvmna.setVisibility(View.INVISIBLE);
            }
        });
        final View rmxotfoujj = findViewById(R.id.rmxotfoujj);
        rmxotfoujj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmxotfoujj.setVisibility(View.INVISIBLE);
            }
        });
        final View znjbjflutz = findViewById(R.id.znjbjflutz);
        znjbjflutz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znjbjflutz.setVisibility(View.INVISIBLE);
            }
        });
        final View eabzkitujp = findViewById(R.id.eabzkitujp);
        eabzkitujp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eabzkitujp.setVisibility(View.INVISIBLE);
            }
        });
        final View ttgwjlffsy = findViewById(R.id.ttgwjlffsy);
        ttgwjlffsy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttgwjlffsy.setVisibility(View.INVISIBLE);
            }
        });
        final View asckwiqjbx = findViewById(R.id.asckwiqjbx);
        asckwiqjbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asckwiqjbx.setVisibility(View.INVISIBLE);
            }
        });
        final View jkrsebaawt = findViewById(R.id.jkrsebaawt);
        jkrsebaawt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkrsebaawt.setVisibility(View.INVISIBLE);
            }
        });
        final View txhgepulcb = findViewById(R.id.txhgepulcb);
        txhgepulcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txhgepulcb.setVisibility(View.INVISIBLE);
            }
        });
        final View cjqqiibrnf = findViewById(R.id.cjqqiibrnf);
        cjqqiibrnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjqqiibrnf.setVisibility(View.INVISIBLE);
            }
        });
        final View ewcuxlpmjv = findViewById(R.id.ewcuxlpmjv);
        ewcuxlpmjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewcuxlpmjv.setVisibility(View.INVISIBLE);
            }
        });
        final View scmqzfqefs = findViewById(R.id.scmqzfqefs);
        scmqzfqefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scmqzfqefs.setVisibility(View.INVISIBLE);
            }
        });
        final View abtdwqezha = findViewById(R.id.abtdwqezha);
        abtdwqezha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtdwqezha.setVisibility(View.INVISIBLE);
            }
        });
        final View iqheuwmgvh = findViewById(R.id.iqheuwmgvh);
        iqheuwmgvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqheuwmgvh.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relaySecond, which calls relayThird, then relayFirst, then
        // relayFourth, which reaches showTableLayout, five frames deep in all. Because every relay
        // is public and the chain is linear, entering at any relay still ends in showTableLayout.
        // Pointing a relay back at an earlier one would recurse until the stack overflows.
        relaySecond();

        // Only the four text fields are set here, one by one in field order; any other fields keep
        // whatever the constructor gives them.
        UserProfile userProfile = new UserProfile();
        userProfile.firstText = "Gqa0mZgcnMnkCeOt4i5qNH";

        userProfile.secondText = "ary7Vd08RZvceuZanaYFzy7cVxnYMniNRqZbh1MM33ZzItn8TKiojZfltLivbmPcZ0mBoAIrOKoz3qwt";
        userProfile.thirdText = "1EVeikRMicmREZVOTqg0rziUjW";
        userProfile.fourthText = "RRb6ZliZpNc9wZOHHn79whBGIike5OIy5SLr4p9n9";
        // The toast text is looked up by resource id at run time, and LENGTH_SHORT picks the
        // shorter of the two standard display durations.
        Toast.makeText(this, getString(R.string.zxddyiifva), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls started from onCreate; it ends in showTableLayout().
    public void relayFirst() {
        relayFourth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFirst();
    }

    public void showTableLayout() {
        // The table layout gets this Activity as its context, which ties its resources and theme
        // to this screen.
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayFourth() {
        showTableLayout();
    }
}
