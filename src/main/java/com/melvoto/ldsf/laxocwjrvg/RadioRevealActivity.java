/*
 * Inflates one layout, makes a single view hide itself when tapped, and runs a four-step chain
 * that ends by creating a RadioButton and setting it visible. It then fills a RadioRevealData
 * object with fixed strings and shows a short toast. No fields are shared between the methods.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RadioRevealData;

public class RadioRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ayqnxpqbln);

        // The id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws. INVISIBLE keeps the view's space in the layout.
        final View tapView = findViewById(R.id.ixbbdyayjs);
        tapView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               tapView.setVisibility(View.INVISIBLE);
           }
        });

        // The chain runs beginRelay, steps A to D, then revealRadioButton, all synchronously
        // before the data object and the toast.
        beginRelay();

        RadioRevealData factory = new RadioRevealData();
		factory.descriptionImage = "xExD8iMy3LfFPVTLFrzGzWOIZh0";
		factory.textPage = "GR1RoreVWSGTSTBPIWdtw7aUVu8vrCgTx2KBCgB5hZ5NQGiCbB9NxhOC4CFmGHozT2hMRkM";
		factory.readabilityData = "00kkYJOyS0I9w";
		factory.descriptionX = "FYt9";
		factory.firstSeedExcerpt = "pdZsY7FgAJESD4tShuTAAh2dG1Fz25yalGju2fk";
		factory.secondSeedDialog = "S4TdbMLW5NxZdTyEfQvxYJI";
		factory.driverUrl = "2UVaJJsRY8c15rNdZH3mULhEZ95gtjiV00kVAEzP3ZVdBca5zpx0c2ssU4nAO1C0jPVVwEZURcGcBRHkspgd0WxaOBBS";
		factory.messageActivity = "zewWyP3MHmym636VElyAtiTBEEoJRJ39wNedVPR0n07uAZJU5HHK98G25HoIvab4rOjudnzl";
		factory.imageSection = "TRv07neZdldbY0MIJRL4JReqhGvv";

        Toast.makeText(this, getString(R.string.qeliptuhdj), Toast.LENGTH_SHORT).show();
    }

    public void beginRelay() {
        relayStepA();
    }

    public void relayStepA() {
        relayStepB();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepD();
    }

    /**
     * This is the last step. It calls revealRadioButton instead of another step.
     */
    public void relayStepD() {
        revealRadioButton();
    }

    public void revealRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
