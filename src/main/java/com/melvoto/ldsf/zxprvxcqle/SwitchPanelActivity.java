/*
 * Installs one layout whose three views each hide on a tap, then follows a 14-step relay chain to
 * a method that builds a Switch, fills seven StyleConfig strings and shows a short toast, all
 * within onCreate.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.StyleConfig;

public class SwitchPanelActivity extends Activity {

    // The relay methods only pass control along a chain that ends in makeSwitchVisible().
    public void relay1() {
        // Each relay only forwards, and the links form one acyclic path, so any entry point ends
        // at makeSwitchVisible.
        relay7();
    }
    public void relay2() {
        relay4();
    }
    public void relay3() {
        relay10();
    }
    public void relay4() {
        relay5();
    }
    public void relay5() {
        makeSwitchVisible();
    }
    public void relay6() {
        relay2();
    }
    public void relay7() {
        relay11();
    }
    public void relay8() {
        relay12();
    }
    public void relay9() {
        relay8();
    }
    public void relay10() {
        relay13();
    }
    public void relay11() {
        relay6();
    }
    public void relay12() {
        relay14();
    }
    public void relay13() {
        relay1();
    }
    public void relay14() {
        relay3();
    }
    /**
     * The Switch is built on this activity's context.
     */
    public void makeSwitchVisible() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout; without it each would return null and the listener
        // call would throw.
        setContentView(R.layout.layout_gwdvrleyeg);
        // Final so the listener can capture it; object1 and object2 repeat the pattern.
        final View object = findViewById(R.id.msbncruxeh);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object.setVisibility(View.INVISIBLE);
            }
        });
        final View object1 = findViewById(R.id.aeykmftxww);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(View.INVISIBLE);
            }
        });
        final View object2 = findViewById(R.id.imxxyiypmm);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(View.INVISIBLE);
            }
        });
        // Order: relay9, 8, 12, 14, 3, 10, 13, 1, 7, 11, 6, 2, 4, 5, then makeSwitchVisible,
        // covering all 14 relays once.
        relay9();

        StyleConfig styleConfig = new StyleConfig();
        styleConfig.text1 = "EtbqJAOOLJ";
        styleConfig.text2 = "c6Cuifh3yJwpBTiEtZoh5TEbcgfoi5MVgiUctq6iJrkjQg3CKjAUNShPZ9gW";
        styleConfig.text3 = "GfcKu2ChczIWoAwU48Oe9BM5CBYZb20jbLAfpyrIUwI67l";
        styleConfig.text4 = "xZA0xfwyrn5eQhrIrBC5tZ557BuIQadtQZF";
        styleConfig.text5 = "oxZG0isnsGG3TNcABQJHK5tITL4ltKEsoJIoFv9";
        styleConfig.text6 = "vuLeJ5njOVQlEVu9ZbcBfUxvr5EnRPWDuFDN9l";
        styleConfig.text7 = "zDvt7Ubf61IgrCCNCalyv43Z0uYg3uNbCimM8Nj4JA1DarTBDQ";
        // The toast text is resolved from resources here, after the config is filled, and show()
        // only queues it.
        Toast.makeText(this, getString(R.string.pbpdqithde), Toast.LENGTH_SHORT).show();
    }
}
