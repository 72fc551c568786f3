/*
 * Inflates a screen whose six views each hide themselves on tap, runs a two-step relay that ends
 * in constructing one RatingBar, assigns sixteen text fields on a holder and shows a short toast.
 * Everything runs once per onCreate in that order, and nothing is stored in fields.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RatingBarTexts;

@SuppressWarnings("all")
public class NelrcyinenwActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elrcyinenw);
        // All six ids must be present in layout_elrcyinenw. Otherwise findViewById returns null,
        // and the listener call throws before the rest of onCreate runs.
        View firstView = findViewById(R.id.qixclghuwb);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Once INVISIBLE, the view keeps its layout space but takes no touches, so this
                // listener fires at most once per view until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ppekwjbdym);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nqjxblloui);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nnzrcutnts);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dytxlbsoyp);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.flwsogcctj);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Step2 calls Step1, which calls showRatingBar, giving three nested calls and one new
        // RatingBar per onCreate.
        relayRatingBarStep2();

        // Sixteen fields, first through sixteenth, are assigned directly after construction.
        RatingBarTexts texts = new RatingBarTexts();
        texts.firstText = "S1FqE5lunQG1RajeAc1";
        texts.secondText = "hcHOJ4EWQk7SnhtFe7o3feTG";
        texts.thirdText = "xnV3JZzf1InOnOHYTOgSTlNpuB12mZ8g02xgsnMWdsg2";
        texts.fourthText = "QifTprIzfCDModRFIZEmhq1HgNGNMx6hAkDQYcoa8";
        texts.fifthText = "KBNIyDKu8NifL7D";
        texts.sixthText = "a3sm8E5xHGJcotgWyEU8mvaA";
        texts.seventhText = "Cl4yGzZQHRT";
        texts.eighthText = "2hu81aJUG2AtL1sKdsBDxnPVTF1SUU9PdcwYQupC7qGCpRIQ";
        texts.ninthText = "6WJ0lVxGUjHSfwJTAPov";
        texts.tenthText = "fAZsihf5DSVYU6AsOPwh8bRAvkhcIvyBA41xF6ktuRpHQh4zJVcuyEUwHvDUZA7E";
        texts.eleventhText = "0relqR9d9btFLTNZkCuH61l";
        texts.twelfthText = "NJuBpbUe";
        texts.thirteenthText = "kO8VZtJeorIyLjZRYJUfW6h03fqWo2ZPzR6JGf";
        texts.fourteenthText = "AS4HEoKqaZg3jv";
        texts.fifteenthText = "N6TVnfOxPdww3xlzLjuLZtHw3q0ABTlyxJ0aArCnTEbHGVyE68VB6q4ZH5c6c8EieYp3PkNdy7Kft28P4v5QOEZz1m9nK";
        texts.sixteenthText = "t5UBH74gryQJQaFy9wfdKeMJYBvPqaquwU";

        // The toast is shown last, after the views, relay and texts are set up; LENGTH_SHORT is
        // the shorter of the two built-in durations.
        Toast.makeText(this,getString(R.string.cwizquokmd), Toast.LENGTH_SHORT).show();
    }

    // Creates a RatingBar that is never attached to the layout.
    public void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarStep1(){
        showRatingBar();
    }

    public void relayRatingBarStep2(){
        // This is the entry point of the chain used by onCreate; it adds one call level and
        // forwards to Step1.
        relayRatingBarStep1();
    }
}
