/*
 * Inflates a layout and gives thirteen looked-up views click handlers that hide them. It then runs
 * a fifteen-method routeTo chain that ends in showToggleButton, which builds a ToggleButton in
 * code. It then fills a local StringConfig with fifteen literal strings and shows a short toast
 * from a string resource. No fields are declared, so view visibility is the only state the class
 * changes after creation.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.StringConfig;

public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, because those lookups only see the views this
        // inflates.
        setContentView(R.layout.layout_rossnozfzk );

        // findViewById returns null for an id not in this layout, and the following
        // setOnClickListener would then throw NullPointerException.
        View view0 = findViewById(R.id.vpospdpnpe);
        // The listener captures view0, allowed because the local is effectively final; view1
        // through view12 repeat this.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout; no code in this class
                // sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ncaizesbvr);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bluayjeuze);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ytgsslhaqj);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.eqiiryggoz);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oqfqdmraxs);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hthaudhpvw);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ggqnttgwet);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qlisiefyss);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qlvfcmnnty);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gfzlosobih);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ojxbwwtxck);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fqdyybbiwp);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: Setup, Bind, Init, Reload, PanelReset, Measure, StatusUpdate, CacheFlush,
        // Paint, Draw, Apply, Commit, Render, Layout, Tick, then showToggleButton. Each routeTo
        // method is visited once, so no link may point back to one already visited, or the calls
        // recurse until a StackOverflowError.
        routeToSetup();
        StringConfig stringConfig = new StringConfig();
        stringConfig.value1 = "WrZ9jIPw0nqBkHYo7q1euR3JFtfwelR2Iw7EKTec8ptxH7lS2rEhKz87xeMUNVN4LS2AZatbtHmV3";
        stringConfig.value2 = "3ZfaSzHNgymIkoyVRrORqC8iEh3cTnQxafUWhKUJW";
        stringConfig.value3 = "k0YTQTOPjb6oQpzpT6muQS3b2fFidIh4APZ";
        stringConfig.value4 = "fKe4EBfCWN3YsaNGNT8ZZMnnahY4JPLVkOZZQEkoZaThavMSiKv8cm";
        stringConfig.value5 = "IJtzJRBbAzZGkDuCnrsfKaSWRAZ13N";
        stringConfig.value6 = "1HOQq3nfyLKZG0krJ6dvqtZfbyt";
        stringConfig.value7 = "OavZ4ZeWzNq25HlUQ68jMwWoS0";
        stringConfig.value8 = "kHGP3ZJCFsmJgsiP89";
        stringConfig.value9 = "lGcMiZDHS3x5AWU9eyVsGRfiqsTTyHeWqhQpVPDRTfEDu4Cyri9psKg7UDiC";
        stringConfig.value10 = "ZUyQNGavqTGAU4PLMblcrjefhssJHzVpsFeEiWoAIEvUtQ69OhYL3";
        stringConfig.value11 = "hoRnmztOHUxOHfGwWElaaUZKLFxkvzPK1C5Wj1";
        stringConfig.value12 = "AdgjyjGSrsCgKSQdl2Om";
        stringConfig.value13 = "lmnt1epfsQNvVxpW8lNaRzsPeFuwZa2UfBwZAkVfnK3od38aw";
        stringConfig.value14 = "jFC5ePC2NZ29LRsH1VI3Ecw5fMWSZgf";
        stringConfig.value15 = "Uy6P0";
        // Shown only after the chain and the assignments complete without an exception.
        Toast.makeText(this, getString(R.string.sdwajpcyxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every routeTo method forwards to a single other and returns nothing. Being public, any of
     * them can be called to run the rest of the chain from that point.
     */
    public void routeToStatusUpdate() {
        routeToCacheFlush();
    }

    public void routeToPanelReset() {
        routeToMeasure();
    }

    public void showToggleButton() {
        // The ToggleButton takes this activity as its Context and is set VISIBLE.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeToCacheFlush() {
        routeToPaint();
    }

    public void routeToSetup() {
        routeToBind();
    }

    public void routeToBind() {
        routeToInit();
    }

    public void routeToInit() {
        routeToReload();
    }

    /**
     * The one link that leaves the chain, by calling showToggleButton.
     */
    public void routeToTick() {
        showToggleButton();
    }

    public void routeToApply() {
        routeToCommit();
    }

    public void routeToDraw() {
        routeToApply();
    }

    public void routeToPaint() {
        routeToDraw();
    }

    public void routeToLayout() {
        routeToTick();
    }

    /**
     * Leads back down the file to routeToPanelReset and then routeToMeasure; declaration order
     * says nothing about call order here.
     */
    public void routeToReload() {
        routeToPanelReset();
    }

    public void routeToRender() {
        routeToLayout();
    }

    public void routeToMeasure() {
        routeToStatusUpdate();
    }

    /**
     * Last in the file but not last in the chain: it forwards to routeToRender, which reaches
     * routeToTick through routeToLayout.
     */
    public void routeToCommit() {
        routeToRender();
    }
}
