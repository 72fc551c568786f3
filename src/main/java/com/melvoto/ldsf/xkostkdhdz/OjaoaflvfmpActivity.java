/*
 * Builds a screen from layout_jaoaflvfmp in which each of seven views hides itself when tapped.
 * During onCreate it runs a seven-call chain that creates a RadioButton, sets two string fields on
 * a new PermissionHelper, and shows a toast. These steps run synchronously, one after another, and
 * share no fields.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.PermissionHelper;

public class OjaoaflvfmpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout must be inflated before the seven
        // findViewById calls can resolve their ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jaoaflvfmp);

        // If an id is missing from this layout, findViewById returns null and the next line
        // throws, so the remaining views never get listeners.
        View firstView = findViewById(R.id.uyjohldaig);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the captured view is hidden. INVISIBLE keeps its layout space, and no code
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jgtjonjfrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nrekciuqbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zviqkcsjej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.crpzqykbpm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gkhbieoaun);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bdesouamii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is seven calls deep (startRelay, relayStep1 to relayStep5, showRadioButton)
        // and finishes before the helper is created.
        startRelay();//开始链

        // The helper is a local, so it is dropped after onCreate. Only text2 and text1 are set,
        // each once.
        PermissionHelper permissionHelper = new PermissionHelper();
        permissionHelper.text2 = "0M7Hium1lv";
        permissionHelper.text1 = "n1LSKeHgpEIhwcbq1QP0jF7NimZx7QrPzh3Cobje0AGOn5yZ7scu0gfgBypMubpHtWZhs";

        // This runs last, after the listeners, the chain and the helper setup.
        Toast.makeText(this, getString(R.string.xjxqktwamt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a linear chain of forwards with no arguments, results or branches, so the same fixed
     * path always runs.
     */
    public void startRelay() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        showRadioButton();
    }

    public void showRadioButton() {
        // The RadioButton takes this activity as its Context, has no parent here, and lives only
        // in the local, so VISIBLE sets only its flag.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
