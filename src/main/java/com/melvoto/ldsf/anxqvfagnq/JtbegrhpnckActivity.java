/*
 * Builds a screen from layout_tbegrhpnck whose six views each hide themselves when tapped. It then
 * sends control through a chain of thirteen single-call methods that ends by constructing a
 * RatingBar, sets eighteen fields of a HeartbeatManager, and shows a toast. All of this work
 * happens in onCreate on the main thread. The chain methods take no arguments, return nothing and
 * share no state, so the order of the hops only decides which public method a caller can start
 * from.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.HeartbeatManager;

public class JtbegrhpnckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbegrhpnck);


        View fxlpangcja = findViewById(R.id.fxlpangcja);
        fxlpangcja.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding the view with INVISIBLE rather than GONE keeps its slot in place, so the
                // rest of the layout does not reflow after a tap.
                fxlpangcja.setVisibility(View.INVISIBLE);
            }
        });


        View ggaistqiva = findViewById(R.id.ggaistqiva);
        ggaistqiva.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ggaistqiva.setVisibility(View.INVISIBLE);
            }
        });


        View fjmqqhgekl = findViewById(R.id.fjmqqhgekl);
        fjmqqhgekl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fjmqqhgekl.setVisibility(View.INVISIBLE);
            }
        });


        View snzzxklbnl = findViewById(R.id.snzzxklbnl);
        snzzxklbnl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                snzzxklbnl.setVisibility(View.INVISIBLE);
            }
        });


        View jlxqzneerz = findViewById(R.id.jlxqzneerz);
        jlxqzneerz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jlxqzneerz.setVisibility(View.INVISIBLE);
            }
        });


        View antmhirgdg = findViewById(R.id.antmhirgdg);
        antmhirgdg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                antmhirgdg.setVisibility(View.INVISIBLE);
            }
        });



        // startRatingBar passes through eleven intermediate methods before showRatingBar runs:
        // echo, reflect, bounce, delegate, dispatch, relay, chain, handOff, pass, routeTo and
        // forwardTo. The chain has no cycle, so it always ends after those fixed hops.
        startRatingBar();

        // Sets eighteen string fields on a HeartbeatManager held only in this local variable.
        // Plain field writes have no side effects, so the order in which they are listed does not
        // change the result.
        HeartbeatManager record = new HeartbeatManager();
        record.seventh = "jHl08zhyIpeFnSq7R01YNm";
        record.fourteenth = "JqYTs3HKuoOLnMhp1O7Fu4prx71lv18WA7PS";
        record.fourth = "1y64KKxD2ew4BjgxxHGpobZ95";
        record.twelfth = "bknGVYSIuop41cBadAMr5ryMmUfEe0E3eW";
        record.seventeenth = "lFrPg8TpZiWLLavTTbriJ";
        record.sixteenth = "UWTVZ0jIaZmd";
        record.thirteenth = "fZ3699uJsYm9Hg52YzelWFy3ZdA64Jx8jvQzwrweMKA3JNwnbAyyY7yCr521sVxRyL5";
        record.eleventh = "84Yj7YKSHLbawJ9YajLNFMBUHQNj24jCe5pTc5ljMfDzo3Q14zBGENUh4JyQzI8JxtrZ";
        record.first = "fIEmyJZw0qZuK8BT0EeF0I78W4xImIxoaTkGcbRFBy";
        record.ninth = "VmVtcOiJclUIwLZK";
        record.third = "TrDZ9HjI6Z1Rq3bTQB6lROi3dpKOeoogSPpS";
        record.second = "2EPG7SE54IoOGM64g2opIvgjYJLKvavDpg9CLBY9wcd";
        record.fifteenth = "LEZ9KcBGhrTYusJGlIjd4cDf3jghlNT7ASFzqiGUCAv9b";
        record.eighteenth = "Bw3BzO";
        record.tenth = "xFWZ1hZuZUZ7w4A5yiKy1cEsp3KmkEkJ5ZNGWdgodOiIWd";
        record.fifth = "8sKNbfPSCk0hScoLZmc6fr";
        record.sixth = "JTqDZmUDn6sYnqdE88m7b1TbAwZQygr6w";
        record.eighth = "HqHjYrqqZUwdPPGcGGAKgZFpDJ1ER";

        Toast.makeText(this, getString(R.string.wjotwkbpeh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is created with this activity as its Context and is not attached to any
     * parent, so the VISIBLE call leaves the screen unchanged.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void handOffRatingBar() {
        passRatingBar();
    }

    public void chainRatingBar() {
        handOffRatingBar();
    }

    public void forwardToRatingBar() {
        showRatingBar();
    }

    /**
     * Every method in the chain is public. Entering partway, for example at passRatingBar, skips
     * the earlier hops but still reaches showRatingBar through routeToRatingBar and
     * forwardToRatingBar.
     */
    public void passRatingBar() {
        routeToRatingBar();
    }

    public void reflectRatingBar() {
        bounceRatingBar();
    }

    public void echoRatingBar() {
        reflectRatingBar();
    }

    public void relayRatingBar() {
        chainRatingBar();
    }

    public void delegateRatingBar() {
        dispatchRatingBar();
    }

    public void bounceRatingBar() {
        delegateRatingBar();
    }

    public void dispatchRatingBar() {
        relayRatingBar();
    }

    public void startRatingBar() {
        echoRatingBar();
    }

    public void routeToRatingBar() {
        forwardToRatingBar();
    }
}
