/*
 * Sets up a screen whose fifteen layout views each hide themselves when tapped, then walks a chain
 * of forwarding methods that ends by building a FrameLayout, fills a RewardRecordHelper with
 * constant strings, and shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order. The route methods share no state and only pass control along, so the
 * whole chain finishes before the helper is built.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RewardRecordHelper;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException, so every
        // id used here must exist in this layout.
        setContentView(R.layout.layout_fuvjzhamgt);
        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured view rather than its v argument, which is the same view because the listener is
        // registered only on it.
        final View vuwsybpmahView = findViewById(R.id.vuwsybpmah);
        vuwsybpmahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes it visible again, so it stays hidden until the
                // layout is inflated anew.
                vuwsybpmahView.setVisibility(View.INVISIBLE);
            }
        });
        final View ynjckuxrmhView = findViewById(R.id.ynjckuxrmh);
        ynjckuxrmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynjckuxrmhView.setVisibility(View.INVISIBLE);
            }
        });
        final View hvtqfrxilaView = findViewById(R.id.hvtqfrxila);
        hvtqfrxilaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvtqfrxilaView.setVisibility(View.INVISIBLE);
            }
        });
        final View owcfqxkmwnView = findViewById(R.id.owcfqxkmwn);
        owcfqxkmwnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owcfqxkmwnView.setVisibility(View.INVISIBLE);
            }
        });
        final View btusxyegdxView = findViewById(R.id.btusxyegdx);
        btusxyegdxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btusxyegdxView.setVisibility(View.INVISIBLE);
            }
        });
        final View xiraspngkjView = findViewById(R.id.xiraspngkj);
        xiraspngkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xiraspngkjView.setVisibility(View.INVISIBLE);
            }
        });
        final View jebzkaecwpView = findViewById(R.id.jebzkaecwp);
        jebzkaecwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jebzkaecwpView.setVisibility(View.INVISIBLE);
            }
        });
        final View mgmggehehxView = findViewById(R.id.mgmggehehx);
        mgmggehehxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgmggehehxView.setVisibility(View.INVISIBLE);
            }
        });
        final View alggtyuozvView = findViewById(R.id.alggtyuozv);
        alggtyuozvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alggtyuozvView.setVisibility(View.INVISIBLE);
            }
        });
        final View oitumdmietView = findViewById(R.id.oitumdmiet);
        oitumdmietView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oitumdmietView.setVisibility(View.INVISIBLE);
            }
        });
        final View fnahtrwofdView = findViewById(R.id.fnahtrwofd);
        fnahtrwofdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnahtrwofdView.setVisibility(View.INVISIBLE);
            }
        });
        final View tsrrqqgnizView = findViewById(R.id.tsrrqqgniz);
        tsrrqqgnizView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsrrqqgnizView.setVisibility(View.INVISIBLE);
            }
        });
        final View dxwrargmvoView = findViewById(R.id.dxwrargmvo);
        dxwrargmvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxwrargmvoView.setVisibility(View.INVISIBLE);
            }
        });
        final View hbbauvxuzoView = findViewById(R.id.hbbauvxuzo);
        hbbauvxuzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbbauvxuzoView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of fifteen identical blocks; adding another tappable view means adding
        // its id to the layout and repeating the same lookup-and-listener pair here.
        final View wvvmiawhubView = findViewById(R.id.wvvmiawhub);
        wvvmiawhubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvvmiawhubView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through the route methods in the order One, Eleven, Eight, Ten,
        // Twelve, Nine, Two, Six, Five, Three, Seven, Four, visiting each once, and returns only
        // after showFrameLayout has finished.
        routeOne();

        // Filled field by field with constant literals; the object is a local, so it goes out of
        // scope when onCreate returns.
        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.fieldOne = "jH4e66E4oNadAG0rjUgJAY4JScJp3QsiZTM3kCZjZcIhSOD";
        rewardRecordHelper.fieldTwo = "cazJQQMjxpyig1o2sDucKdZJvBOoWkORgK4y4ZPjz";
        rewardRecordHelper.fieldThree = "l1ZjBvrSj4cDY5Nyd7LkbgqBcVrpEdfK";
        rewardRecordHelper.fieldFour = "tl9yKBxijvZ5sQIv52DGQ1uO2zncbQ0x8nu";
        rewardRecordHelper.fieldFive = "knyYGiLJ4HhMRSciBAvMfurcIiONuMSflZ";
        rewardRecordHelper.fieldSix = "AGdBceYtL27Zq7DTlPgEOAZLIYbVVRiA4LpWd6zyU2kkHoBP9GvaAcl";
        rewardRecordHelper.fieldSeven = "ulVJZAbiHrEpY";
        rewardRecordHelper.fieldEight = "d2mCJxF6rGoKWdV0dMrjnxBnnnZFjQfovL98ohiwBdDsSh";
        rewardRecordHelper.fieldNine = "ZyO9ZYRlaGZddSVRvgU92Vi4uu6vHsGqm1OSyGh";
        rewardRecordHelper.fieldTen = "QBcNxmdxf84mcivdIBszQnF";
        rewardRecordHelper.fieldEleven = "rUYlwymJQCQK2zDHdNNBvH4BvCVbcvIcvfulEVc33qLwt";
        rewardRecordHelper.fieldTwelve = "KcqaOx5fRWN4Yy1PgtB8CjlIfw45r5UaiCMBS0ZHNN4wjokZH0D";

        // Shown last, after listeners, route chain and helper are set up; the text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dtlqizbyve), Toast.LENGTH_SHORT).show();
    }
    // Each route method forwards to the next; the chain ends in showFrameLayout().
    public void routeOne(){routeEleven();}
    public void routeTwo(){routeSix();}
    public void routeThree(){routeSeven();}
    /**
     * The only route that leaves the chain; if any route were changed to call an earlier one, the
     * calls would recurse until a StackOverflowError.
     */
    public void routeFour(){showFrameLayout();}
    public void routeFive(){routeThree();}
    public void routeSix(){routeFive();}
    /**
     * Builds a FrameLayout with this activity as context and sets it VISIBLE, but it is never
     * attached to the content view, so nothing appears on screen.
     */
    public void showFrameLayout(){new FrameLayout(this).setVisibility(View.VISIBLE);}
    public void routeSeven(){routeFour();}
    public void routeEight(){routeTen();}
    public void routeNine(){routeTwo();}
    public void routeTen(){routeTwelve();}
    public void routeEleven(){routeEight();}
    public void routeTwelve(){routeNine();}
}
