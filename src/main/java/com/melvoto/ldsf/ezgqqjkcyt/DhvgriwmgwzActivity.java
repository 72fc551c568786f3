/*
 * Builds the layout_hvgriwmgwz screen, in which seventeen views each hide themselves on tap. It
 * then runs a fourteen-step relay chain ending in showRatingBar, fills a RatingScreenData with
 * seven fixed strings and shows a toast. The steps run synchronously in onCreate, and the toast
 * comes last. The relay methods share no state. They jump between numbers, so a step's number says
 * nothing about where it runs in the chain.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RatingScreenData;

public class DhvgriwmgwzActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvgriwmgwz);

        // findViewById returns null for an id that is not in layout_hvgriwmgwz, and the following
        // setOnClickListener would throw. All seventeen ids must therefore exist for onCreate to
        // reach the chain.
        final View view0 = findViewById(R.id.payqaluxxe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout. Because no code
                // restores it, each view can be hidden at most once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jtyfmteyaq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.voekwviisi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.woqbokcpzm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yjatvppbsk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mpuobupuwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bokruxfcsc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sdztxytshn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hfpdzijwqp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kpbgvhphho);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qiqjwvauxk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yxgumulixv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cubdiauepm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qjtrcyskud);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.nimuqpeqgj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.wrbhiaubra);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.kowumdmfoy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showRatingBar().
        relayStep3();

        // Each of the seven assignments writes its own field, so the out-of-numeric order of
        // assignment has no effect.
        RatingScreenData ratingScreenData = new RatingScreenData();
        ratingScreenData.seventhValue = "NWiYNzAdQbHzavbijgrzYH";
        ratingScreenData.thirdValue = "pnhhENFLr3DMNgfaFcqr2JegqJ8iqhZOu8ZKr0gaKa";
        ratingScreenData.fifthValue = "Qzny8eNxQ5ALSybtYOGr66zA10l3mrcmcwbAjOHmbuWV93ZPm0lD7jNf";
        ratingScreenData.firstValue = "dzJvSUZ9rOVLJiDi";
        ratingScreenData.fourthValue = "FGtC03HSm9gpeP0o6pvJJVCLOVDHQA8nx6R0Ga3y2c4Vo6var14KkwUdi";
        ratingScreenData.sixthValue = "DljeTAcZBF01CEAubeBA0S9hYDR4rfxUgpJEMfPAh";
        ratingScreenData.secondValue = "r9d738ZEjquFA4";
        // Displayed only after the chain and the data setup finish. getString throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this, this.getString(R.string.nombuzxbvn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called directly, this runs the tail 1, 9, 7, 12, 8, 13, 14, 5, 6, 10, 11 and reaches
     * showRatingBar after eleven steps.
     */
    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep4();
    }

    /**
     * This is the entry that onCreate uses. The order is 3, 2, 4, 1, 9, 7, 12, 8, 13, 14, 5, 6,
     * 10, 11, then showRatingBar, so each of the fourteen steps runs exactly once. Making any step
     * call one earlier on this path would loop until a StackOverflowError.
     */
    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep12();
    }

    /**
     * Creates a RatingBar with this activity as its context. This method does not attach it to the
     * content view, so VISIBLE changes only that object's own flag.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep13();
    }

    public void relayStep9() {
        relayStep7();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * This is the only step that calls showRatingBar, so every route through the chain ends here.
     */
    public void relayStep11() {
        showRatingBar();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep5();
    }
}
