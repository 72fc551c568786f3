/*
 * Sets a layout, wires ten of its views to hide themselves when tapped, runs an eighteen-method
 * forwarding chain that ends by creating a RadioButton, and shows a short toast. dockRadioView,
 * called from onCreate, is the entry. Each method calls exactly one other, and from dockRadioView
 * the path visits every method once before showRadioButton. The listeners share no state, and the
 * layout must be set before any view is looked up.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBlockC;

public class RadioDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come first: the findViewById calls below return null until the layout is
        // inflated, and the listener setup would then throw.
        setContentView(R.layout.layout_tvfrzvvjte);

        // This pattern repeats through view9. The view is held in a final local so its listener
        // can hide that same view. INVISIBLE keeps its layout space, and nothing in this class
        // restores visibility.
        final View view0 = findViewById(R.id.wdahgybtvl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xrybgplaor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gialogphvr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.krwdeocfzh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gqzfofniaa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ngsuhfapbe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nllhvbnrbn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rrviwrkcrm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xojpybziiz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.twdjqmewci);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously. The path is shift, latch, loop, spin, cycle, gate, scale,
        // anchor, unpin, seal, trim, pin, swap, balance, calibrate and tune, then showRadioButton.
        dockRadioView();

        // Fills twelve string fields of a new ConfigBlockC with literal values.
        ConfigBlockC cfg = new ConfigBlockC();
        cfg.token = "DuLOgttPjHBA7zhwDyRHsV3KrfHZyD08ckr0Sy4T2cHKy0txWsaWg6H2Ug";
        cfg.secret = "xFoQzwWr4UKxPhj1NojKsSAk2oilNutbc6lxqlCu8xHq4JgBxOTgxWGJ";
        cfg.salt = "jU9MAEtESvIGqmsxhchZ4ab5oBi5k0Q4yI5yWsEQTCGsEz1TDu";
        cfg.nonce = "d858G2FhWk51ik0JK";
        cfg.clientId = "uZ4T3FUOonAqvyYet7LTgu";
        cfg.region = "Nm3x79bUN0r3Mou8J2FAROKMLT7dijfcDKJMpjY8Krq";
        cfg.signature = "YAU0kAQpffeLHLtIUPYDP5VvdoM6RyZ50i3KVAVzmmLU6Vf6EWLhj6MV";
        cfg.session = "Mz5VnUnNux33itGn7ltBO25BWWr49GdDZACgM";
        cfg.checksum = "HFPMJgBMgnFiWYGpo3UFWvl3oaZQOnwhIWkKZEp6bJlRTz53rz3tGRW";
        cfg.accessKey = "nReEdMkiQn10dGBjtJVdEhkWjTF7VNosagFxNpWDa6beT7RLPpfTsyt40";
        cfg.label = "cS7AqF";
        cfg.endpoint = "pZN8RobfsDZndCE8jmtfQleBpjQG7QovYgHPpUnHEFR0YJJqoM5z24S6zfvGETSkBNsLkT9v0QlZLYQ";

        // Shown only after every listener is set and the chain has returned, using a string
        // resource and the short toast duration.
        Toast.makeText(this, this.getString(R.string.nkodwetekx), Toast.LENGTH_SHORT)
                .show();
    }

    // The methods below forward to one another; the chain ends in showRadioButton().
    public void tuneRadioView() {
        showRadioButton();
    }

    public void calibrateRadioView() {
        tuneRadioView();
    }

    /**
     * End of the chain: builds a RadioButton on this activity's context and marks it VISIBLE. The
     * button is not added to any parent in this class.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void sealRadioView() {
        trimRadioView();
    }

    public void gateRadioView() {
        scaleRadioView();
    }

    public void scaleRadioView() {
        anchorRadioView();
    }

    public void pinRadioView() {
        swapRadioView();
    }

    public void latchRadioView() {
        loopRadioView();
    }

    /**
     * Entry point from onCreate. The names do not describe what the code does: each method only
     * forwards. A new call that leads back to a method already on the path would recurse until
     * StackOverflowError.
     */
    public void dockRadioView() {
        shiftRadioView();
    }

    public void unpinRadioView() {
        sealRadioView();
    }

    public void anchorRadioView() {
        unpinRadioView();
    }

    public void spinRadioView() {
        cycleRadioView();
    }

    public void shiftRadioView() {
        latchRadioView();
    }

    public void swapRadioView() {
        balanceRadioView();
    }

    public void trimRadioView() {
        pinRadioView();
    }

    public void cycleRadioView() {
        gateRadioView();
    }

    public void loopRadioView() {
        spinRadioView();
    }

    public void balanceRadioView() {
        calibrateRadioView();
    }

}
