/*
 * Sets up ten views that each hide themselves when tapped, then walks a sixteen-step relay chain
 * to showDatePicker, fills some fields of a Record01 and shows a toast. The relay methods are
 * declared in no particular order. Only the call links decide the path, which starts at relay_36
 * and ends at relayBNine, the sole caller of showDatePicker. Every relay calls exactly one other
 * method, and no relay appears twice on the path.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record01;

public class DatePickerSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because all ten lookups below search it and a
        // missing id makes the following setOnClickListener throw on null.
        setContentView(R.layout.layout_vzvcdmigsm);


        // final lets the anonymous listener capture the view; the same pattern repeats for all ten
        // views.
        final View firstView=findViewById(R.id.lvuvvhjovj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so hiding one does not move
                // the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.whouiyqtck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.vrkxonjuca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.nxhebevcyy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.dtpsnweoeo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.dsafgaekxy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.tkpbrhxmpf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.kiycotywex);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.pdpkrupcmj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView=findViewById(R.id.xcxypfxsir);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Full path: 36, 23, 27, 4, 26, 28, 21, 19, 32, 33, 8, 35, 6, 34, 7, BNine, then
        // showDatePicker. Inserting a call back to an earlier method would loop until a
        // StackOverflowError.
        relay_36();



        // Only nine fields are set, and not in numeric order; any field not assigned here keeps
        // whatever the Record01 constructor leaves in it. The object is local and is not passed
        // on.
        Record01 d01 = new Record01();
        d01.part07 = "hmvqKaUGglSnsMHNhb6RTUc8jFYdwW6GH4AK02jW6FPgNGkci6MJV2wW7u26sOZ0Dvkwrxyr";
        d01.part14 = "fGuqsWGNvRiqHOt3IataUgFopUMshPGvuBuQVAIkG";
        d01.part03 = "rv4JOBIIYmKPNJt";
        d01.part12 = "8DrQUvT7QdV01gTeGHKrZl5wfKByZynpNo0qWn9UgWCFcFYm2Cx0Y";
        d01.part18 = "AA14B1f";
        d01.part17 = "tl9EEiAJPIPPOPCshvuneTQG0Wth35hQtYpemAHYm3kfiiZwviWM7l4ll9BNs0EJJt1TbuhvqW52RGbYak5sAIZvl1gZe";
        d01.part13 = "Qpw6ftPZVdFBSeS7BkqQszocgYRrj2agYCOmcncOZ83zMLdMt0M9Zjj7Johx";
        d01.part11 = "wMoLRznhygdw1nhH2o0F79yrbotMRFDBWp1MS";
        d01.part01 = "jkuHHSxjGjgKHH1ktqcq7NyPhWF5Qcjmug16l77w4nbMUAuV6DAoj94M0FRfgvxISpUJJLz1dJZ1H6Jr";


        // Runs last, after the chain has returned, so the toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.hrcfnvdrhh), Toast.LENGTH_SHORT).show();
    }

    public void relay_32() { //显示DatePicker
        relay_33();
    }

    public void relay_34() { //显示DatePicker
        relay_7();
    }

    public void relay_7() { //显示DatePicker
        relayBNine();
    }

    public void relay_8() { //显示DatePicker
        relay_35();
    }

    public void relay_35() { //显示DatePicker
        relay_6();
    }

    public void relay_19() { //显示DatePicker
        relay_32();
    }

    public void relay_33() { //显示DatePicker
        relay_8();
    }

    public void relay_6() { //显示DatePicker
        relay_34();
    }

    public void relay_36() { //显示DatePicker
        relay_23();
    }

    public void relay_23() { //显示DatePicker
        relay_27();
    }

    public void relay_26() { //显示DatePicker
        relay_28();
    }

    /**
     * The single exit of the chain; relay_7 is the only method that calls it.
     */
    public void relayBNine() { //显示DatePicker
        showDatePicker();
    }

    public void relay_21() { //显示DatePicker
        relay_19();
    }

    public void showDatePicker() { //显示DatePicker
        // This activity is the DatePicker's context, but the picker is not added to any layout, so
        // making it VISIBLE has no effect on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }

    public void relay_28() { //显示DatePicker
        relay_21();
    }

    public void relay_4() { //显示DatePicker
        relay_26();
    }

    public void relay_27() { //显示DatePicker
        relay_4();
    }

}
