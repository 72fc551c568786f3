/*
 * An Activity that inflates one layout, makes one view hide itself when tapped, then calls
 * initProgress, which forwards through startProgress, updateProgress, refreshProgress and
 * displayProgress to showProgressBar. It then fills a ProgressScreenData record with fourteen
 * fixed strings and shows a short toast from a string resource; the forwarding methods hold no
 * state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ProgressScreenData;

public class ProgressScreenActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_endrhzsnfn);

        // The layout must contain this id, or setOnClickListener throws a NullPointerException; a
        // tap only makes the view INVISIBLE, keeping its space.
        final View closeView = findViewById(R.id.pxzuxtvtgj);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the five-step forwarding chain once; it has no loop.
        initProgress();

        ProgressScreenData userData = new ProgressScreenData();
        userData.first = "lJL2HRaQmS2rch2xMZZqqumOsRnnQaEGoWAcjHFGSBS5KaGKVg2jp4ACU3OLoZlID4GsyyFpTFW";
        userData.second = "1zDihNOxEctrqYRa3eurCTu6ZqF47A24v0dhaDVqBqHwPTUVH0rSPBdFymDwC";
        userData.third = "kV203OGYYuMrlybyIGY4m0TlpahNRzOEEfk9IBDS";
        userData.fourth = "C5zNSoEkF8T4jhd6ijSlqtyFqw2aJ2C5u6ioZC1nKH9TTTkLW53MrpGAc";
        userData.fifth = "CB5cRJn8WdTD8yjxbVkcZaWs0Po2xPFUP83aprM0WAdJw0bJ";
        userData.sixth = "d3B2G6tCebyPh";
        userData.seventh = "1chU2UFEsfQrlU7lDwcO2Jro59Sy1Zs2qC";
        userData.eighth = "WyOfMHVrchKYqiM1x9kvHnpTyyyTGHnHR";
        userData.ninth = "KWDneU6sT6eUR2YVqqqh1";
        userData.tenth = "GgJd1r8dvj6uyZe6Tjq0UcUritO9Lc0j4zDG47l";
        userData.eleventh = "B9CY6GjPVn39v6PV82nIopC7OHu4nibddNeV9DnutIVnGIAYQKYCPDAtlFoEiuL";
        userData.twelfth = "HCNhf5fcSkdfgDQWLJFljn0kNrH18g8hyI";
        userData.thirteenth = "06jJWKEO5HGqmLlDiiYiW";
        userData.fourteenth = "HlLlH6INh7ruZW1OvBoSM2DGARQGKL3f5CWYc";

        Toast.makeText(this, getString(R.string.zydtfsupzj), Toast.LENGTH_SHORT).show();
    }


    public void updateProgress() {
        refreshProgress();
    }

    public void refreshProgress() {
        displayProgress();
    }

    /**
     * End of the chain: builds a ProgressBar with this activity as context and marks it VISIBLE,
     * holding it only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void initProgress() {
        startProgress();
    }

    public void startProgress() {
        updateProgress();
    }

    public void displayProgress() {
        showProgressBar();
    }
}
