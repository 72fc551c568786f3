/*
 * Inflates layout_voefckllkl and gives two views a listener that hides them on tap. It then runs a
 * sixteen-step delegate chain ending in a detached TimePicker, sets seven constant fields on a
 * Record24, and shows a toast. All of it runs in that order within onCreate.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record24;

public class QvoefckllklActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_voefckllkl);

        // Returns null if the id is absent from the layout, which makes setOnClickListener throw.
        final View garbageButton24 = findViewById(R.id.jynhepwapx);
        garbageButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space, so the other view does not move when this one is
                // hidden.
                garbageButton24.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton25 = findViewById(R.id.xwmrlzpqtr);
        garbageButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton25.setVisibility(View.INVISIBLE);
            }
        });
        // Descends from delegateStep16 to delegateStep1, each calling the next lower number, and
        // ends in showTimePicker.
        delegateStep16();
        Record24 garbageVo1 = new Record24();
        garbageVo1.textSeven = "cSoA2SLqkcbTZ7NNWzdMy7KOMuchBZ1VqNHK";
        garbageVo1.textFourteen = "5kE8252EWh54wtJVafAfw6iZ2MFOPFyOZesyMWH";
        garbageVo1.textFour = "htAfCgxPWOjyOVZP4tGnEh";
        garbageVo1.textTwelve = "lHvJqrI9aTdS7fnvtHlMkceQmOD59jQKN1lzcA1IJZBsytEZJ6HbOVaQJop9K7gbuan5YZcgJRmBpbVYkggAGxsI9";
        garbageVo1.textEighteen = "yuUvKyiLH1ya994IHKCk7kZ";
        garbageVo1.textSeventeen = "t9GVTFj2zVkxlWZjuYhJCH8CUOf5popB5xx";
        garbageVo1.textThirteen = "pJeORpCTYjxEQgliAqAtiFzwT8xThSQ4sjhpnha79";
        Toast.makeText(this, getString(R.string.yryzvparuc), Toast.LENGTH_SHORT).show();
    }

    public void delegateStep1() {
        showTimePicker();
    }

    public void delegateStep11() {
        delegateStep10();
    }

    public void delegateStep14() {
        delegateStep13();
    }

    public void delegateStep2() {
        delegateStep1();
    }

    public void delegateStep15() {
        delegateStep14();
    }

    public void delegateStep8() {
        delegateStep7();
    }

    public void delegateStep10() {
        delegateStep9();
    }

    public void delegateStep6() {
        delegateStep5();
    }

    public void delegateStep7() {
        delegateStep6();
    }

    public void delegateStep9() {
        delegateStep8();
    }

    /**
     * Creates the TimePicker with this activity as its Context and sets it VISIBLE, but does not
     * add it to the layout here.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void delegateStep3() {
        delegateStep2();
    }

    public void delegateStep12() {
        delegateStep11();
    }

    public void delegateStep13() {
        delegateStep12();
    }

    public void delegateStep5() {
        delegateStep4();
    }

    public void delegateStep16() {
        delegateStep15();
    }

    public void delegateStep4() {
        delegateStep3();
    }
}
