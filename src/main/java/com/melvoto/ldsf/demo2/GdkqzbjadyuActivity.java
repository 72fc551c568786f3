/*
 * Shows layout_dkqzbjadyu, in which each of sixteen views hides itself when tapped, then runs a
 * short relay chain, fills a HeartbeatManager and shows a toast. onCreate handles everything in
 * sequence: inflate the layout, look up each view and attach its listener, call relayA, set four
 * string fields, then show the toast. relayA leads through all six relay methods in the order A,
 * C, D, E, B, F, and the chain ends in showRelativeLayout. The activity keeps no fields, and each
 * listener holds only the view it was set on.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.HeartbeatManager;

public class GdkqzbjadyuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if a subclass omits this call.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches the hierarchy inflated here, so this call has to come
        // first.
        setContentView(R.layout.layout_dkqzbjadyu);

        // A missing id makes findViewById return null, and the next line then throws a
        // NullPointerException; every lookup below carries the same risk.
        View uvoerkasnnView = findViewById(R.id.uvoerkasnn);
        uvoerkasnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and v refer to the same view here. INVISIBLE keeps the layout
                // space, so sibling positions stay fixed; the view stays hidden until the layout
                // is inflated again.
                uvoerkasnnView.setVisibility(View.INVISIBLE);
            }
        });

        View fqrdnzaxtrView = findViewById(R.id.fqrdnzaxtr);
        fqrdnzaxtrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqrdnzaxtrView.setVisibility(View.INVISIBLE);
            }
        });

        View iiahgxmqprView = findViewById(R.id.iiahgxmqpr);
        iiahgxmqprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiahgxmqprView.setVisibility(View.INVISIBLE);
            }
        });

        View tblpapulcqView = findViewById(R.id.tblpapulcq);
        tblpapulcqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tblpapulcqView.setVisibility(View.INVISIBLE);
            }
        });

        View gkorjqqbogView = findViewById(R.id.gkorjqqbog);
        gkorjqqbogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkorjqqbogView.setVisibility(View.INVISIBLE);
            }
        });

        View yzdnfskihsView = findViewById(R.id.yzdnfskihs);
        yzdnfskihsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzdnfskihsView.setVisibility(View.INVISIBLE);
            }
        });

        View afummmegqxView = findViewById(R.id.afummmegqx);
        afummmegqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afummmegqxView.setVisibility(View.INVISIBLE);
            }
        });

        View gdsxfqtpnwView = findViewById(R.id.gdsxfqtpnw);
        gdsxfqtpnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdsxfqtpnwView.setVisibility(View.INVISIBLE);
            }
        });

        View vgjanfxspsView = findViewById(R.id.vgjanfxsps);
        vgjanfxspsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgjanfxspsView.setVisibility(View.INVISIBLE);
            }
        });

        View imbhdjvrmnView = findViewById(R.id.imbhdjvrmn);
        imbhdjvrmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imbhdjvrmnView.setVisibility(View.INVISIBLE);
            }
        });

        View egwmwsgwaaView = findViewById(R.id.egwmwsgwaa);
        egwmwsgwaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egwmwsgwaaView.setVisibility(View.INVISIBLE);
            }
        });

        View orimvhdcdhView = findViewById(R.id.orimvhdcdh);
        orimvhdcdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orimvhdcdhView.setVisibility(View.INVISIBLE);
            }
        });

        View ryjvtjgavpView = findViewById(R.id.ryjvtjgavp);
        ryjvtjgavpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ryjvtjgavpView.setVisibility(View.INVISIBLE);
            }
        });

        View lhdvvabibbView = findViewById(R.id.lhdvvabibb);
        lhdvvabibbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhdvvabibbView.setVisibility(View.INVISIBLE);
            }
        });

        View parppwhhotView = findViewById(R.id.parppwhhot);
        parppwhhotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parppwhhotView.setVisibility(View.INVISIBLE);
            }
        });

        View dsikvwamjkView = findViewById(R.id.dsikvwamjk);
        dsikvwamjkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsikvwamjkView.setVisibility(View.INVISIBLE);
            }
        });

        // Six nested calls, all synchronous, finishing before the HeartbeatManager is built.
        relayA();

        // Local object; only its constructor and four field writes run, and nothing here reads it
        // back.
        HeartbeatManager heartbeatManager = new HeartbeatManager();
        heartbeatManager.name = "uTZRMq6I5fdz7251qx7nn5uC8kDIn";
        heartbeatManager.value = "PU5PMrZgn4mMGNeK2cAE9qdvOxIs509yBga8bi1d3erHts";
        heartbeatManager.label = "i1pDov1YfQSatIiZ";
        heartbeatManager.title = "QvjlEHKDx9yqxOM6qwmYHBJ4uNoEh8QaDLPe4A94HzF52WjfU";
        // Text comes from string resources; the toast is shown last, after all listeners are
        // attached.
        Toast.makeText(this, getString(R.string.wgjwcewwnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link, called from onCreate; forwards to relayC.
     */
    public void relayA() {
        relayC();
    }

    /**
     * Fifth link, reached from relayE; forwards to relayF.
     */
    public void relayB() {
        relayF();
    }

    public void showRelativeLayout() {
        // The layout is created with this activity as context but never added to the content view,
        // so the screen does not change.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayE();
    }

    /**
     * Fourth link; jumps back to relayB, which leads to the final link.
     */
    public void relayE() {
        relayB();
    }

    /**
     * Last link and the only path into showRelativeLayout.
     */
    public void relayF() {
        showRelativeLayout();
    }
}
