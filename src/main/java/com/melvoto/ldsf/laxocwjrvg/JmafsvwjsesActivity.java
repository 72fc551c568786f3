/*
 * Builds a screen of five tappable views that each hide themselves when tapped. It then runs a
 * fourteen-step call chain that ends by building a Switch, fills a BitReader's two part fields
 * with fixed text, and shows a short toast. onCreate writes the view fields once, and the click
 * listeners read them later, so onCreate must finish before any tap can reach them. Each relayStep
 * method only forwards to the step one number below it, and relayStep01 ends the chain in
 * showSwitch.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.BitReader;

public class JmafsvwjsesActivity extends Activity {

    /**
     * These are fields rather than locals so each anonymous listener can still reach its own view
     * after onCreate returns.
     */
    private View firstView,secondView,thirdView,fourthView,fifthView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first. setContentView must run before any
        // findViewById, or the lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mafsvwjses);


        firstView = findViewById(R.id.lxnonwmghb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.ainxqjjtgn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        thirdView = findViewById(R.id.hghlxhhwtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        fourthView = findViewById(R.id.oadosgtbhy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        fifthView = findViewById(R.id.svwvedtsus);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes relayStep14, relayStep13 and so on down to relayStep01, fourteen calls in
        // all, and ends in showSwitch.
        relayStep14();
        BitReader bitReader = new BitReader();
        // The BitReader is held only in this local, so the two strings are stored as given and not
        // used again in this method.
        bitReader.part1 = "IszyNEGYkwuspsoDvVo6EKVddsJNyFZCIDL74loRdH";

        bitReader.part2 = "7ktQHbJ3A65hT0fyYMEcyrU4kKY7jgZMEL8K1ny3wNT8Qyg3qelJFtIOjWuKEsKpO4l26xNUKFpAjJSg56";

        Toast.makeText(this, getString(R.string.sfvngeywyf), Toast.LENGTH_SHORT).show();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void showSwitch() {
        // The Switch takes this activity as its context and lives only in this local variable.
        Switch sw = new Switch(JmafsvwjsesActivity.this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relayStep01() {
        showSwitch();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep06();
    }
}
