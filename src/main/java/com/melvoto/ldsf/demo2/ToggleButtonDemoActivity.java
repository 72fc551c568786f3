/*
 * Builds a screen from a layout, wires nine views so that each hides itself on its own tap, runs a
 * chain of six methods that ends in a new toggle button widget, and then shows a short toast. The
 * chain order is startToggleButtonShow, beginToggleButtonShow, requestToggleButtonShow,
 * relayToggleButtonShow, passShowToggleButton, then showToggleButton, which differs from the
 * declaration order.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import settings.ToggleSettings;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oovqpkpjuo);

        // Final so the anonymous listener can read it; each listener hides only the view it
        // captured.
        final View ssekvnxovg = findViewById(R.id.ssekvnxovg);
        ssekvnxovg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                ssekvnxovg.setVisibility(View.INVISIBLE);
            }
        });
        final View opgjpzetog = findViewById(R.id.opgjpzetog);
        opgjpzetog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opgjpzetog.setVisibility(View.INVISIBLE);
            }
        });
        final View fbmkoygolj = findViewById(R.id.fbmkoygolj);
        fbmkoygolj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbmkoygolj.setVisibility(View.INVISIBLE);
            }
        });
        final View qazbfpwdum = findViewById(R.id.qazbfpwdum);
        qazbfpwdum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qazbfpwdum.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws before the chain and toast run.
        final View ryvcclkaag = findViewById(R.id.ryvcclkaag);
        ryvcclkaag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ryvcclkaag.setVisibility(View.INVISIBLE);
            }
        });
        final View kfspcuoecq = findViewById(R.id.kfspcuoecq);
        kfspcuoecq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfspcuoecq.setVisibility(View.INVISIBLE);
            }
        });
        final View xqnkovlzqe = findViewById(R.id.xqnkovlzqe);
        xqnkovlzqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqnkovlzqe.setVisibility(View.INVISIBLE);
            }
        });
        final View yhsrjwtgzd = findViewById(R.id.yhsrjwtgzd);
        yhsrjwtgzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhsrjwtgzd.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last tap-to-hide view; all are wired before the chain starts.
        final View vlkxwrjdjg = findViewById(R.id.vlkxwrjdjg);
        vlkxwrjdjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlkxwrjdjg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the toast, so the toast is the last step of onCreate.
        startToggleButtonShow();

        ToggleSettings settings = new ToggleSettings();
        settings.fieldOne = "dUujG2o1gRB54heY9vD2kh5OwaOol5iEf58AIp24tx1";

        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.gnlsrpreyu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link, reached from beginToggleButtonShow; calls relayToggleButtonShow.
     */
    public void requestToggleButtonShow() {
        relayToggleButtonShow();
    }

    /**
     * Entry point called from onCreate; hands on to beginToggleButtonShow.
     */
    public void startToggleButtonShow() {
        beginToggleButtonShow();
    }

    /**
     * Fifth link, reached from relayToggleButtonShow; calls showToggleButton.
     */
    public void passShowToggleButton() {
        showToggleButton();
    }

    /**
     * Second link, between startToggleButtonShow and requestToggleButtonShow.
     */
    public void beginToggleButtonShow() {
        requestToggleButtonShow();
    }

    /**
     * Fourth link, between requestToggleButtonShow and passShowToggleButton.
     */
    public void relayToggleButtonShow() {
        passShowToggleButton();
    }

    /**
     * End of the chain: makes a ToggleButton with this activity as context and sets it VISIBLE; no
     * field keeps it.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
