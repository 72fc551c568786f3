/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves when tapped,
 * then runs a chain of fifteen relay methods that ends in showCheckBox, fills a ConfigStore with
 * fixed strings and shows a short toast. All the work happens in onCreate. The relay methods form
 * one straight chain with no branches, so starting at relayCheckBoxI passes through every other
 * relay.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigStore;

public class CheckBoxDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvjvygrcmm);
        // findViewById returns null if the layout set just above has no view with this id, and
        // setOnClickListener would then throw a NullPointerException, so the layout must contain
        // all five ids.
        final View v1 = findViewById(R.id.nlqqonntiq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not move; no shown code makes it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ppsxdcslth);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.xgxlelupep);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.mygdkxnagb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.hyuncmzyth);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through I, D, L, G, F, J, M, C, A, E, K, N, B, O and H before reaching
        // showCheckBox.
        relayCheckBoxI();
        // The ConfigStore lives only in this local variable and is not passed on, so the
        // assignments below reach nothing else in this class.
        ConfigStore mc = new ConfigStore();
        mc.value1 = "8vmcBwApshPq8hMhpLAYz3TWhDVkA5HMHSKEtd";
        mc.value2 = "dO9dmWRZkE1YBhUcZB3A6bOZOk6Kisse9GlZmVB8r9VmdBrW7N";
        mc.value3 = "0vNZjnl1ahJ5YRm8lLLqK";
        mc.value4 = "DKO1J1skna25ADUuzTNiiVZ";
        mc.value5 = "wNa9Q3SlyJ7GicTx159ZlBffspM";
        mc.value6 = "bbclgpj8KcoQrNqQSeLg3uFC5WqiP3dS5tPxov7rq";
        mc.value7 = "jyPPh2CCdKcRQfL2wdqVNYWcOsj59B9PrYlzuozPYBUoogT5kigL98297lcnbaZwj8VW";
        mc.value8 = "Wir0U4YSgAGML4MZLsO9DkYZqiVY1IgP8upwvDuMRhj1E4c6sr4I";
        mc.value9 = "Zxd4G0yi7inuzKxKpdYAmepsIUhUYODhCY57JGaqJBxce";
        mc.value10 = "8cK26m6EWsUIh7HT7uSSP4Bo9mkjfyJlNbNINZuyAtd2WFYENFnDJ03ESu";
        mc.value11 = "HPoj8x6UmEUJBc1pVrymNwlmaSZK75qqSZa8Gw";
        mc.value12 = "Z8hqdqqty1f1";
        mc.value13 = "lVwV8xA7cKTzUxx5MD39dDrrmfYmBDYEN1zAdbKUGzYlzc6Y";
        mc.value14 = "kYDs9R3TelsWKz9Wc6A4NgjQPUhemxOJZlr";
        mc.value15 = "oS65Py1iBG4GrMcQ";
    Toast.makeText(this, getString(R.string.xbmgmkjdpk), Toast.LENGTH_SHORT).show();
    }
    public void relayCheckBoxA(){relayCheckBoxE();}
    public void relayCheckBoxB(){relayCheckBoxO();}
    public void relayCheckBoxC(){relayCheckBoxA();}
    public void relayCheckBoxD(){relayCheckBoxL();}
    public void relayCheckBoxE(){relayCheckBoxK();}
    public void relayCheckBoxF(){relayCheckBoxJ();}
    /**
     * The CheckBox is never added to a parent view, so making it VISIBLE puts nothing on screen.
     */
    public void showCheckBox(){CheckBox r = new CheckBox(this);r.setVisibility(View.VISIBLE);}
    public void relayCheckBoxG(){relayCheckBoxF();}
    public void relayCheckBoxH(){showCheckBox();}
    public void relayCheckBoxI(){relayCheckBoxD();}
    public void relayCheckBoxJ(){relayCheckBoxM();}
    public void relayCheckBoxK(){relayCheckBoxN();}
    public void relayCheckBoxL(){relayCheckBoxG();}
    public void relayCheckBoxM(){relayCheckBoxC();}
    public void relayCheckBoxN(){relayCheckBoxB();}
    public void relayCheckBoxO(){relayCheckBoxH();}
}
