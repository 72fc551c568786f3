/*
 * Sets up a radio-button screen from a layout, makes twelve of its views hide themselves when
 * tapped, then runs a ten-step call chain that creates a RadioButton, fills a RadioButtonTexts
 * with ten fixed strings and shows a toast. onCreate fixes the order: layout first, then the
 * listeners, then the chain, the text holder and the toast. The step methods share no state; step1
 * through step10 each call the next one, and step10 hands off to showRadioButton. There are no
 * branches, so one call to step1 reaches showRadioButton exactly once.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RadioButtonTexts;

/**
 * Holds no fields; everything created in onCreate lives in locals or inside the listeners that
 * capture them.
 */
public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls that follow search this
        // content view and would otherwise return null.
        setContentView(R.layout.layout_uiknxamkqo);
        // All twelve blocks share one pattern: look up a view by id, keep it in a final local, and
        // register a listener that hides only that view.
        final View firstView = findViewById(R.id.elrmgzlwke);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the rest of the
                // layout stays in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lpqnwxlkck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rnoffzpqht);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mnhgnzhnuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ovmjvahnmw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cgfcudoemh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.urgqboanxc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xjetukkewk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jzzfmmrrxz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tfpvfysshs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yftpsrrxwo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qiqhkiemev);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten-step chain before the text holder is filled; the chain reads none of those
        // strings.
        step1();
        
        // Only the first ten fields are set; the holder is local to onCreate.
        RadioButtonTexts texts = new RadioButtonTexts();
        texts.first = "RlQnt1O0DqCnQ1vPbO9zWUwd4kck069g9C6DGYA1GMyQE7";
        texts.second = "WuyFRujHRbnvvzZP1oHBbWkeV6r2v7vlWUm2mIKdd2Z9oJO3";
        texts.third = "iOLqZrYJYho0gZzYB8CzyDPkS0SNZqENVhgekJr";
        texts.fourth = "wpSNEfdS8062c5oUDsdMxRd";
        texts.fifth = "WLfagh96CeUfDx1ECwzrmeeWOe6RU2mdhEn6q4Ha3zG1QU";
        texts.sixth = "7H8DcYtjxUGI7";
        texts.seventh = "Zhcfz0pa";
        texts.eighth = "2cfvzZWCosziPRx3Z7PtWsop1OwWmZZiJ6yVB8c9D6NTBmu9mf8w";
        texts.ninth = "lQPI43tLuYeDASz0dDff49RLjEilmhnUuu0wbtw8NxyL1lVKVElzwWIZP1OEkvVHGAA0l15f8QD";
        texts.tenth = "eRjyoG0UCOIk2YjvOBmPOuQhFRQj";

        // Shown once per onCreate with the short duration, using a string resource resolved for
        // the current configuration.
        Toast.makeText(this, getString(R.string.ztbdxassdu), Toast.LENGTH_SHORT).show();
    }

    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    /**
     * Last link of the step chain; it calls showRadioButton instead of another step.
     */
    public void step10() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with the activity as Context and keeps it only in a local, outside the
     * inflated layout.
     */
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
