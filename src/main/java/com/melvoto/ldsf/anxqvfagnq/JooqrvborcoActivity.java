/*
 * Builds a screen from layout_ooqrvborco in which each of seventeen views hides itself when
 * tapped. On creation it also runs a short chain of plain method calls that ends by constructing a
 * Switch, sets one field of a RecordSlate, and shows a short toast. Control passes through
 * onCreate once: the content is inflated first because every findViewById lookup depends on it,
 * and the listeners are registered before the switch chain and the toast run. The activity keeps
 * no fields, and each listener uses only the view it captured.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordSlate;

public class JooqrvborcoActivity extends Activity {

    /**
     * The framework requires the super.onCreate call. The layout must be inflated before any
     * lookup, because a search against a window with no content returns null and the
     * setOnClickListener after it would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ooqrvborco);


        // If layout_ooqrvborco has no view with this id, the lookup returns null and onCreate
        // fails on the next line. Every lookup below has the same requirement.
        View fwuuhitnzk = findViewById(R.id.fwuuhitnzk);
        fwuuhitnzk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view stops receiving touches, and nothing in this class makes it
                // visible again, so after the first tap it stays hidden for the rest of this
                // activity instance.
                fwuuhitnzk.setVisibility(View.INVISIBLE);
            }
        });


        View mhihwbaszf = findViewById(R.id.mhihwbaszf);
        mhihwbaszf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mhihwbaszf.setVisibility(View.INVISIBLE);
            }
        });


        View zvhcxyijhz = findViewById(R.id.zvhcxyijhz);
        zvhcxyijhz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zvhcxyijhz.setVisibility(View.INVISIBLE);
            }
        });


        View maauwgqjpu = findViewById(R.id.maauwgqjpu);
        maauwgqjpu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                maauwgqjpu.setVisibility(View.INVISIBLE);
            }
        });


        View itpyggbymg = findViewById(R.id.itpyggbymg);
        itpyggbymg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itpyggbymg.setVisibility(View.INVISIBLE);
            }
        });


        View guedsponem = findViewById(R.id.guedsponem);
        guedsponem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                guedsponem.setVisibility(View.INVISIBLE);
            }
        });


        View maifsdoeqj = findViewById(R.id.maifsdoeqj);
        maifsdoeqj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                maifsdoeqj.setVisibility(View.INVISIBLE);
            }
        });


        View efvlvdeonf = findViewById(R.id.efvlvdeonf);
        efvlvdeonf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                efvlvdeonf.setVisibility(View.INVISIBLE);
            }
        });


        View vesejjnejm = findViewById(R.id.vesejjnejm);
        vesejjnejm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vesejjnejm.setVisibility(View.INVISIBLE);
            }
        });


        View mvqiyizmsc = findViewById(R.id.mvqiyizmsc);
        mvqiyizmsc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mvqiyizmsc.setVisibility(View.INVISIBLE);
            }
        });


        View okwrjmehkn = findViewById(R.id.okwrjmehkn);
        okwrjmehkn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                okwrjmehkn.setVisibility(View.INVISIBLE);
            }
        });


        View drnzmuqxrl = findViewById(R.id.drnzmuqxrl);
        drnzmuqxrl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                drnzmuqxrl.setVisibility(View.INVISIBLE);
            }
        });


        View euawzxttjr = findViewById(R.id.euawzxttjr);
        euawzxttjr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                euawzxttjr.setVisibility(View.INVISIBLE);
            }
        });


        View ekqdfvexes = findViewById(R.id.ekqdfvexes);
        ekqdfvexes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ekqdfvexes.setVisibility(View.INVISIBLE);
            }
        });


        View wsqsrewhpd = findViewById(R.id.wsqsrewhpd);
        wsqsrewhpd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wsqsrewhpd.setVisibility(View.INVISIBLE);
            }
        });


        View yuvznkxwfx = findViewById(R.id.yuvznkxwfx);
        yuvznkxwfx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yuvznkxwfx.setVisibility(View.INVISIBLE);
            }
        });


        View cqxsuuhovz = findViewById(R.id.cqxsuuhovz);
        cqxsuuhovz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cqxsuuhovz.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously through presentSwitch, revealSwitch and displaySwitch to showSwitch
        // before the toast is queued.
        onCreateSwitch();

        // The RecordSlate is held only in this local variable and is not passed to any call in
        // this method.
        RecordSlate record = new RecordSlate();
        record.first = "RgTzU8mKZrd3eJui4f8V0LPBLBzZYAMFopuCkR3Jr";

        // getString reads the message from resources and throws Resources.NotFoundException if the
        // id has no value. The system queues the toast, which appears once the window is shown.
        Toast.makeText(this, getString(R.string.gkvirbzayy), Toast.LENGTH_SHORT).show();
    }

    public void revealSwitch() {
        displaySwitch();
    }

    public void displaySwitch() {
        showSwitch();
    }

    /**
     * The Switch gets this activity as its Context but is never added to a parent view, so setting
     * it VISIBLE leaves the screen unchanged.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void presentSwitch() {
        revealSwitch();
    }

    /**
     * Despite its name, this is an ordinary method, not a lifecycle callback. The framework never
     * calls it; only onCreate does.
     */
    public void onCreateSwitch() {
        presentSwitch();
    }
}
