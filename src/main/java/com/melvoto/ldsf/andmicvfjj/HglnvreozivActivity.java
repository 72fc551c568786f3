/*
 * Loads the layout_glnvreoziv screen and has six of its views hide themselves when tapped. It then
 * runs a short chain of route methods before creating a TextRecord17 and showing a toast. The
 * chain goes routeTango, routeNovember, routeSierra, routePapa, routeIndia, routeOscar and ends in
 * showListView, so every route method in the class leads there.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord17;

public class HglnvreozivActivity extends Activity {

    /**
     * Creates a ListView with this activity as context and makes it visible. The view is held only
     * by the local variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void routeIndia() {
        routeOscar();
    }

    public void routeNovember() {
        routeSierra();
    }

    public void routeOscar() {
        showListView();
    }

    public void routePapa() {
        routeIndia();
    }

    public void routeSierra() {
        routePapa();
    }

    /**
     * The head of the chain, called from onCreate. The call path is six route calls deep before
     * showListView.
     */
    public void routeTango() {
        routeNovember();
    }

    /**
     * setContentView must run before the lookups, since findViewById searches only that layout. A
     * missing id returns null and would make setOnClickListener throw. Each listener hides its own
     * captured view with INVISIBLE, keeping the view's space.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glnvreoziv);
        View wmmjdozbfs = findViewById(R.id.wmmjdozbfs);
        wmmjdozbfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmmjdozbfs.setVisibility(View.INVISIBLE);
            }
        });
        View nukqgrgacp = findViewById(R.id.nukqgrgacp);
        nukqgrgacp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nukqgrgacp.setVisibility(View.INVISIBLE);
            }
        });
        View djethupqep = findViewById(R.id.djethupqep);
        djethupqep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djethupqep.setVisibility(View.INVISIBLE);
            }
        });
        View ltrsblpghn = findViewById(R.id.ltrsblpghn);
        ltrsblpghn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltrsblpghn.setVisibility(View.INVISIBLE);
            }
        });
        View dviokareqp = findViewById(R.id.dviokareqp);
        dviokareqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dviokareqp.setVisibility(View.INVISIBLE);
            }
        });
        View sywpoljptl = findViewById(R.id.sywpoljptl);
        sywpoljptl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sywpoljptl.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously here, before the record and the toast.
        routeTango();
        // The new TextRecord17 is not stored, so only its constructor runs.
        new TextRecord17();
        // show() queues the short toast with the system and returns without waiting.
        Toast.makeText(this, getString(R.string.qfdpvrhkbv), Toast.LENGTH_SHORT).show();
    }

}
