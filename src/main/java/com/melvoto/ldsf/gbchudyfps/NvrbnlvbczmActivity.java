/*
 * Builds a screen of one view that hides itself when tapped. It then runs a chain of eleven
 * forwarding calls, from activateTable down to triggerTable, that ends in building a TableLayout.
 * Last it fills a TextSingleCharlie with one fixed string and shows a short toast.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSingleCharlie;

public class NvrbnlvbczmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrbnlvbczm);

        View firstView = findViewById(R.id.kdxskjzvxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at activateTable. Every method in the class is one link and each
        // forwards exactly once, so a call back to an earlier link would recurse until
        // StackOverflowError.
        activateTable();

        TextSingleCharlie textSingleCharlie = new TextSingleCharlie();
        textSingleCharlie.text = "MyVt4fRqdm6UJCFjyAt0tobfd1N0JHEfIZlAs";

        Toast.makeText(this, getString(R.string.nupwosxdsj), Toast.LENGTH_SHORT).show();
    }

    public void displayTable() {
        runTable();
    }

    public void renderTable() {
        presentTable();
    }

    public void presentTable() {
        loadTable();
    }

    public void startTable() {
        launchTable();
    }

    public void showTableLayout() {
        // Uses this activity as its Context. The table exists only in this local.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void runTable() {
        triggerTable();
    }

    public void beginTable() {
        openTable();
    }

    public void openTable() {
        renderTable();
    }

    public void launchTable() {
        displayTable();
    }

    public void triggerTable() {
        showTableLayout();
    }

    public void activateTable() {
        beginTable();
    }

    public void loadTable() {
        startTable();
    }
}
