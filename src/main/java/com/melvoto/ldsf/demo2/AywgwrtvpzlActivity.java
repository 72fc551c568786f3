/*
 * An activity that inflates layout_ywgwrtvpzl and gives fourteen of its views a click handler that
 * hides the clicked view. It then runs a three-step delegation chain that builds a Switch marked
 * visible, fills a SwitchKeyConfig with string literals, and shows a short toast. The views are
 * looked up after setContentView, because findViewById searches only the inflated layout.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SwitchKeyConfig;

public class AywgwrtvpzlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywgwrtvpzl);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException. The same holds for every id looked up below, so each one
        // must exist in layout_ywgwrtvpzl.
        View firstView = findViewById(R.id.nucqqnauxv);
        // The anonymous listener may use firstView because the local is effectively final. A click
        // sets the view to INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in
        // this activity makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats from the second through the fourteenth view. Each listener
        // hides only the view it is attached to, so a click on one leaves the others unchanged.
        View secondView = findViewById(R.id.kfvkpvzgxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gopphxrjwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kcwpfgigno);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yjyrxakvbq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vsdokrvnph);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fpyuoprznv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.thdinyapde);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.roxormndqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.alxelfvyto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bmcrhlbkos);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kgyinmqrgz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.iubnxovstd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rgmjohmfof);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // refreshSwitch calls updateSwitch, which calls showSwitch. The chain runs after all
        // fourteen listeners are registered, but it does not depend on them.
        refreshSwitch();

        // Fields key1 through key13 receive fixed literals, assigned in order with no processing.
        SwitchKeyConfig switchKeyConfig = new SwitchKeyConfig();
        switchKeyConfig.key1 = "rkmIYgHtGtYPcsR2CkPttYMzMpy";
        switchKeyConfig.key2 = "ERKwBs8xuQwQ7KZrHxSIkQRtUNZmaNaPNgf5xtEqONtxz4AzqFxb1r7OIsSDVhtHLZ";
        switchKeyConfig.key3 = "jVqcB46DzyQfRh9kAxlnSI7OO4E";
        switchKeyConfig.key4 = "386RfH4tRmZc9Z1BViPHZt4YDE3dM0dZMj9VVFJNGQaaRNoxZNCI3D3IExW0Tl";
        switchKeyConfig.key5 = "3unjOnVVspnGqYLDk76ZvLPFwfhwErSEK7Zmmwzaq2k9J46YuVV";
        switchKeyConfig.key6 = "ziAFI699rh4o0IxQ46ygucdYe4bMOhb65hZCgyNydoTlLkOOTF";
        switchKeyConfig.key7 = "84V5u2ohLBI1b0ZT4m7ZfRaDZcUZmr6wvUSscKw4QuoubHFu187Ds2jct1pryYUUyCZroZog";
        switchKeyConfig.key8 = "fFHBghkxR6RP0lLpiNDQdvDr1BmGfP6ilZHUMKuM4DZ";
        switchKeyConfig.key9 = "m74Z6JUSWD0oUEvEyo4wTNoQ6zIU6u031I4ZNY8kp";
        switchKeyConfig.key10 = "8BjbTpod3BEnUBk39WDPCQRyxsyMNamZizLkVo9ouHEMTHsplNR5Or2x";
        switchKeyConfig.key11 = "mgpZBZoSZcsmqpo7N5McOVWLiFvIA3cK";
        switchKeyConfig.key12 = "Q5fvTnSB0x2iathyDwDehnnTnnzEmrGGHk2UauNB1npfD5sTpfIbCwLgZ";
        switchKeyConfig.key13 = "f8dPzOmM8pd0274H8eoLC6G7P6C2bbtDW59aB6d7Vb9Z61Q";

        // The toast text is read from a string resource and is shown with Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.piwuaeigoq), Toast.LENGTH_SHORT).show();
    }

    public void refreshSwitch() {
        updateSwitch();
    }

    public void updateSwitch() {
        showSwitch();
    }

    /**
     * Each call creates a fresh Switch on this activity's context and sets its visibility to
     * VISIBLE.
     */
    public void showSwitch() {
        Switch switcher = new Switch(this);
        switcher.setVisibility(View.VISIBLE);
    }
}
