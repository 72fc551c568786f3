/*
 * Sets up one screen in which fifteen views each hide themselves when tapped. onCreate then runs a
 * twelve-stage forwarding chain, relayRatingStage1 through relayRatingStage12, whose last stage
 * constructs a RatingBar in showRatingBar. Once that returns, it fills twelve string fields on a
 * RatingBarSettings object and shows a toast. The order within onCreate is fixed: listeners first,
 * then the chain, then the settings, then the toast.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.RatingBarSettings;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ierkdtflub);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw a NullPointerException. The same precondition holds for all fifteen ids
        // below.
        final View firstView = findViewById(R.id.gqwvnkmsgy);
        // The view is final so the anonymous listener can capture it, and the click hides that
        // same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each of the fifteen views. A tap hides only
        // the view that received it and leaves the rest unchanged.
        final View secondView = findViewById(R.id.ztuzgkvczi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rycnunxhfk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ekbelelolv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vhadynphck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qefsdwpzfu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dnmlggfpaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xjsuctzjun);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fofmfzmpki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lzhorhfxba);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.eqfijdvcea);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hkkjmgwlgc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ymcoeqgrix);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ckgeolmmjt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last listener. All fifteen are registered before the relay
        // chain starts.
        final View fifteenthView = findViewById(R.id.nhuumpncom);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showRatingBar()
        relayRatingStage1();
        // final only stops the reference from being reassigned, and the fields are still set one
        // by one below. This happens after showRatingBar has already run.
        final RatingBarSettings ratingBarSettings = new RatingBarSettings();
        ratingBarSettings.text1 = "WGNp7py7TSR45npBKlTIniw656iABlZp66SFecrgPfhReHK0vCwAY";
        ratingBarSettings.text2 = "fsxJYPMdygQdkUjz9MUkvljPbS";
        ratingBarSettings.text3 = "MQdq4k6JNhead26Ck94B8GQB5mOg5hV5aL7phVltgnGV4";
        ratingBarSettings.text4 = "dpfwKljOqlU5bfyFZ2AwnkFUG";
        ratingBarSettings.text5 = "wqZMLJ8mhwCek3TCZ2SIci3of";
        ratingBarSettings.text6 = "CRnnRDHjDWeJKUrpavdGVtotwiaoDnrWZ3PESWT";
        ratingBarSettings.text7 = "uWiA0jf7xLry8fWnfHzqS4EtZWntGgdNYaNomLMtDCK5ZJhPQYZ2dpwLZkF8D";
        ratingBarSettings.text8 = "GsfQ8uQVdS7u9NGNFqnQc";
        ratingBarSettings.text9 = "YlbNbvsyvjOlJvh1UACUwmCLJZzmEukiwGp";
        ratingBarSettings.text10 = "qC9gKe9JfUftLa1oTF2GezFZhAw71t7oySbaVx5KE7iZeY2uRKrqTTRINEdRDQMtGR9M44KmB";
        ratingBarSettings.text11 = "lW1h5Tg2yBpB4rWyewzpjReU9CY1dOiRm5cA4qpZ68QPzZ5gw";
        ratingBarSettings.text12 = "xsPuHlnsYsUa6222zWAPAxDokFrhQWKo4A6Ek1VUWaY8VimCqmSSbgKZSH7t7yy5saFE0Nnz9QJEg2v886";
        // getString throws if the resource id is missing, and the toast shows each time onCreate
        // runs.
        Toast.makeText(this,getString(R.string.hfhthunjzb),Toast.LENGTH_SHORT).show();
    }

    /**
     * The stages are declared out of numeric order, and each body fixes the next step. For
     * example, entering at Stage9 runs Stage10, Stage11 and Stage12, then showRatingBar.
     */
    public void relayRatingStage2() {
        relayRatingStage3();
    }

    public void relayRatingStage10() {
        relayRatingStage11();
    }

    public void relayRatingStage6() {
        relayRatingStage7();
    }

    /**
     * Stage12 is the only stage that calls showRatingBar, so any entry point reaches the widget
     * through it.
     */
    public void relayRatingStage12() {
        showRatingBar();
    }

    public void relayRatingStage7() {
        relayRatingStage8();
    }

    /**
     * This builds the rating bar with this activity as its Context and marks it VISIBLE. Nothing
     * is returned.
     */
    public void showRatingBar(){
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
    }

    public void relayRatingStage4() {
        relayRatingStage5();
    }

    /**
     * This is the entry point called from onCreate. Twelve stages run in a row before
     * showRatingBar.
     */
    public void relayRatingStage1() {
        relayRatingStage2();
    }

    public void relayRatingStage9() {
        relayRatingStage10();
    }

    public void relayRatingStage11() {
        relayRatingStage12();
    }

    public void relayRatingStage8() {
        relayRatingStage9();
    }

    public void relayRatingStage5() {
        relayRatingStage6();
    }

    public void relayRatingStage3() {
        relayRatingStage4();
    }

}
