/*
 * Sets up a screen from layout_xlvbfoqimw in which each of six views hides itself on tap. It then
 * runs a three-step chain from forwardRelativeLayout through revealRelativeLayout to
 * showRelativeLayout, which creates a RelativeLayout and marks it visible. Finally it fills a
 * Record47 with two fixed strings and shows a short toast.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record47;

public class UxlvbfoqimwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups below, because without a layout they return null and the
        // listener calls fail.
        setContentView(R.layout.layout_xlvbfoqimw);
        View tpyunjvgpz = findViewById(R.id.tpyunjvgpz);
        tpyunjvgpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes the
                // view visible again.
                tpyunjvgpz.setVisibility(View.INVISIBLE);
            }
        });
        View nxgsloztit = findViewById(R.id.nxgsloztit);
        nxgsloztit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxgsloztit.setVisibility(View.INVISIBLE);
            }
        });
        View pogevzpqli = findViewById(R.id.pogevzpqli);
        pogevzpqli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pogevzpqli.setVisibility(View.INVISIBLE);
            }
        });
        View fndnifkswt = findViewById(R.id.fndnifkswt);
        fndnifkswt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fndnifkswt.setVisibility(View.INVISIBLE);
            }
        });
        View wnhmlklozs = findViewById(R.id.wnhmlklozs);
        wnhmlklozs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnhmlklozs.setVisibility(View.INVISIBLE);
            }
        });
        View ujihjchmcr = findViewById(R.id.ujihjchmcr);
        ujihjchmcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujihjchmcr.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is filled and before the toast shows.
        forwardRelativeLayout();

        Record47 record = new Record47();
        record.value1 = "P1UQealyzGMAl37OUBg654jySuG325sM93f3r55hr";
        record.value2 = "ccbn6FbMe9VJQ7sf";

        // The toast text is resolved from a string resource, and LENGTH_SHORT keeps it on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.okpyqlaxjw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry to the chain: one hop to reveal, then on to show.
     */
    public void forwardRelativeLayout() {
        revealRelativeLayout();
    }



    /**
     * Creates a RelativeLayout tied to this activity's context and sets it VISIBLE.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }




    /**
     * Middle link between forward and show.
     */
    public void revealRelativeLayout() {
        showRelativeLayout();
    }

}
