/*
 * An activity that inflates layout_sbmyiudlhx and wires four views so that a click makes the
 * clicked view INVISIBLE. It then runs a seven-hop delegation chain ending in a visible
 * ToggleButton, sets one field of a ToggleKeyConfig, and shows a short toast.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.ToggleKeyConfig;

public class CsbmyiudlhxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbmyiudlhx);

        // Each of the four ids must be present in layout_sbmyiudlhx; a null result from
        // findViewById would make setOnClickListener throw.
        View firstView = findViewById(R.id.rolsllxhgg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jbwesnovyn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uvhbduewfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ilzvrtxxmx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is applyToggle, revealToggle, refreshToggle, updateToggle, syncToggle,
        // resetToggle, reloadToggle, then showToggleButton. None of these methods has a branch, so
        // calling any one of them ends in showToggleButton.
        applyToggle();

        ToggleKeyConfig config = new ToggleKeyConfig();
        // Only key1 is assigned here, from a fixed literal.
        config.key1 = "oqxthjSqvCuLUMV0IYjkNa3ZqkZVd32fCNQPI0kcE2uZ";

        Toast.makeText(this, getString(R.string.rodtmwcfge), Toast.LENGTH_SHORT).show();
    }

    public void syncToggle() {
        resetToggle();
    }

    public void updateToggle() {
        syncToggle();
    }

    public void applyToggle() {
        revealToggle();
    }

    public void refreshToggle() {
        updateToggle();
    }

    public void reloadToggle() {
        showToggleButton();
    }

    public void revealToggle() {
        refreshToggle();
    }

    public void resetToggle() {
        reloadToggle();
    }

    /**
     * Every call builds a new ToggleButton on this activity's context and sets it to VISIBLE.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
