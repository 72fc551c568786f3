/*
 * Builds a screen from a layout in which each of nineteen views hides itself when clicked. It then
 * runs an eight-step call chain that ends by creating a Switch, fills a RelayConfigC object with
 * eight fixed strings, and shows a short toast. relayStart calls relayStep1, each step calls the
 * next, and relayStep8 calls showSwitch. Everything happens synchronously on the main thread
 * during onCreate, and the only state is the local views captured by their own click listeners.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import relay.RelayConfigC;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all nineteen ids used below. findViewById returns null for any id
        // it lacks, and the following setOnClickListener would throw NullPointerException and stop
        // onCreate partway through the wiring.
        setContentView(R.layout.layout_adgcutifxp);

        // 1
        View buttondbrcfpnaaa = findViewById(R.id.dbrcfpnaaa);
        // The listener refers to the enclosing local variable, which must stay effectively final
        // for the anonymous class to capture it. A click sets that view INVISIBLE: it keeps its
        // layout space but stops receiving touches, and nothing here restores it.
        buttondbrcfpnaaa.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttondbrcfpnaaa.setVisibility(View.INVISIBLE);
            }
        });

        // 2
        View buttonskeutsjxgh = findViewById(R.id.skeutsjxgh);
        // Same wiring for the next id. The nineteen blocks share no state, so removing or
        // reordering one does not affect the rest, provided the id stays in the layout.
        buttonskeutsjxgh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonskeutsjxgh.setVisibility(View.INVISIBLE);
            }
        });

        // 3
        View buttondzhbtcrfcs = findViewById(R.id.dzhbtcrfcs);
        buttondzhbtcrfcs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttondzhbtcrfcs.setVisibility(View.INVISIBLE);
            }
        });

        // 4
        View buttonnqpwtfpeta = findViewById(R.id.nqpwtfpeta);
        buttonnqpwtfpeta.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonnqpwtfpeta.setVisibility(View.INVISIBLE);
            }
        });

        // 5
        View buttoncwrjodbmal = findViewById(R.id.cwrjodbmal);
        buttoncwrjodbmal.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttoncwrjodbmal.setVisibility(View.INVISIBLE);
            }
        });

        // 6
        View buttontregnmhcfb = findViewById(R.id.tregnmhcfb);
        buttontregnmhcfb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttontregnmhcfb.setVisibility(View.INVISIBLE);
            }
        });

        // 7
        View buttonbblfhebeei = findViewById(R.id.bblfhebeei);
        buttonbblfhebeei.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonbblfhebeei.setVisibility(View.INVISIBLE);
            }
        });

        // 8
        View buttonxakourddse = findViewById(R.id.xakourddse);
        buttonxakourddse.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonxakourddse.setVisibility(View.INVISIBLE);
            }
        });

        // 9
        View buttoncjoclnwrnh = findViewById(R.id.cjoclnwrnh);
        buttoncjoclnwrnh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttoncjoclnwrnh.setVisibility(View.INVISIBLE);
            }
        });

        // 10
        View buttonrlcaddzmau = findViewById(R.id.rlcaddzmau);
        buttonrlcaddzmau.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonrlcaddzmau.setVisibility(View.INVISIBLE);
            }
        });

        // 11
        View buttonhbrggfqrkw = findViewById(R.id.hbrggfqrkw);
        // Blocks eleven to nineteen follow the identical pattern. Because each click hides exactly
        // one view, clicking all nineteen leaves all of them invisible until the activity is
        // recreated.
        buttonhbrggfqrkw.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonhbrggfqrkw.setVisibility(View.INVISIBLE);
            }
        });

        // 12
        View buttonibvgazghqq = findViewById(R.id.ibvgazghqq);
        buttonibvgazghqq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonibvgazghqq.setVisibility(View.INVISIBLE);
            }
        });

        // 13
        View buttongztncgmxak = findViewById(R.id.gztncgmxak);
        buttongztncgmxak.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttongztncgmxak.setVisibility(View.INVISIBLE);
            }
        });

        // 14
        View buttonnvtefbwyjs = findViewById(R.id.nvtefbwyjs);
        buttonnvtefbwyjs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonnvtefbwyjs.setVisibility(View.INVISIBLE);
            }
        });

        // 15
        View buttonmhvzngmlnw = findViewById(R.id.mhvzngmlnw);
        buttonmhvzngmlnw.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonmhvzngmlnw.setVisibility(View.INVISIBLE);
            }
        });

        // 16
        View buttonrocxfadbgm = findViewById(R.id.rocxfadbgm);
        buttonrocxfadbgm.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonrocxfadbgm.setVisibility(View.INVISIBLE);
            }
        });

        // 17
        View buttonrgkkcltgcg = findViewById(R.id.rgkkcltgcg);
        buttonrgkkcltgcg.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonrgkkcltgcg.setVisibility(View.INVISIBLE);
            }
        });

        // 18
        View buttonsebmqneyhz = findViewById(R.id.sebmqneyhz);
        buttonsebmqneyhz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonsebmqneyhz.setVisibility(View.INVISIBLE);
            }
        });

        // 19
        View buttonirlcijkoqx = findViewById(R.id.irlcijkoqx);
        buttonirlcijkoqx.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonirlcijkoqx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and before the config is built. Since it is
        // synchronous, showSwitch has already returned when the next line runs.
        relayStart();

        // Eight fields are assigned from literals, so the object holds the same values on every
        // launch.
        RelayConfigC mConfig = new RelayConfigC();
        mConfig.authKey = "aYtFg2mi6CYzPF8";
        mConfig.token = "NuGiYHbQfu52AZqw695dhMENeWKJ7";
        mConfig.label = "LR2Pz1L5b8ZvZdVto6eJpyiAM6hwQCGJkNUF2Oq5fwUdsACxGAun6Zr";
        mConfig.tag = "KW6wUl7TJTBaCW4xAhat9q8dyKAizQSqcIDK1zmMZys8ZJeV";
        mConfig.code = "uEF0ZsYoTIcGC2udUDct0Nzyv2VQfTWzYA2V6980dz5Cj";
        mConfig.hint = "0ufbhTZmEJC9IPAYrPlyWsfdEmh2Ccnd7a";
        mConfig.path = "yI54bZxAYCdjuZPYrWY0KrSyLfmzJn1RTO0";
        mConfig.title = "CRWm8qySSDdAKuLoZj2jGAq8lIaSQYpvFqapZH5VL";
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.vmmvwcypqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the Context for the new Switch and marks it VISIBLE.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry: relayStart, then relayStep1 through relayStep8, then showSwitch, so showSwitch
     * runs ten frames below onCreate.
     */
    public void relayStart(){
        relayStep1();
    }

    public void relayStep1(){
        relayStep2();
    }

    public void relayStep2(){
        relayStep3();
    }

    public void relayStep3(){
        relayStep4();
    }

    public void relayStep4(){
        relayStep5();
    }

    public void relayStep5(){
        relayStep6();
    }

    public void relayStep6(){
        relayStep7();
    }

    public void relayStep7(){
        relayStep8();
    }

    public void relayStep8(){
        // Last link; it is the only step that calls something other than the next relay method.
        showSwitch();
    }

}
