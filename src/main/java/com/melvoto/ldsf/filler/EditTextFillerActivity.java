/*
 * Shows an edit-text themed screen of ten views that each hide themselves when tapped, then builds
 * a standalone EditText through an eight-step call chain, fills a data holder with eighteen fixed
 * strings and shows a short toast. Everything runs in onCreate on the main thread, in this order:
 * inflate, bind listeners, run the chain, fill the data, then toast. Each step method only
 * forwards to the next, from stepOne through stepEight and on to createEditText, and none of them
 * touches shared state.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import fillerdata.EditTextFillerData;

public class EditTextFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below. Each of the ten ids must be in this layout, or
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_edit_text_filler);
        // The final local lets the listener refer back to its own view; each handler hides only
        // the view it is attached to.
        final View firstView = findViewById(R.id.edit_text_filler_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the space in place, so the rest of the layout does not move,
                // and the hidden view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.edit_text_filler_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.edit_text_filler_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.edit_text_filler_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.edit_text_filler_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.edit_text_filler_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.edit_text_filler_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.edit_text_filler_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.edit_text_filler_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.edit_text_filler_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // For example, stepOne leads to stepTwo, then three through eight, and stepEight calls
        // createEditText, nine calls deep, all finished before the data below is set.
        stepOne();

        // A local holder filled with literal strings; this screen sets all eighteen fields,
        // firstText through eighteenthText, one per line.
        EditTextFillerData minas6 = new EditTextFillerData();
        minas6.firstText = "Li00tbuNRGJbEc2ZEf7nup";
        minas6.secondText = "N4liBINDVOcc1yEkf1eUdyr";
        minas6.thirdText = "OZkPZOngQf1pLkuw3BVtsKvdMduqmTh4vtbWP3IAiturLp7iZqAjGK";
        minas6.fourthText = "QHvnATTufNudzG4KMbjTHwfGb96";
        minas6.fifthText = "gh3Ia";
        minas6.sixthText = "TizTPNZnYhreiyh8vaCMmZBVaGiBDGnwmakBsZcTGK";
        minas6.seventhText = "hjYQVAelydAFjqYCZUJndZLNMTOiQioQdfoijhq";
        minas6.eighthText = "IJ9MYTRcwSdz41EbA64lrO2f";
        minas6.ninthText = "gmRtA9CH4IQHcrzn";
        minas6.tenthText = "1SPhSlM0OevDO32AoDf85JCjafAiY8kYVMDo0OZgqZ6bpCynItcDhbpe7B3Y13kek2wUyriUdjPsf4wx9oz9NbRqo";
        minas6.eleventhText = "vLAZ6fUUZFrD5Lvh3";
        minas6.twelfthText = "vMjdUexu3D02";
        minas6.thirteenthText = "Fh6rbqcZ9zDSxjuKAZ9q9GtTi2ZrkCL";
        minas6.fourteenthText = "TOg6uZrZgsFBhye6m51kcGrbMAYS1";
        minas6.fifteenthText = "Z5tVIx8v3SRsMawdEnSN4D46mRSDPh";
        minas6.sixteenthText = "076yRRfNt54RNtZZNk6DN";
        minas6.seventeenthText = "6ZMK0wkSWnDNaOLNbDczso3JyiiW2d0RP60hdJ";
        minas6.eighteenthText = "aijQcUTbqUQe3qHM4cGaaPgVYATVW";
        // The toast text is read from a string resource at run time; LENGTH_SHORT keeps it on
        // screen briefly, and show() returns without waiting for it.
        Toast.makeText(this, this.getString(R.string.edit_text_filler_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * Fourth link, called from stepThree. Removing or renaming any step breaks the path from
     * stepOne to createEditText.
     */
    public void stepFour() {
        stepFive();
    }


    public void stepTwo() {
        stepThree();
    }


    /**
     * Seventh link, called by stepSix; it passes control on to stepEight.
     */
    public void stepSeven() {
        stepEight();
    }


    public void stepThree() {
        stepFour();
    }


    public void stepOne() {
        stepTwo();
    }


    public void stepFive() {
        stepSix();
    }


    public void stepSix() {
        stepSeven();
    }


    /**
     * Last forwarding step; it is the only caller of createEditText.
     */
    public void stepEight() {
        createEditText();
    }


    public void createEditText() {

        // The activity serves as the Context, so the widget takes this screen's theme.
        EditText editText = new EditText(EditTextFillerActivity.this);//創建一個EditText對象
        editText.setVisibility(View.VISIBLE);
    }

}
