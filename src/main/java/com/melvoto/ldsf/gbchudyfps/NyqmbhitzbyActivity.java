/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then walks a chain
 * through all twenty-one methods of the class, ending in building a TableLayout. It creates an
 * EmptyMarkerQuebec without keeping it and shows a short toast. The methods appear in the class in
 * an order unrelated to the order in which they call one another.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.EmptyMarkerQuebec;

public class NyqmbhitzbyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_yqmbhitzby);

        // Each of the eleven blocks repeats one pattern: look up a view, then hide that same
        // captured view when it is clicked.
        View firstView = findViewById(R.id.ogoxqgxafp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move. An
                // invisible child gets no touches from its parent, and nothing here restores it,
                // so it stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nfochwfvel);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fogwsnnnpx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pzbeuxxedi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kolmgfvoqb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kbjfkcfkem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.auzeqizxtb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.avqqawmdhp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mebvmrychs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tyjxzkwwjl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wdzhwvqjce);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: initTable, applyTable, prepareTable, setupTable, runTable,
        // loadTable, activateTable, triggerTable, refreshTable, updateTable, drawTable, showTable,
        // openTable, beginTable, launchTable, dispatchTable, startTable, configureTable,
        // presentTable, renderTable, then showTableLayout. No link calls back to an earlier one.
        // Adding such a call would recurse until StackOverflowError.
        initTable();

        // The instance is created and dropped at once, so only its constructor has any effect.
        new EmptyMarkerQuebec();
        Toast.makeText(this, getString(R.string.nbmfnrehlz), Toast.LENGTH_SHORT).show();
    }

    public void showTable() {
        openTable();
    }

    public void renderTable() {
        showTableLayout();
    }

    public void showTableLayout() {
        // Uses this activity as its Context. The table lives only in this local.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void startTable() {
        configureTable();
    }

    public void triggerTable() {
        refreshTable();
    }

    public void runTable() {
        loadTable();
    }

    public void beginTable() {
        launchTable();
    }

    public void openTable() {
        beginTable();
    }

    public void launchTable() {
        dispatchTable();
    }

    public void activateTable() {
        triggerTable();
    }

    public void loadTable() {
        activateTable();
    }

    public void presentTable() {
        renderTable();
    }

    public void dispatchTable() {
        startTable();
    }

    public void refreshTable() {
        updateTable();
    }

    public void applyTable() {
        prepareTable();
    }

    public void updateTable() {
        drawTable();
    }

    public void drawTable() {
        showTable();
    }

    public void prepareTable() {
        setupTable();
    }

    public void initTable() {
        applyTable();
    }

    public void setupTable() {
        runTable();
    }

    public void configureTable() {
        presentTable();
    }
}
