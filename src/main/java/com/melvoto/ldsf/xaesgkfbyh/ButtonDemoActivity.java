/*
 * Builds a screen from a layout, makes fifteen of its views hide themselves when tapped, then runs
 * a chain of forwarding methods and shows a short toast. onCreate is the only place in this class
 * that enters the chain. From there, primeButtonView hands control through every other public
 * method in turn until showStandaloneToggle creates a ToggleButton. Each click listener captures
 * its own view, so the views share no state. The one order the code needs is that the layout is
 * set before any view lookup.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.ConfigBlockB;

public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below: until the layout is inflated, those
        // lookups return null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_fugwfgnfel);

        // Each block from here to view14 repeats one pattern. The view is held in a final local so
        // the anonymous listener can capture it, and a tap sets it INVISIBLE, which hides it but
        // keeps its space in the layout. Nothing in this class makes a hidden view visible again.
        final View view0 = findViewById(R.id.pdzbnimqvn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.oatxfahcjb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hucjotlmll);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.piqcdibcuo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ixtguknyyb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qdhtwxvmac);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yzqafvgwbq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wplftmguif);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kvnroiwwia);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dizqixhrzv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ieqinxnbzj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.csojgutlxi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mjsgwvprvk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.waqovtyrdj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.lpmakdjyfy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once, synchronously, before the toast. The call passes through
        // all sixteen other methods below, from sealButtonView onward, before reaching
        // showStandaloneToggle.
        primeButtonView();

        // Fills nine string fields of a new ConfigBlockB with literal values.
        ConfigBlockB cfg = new ConfigBlockB();
        cfg.token = "y2KnIwU7Fwh71w1t5";
        cfg.secret = "xC5q6mjjinJkIQO4GX50H230hmOCaQ2HjV0JalDls";
        cfg.salt = "xT9JF9emEZ5n0KpklLf7HzjRcBOmSqama93pRIiadVJvjZTJEysbZgZtcJv83IuqUCEcJxsDheI";
        cfg.nonce = "eY9QbbQDFnPmFCb8fhHYCme42utPIvQW30QsxW7FD8T";
        cfg.clientId = "HNz8TJMJoVwwZ4Gsc3BABMJZPaQebb";
        cfg.region = "O2UEAO8z";
        cfg.signature = "RZfn4yZ5iQvtdvxmq0cOEAjEISm0xolo0ugL6D2KriCF6TaWGvwYZYHpHqMfQnJZCnjx";
        cfg.session = "r7ZgZGMOAK7o1sggx0b0V5Lqz7z6";
        cfg.checksum = "VCHZ2ssAOMJFkxa82qAAA71o3CNh7";

        // Shown last, after every listener is set, with text from a string resource looked up
        // through this activity. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, this.getString(R.string.ejwurbiiyo), Toast.LENGTH_SHORT)
                .show();
    }

    // The methods below forward to one another; the chain ends in showStandaloneToggle().
    public void resetButtonView() {
        dimButtonView();
    }

    public void dimButtonView() {
        stageButtonView();
    }

    /**
     * Entry point of the chain, called from onCreate. Despite its name, it only forwards. Each
     * method in the chain calls exactly one other, and the chain ends, so no method is visited
     * twice. A new call that leads back to an earlier method would recurse until the stack
     * overflows.
     */
    public void primeButtonView() {
        sealButtonView();
    }

    public void initButtonView() {
        resetButtonView();
    }

    public void lockButtonView() {
        enableButtonView();
    }

    public void sealButtonView() {
        lockButtonView();
    }

    public void pulseButtonView() {
        hideButtonView();
    }

    public void refreshButtonView() {
        stampButtonView();
    }

    public void hideButtonView() {
        reloadButtonView();
    }

    public void enableButtonView() {
        rebuildButtonView();
    }

    /**
     * End of the chain and the only method in it that acts: it builds a ToggleButton on this
     * activity's context and sets it VISIBLE. The button is kept in a local variable and is not
     * added to any parent here.
     */
    public void showStandaloneToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void flashButtonView() {
        initButtonView();
    }

    public void rebuildButtonView() {
        refreshButtonView();
    }

    /**
     * Last forwarder before showStandaloneToggle. Entering the chain here skips every earlier step
     * and still reaches the same end.
     */
    public void stageButtonView() {
        showStandaloneToggle();
    }

    public void reloadButtonView() {
        restoreButtonView();
    }

    public void restoreButtonView() {
        flashButtonView();
    }

    public void stampButtonView() {
        pulseButtonView();
    }

}
