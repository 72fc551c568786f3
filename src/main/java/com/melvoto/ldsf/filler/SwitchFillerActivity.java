/*
 * Shows a switch themed screen of sixteen views that each hide themselves when tapped, then builds
 * a standalone Switch through a twenty-one-step call chain, fills a data holder with four fixed
 * strings and shows a short toast. Everything runs in onCreate on the main thread: inflate, bind
 * listeners, run the chain, fill the data, then toast. The step methods are declared out of order,
 * but the calls run strictly from stepOne to stepTwentyOne, and then to createSwitch, with no
 * shared state.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import fillerdata.SwitchFillerData;

public class SwitchFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, since every lookup below searches this content view. Each of
        // the sixteen ids has to exist in it, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_switch_filler);
        // The final local lets the anonymous listener capture the view, so each handler hides
        // exactly the view it was attached to.
        final View firstView = findViewById(R.id.switch_filler_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift, and a hidden
                // view no longer gets taps, which makes each view hide once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen views repeat this pattern with their own ids and listeners; a new
        // view needs a matching id in the layout.
        final View secondView = findViewById(R.id.switch_filler_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.switch_filler_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.switch_filler_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.switch_filler_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.switch_filler_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.switch_filler_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.switch_filler_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.switch_filler_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.switch_filler_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.switch_filler_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.switch_filler_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.switch_filler_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.switch_filler_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.switch_filler_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.switch_filler_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is twenty-two calls deep. For example, stepOne calls stepTwo, and so on up to
        // stepTwenty, which calls stepTwentyOne, which calls createSwitch; it all returns before
        // the data below is set.
        stepOne();

        // Only four fields, firstText through fourthText, are filled with literals here.
        SwitchFillerData mins6 = new SwitchFillerData();
        mins6.firstText = "4TzFdfvpGbMd0YkI3uM9nJpB357GplAlkoZbTkkInb59bU";
        mins6.secondText = "FJkkVdFeTP5U1UubnY20htLNKe5lk1fmV3uAS";
        mins6.thirdText = "l6Du0ho86Hu8";
        mins6.fourthText = "jh6dsYfFMjkrCrNx6heywDoUdFkvu";
        // The toast text follows the device locale through the string resource, and show() returns
        // at once.
        Toast.makeText(this, this.getString(R.string.switch_filler_toast), Toast.LENGTH_SHORT).show();

    }


    /**
     * Thirteenth link, reached from stepTwelve and forwarding to stepFourteen. Since the file
     * order is shuffled, trace by the called name.
     */
    public void stepThirteen() {
        stepFourteen();
    }


    /**
     * Nineteenth link: it is called from stepEighteen and leads on to stepTwenty.
     */
    public void stepNineteen() {
        stepTwenty();
    }


    public void stepFive() {
        stepSix();
    }


    public void stepFifteen() {
        stepSixteen();
    }


    public void stepFourteen() {
        stepFifteen();
    }


    public void stepThree() {
        stepFour();
    }


    public void stepSeven() {
        stepEight();
    }


    /**
     * Eighth link; removing or renaming any step breaks the path from stepOne to createSwitch.
     */
    public void stepEight() {
        stepNine();
    }


    public void stepEleven() {
        stepTwelve();
    }


    public void stepNine() {
        stepTen();
    }


    /**
     * Twentieth link, whose only callee is the last step, stepTwentyOne.
     */
    public void stepTwenty() {
        stepTwentyOne();
    }


    public void stepEighteen() {
        stepNineteen();
    }


    public void stepTen() {
        stepEleven();
    }


    public void stepSix() {
        stepSeven();
    }


    public void stepTwelve() {
        stepThirteen();
    }


    public void stepSeventeen() {
        stepEighteen();
    }


    public void stepSixteen() {
        stepSeventeen();
    }


    /**
     * Entry point of the chain and the only step that onCreate calls.
     */
    public void stepOne() {
        stepTwo();
    }


    /**
     * Final forwarding step and the only caller of createSwitch.
     */
    public void stepTwentyOne() {
        createSwitch();
    }


    public void stepTwo() {
        stepThree();
    }


    public void stepFour() {
        stepFive();
    }


    public void createSwitch() {

        // The activity is passed as the Context, so the Switch takes its theme from this screen.
        Switch switchView = new Switch(SwitchFillerActivity.this);//創建一個Switch對象
        switchView.setVisibility(View.VISIBLE);
    }


}
