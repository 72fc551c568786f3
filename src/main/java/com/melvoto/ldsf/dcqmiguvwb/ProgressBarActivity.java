/*
 * Sets the activity's layout and hooks twelve views so each hides itself when tapped. It then
 * starts an eight-stage forwarding chain whose end creates a ProgressBar. After the chain returns,
 * it fills a ProgressBarData with thirteen fixed strings and shows a short toast. Control runs
 * resetStage1, 8, 4, 3, 7, 6, 2, 5 and then showProgressBar, so each stage is visited once. No
 * state is shared between the stages or with the click listeners.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ProgressBarData;

public class ProgressBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fknsjoyjfb);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException.
        final View firstView = findViewById(R.id.zgktgfzbte);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener hides the view it was built for through the captured final local
                // rather than through v; INVISIBLE leaves its space reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rssjdrtwzv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ufzjeuhvyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hacazlkgjp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qmgcnrztjs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ffqohwufzw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jdjuzcqifw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jupzqmchto);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ewxuiebfgc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.olbnwqzqjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ydshyolkud);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hhortsbunh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the data object and toast below, so the ProgressBar is created first. The
        // chain returns normally only because no stage calls one already on the stack.
        resetStage1();
        
        // Thirteen text fields get fixed literals; the object is held only in this local.
        ProgressBarData instance = new ProgressBarData();
        instance.firstText = "jvPw";
        instance.secondText = "oTyvEnStz94KzRrE3L1cfeKj7mEef3lCNon5shD8V";
        instance.thirdText = "rZLorUlS";
        instance.fourthText = "qI7TNyaIrTmHSmd5RvGzcv6ZiPwwKRSiT";
        instance.fifthText = "sVEoADq7Huhm2pSU2QnIQAUzjJZtcdTnClPZNvnKc";
        instance.sixthText = "vb9SgVIDMmRGh50ER1lsSrfSlhVqxZIwsIcv4";
        instance.seventhText = "wiQ5zfgDOmo6pTREk3bm8JFVjoseKBJ83csJp7i";
        instance.eighthText = "fCrpOd9BqEiOo9f7MobFEeQ1Q2Tc69WHyREOGSVwkW";
        instance.ninthText = "4Y4N94noxakQO7eNZeDRgS6x";
        instance.tenthText = "jne0mFTJelOsZdO";
        instance.eleventhText = "DSHBxz3sjpEUo9fczHApQBRZz2Vg29CPczVv8j8tIKv8rp4vSTcjzH";
        instance.twelfthText = "caW3lG53cTVyssqT1SP7QZsLJIMuLiZ8wSfnw9f";
        instance.thirteenthText = "5voFrjyMaYyoDo6jPYa";
        // Shown last, after the chain and the data object are done.
        Toast.makeText(this, getString(R.string.tyyesevfym), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to another; the chain ends in showProgressBar().
    public void resetStage1(){
        // First hop goes to stage 8, not 2; stage numbers don't follow call order.
        resetStage8();
    }

    public void resetStage2(){
        resetStage5();
    }

    public void resetStage3(){
        resetStage7();
    }

    public void resetStage4(){
        resetStage3();
    }

    public void resetStage5(){
        // Stage 5 is the only stage that reaches showProgressBar; it is last in the path 1, 8, 4,
        // 3, 7, 6, 2, 5.
        showProgressBar();
    }

    public void resetStage6(){
        // Stage 6 sends control to stage 2, which then goes to 5. Pointing any stage at one
        // already passed would recurse without end.
        resetStage2();
    }

    public void resetStage7(){
        resetStage6();
    }

    public void resetStage8(){
        resetStage4();
    }

    /**
     * Builds a ProgressBar with this activity as context and marks it VISIBLE; the bar lives only
     * in a local variable.
     */
    public void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
