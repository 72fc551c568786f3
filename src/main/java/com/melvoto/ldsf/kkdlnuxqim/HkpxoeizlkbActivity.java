/*
 * Builds a screen from one layout with a single view that hides itself when tapped, then runs a
 * twenty-step relay chain, sets three strings on a RecordNineteen and shows a short toast.
 * Everything happens in onCreate in that order, with only locals. The relay steps pass no data,
 * and the last one builds a ToggleButton.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model3.RecordNineteen;

public class HkpxoeizlkbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kpxoeizlkb);

        View info1 = findViewById(R.id.ghyovijjty);
        // The lookup needs the layout inflated above; a missing id gives null, and this call would
        // throw. The listener captures info1, so that local must stay effectively final.
        info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info1.setVisibility(View.INVISIBLE);
            }
        });

        // All twenty relay steps run synchronously before the record is built and the toast is
        // shown.
        startRelay();

        // The record is local, and its first three text fields are assigned from literals.
        RecordNineteen data = new RecordNineteen();
        data.firstText = "Ufyvu8oAFDKAzHoN5wflM14zfJe46gqhjdgFiuPdDe0Lg7O4MAZMWZH9";
        data.secondText = "deWCH8Rr7PVwydlhfLjAyonPa2";
        data.thirdText = "MRrP";

        Toast.makeText(this, getString(R.string.kxvwjgbmde), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a twenty-step chain ending in showToggleButtonPlaceholder. Each step only
     * calls the next one.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepNineteen() {
        relayStepTwenty();
    }

    /**
     * The last step calls the builder instead of another relay step.
     */
    public void relayStepTwenty() {
        showToggleButtonPlaceholder();
    }

    /**
     * Creates a ToggleButton with this Activity as its context and sets it VISIBLE. It is held
     * only in this local variable.
     */
    public void showToggleButtonPlaceholder() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
