/*
 * Installs a layout, then calls rerouteFive, whose chain passes through every reroute method once
 * and constructs one ToggleButton. It then fills a local eleven-field record and shows a short
 * toast. Each reroute method calls exactly one other, so the calls end after six hops.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records4.StringRecord3e51;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jahhabnvbm);

        // Reaches createToggleButton() through the reroute chain.
        rerouteFive();
        StringRecord3e51 record = new StringRecord3e51();
record.first = "LSP3O6rrj2s63so7YCVGCvovVmvKS4";
record.second = "hyZFZ6WFIYy4qkuLafq0PMgIe7AOd1Y0E0yUq8EcLn18iZdnJ";
record.third = "l75z8diYOQpcldQ00rYYAfc4a1ABNiVgt5";
record.fourth = "vqzAxEnI";
record.fifth = "Mm5hjhnFcGYbPCoKHsn9ILOIy01LKqDx43xPKfyRU5r7hNc";
record.sixth = "EQVVuavVRHK2TJ9I0LLjVUWVQMz";
record.seventh = "ueQsxPOi33iZJeEavBQYS1TwP86NuwuJZCE";
record.eighth = "IDCly9P3FZHqjrrp69aT3qdW7UJsNwRTq3wJy6D4eDZDM7";
record.ninth = "LE4kqmvTWFxfsb";
record.tenth = "iqr61bhvtSgVUxkRivKyxSFZKfDS";
record.eleventh = "edAIxjjKZmYDSsyh";
        // The toast text is a string resource shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.qxhgzbocrb), Toast.LENGTH_SHORT).show();


    }



    public void rerouteOne() {
        rerouteThree();
    }


    public void rerouteTwo() {
        rerouteSix();
    }


    public void rerouteThree() {
        createToggleButton();
    }


    public void createToggleButton() {
        // Created with this activity as its context; the reference stays in the local variable
        // toggleButton.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    public void rerouteFour() {
        rerouteTwo();
    }


    /**
     * The order is Five, Four, Two, Six, One, Three, then createToggleButton; the numbers in the
     * names do not give the call order, and a link back to an earlier method would recurse without
     * end.
     */
    public void rerouteFive() {
        rerouteFour();
    }


    public void rerouteSix() {
        rerouteOne();
    }


}
