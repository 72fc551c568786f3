/*
 * Builds a screen from layout_pjjbgitxfg in which sixteen views each hide themselves when tapped.
 * It then runs routeRelative, which passes through relayRelative and revealRelative to
 * showRelativeLayout, where a new RelativeLayout is created and set visible. After that it fills a
 * Record21 with four fixed strings and shows a short toast. All the work happens inside onCreate
 * and the calls it makes, and the class keeps no fields.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record21;

public class VpjjbgitxfgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because each findViewById below searches the
        // view tree this call builds and returns null without it.
        setContentView(R.layout.layout_pjjbgitxfg);
        // If layout_pjjbgitxfg lacks any of the sixteen ids, the lookup gives null and the
        // following setOnClickListener throws, so the chain, the record and the toast never run.
        View fztdzwuvid = findViewById(R.id.fztdzwuvid);
        fztdzwuvid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding views stay
                // where they are. Nothing here restores visibility.
                fztdzwuvid.setVisibility(View.INVISIBLE);
            }
        });
        // Like every handler here, this one refers to the captured local instead of v. Both name
        // the same view, but the local must remain effectively final.
        View rqiljnpzsw = findViewById(R.id.rqiljnpzsw);
        rqiljnpzsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqiljnpzsw.setVisibility(View.INVISIBLE);
            }
        });
        View elifhapqpq = findViewById(R.id.elifhapqpq);
        elifhapqpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elifhapqpq.setVisibility(View.INVISIBLE);
            }
        });
        View ggjrobpaob = findViewById(R.id.ggjrobpaob);
        ggjrobpaob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggjrobpaob.setVisibility(View.INVISIBLE);
            }
        });
        View wmxeihigxf = findViewById(R.id.wmxeihigxf);
        wmxeihigxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmxeihigxf.setVisibility(View.INVISIBLE);
            }
        });
        View acwaaxghwz = findViewById(R.id.acwaaxghwz);
        acwaaxghwz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acwaaxghwz.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent of one another, since each changes only the view it is
        // attached to, so adding or removing one of these blocks does not affect the others.
        View lamfgcxstc = findViewById(R.id.lamfgcxstc);
        lamfgcxstc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lamfgcxstc.setVisibility(View.INVISIBLE);
            }
        });
        View mtgkbboqqg = findViewById(R.id.mtgkbboqqg);
        mtgkbboqqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtgkbboqqg.setVisibility(View.INVISIBLE);
            }
        });
        View rdsondaknc = findViewById(R.id.rdsondaknc);
        rdsondaknc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdsondaknc.setVisibility(View.INVISIBLE);
            }
        });
        View rvoxtxzgbr = findViewById(R.id.rvoxtxzgbr);
        rvoxtxzgbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvoxtxzgbr.setVisibility(View.INVISIBLE);
            }
        });
        View szmborkcxt = findViewById(R.id.szmborkcxt);
        szmborkcxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szmborkcxt.setVisibility(View.INVISIBLE);
            }
        });
        View tfdmvkrtdz = findViewById(R.id.tfdmvkrtdz);
        tfdmvkrtdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfdmvkrtdz.setVisibility(View.INVISIBLE);
            }
        });
        View uxolbcksab = findViewById(R.id.uxolbcksab);
        uxolbcksab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxolbcksab.setVisibility(View.INVISIBLE);
            }
        });
        View sgrplnbonq = findViewById(R.id.sgrplnbonq);
        sgrplnbonq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgrplnbonq.setVisibility(View.INVISIBLE);
            }
        });
        View xwcqlfybzh = findViewById(R.id.xwcqlfybzh);
        xwcqlfybzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwcqlfybzh.setVisibility(View.INVISIBLE);
            }
        });
        View xvhzrwwjec = findViewById(R.id.xvhzrwwjec);
        xvhzrwwjec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvhzrwwjec.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-hop chain before the record is built, so the new RelativeLayout exists
        // before the toast is shown.
        routeRelative();

        // Record21's fields value1 to value4 are assigned fixed literals in order, and each of
        // those fields must accept a String.
        Record21 record = new Record21();
        record.value1 = "56JDqFIQrue4qB6y3ZkkmgP80TDt2qRcZOi7ViSnZ";
        record.value2 = "2wr";
        record.value3 = "Ai79M2gTRcc9jsqRWWZiheBKZu5NaUqvmMeWryr0hFSbQFDbCVPFIZ2yGbTGaKaBile";
        record.value4 = "tghGuNjRh4lVnbUUM3nUfUZmPEkWCQhhEV4UDfRkvME8yFj5d";

        // The toast message comes from a string resource looked up on this activity and is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.ydfyuetwcy), Toast.LENGTH_SHORT).show();
    }



    /**
     * Third link: called by relayRelative, it forwards to showRelativeLayout.
     */
    public void revealRelative() {

        showRelativeLayout();
    }



    /**
     * Head of the chain and the only one of these methods onCreate calls directly.
     */
    public void routeRelative() {

        relayRelative();
    }




    /**
     * Second link between routeRelative and revealRelative, with no arguments and no result.
     */
    public void relayRelative() {

        revealRelative();
    }



    /**
     * End of the chain: builds a RelativeLayout with this activity as its context and sets it
     * VISIBLE.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
