/*
 * Shows a layout of sixteen views that each hide themselves when tapped, then runs a chain of
 * relay methods, fills a Catalog record and shows a short toast. onCreate sets the content view
 * before any findViewById call, because the lookups search that inflated layout. startChain calls
 * relayFirst, which goes through relaySecond, relayThird and relayFourth to showRatingBar. None of
 * these methods return or store anything, and the Catalog object is local to onCreate, so none of
 * the work leaves state on the activity.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Catalog;

public class ZqnehdbpjkuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: each findViewById below searches this content view, and an
        // ID it lacks would give null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_qnehdbpjku);

        // Each block keeps its view in a final local so the anonymous listener can reach it; a tap
        // sets that view INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in
        // this class makes the views visible again, so each view hides at most once per activity
        // instance.
        final View view0 = findViewById(R.id.vsdnepktfl);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.oxjprokcgs);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.apbosxclff);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dmjeppbauk);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hymngwqczn);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ypwaahfocp);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bwevrixhdo);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bzinmebknk);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ratvgdxyfk);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.roaycjlgpu);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.klyoqrwdbv);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.btmpvkjuwt);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jaogejexcj);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lmznigoedq);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.gedswqzzud);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.nbuvasxkxg);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread, ending in showRatingBar,
        // before the Catalog is built and the toast is shown.
        startChain();

        // The record is filled field by field but is not passed to anything, so it goes out of
        // scope when onCreate returns.
        Catalog catalog = new Catalog();
        catalog.detail = "MhkccnaD19ZQSElRjyo5I5IAAC8BtvdxFJQoWU";
        catalog.level = "xHHDxvZx9UDQZvE49danHicQ5moH9a6zRLUD";
        catalog.kind = "K141s3RkU3Bex7";
        catalog.tag = "AZlMQgYRGAh3Of1jAoE5R1nK29NAZ";
        catalog.ref = "ecoyFQlKqpwVN6RWWmRq";
        catalog.notes = "3Ix8Ht";

        // The toast text comes from a string resource, and this activity is passed as the context.
        Toast.makeText(this, getString(R.string.oyjcefyhnz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Third step of the chain started by startChain; it only forwards to relayFourth.
     */
    public void relayThird() {
        relayFourth();
    }
    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE; the bar is not
     * added to any parent here, so setting it VISIBLE alone does not put it on screen.
     */
    public void showRatingBar() {
        RatingBar remoteRatingBar = new RatingBar(this);
        remoteRatingBar.setVisibility(View.VISIBLE);
    }
    /**
     * Second step of the chain; it only forwards to relayThird.
     */
    public void relaySecond() {
        relayThird();
    }
    /**
     * Last relay step; it hands off to showRatingBar, where the chain ends.
     */
    public void relayFourth() {
        showRatingBar();
    }
    /**
     * First relay step, reached from startChain; it only forwards to relaySecond.
     */
    public void relayFirst() {
        relaySecond();
    }
    /**
     * Entry point of the relay chain, called once from onCreate.
     */
    public void startChain() {
        relayFirst();
    }
}
