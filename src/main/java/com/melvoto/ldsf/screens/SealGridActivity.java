/*
 * Sets up a screen of nine views that each hide themselves on tap, runs a nine-method chain ending
 * in a new GridView, fills four fields of a Seal record and shows a short toast, all within
 * onCreate in that order. The chain methods share no state and each calls exactly one other:
 * initGrid, prepareGrid, updateGrid, syncGrid, reloadGrid, refreshGrid, revealGrid, showGrid, then
 * createGridView.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Seal;

public class SealGridActivity extends Activity {

    /**
     * Runs on every creation of this activity; savedInstanceState is passed to super and not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first; the platform throws if an onCreate override does not call super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or each would return null.
        setContentView(R.layout.layout_ustckohxpr);
        // A missing id would make this lookup null and the following call throw; final lets the
        // listener capture the view.
        final View firstView = findViewById(R.id.oewuyxtzia);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, and no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jcbenveqyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.krswtmmxjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zsqkdtlvqx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.koqwblyjla);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fmqzwcemxk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ejyfnywluw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gzqgbvmdvy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.krcmwygqhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Head of the chain, so all nine methods run and one GridView is created.
        initGrid();
        // Seal is in another package, so these four fields must be public and non-final; each gets
        // a fixed literal.
        Seal seal = new Seal();
        seal.detail = "AzEDwRJ772MofULPKa3ZOiY3k8doEbTkZtLRN5VmaN";
        seal.level = "5sib8MWYqHKodrRojQDEATF2ZwZJs5yNWrnGhaNYgrsTI7wmmWt7pJxLfL90a8xKZt61QI1GCzg20Kxqcbe8nvpoO9PZKvcj3JwQp5";
        seal.kind = "4hes8j5YsOFAfb";
        seal.tag = "6IN1jQZ";
        Toast.makeText(this, getString(R.string.etfptgqpgt), Toast.LENGTH_SHORT).show();
    }

    public void refreshGrid() {
        revealGrid();
    }

    public void revealGrid() {
        showGrid();
    }

    /**
     * End of the chain: builds a GridView with this activity as its Context and marks it VISIBLE.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void initGrid() {
        prepareGrid();
    }

    public void updateGrid() {
        syncGrid();
    }

    public void prepareGrid() {
        updateGrid();
    }

    public void syncGrid() {
        reloadGrid();
    }

    public void reloadGrid() {
        refreshGrid();
    }

    public void showGrid() {
        createGridView();
    }
}
