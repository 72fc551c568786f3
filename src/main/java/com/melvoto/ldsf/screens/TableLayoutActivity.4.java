/*
 * Builds a screen from a layout resource and wires eighteen views, each of which hides itself on
 * tap. Next it runs a fourteen-step chain of *Grid methods that ends in creating a TableLayout,
 * fills a TablePageData with fixed strings and shows a short toast. Each *Grid method only calls
 * one other, with no branches or loops, so a call to any of them runs the rest of the chain and
 * always reaches showTableLayout. Nothing is stored in fields, so the methods share no state and
 * can be called in any order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TablePageData;

public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because Activity requires the superclass onCreate to
        // run.
        super.onCreate(savedInstanceState);
        // Setting the layout first is what makes the lookups below work; without it findViewById
        // returns null for every id.
        setContentView(R.layout.layout_hgqnijfhll);
        // The final local is captured by the listener, and a missing id would give null and a
        // throw on the next line.
        final View view0 = findViewById(R.id.miznogjleh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the table, so the other cells do not shift;
                // no code here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vfsbosqeli);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xzohbemxwv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wqafgylcaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rpkkwnqfcw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.skqmfhcwtq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xzyboylzth);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yxnjgixnyd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mahnemzyqr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.niahriwdrc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the same pattern repeats for the remaining views, up to view17; each
        // listener captures only its own view.
        final View view10 = findViewById(R.id.tkcjbkpwyd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tsfnjiktzx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nwbvoeadut);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.sffdswdrxx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nxdukkalic);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rnwucjzaaa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.uvjvwvgqfu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views; after this every id from view0 to view17 has exactly one
        // click listener.
        final View view17 = findViewById(R.id.sinkepgnrd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs refreshGrid, measureGrid, applyGrid, fillGrid, commitGrid, buildGrid,
        // bindGrid, arrangeGrid, layoutGrid, presentGrid, renderGrid, flushGrid, organizeGrid,
        // drawGrid, and ends in showTableLayout.
        refreshGrid();
        // Thirteen fields, first through thirteenth, are assigned fixed literals; the object is
        // local to onCreate.
        TablePageData r3 = new TablePageData();
        r3.first = "vGzZatZuK0M2jxSU2AayFxVefmcc6CeiFP0PSsGlVCBQcbjYk5Zthswx";
        r3.second = "LM9fftr8Z5AT2jd2zkToNMeJgeqbOYqdCk4xHUgDqa83Ar";
        r3.third = "qaS8ZqZPQgjj6pyk4ioVFzSLZN9A5Bb9YdJohecI";
        r3.fourth = "zK8208ePNIZz8qStCu73jCWi6g9M";
        r3.fifth = "iW0n51zwZuZo867MxJsh0qkYwhkhYhWeaQ7IF0QzI04cTgdack75wkKD7ppOFZlDFB7OvK";
        r3.sixth = "Pq59xIs1HSwT2Tr3a3";
        r3.seventh = "QpWxxHSbxmiFdMfwyPAKc";
        r3.eighth = "rTqmxJQotn7wOiJDnblfRzu";
        r3.ninth = "SLlKTEOodhtfh1w";
        r3.tenth = "gCzFbQMzfKiA16lBOqUtURe1U9zzkhQExyWGo10bIkyqhWQ";
        r3.eleventh = "cyal7lnggphnLD22bIZlqVPOrGrZRP6dKaDW26ElB0I7zHFO4wzDS9Z2g5DkzRxjjYssi";
        r3.twelfth = "u08zBAG0Ekhuk1UusvcGSZx9gPLjctSj1WwY9VLdWedhfHoeUDa5b";
        r3.thirteenth = "1d0lRn9AycFaTbdyQePPYOT1";
        // Shows the resolved string resource briefly once setup is done.
        Toast.makeText(this, getString(R.string.lbsepmzaly), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; onCreate calls it once after wiring the listeners.
     */
    public void refreshGrid() {
        measureGrid();
    }

    public void bindGrid() {
        arrangeGrid();
    }

    /**
     * fillGrid sits fourth in the chain: applyGrid calls it, and it passes control to commitGrid.
     */
    public void fillGrid() {
        commitGrid();
    }

    public void applyGrid() {
        fillGrid();
    }

    public void commitGrid() {
        buildGrid();
    }

    public void renderGrid() {
        flushGrid();
    }

    /**
     * Last forwarding step, reached from organizeGrid; all fourteen *Grid methods pass through
     * here.
     */
    public void drawGrid() {
        showTableLayout();
    }

    public void flushGrid() {
        organizeGrid();
    }

    /**
     * Called by commitGrid; the chain continues through bindGrid and arrangeGrid.
     */
    public void buildGrid() {
        bindGrid();
    }

    public void presentGrid() {
        renderGrid();
    }

    public void layoutGrid() {
        presentGrid();
    }

    /**
     * Second step: refreshGrid calls it, and it passes control to applyGrid.
     */
    public void measureGrid() {
        applyGrid();
    }

    public void arrangeGrid() {
        layoutGrid();
    }

    public void organizeGrid() {
        drawGrid();
    }

    public void showTableLayout() {
        // The TableLayout takes this activity as its context and is held only in a local, with no
        // rows added and no parent set here.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
