/*
 * Sets up a screen of ten views that each hide themselves when tapped, then reaches createGridView
 * through three delegating methods, fills a record with literal strings and shows a short toast.
 * setContentView must come first, because every findViewById looks in that layout. From onCreate
 * the calls run rerouteTwo, rerouteOne, rerouteThree and then createGridView. Each reroute method
 * does nothing but make its single call.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecord53f;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. An id missing from this layout gives null, and the
        // following setOnClickListener call would then throw.
        setContentView(R.layout.layout_fljuislnhx);

        final View firstView = findViewById(R.id.qzrmimvtgn);
        // The view is captured as a final local by its listener, and the same pattern holds for
        // all ten views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // No code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gbcxhylpix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wxjnpuwjmj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mpvjofrllf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.laoerwbypj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qbtmtkyomu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nkqdiloipw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vctewwzgrm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bwghspzbgk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rryzlgmxhz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Reaches createGridView() through the reroute chain.
        rerouteTwo();
        // A local record whose fields get literal strings. It is not handed on from this method.
        StringRecord53f record = new StringRecord53f();
record.first = "uMZgZJwo0ZHKjafJmmYFBLN";
record.second = "dSMZdqW39bdr21ItaLKanZNBtnj9pL7MfZk3NIl1";
record.third = "WJZxBk0VkOvDNLxloqN";
record.fourth = "09AVMeezBtsbrfpyGSNNrvqD";
record.fifth = "TEoFc9r5h9B5mYwJ";
record.sixth = "N1EmY5xeNrAAg4w098Hj4LPQ7FbDO3wIV";
record.seventh = "96xkBnNHvZteZ2za7xG5brjZsMiBl2E58puD";
record.eighth = "BIW4kUd3tI9ouC5CnBBefSh5tJv7GzNYcFWi7p24RVGA4CWH7Ur";
record.ninth = "Bd5ktRiQVP71IxBYQnVKCqPQRdNudZZJALJ3SJmQ6gZ";
record.tenth = "M9NtoumHffDJweREbmWYVgdGIY3MwE";
record.eleventh = "1lP8rPPIFzVnx691YOnGkY33";
record.twelfth = "Kxnx5kcKMuxoUhMBJkrrjLA";
record.thirteenth = "LQPaG21TkxTIsepRJ2B8sDEh5HIrAL5YJQ59H1qoZaR3";
record.fourteenth = "AuPo5qx6NZFCac2zOJru2jN0ZrrNYfCj4OWbBGxTZzsU8Z5P";
record.fifteenth = "gUx0JIP9Bw9egxAri2zz6ak2p5Rq";
record.sixteenth = "bWnDxRkxGyI8nA9JvJOZlaMNV";
        // Runs once per onCreate, after the chain has returned.
        Toast.makeText(this, getString(R.string.olbbuuoans), Toast.LENGTH_SHORT).show();

    }



    public void createGridView() {
        // The grid is kept only in this local, and nothing in this class attaches it to a parent
        // view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }


    public void rerouteOne() {
        rerouteThree();
    }


    /**
     * This is the entry point onCreate uses. The call order is Two, One, Three, so the numbers in
     * the names do not give the order of calls.
     */
    public void rerouteTwo() {
        rerouteOne();
    }


    public void rerouteThree() {
        createGridView();
    }


}
