/*
 * Builds a screen from a layout resource and gives ten of its views a tap handler that hides the
 * tapped view. It then runs a three-step chain that creates a Switch, fills a SwitchPageData with
 * fixed strings and shows a short toast. The class has no fields, so each call works only on
 * locals and on the views found in onCreate. Calling refreshSwitch or layoutSwitch always ends in
 * showSwitch.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SwitchPageData;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran.
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this call; before it, findViewById returns null.
        setContentView(R.layout.layout_jsaaexsxvj);
        // A missing id gives null here, and the setOnClickListener call below throws.
        final View view0 = findViewById(R.id.qjxealaqhe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view goes INVISIBLE and keeps its layout space; this class has no code that
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ojjseyiivb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kmqvvxqrbt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oqmofplgwb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jsnkzjkuuf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dkxphagpld);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pptbiagxmm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dihdagjcch);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yhxokjjfub);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.omfkrfhoih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs as refreshSwitch, then layoutSwitch, then showSwitch, and it runs after
        // all ten listeners are registered.
        refreshSwitch();
        // Each of the six fields gets a fixed literal, and the object lives only inside onCreate.
        SwitchPageData r4 = new SwitchPageData();
        r4.first = "QOPZl8Wg4T15U0Cg5vO8iPAKccQQY9x";
        r4.second = "ZCT3BI55kmt4f0GMzZSjnN1znzNfKT5DIRVJDzNikmNzixfnJ7M8uUzjcQtt97xrbCe0jsKZksmZI";
        r4.third = "NPfZJCAH9YnVtU6TmfIhNQKJ";
        r4.fourth = "x3DpGmLo4Wl7dUQDDW";
        r4.fifth = "7TMnOU1MLhPjZEVlmN83YFTNhU6ePqIU5OWyLfJoitW";
        r4.sixth = "EjwJWc0xmNtOLNqWkyAiJIdWwzqzNVwLNVmZeJT3acMeTbrRpPNxyQv2DOPTWAHFq";
        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.kbotynvftv), Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        // The Switch uses this activity as its context and exists only as a local; it is not
        // placed into the layout here.
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Middle step of the chain; it just forwards to showSwitch.
     */
    public void layoutSwitch() {
        showSwitch();
    }

    /**
     * Entry point called from onCreate; two forwarding hops lead to showSwitch.
     */
    public void refreshSwitch() {
        layoutSwitch();
    }
}
