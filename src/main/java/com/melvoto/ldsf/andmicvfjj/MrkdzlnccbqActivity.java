/*
 * Shows the screen from layout_rkdzlnccbq, runs a chain of nineteen relay methods, fills a new
 * TextRecord11 with fixed strings and shows a short toast. onCreate enters the chain at
 * relayStageOne, and each relayStageN calls the stage named next until relayStageNineteen calls
 * showTableLayout. The stages are declared out of order, so the call order follows their names,
 * not their place in the file. The class has no fields, so the chain, the record and the toast
 * share no state.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord11;

public class MrkdzlnccbqActivity extends Activity {
    /**
     * Every step is a direct call on the UI thread, so the whole relay has returned before the
     * record is filled and the toast is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkdzlnccbq);

        relayStageOne();
        TextRecord11 record = new TextRecord11();
        record.textOne = "Zk4xyinOfp6pbAOduia2gLxYm41aI1kE4IGJHBOS3or5LmRZo3ulkfJpP";
        record.textTwo = "HxigjAIxbr9Zui1c8ol9bl6r1Zt97dUoc5ee1neBefEhvWwHQM66JPSAI";
        record.textThree = "Qi7Hf6H5Kpsn3LS1CpC4joJiYyKxt";
        record.textFour = "av6mcLo0MvSKEmY23sbrkgUQZkTvThGIJ0aOU";
        record.textFive = "nbebUVBw1yUtZhU8sLf6h6f8Go5CFPCym8tBBZDJcHxomb5cDewNkjbsV6Zdfes4jK";
        record.textSix = "wC5cB92jWN5ZTxwpmktPZZqUjDD8ybAYDwlnujqljDt1InZiDjYQRPOrfKRHEPvDjLRbf3GvQEuhObZRvYUFBkATD1SzPCKMSGk1YO";
        record.textSeven = "k9AbvjahGupNfuZeE4t77WtovA7VWDLZRyFk3xzZAt5yerTwS94UKiGv4vhb";
        record.textEight = "C2jxNdrSgKezfz9T0hdsiJF8Buup7";
        record.textNine = "hCfMZf0F4NFqBPSbFZsZg8TEEYZkA9HY0jKxKb0v3OcZ112PCf7hxVS14b7T4";
        record.textTen = "7E7ODGGR417AHjIFJwqW6hAyAJpF4ItFrbRiQ8qfPlxrf2ydLDBuB";
        // getString resolves the message for the current locale, and LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast.makeText(MrkdzlnccbqActivity.this, getString(R.string.smzulqqqmi), Toast.LENGTH_SHORT).show();
    }
    public void relayStageFive() {
        relayStageSix();    }

    public void relayStageEleven() {
        relayStageTwelve();    }

    public void relayStageTwelve() {
        relayStageThirteen();    }

    public void relayStageFour() {
        relayStageFive();    }

    public void relayStageTen() {
        relayStageEleven();    }

    public void relayStageSeven() {
        relayStageEight();    }

    public void relayStageSix() {
        relayStageSeven();    }

    public void relayStageThirteen() {
        relayStageFourteen();    }

    public void relayStageThree() {
        relayStageFour();    }

    /**
     * This is where the chain starts: eighteen more forwarding calls follow before showTableLayout
     * runs, and each one adds a stack frame.
     */
    public void relayStageOne() {
        relayStageTwo();    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE; the layout is
     * held only in a local and is not attached to any parent here.
     */
    public void showTableLayout() {
        TableLayout target = new TableLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relayStageNineteen() {
        showTableLayout();    }

    public void relayStageEighteen() {
        relayStageNineteen();    }

    public void relayStageSeventeen() {
        relayStageEighteen();    }

    public void relayStageFifteen() {
        relayStageSixteen();    }

    public void relayStageEight() {
        relayStageNine();    }

    public void relayStageTwo() {
        relayStageThree();    }

    public void relayStageNine() {
        relayStageTen();    }

    public void relayStageFourteen() {
        relayStageFifteen();    }

    public void relayStageSixteen() {
        relayStageSeventeen();    }

}
