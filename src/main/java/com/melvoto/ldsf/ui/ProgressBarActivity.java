/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. It then follows a
 * chain of eighteen forwarding methods from beginProgressBar down to showProgressBar, fills a
 * SettingsHolder with five strings, and shows a short toast. The forwarding methods take no
 * arguments and share no state. The verb in each name does not describe what the method does,
 * since each one only calls one other method. Only showProgressBar does any work, and every
 * forwarding method reaches it.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SettingsHolder;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById returns null for an id that is not in
        // this layout, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_epitnhnath);
        View view1 = findViewById(R.id.bqygphrvut);
        // Each of the seventeen blocks gives its view a handler that sets it INVISIBLE. That keeps
        // the view's space in the layout, so nothing around it moves.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gqbrjomolf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eggaykzhrv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yirhmmbbgj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.waxvgvexdc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xvhxcdnlkz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fenczoescp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zycmtcxddb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xircvxbljb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.yaggwrnavr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.iudhtfalud);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ftvtcgepxd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.vnixizqrsj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vlctyciccd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.augcezotst);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xpshmwntpc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.msxplccvcf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs request, tunnel, convey, dispatch, queue, stage, prepare, channel, shuttle, pipe,
        // start, schedule, send, defer, forward, deliver and transfer in that order, then
        // showProgressBar.
        beginProgressBar();

        // Built after the chain returns, so the whole chain has run before any of these fields are
        // set.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = "UxYrKwxzmAWncxIaUOqdsRgwIjbCs6Kfi3c";
        settingsHolder.second = "mkVwc";
        settingsHolder.third = "YfJ9nfU5GuRHAd17VAwcvVRbDzG7p41zIyVgKc8w7gvbe0wky9Rfla";
        settingsHolder.fourth = "iMRZCql1";
        settingsHolder.fifth = "7jQUIUnp3solaouhNMpBGDcEBnHu";
        // The toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.kjixeppuoh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last hop: deliver goes to transfer, which goes to showProgressBar.
     */
    public void deliverProgressBar() {
        transferProgressBar();
    }

    /**
     * Midpoint of the chain; starting here runs prepare, channel, shuttle, pipe, start, schedule,
     * send, defer, forward, deliver and transfer before the bar is shown.
     */
    public void stageProgressBar() {
        prepareProgressBar();
    }

    public void startProgressBar() {
        scheduleProgressBar();
    }

    public void scheduleProgressBar() {
        sendProgressBar();
    }

    /**
     * Calling defer directly skips every hop from begin through send, and still ends in
     * showProgressBar after forward, deliver and transfer.
     */
    public void deferProgressBar() {
        forwardProgressBar();
    }

    public void forwardProgressBar() {
        deliverProgressBar();
    }

    public void shuttleProgressBar() {
        pipeProgressBar();
    }

    public void tunnelProgressBar() {
        conveyProgressBar();
    }

    public void requestProgressBar() {
        tunnelProgressBar();
    }

    public void channelProgressBar() {
        shuttleProgressBar();
    }

    public void sendProgressBar() {
        deferProgressBar();
    }

    public void dispatchProgressBar() {
        queueProgressBar();
    }

    public void queueProgressBar() {
        stageProgressBar();
    }

    public void conveyProgressBar() {
        dispatchProgressBar();
    }

    /**
     * This is the entry point onCreate uses; the chain has no loop, so it returns once
     * showProgressBar returns.
     */
    public void beginProgressBar() {
        requestProgressBar();
    }

    public void showProgressBar() {
        // The bar is made with this activity as its context.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void prepareProgressBar() {
        channelProgressBar();
    }

    public void pipeProgressBar() {
        startProgressBar();
    }

    public void transferProgressBar() {
        showProgressBar();
    }
}
