/*
 * Inflates a fixed layout, makes each of thirteen views hide itself when tapped, and then runs a
 * relay: startRelay calls relayStepTwo, which calls continueRelay, which calls showTableLayout.
 * After the relay, onCreate copies fixed strings into the four fields of a new ConfigBlockFive and
 * shows a short toast. No method keeps state between calls, so running the relay again just builds
 * another TableLayout.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.data.ConfigBlockFive;

public class TableLayoutStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the superclass first, as Activity requires; this class never
        // reads the bundle, so restored and fresh starts behave the same.
        super.onCreate(savedInstanceState);
        // Each of the thirteen lookups below depends on this layout defining its id; a missing id
        // returns null and makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_byvnnwifyh);

        // The view is held in a final local because the anonymous listener captures it. On tap it
        // becomes INVISIBLE, still taking up layout space, so nearby views keep their positions.
        final View view0 = findViewById(R.id.xfdojbosqz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.dnfjlrqqce);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.ovbatviqrw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.pwzfuhrmvw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.npupmpvcwf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.vcghioelac);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.uoprmggljk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.hafvujieab);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.qjpaqxmfvz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.akhgaxkddj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.epjpfjnuen);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.dosqvbmzup);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.ybrqnzuylk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        // Runs only after all thirteen listeners are in place; the three nested calls return
        // before the config block is built.
        startRelay();

        // Four fixed literals go into valueA to valueD; the object is a local and is not passed
        // anywhere in this method.
        ConfigBlockFive config = new ConfigBlockFive();
        config.valueA = "Q7OB4TlI2cHt5oVKpMFBME9tV9ezK";
        config.valueB = "iU0kKkGoeuTAUDmW1Sm84CZ5bgrbYds7lKT2TcQceCU5T";
        config.valueC = "tljDImF";
        config.valueD = "mZ7WD04ndfqFQs72K8YNCfdRRWUKNkvOF1ZMvG3pcalmROkBtAk4Ad83c6ikWNQ4Nd0co9JqKdMZPD357CF90e0bR5UmbMdZpAYgi1lryb";

        // The message text comes from a string resource, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.cblywkjrxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last forwarding step; reached from relayStepTwo and passes on to showTableLayout.
     */
    public void continueRelay() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as Context and marks it VISIBLE; each call makes a
     * new instance.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sits between startRelay and continueRelay in the chain.
     */
    public void relayStepTwo() {
        continueRelay();
    }

    /**
     * Called once from onCreate to start the relay toward showTableLayout.
     */
    public void startRelay() {
        relayStepTwo();
    }
}
