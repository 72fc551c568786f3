/*
 * Shows a progress-bar screen: onCreate inflates a layout, runs a chain of twelve relay methods
 * that ends by creating a ProgressBar, fills a data.Options with fourteen fixed strings, and shows
 * a toast. The relay methods are declared out of call order. Starting from relayEleven, the trace
 * is relayEleven, relayFive, relayOne, relayTwelve, relayTwo, relayFour, relayNine, relayEight,
 * relayTen, relaySeven, relaySix, relayThree, showProgressBar. Each relay is visited exactly once.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Options;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzfxmzxqau);
        // Runs through the relay chain down to showProgressBar()
        relayEleven();

        // The class is written with its full package name even though it is also imported; both
        // refer to the same type.
        data.Options options = new data.Options();
        options.first = "zYY25uwppAEdnumUnZ1dgTpLcPGDN5CP2rvEWKLLLvyjVZqaBobCa2";
        options.second = "JByCo7BgLyGVm5uRA1FZlYSycF9b6s0rNGViWP3nIukwH6KicWTmb";
        options.third = "wIf8K627f5q021UWdlVrd7IZLxg6iqb3WtQcn9hVgxNrGf3Q11dFJ9nT0QQvQ53PP988CcK9bIZHIwn6BGJgqE84bMt8kB9fh";
        options.fourth = "BSNTZHtVg2u690wrltDyRw09SbW6j21tlrCFi1";
        options.fifth = "jW2d3S3CJ1aoZt5nOfbYATqsPbjla";
        options.sixth = "lAMTcsbgo5wIxBwbKZZ3QOkAOgZB2nji7DZS9EcpSzyhSl";
        options.seventh = "Hgp4gLbEekdpddZ2v0dbvd4FJCjIaRSh0Tzqd9JRlUwHvxJO6Kt38q4sCng";
        options.eighth = "f8M7Syxmp0gfvlkU8ZcuIZW4Bj028ubksnVp36sDjTrSjVWWC";
        options.ninth = "rhtABPJgDEJndBoGCjjsrIxVoaiqYz81ZxOYM4AkOjMupn9eSgQMEJiAYdKCP5r78Q9WFfLs3arWMU";
        options.tenth = "pSO1JCpMN3mEEkTK1BNSi";
        options.eleventh = "mJxD4e5MZfiZlqS95Nbfw3Sy0y0rLFnH";
        options.twelfth = "0fqJHH1z";
        options.thirteenth = "KT6PBn57RyCKnxTRbdroIME8nQhZpOOxHrYPRKnZoNlMZrZkx3gZZaIBUzj";
        options.fourteenth = "9E9IBz2x1Zev86aKWmflCAneCxEJZcvZptqhgsT0pqoG";

        Toast.makeText(this, getString(R.string.wqgvvjtczt), Toast.LENGTH_SHORT).show();

    }

    /**
     * The chain has no cycle, so it ends; pointing any relay back at one already on the path would
     * recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayTwelve();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        showProgressBar();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayEight() {
        relayTen();
    }

    /**
     * The final stop of the chain, reached only through relayThree; the ProgressBar uses the
     * activity as Context and stays in a local.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayTwo();
    }
    
}
