/*
 * Inflates a layout, makes five of its views hide themselves on tap, then runs a nine-method chain
 * from bindToggle down to createToggleButton, which builds a ToggleButton. Each chain method only
 * calls the next, with no shared fields or return values. A ConfigOne object then gets two string
 * fields, and a short toast shows a string resource.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.ConfigOne;

public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuubalojfb);
        // Lookups need the layout set on the line above; a missing id returns null, and
        // setOnClickListener then throws.
        final View firstView = findViewById(R.id.zgaqcztybi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fgoxtkyxtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cgaqbvzket);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nsinubbffy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jhtcdhcffo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Trace: bindToggle, runToggleSetup, loadToggle, initToggle, configureToggle,
        // setupToggleButton, prepareToggleButton, buildToggleButton, createToggleButton, nine
        // frames in all; a call back to an earlier name would loop until StackOverflowError.
        bindToggle();



        ConfigOne configOne = new ConfigOne();
        configOne.value1 = "m2p0OMTlhq6oZ5A6O31UBiJgWnz9Bp2";
        configOne.value2 = "YEHZb84HoVpvPKrsGYIBQJEliEd24npMvBWo2lT0rpq9hO2pTNxaPEZSlMfzEpvYY2OSZGf";


        Toast.makeText(ToggleButtonActivity.this,getString(R.string.nsizrskbij),Toast.LENGTH_SHORT).show();
    }

    public void createToggleButton(){
            // Constructed with this activity as its Context and kept in a local, so it is not part
            // of the inflated layout.
            ToggleButton toggleButton = new ToggleButton(this);
            toggleButton.setVisibility(View.VISIBLE);
            return;
        }

    public void runToggleSetup() {
        loadToggle();
    }

    public void buildToggleButton() {
        createToggleButton();
    }

    public void loadToggle() {
        initToggle();
    }

    public void prepareToggleButton() {
        buildToggleButton();
    }

    public void configureToggle() {
        setupToggleButton();
    }

    public void setupToggleButton() {
        prepareToggleButton();
    }

    public void initToggle() {
        configureToggle();
    }

    public void bindToggle() {
        runToggleSetup();
    }
}
