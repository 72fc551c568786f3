/*
 * Shows a radio button demo screen where two views hide themselves on tap through one shared
 * listener class. A nine-call chain starting at initRadio then ends in showRadioButton, which
 * builds a RadioButton. onCreate also fills a TextEntry with a fixed string and shows a short
 * toast from a string resource. The chain is linear with no loops, so entering at any link builds
 * exactly one RadioButton.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entries.TextEntry;

public class RadioButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mlbbplhbsc);

        View imgDrag0 = findViewById(R.id.aroscxyjcc);
        // Each view gets its own DragNDropClose, and the class holds no state and hides whichever
        // view it is passed.
        imgDrag0.setOnClickListener(new DragNDropClose());

        View imgDrag1 = findViewById(R.id.gapidqlifa);
        imgDrag1.setOnClickListener(new DragNDropClose());

        initRadio();
        TextEntry entry = new TextEntry();
        entry.text1 = "N2bmnNPKI4HaHpHC1PD2ZroPW0dPepWmaT2SOAlH";
        Toast.makeText(RadioButtonDemoActivity.this, RadioButtonDemoActivity.this.getString(R.string.njflnzhcjq), Toast.LENGTH_SHORT).show();
    }

    // Hides the clicked view.
    private class DragNDropClose implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }

    public void startRadio() {
        pumpRadio();
    }

    public void advanceRadio() {
        queueRadio();
    }

    public void pumpRadio() {
        advanceRadio();
    }

    public void queueRadio() {
        dispatchRadio();
    }

    public void dispatchRadio() {
        showRadioButton();
    }

    public void handleRadio() {
        scheduleRadio();
    }

    public void scheduleRadio() {
        refreshRadio();
    }

    public void initRadio() {
        handleRadio();
    }

    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void refreshRadio() {
        startRadio();
    }
}
