/*
 * Shows a check-box themed screen of eighteen views that each hide themselves when tapped, then
 * builds a standalone CheckBox through a five-step call chain, fills a data holder with five fixed
 * strings and shows a short toast. All of this runs inside onCreate on the main thread, in a fixed
 * order: inflate the layout, bind the click handlers, run the chain, fill the data, then show the
 * toast. The step methods share no state and each only forwards to the next, so the calls go
 * stepOne, stepTwo, stepThree, stepFour, stepFive, then createCheckBox, whatever order they are
 * declared in.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import fillerdata.CheckBoxFillerData;

/**
 * A plain framework Activity with no fields; each view is looked up afresh in onCreate, so a
 * recreation, such as after a rotation, inflates the layout again and brings back every view that
 * had been hidden.
 */
public class CheckBoxFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this content view. Each of the eighteen ids must exist in it, or the lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_check_box_filler);
        // The local is final so the anonymous listener can capture it; the listener hides the view
        // it was attached to, which is the same object as the clicked view argument.
        final View firstView = findViewById(R.id.check_box_filler_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // A hidden view no longer receives touches, so each view can be hidden only once
                // per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through eighteenth views repeat the same pattern, each with its own id and
        // its own listener; adding a view here needs a matching id in the layout as well.
        final View secondView = findViewById(R.id.check_box_filler_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.check_box_filler_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.check_box_filler_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.check_box_filler_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.check_box_filler_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.check_box_filler_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.check_box_filler_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.check_box_filler_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.check_box_filler_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.check_box_filler_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.check_box_filler_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.check_box_filler_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.check_box_filler_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.check_box_filler_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.check_box_filler_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.check_box_filler_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.check_box_filler_eighteenth_view);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the data and the toast. For example, stepOne calls stepTwo,
        // which calls stepThree, then stepFour, then stepFive, which ends in createCheckBox, six
        // calls deep.
        stepOne();

        // The holder is local to onCreate and is filled field by field with literal strings; here
        // only firstText through fifthText are set.
        CheckBoxFillerData minas6 = new CheckBoxFillerData();
        minas6.firstText = "g631BWOrfPH3JjmnljW6JOrfdeZY2zyDhix";
        minas6.secondText = "F0RzNo6Flnmw4tMvD11zpzoS0yMR";
        minas6.thirdText = "ppkZD7UpSNp4UHATOAnKMOtHlPkGp4SFxyzxZ08S6ACcCBWzjgA67BF09P8lwYEcRSSCcTtWhYu3p";
        minas6.fourthText = "bGgJxxOtGV5RNo4bMLgnW8SuSm5y";
        minas6.fifthText = "aWRPb3Nq4aRJNycgbOpdBypK4";
        // The message comes from a string resource, so it follows the device locale, and a missing
        // resource would throw Resources.NotFoundException. show() queues the toast and returns at
        // once, so onCreate is not held up while it is displayed.
        Toast.makeText(this, this.getString(R.string.check_box_filler_toast), Toast.LENGTH_SHORT).show();

    }



    /**
     * Third link of the chain, reached from stepTwo. Declaration order differs from call order, so
     * follow the calls and not the position in the file.
     */
    public void stepThree() {
        stepFour();
    }


    /**
     * Entry point of the chain and the only step that onCreate calls.
     */
    public void stepOne() {
        stepTwo();
    }


    public void stepFour() {
        stepFive();
    }


    /**
     * Last link of the chain, reached from stepFive.
     */
    public void createCheckBox() {

        // The activity is passed as the Context, which gives the widget this screen's theme and
        // resources.
        CheckBox checkBox = new CheckBox(CheckBoxFillerActivity.this);//創建一個CheckBox對象
        checkBox.setVisibility(View.VISIBLE);
    }


    public void stepFive() {
        createCheckBox();
    }


    /**
     * Second link of the chain: it is called by stepOne and forwards to stepThree.
     */
    public void stepTwo() {
        stepThree();
    }


}
