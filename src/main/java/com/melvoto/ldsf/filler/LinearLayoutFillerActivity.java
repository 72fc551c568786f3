/*
 * Shows a linear-layout themed screen of three views that hide themselves when tapped, then builds
 * a standalone LinearLayout through an eight-step call chain, fills a data holder with fourteen
 * fixed strings and shows a short toast. The work runs in onCreate in a fixed order, and each step
 * method only forwards to the next one, from stepOne to stepEight and then to createLinearLayout.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import fillerdata.LinearLayoutFillerData;

public class LinearLayoutFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the three lookups below; an id missing from this layout makes
        // findViewById return null and the listener call throw.
        setContentView(R.layout.layout_linear_layout_filler);
        final View firstView = findViewById(R.id.linear_layout_filler_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and the hidden view ignores further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.linear_layout_filler_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.linear_layout_filler_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously: stepOne, stepTwo and on to stepEight, which calls
        // createLinearLayout.
        stepOne();

        // All fourteen fields, firstText through fourteenthText, get literal strings.
        LinearLayoutFillerData mins6 = new LinearLayoutFillerData();
        mins6.firstText = "3MFyANm2KwEs5YMhiYqMdoHRQ";
        mins6.secondText = "oiOZrrYPwZL35M8MwmzipB7VUNUHopazqZUFJDsv";
        mins6.thirdText = "M3Qa3pkozMQB0";
        mins6.fourthText = "56RZy1dAgy61x6r8fN2CqLp2uPZivPJAUOws6hhwI6GdfbKZzdwn0npLcgogoCcCS76v8q";
        mins6.fifthText = "7vTONnz4egqkBIF4ou0TAaikqpUiway7r";
        mins6.sixthText = "I5kUztomO1cSm8bC";
        mins6.seventhText = "jwDudWu4CQNQNsQClelZWElSbi54f5e4HZ3lmVtko98xYSyIjb7EQbi7VjNEF8on4QFVRGgtUuQi";
        mins6.eighthText = "RKdzlf7fK0ZpWuVQ3DI6ROk1P0cWGJdTxNZPNqSLJt2WBLm";
        mins6.ninthText = "DT1lIQ1uL0ik";
        mins6.tenthText = "FuinAy7cw";
        mins6.eleventhText = "BbFij7x7aNtLEQVDf3hwifVHzr5hG6dAZY7ynoY4aicjQtadqo0JZ7c3q7cuk9Sb8Z7ZRcpPb8KJc";
        mins6.twelfthText = "f7ZGKcNbT9GEoSJHvo0ZRoGLEdbk0ZkuubvlJBVZrQBFQEa2FUS6Li5d5n";
        mins6.thirteenthText = "kCzjc5a9TZP0hxvIa359qbv3qnj3WoR48pe80yJZBgk";
        mins6.fourteenthText = "14jRup4QF0d5c9EkAfu9";
        // A resource lookup that follows the device locale, shown briefly without blocking.
        Toast.makeText(this, this.getString(R.string.linear_layout_filler_toast), Toast.LENGTH_SHORT).show();

    }


    /**
     * Last link of the chain, reached only from stepEight; the activity is the Context for the new
     * layout.
     */
    public void createLinearLayout() {

        LinearLayout linearLayout = new LinearLayout(LinearLayoutFillerActivity.this);//創建一個LinearLayout對象
        linearLayout.setVisibility(View.VISIBLE);
    }


    public void stepOne() {
        stepTwo();
    }


    /**
     * Sixth link: called by stepFive, it forwards to stepSeven.
     */
    public void stepSix() {
        stepSeven();
    }


    public void stepEight() {
        createLinearLayout();
    }


    public void stepTwo() {
        stepThree();
    }


    public void stepFive() {
        stepSix();
    }


    public void stepSeven() {
        stepEight();
    }


    public void stepFour() {
        stepFive();
    }


    public void stepThree() {
        stepFour();
    }


}
