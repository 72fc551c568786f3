/*
 * Inflates a layout and makes each of nine of its views hide itself when tapped. It then runs a
 * linear chain through all twenty-one public methods that ends by creating a FrameLayout, fills a
 * Record27 with fixed strings and shows a short toast. Control passes from onCreate to
 * bootFrameLayout and then down one call at a time. No method branches, returns a value or touches
 * shared state. Every link calls exactly one successor and none calls back up, so entering at any
 * method runs the rest of the chain to showFrameLayout.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record27;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ncjmvdqcvq);
        {
            // This lookup must follow setContentView; if the id is missing from layout_ncjmvdqcvq
            // the result is null and setOnClickListener throws.
            View viewById = findViewById(R.id.hlqdtakexq);
            // The anonymous listener captures this block's own viewById. A captured local must be
            // effectively final, so each block declares a fresh variable instead of reassigning
            // one shared variable.
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             // Hides the tapped view while keeping its layout space; the captured
                             // view is the same object that arrives as the view parameter.
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.xquxbdtpbr);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.woonsjgmxy);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.ntbafmxibg);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.maxhvwgcef);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.vowhoorbtu);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.brgzbvbvhq);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.qeosdbcwmr);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.xaloungmrl);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        // Runs the chain bootFrameLayout, bootFrameFlow, primeFrame, prepareFrame, mergeFrame,
        // rebuildFrame, reconfigureFrame, configureFrameFlow, wrapFrameFlow, packFrameFlow,
        // mountFrameFlow, attachFrameFlow, bindFrameFlow, resumeFrameFlow, startFrameFlow,
        // initFrameState, loadFrameState, refreshFrameState, syncFrameState, applyFrameState and
        // ends at showFrameLayout. It returns only after all of these have run.
        bootFrameLayout();
        // Seventeen text fields are set in the order written rather than by number; each
        // assignment is independent, so reordering them changes nothing.
        Record27 record27 = new Record27();
        record27.text7 = "uqh6ULW6DqBKzZnFq6yyqfOEEL0REmBZF23vejQuK";
        record27.text13 = "45en3JFR";
        record27.text4 = "LAPpRE3axL1fuhTp3Z9E8DZfuH2Sj5t5MqxWBSpZINnROPmpiw";
        record27.text11 = "n5euHnTqPpM6sHTbRh1IWbFyMWgNkC27";
        record27.text16 = "TUbhj5NMyZgT7Z26WRxZLdOs96WnhOLlRBoW3SQCt9nZ";
        record27.text15 = "lWrJ36zP90FphS8NG3rJZEDwtmZ5dB";
        record27.text12 = "Y0CFqqWyhG0I4eiLvxgu1yhDUbL14YV8Gw6xZqAB8nfte9E6WpAU47W2lyxhAyqgFxvSYtu3I8QDYM3HUqRsR81Jn9aomAj7Y1v6pCmKEfoZ3xdQU6qj";
        record27.text10 = "WJljAO6bJ9t6vfnD2WUq6NNQthkZifWqW";
        record27.text1 = "2EYsE0CWPFnJlMT9bbdD2PL82GQ2QTPgItuZZROiqEg";
        record27.text8 = "uz8EOZbUU6krba9U05oBwHLNEK0ggTmDsuzADHotZEZEhdy6C1qI9kQ39Cc9Yd6ZeVyDW";
        record27.text3 = "fNDWeRvk9hSgFY3cC7m0R2YYegdJWV18hL2jNvZTdE0N5qeUSg29IfZ2UlAo6LJnmu6C";
        record27.text2 = "M8ZVQrfPi7mBxlj4r0o6BsVVIinNDA6Kg9D";
        record27.text14 = "T6BkvTT4kYRbVsK4IzYZgYUPgiIvtaGQhQ6UjE6AnIlzmNkhQnOaI";
        record27.text17 = "mthdQPBEjYVLkVQOsZRNHgryfKMZqPisWHZwbh1KtO2x9f4M9BzuieuQteVk8Qocf7wO";
        record27.text9 = "gtHo6bYMAIUhKJmhrmhCPnRBHG9vCdLKS7zhes";
        record27.text5 = "bljnvlOCmUurOWdnNsoqugK6xaT4b";
        record27.text6 = "AaK5v3R4kZqAqntiZpVO45";
        // The toast comes last, so it appears only after the whole chain has returned without
        // throwing.
        Toast.makeText(this, getString(R.string.kgfwhoecbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain stays finite only because no link calls an earlier one; adding such a call would
     * recurse until the stack overflows.
     */
    public void bootFrameLayout() {
        bootFrameFlow();
    }

    public void initFrameState() {
        loadFrameState();
    }

    /**
     * This is the end of the chain: it builds a FrameLayout on this activity's context and marks
     * it VISIBLE, making a new one on every call.
     */
    public void showFrameLayout() {

        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    public void bootFrameFlow() {
        primeFrame();
    }

    public void loadFrameState() {
        refreshFrameState();
    }

    public void applyFrameState() {
        showFrameLayout();
    }

    public void attachFrameFlow() {
        bindFrameFlow();
    }

    public void configureFrameFlow() {
        wrapFrameFlow();
    }

    public void primeFrame() {
        prepareFrame();
    }

    public void startFrameFlow() {
        initFrameState();
    }

    public void wrapFrameFlow() {
        packFrameFlow();
    }

    public void mountFrameFlow() {
        attachFrameFlow();
    }

    public void mergeFrame() {
        rebuildFrame();
    }

    public void refreshFrameState() {
        syncFrameState();
    }

    public void reconfigureFrame() {
        configureFrameFlow();
    }

    public void packFrameFlow() {
        mountFrameFlow();
    }

    public void bindFrameFlow() {
        resumeFrameFlow();
    }

    public void syncFrameState() {
        applyFrameState();
    }

    public void resumeFrameFlow() {
        startFrameFlow();
    }

    public void prepareFrame() {
        mergeFrame();
    }

    public void rebuildFrame() {
        reconfigureFrame();
    }
}
