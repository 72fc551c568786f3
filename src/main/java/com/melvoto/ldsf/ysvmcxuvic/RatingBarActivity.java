/*
 * Builds a screen from layout_rating_bar in which two numbered views hide themselves when tapped.
 * During onCreate it first runs a fourteen-step relay chain that ends by constructing a RatingBar.
 * It then fills a StringPayloadFour with fixed strings and shows a short toast. Every step runs
 * synchronously on the creating thread, so the chain has finished before the payload is built.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model2.StringPayloadFour;

public class RatingBarActivity extends Activity {

    /**
     * Wires one click listener per hideable view. findViewById returns null if the layout lacks
     * the id, and the following setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_bar);
        final View view0 = findViewById(R.id.rating_bar_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it hides; nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rating_bar_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Entry into the chain: Eight, Nine, Ten, Eleven, Twelve, Three, Five, Thirteen, Six, Two,
        // Seven, Fourteen, Four, One, then showRatingBar; each relay is entered exactly once and
        // none loops back.
        relayRatingEight();
        // The payload and its nine part strings stay local to onCreate.
        StringPayloadFour payload = new StringPayloadFour();
        payload.part1 = "Mjnpmk0ciqfY1IsaCaEUWqJx3NDjvBg5H40eJE";
        payload.part2 = "Y7jVwZr1CDxgkcti9gnBdqHU9fe";
        payload.part3 = "qD5pH8IK7MJf91NrlWWFE5lWYiOigI81i8StYx3Jg96yyogyBdQi84z6RZ";
        payload.part4 = "cAh9nWhYHUE7O3DoNtZEQUuJwOV";
        payload.part5 = "Ew4kU2yw572emfTeYlJD7wQw4eCBBJeqZhvBPQcwMqFkDW7rCsTrswcnB0gNBeZdd8SaRGpoh2";
        payload.part6 = "jC83ubvjWBBVbbWwhMcehx5xs7hD8gnUO6gAuA4n";
        payload.part7 = "1SA7T2xGoN7CjBLhDqy999bm3fKqrbWUi";
        payload.part8 = "wHDuA68LVPp9Lyg5kh39FeaZDMQZPJ0vnoZsfsu7SahZlASF9EqNGZhNnsbBhShazeW2AnxDw9TxUK";
        payload.part9 = "yhU69ECswdc8lI2pg3VnQk6UsH19hc5";
        Toast.makeText(this, getString(R.string.rating_bar_message), Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another; the chain started in onCreate ends in showRatingBar().
    public void relayRatingOne() {
        showRatingBar();
    }

    public void relayRatingTwo() {
        relayRatingSeven();
    }

    public void relayRatingThree() {
        relayRatingFive();
    }

    public void relayRatingFour() {
        relayRatingOne();
    }

    public void relayRatingFive() {
        relayRatingThirteen();
    }

    public void relayRatingSix() {
        relayRatingTwo();
    }

    public void relayRatingSeven() {
        relayRatingFourteen();
    }

    public void relayRatingEight() {
        relayRatingNine();
    }

    public void relayRatingNine() {
        relayRatingTen();
    }

    public void relayRatingTen() {
        relayRatingEleven();
    }

    public void relayRatingEleven() {
        relayRatingTwelve();
    }

    public void relayRatingTwelve() {
        relayRatingThree();
    }

    public void relayRatingThirteen() {
        relayRatingSix();
    }

    public void showRatingBar() {
        // The RatingBar uses this activity as its context and is held only in this local variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingFourteen() {
        relayRatingFour();
    }
}
