/*
 * Loads layout_ehnrpqtiif and gives nineteen of its views a listener that makes the tapped view
 * invisible. onCreate then runs a seven-step relay chain ending in showRatingBar, fills three text
 * fields of a local Record30 and shows a short toast. Each relayStep n calls relayStep n+1 until
 * relayStep7, which calls showRatingBar; the file lists these methods out of order. All of this
 * runs synchronously on the UI thread during onCreate, and no instance fields hold state between
 * calls.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record30;

public class CehnrpqtiifActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the lookups below depend on this layout being set first; calling findViewById before
        // it would return null.
        setContentView(R.layout.layout_ehnrpqtiif);
        // Each id used in this method has to be present in layout_ehnrpqtiif, because a null
        // result would throw on setOnClickListener and stop onCreate partway through.
        View nqqkvvayyl = findViewById(R.id.nqqkvvayyl);
        // The listener reads the captured local, so that local must remain effectively final for
        // this code to compile.
        nqqkvvayyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while it keeps its layout space, so the other views
                // stay where they are; nothing in this class restores it.
                nqqkvvayyl.setVisibility(View.INVISIBLE);
            }
        });
        // Every following block repeats this one with its own id; the listeners share no state, so
        // tapping one view affects only that view.
        View hfhnvorkvd = findViewById(R.id.hfhnvorkvd);
        hfhnvorkvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hfhnvorkvd.setVisibility(View.INVISIBLE);
            }
        });
        View mwywmdkvex = findViewById(R.id.mwywmdkvex);
        mwywmdkvex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mwywmdkvex.setVisibility(View.INVISIBLE);
            }
        });
        View eznecwspym = findViewById(R.id.eznecwspym);
        eznecwspym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eznecwspym.setVisibility(View.INVISIBLE);
            }
        });
        View pjnbtqmbpi = findViewById(R.id.pjnbtqmbpi);
        pjnbtqmbpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pjnbtqmbpi.setVisibility(View.INVISIBLE);
            }
        });
        View hggahzdlzy = findViewById(R.id.hggahzdlzy);
        hggahzdlzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hggahzdlzy.setVisibility(View.INVISIBLE);
            }
        });
        View gjiiprugap = findViewById(R.id.gjiiprugap);
        gjiiprugap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gjiiprugap.setVisibility(View.INVISIBLE);
            }
        });
        View vmgoeohrrl = findViewById(R.id.vmgoeohrrl);
        vmgoeohrrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vmgoeohrrl.setVisibility(View.INVISIBLE);
            }
        });
        View hrkjynjclu = findViewById(R.id.hrkjynjclu);
        hrkjynjclu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hrkjynjclu.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a view means adding or removing its id here and in the layout
        // together.
        View zteiimsfyc = findViewById(R.id.zteiimsfyc);
        zteiimsfyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zteiimsfyc.setVisibility(View.INVISIBLE);
            }
        });
        View jdwuqmhbzf = findViewById(R.id.jdwuqmhbzf);
        jdwuqmhbzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdwuqmhbzf.setVisibility(View.INVISIBLE);
            }
        });
        View bfbbivhmsw = findViewById(R.id.bfbbivhmsw);
        bfbbivhmsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bfbbivhmsw.setVisibility(View.INVISIBLE);
            }
        });
        View kjkbmidian = findViewById(R.id.kjkbmidian);
        kjkbmidian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kjkbmidian.setVisibility(View.INVISIBLE);
            }
        });
        View irlsylrgir = findViewById(R.id.irlsylrgir);
        irlsylrgir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                irlsylrgir.setVisibility(View.INVISIBLE);
            }
        });
        View ccpedvwfro = findViewById(R.id.ccpedvwfro);
        ccpedvwfro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ccpedvwfro.setVisibility(View.INVISIBLE);
            }
        });
        View zcjmddooap = findViewById(R.id.zcjmddooap);
        zcjmddooap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zcjmddooap.setVisibility(View.INVISIBLE);
            }
        });
        View oizkvuqjix = findViewById(R.id.oizkvuqjix);
        oizkvuqjix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oizkvuqjix.setVisibility(View.INVISIBLE);
            }
        });
        View ktzrmtvuiw = findViewById(R.id.ktzrmtvuiw);
        ktzrmtvuiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktzrmtvuiw.setVisibility(View.INVISIBLE);
            }
        });
        View ehytngdgoe = findViewById(R.id.ehytngdgoe);
        ehytngdgoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ehytngdgoe.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after relayStep7 has called showRatingBar, so the chain always finishes
        // before the record and the toast.
        this.relayStep1();
        // A new Record30 is created on every onCreate, and its first three text fields receive
        // fixed literals; the reference is dropped when the method returns.
        Record30 mRecord = new Record30();
        mRecord.text2 = "28LYFC0YVpt3LTHiQuxuZsShGIyQ7k18VCeHc2qccYgcRrxPp5Ue8wLz";
        mRecord.text3 = "K27WCKoNYboG0Z5RU737ZmvLqtN7PKqUo5ToOmiru";
        mRecord.text1 = "TUmYGMRZ7";
        // The toast shows the nqojxyntkb string resource for the short duration, with this
        // activity as its context.
        Toast.makeText(this, this.getString(R.string.nqojxyntkb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; this method does
     * not add it to any parent view.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayStep7 is the last link of the chain and the only caller of showRatingBar.
     */
    public void relayStep7() {
        this.showRatingBar();
    }

    public void relayStep6() {
        this.relayStep7();
    }

    public void relayStep5() {
        this.relayStep6();
    }

    /**
     * A middle link: relayStep2 reaches here, and control passes on to relayStep4.
     */
    public void relayStep3() {
        this.relayStep4();
    }

    public void relayStep4() {
        this.relayStep5();
    }

    public void relayStep2() {
        this.relayStep3();
    }

    /**
     * The entry point called from onCreate; it starts the full seven-step chain.
     */
    public void relayStep1() {
        this.relayStep2();
    }
}
