/*
 * Builds a screen of three tappable views that each hide themselves when tapped. It then runs a
 * four-step call chain ending in a new ListView, constructs a DisplayUtils, and shows a short
 * toast. relayStep04 forwards through relayStep03 and relayStep02 to relayStep01, which calls
 * showListView.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DisplayUtils;

public class KyygsrzjjupActivity extends Activity {

    private View firstView,secondView,thirdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yygsrzjjup);


        firstView = findViewById(R.id.wznvwrubis);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.jydpgzufgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        thirdView = findViewById(R.id.dlvuclguyw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This goes four calls deep, relayStep04 through relayStep01, then showListView.
        relayStep04();
        // The new DisplayUtils is not stored, so only what its constructor does has any effect.
        new DisplayUtils();

        Toast.makeText(this, getString(R.string.vowwtuqeel), Toast.LENGTH_SHORT).show();
    }

    public void showListView() {
        // The ListView takes this activity as its context and is held only locally.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep01() {
        showListView();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep02();
    }
}
