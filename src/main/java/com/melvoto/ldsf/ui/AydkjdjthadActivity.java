/*
 * Sets up a screen from layout_ydkjdjthad on which eleven views hide themselves when tapped. It
 * then runs a chain of public forwarding methods that ends in revealGridView, fills a
 * RewardRecordHelper with sixteen fixed strings, and shows a short toast. Everything happens
 * inside onCreate on the main thread, in that order. The forwarding methods share no state; each
 * one only calls the next. The chain is linear, so a call to any pass method runs only the hops
 * after it.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RewardRecordHelper;

public class AydkjdjthadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the findViewById calls below can find anything;
        // before this point they return null, and setOnClickListener would throw.
        setContentView(R.layout.layout_ydkjdjthad);

        View aydkjdjthad0;
        // Returns null if the id is missing from layout_ydkjdjthad, so all eleven ids must exist
        // there or onCreate fails on the next line.
        aydkjdjthad0 = findViewById(R.id.wcafjcequx);
        // The listener can read this local because it is assigned once and is effectively final;
        // it is the same view that arrives as v.
        aydkjdjthad0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its neighbours do not move;
                // nothing here sets it back, and an invisible view stops receiving taps.
                aydkjdjthad0.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad1;
        aydkjdjthad1 = findViewById(R.id.zbrtqounaj);
        aydkjdjthad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad1.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad2;
        aydkjdjthad2 = findViewById(R.id.onnnpsztyz);
        aydkjdjthad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad2.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad3;
        aydkjdjthad3 = findViewById(R.id.xcqapovaqy);
        aydkjdjthad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad3.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad4;
        aydkjdjthad4 = findViewById(R.id.axghnzsbqy);
        aydkjdjthad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad4.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad5;
        aydkjdjthad5 = findViewById(R.id.trtorolssj);
        aydkjdjthad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad5.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad6;
        aydkjdjthad6 = findViewById(R.id.kpsclldykc);
        aydkjdjthad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad6.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad7;
        aydkjdjthad7 = findViewById(R.id.vwxtiyqine);
        aydkjdjthad7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad7.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad8;
        aydkjdjthad8 = findViewById(R.id.fmzfkkussw);
        aydkjdjthad8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad8.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad9;
        aydkjdjthad9 = findViewById(R.id.balmnimrgy);
        aydkjdjthad9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad9.setVisibility(View.INVISIBLE);
            }
        });


        View aydkjdjthad10;
        aydkjdjthad10 = findViewById(R.id.bmkedinibw);
        aydkjdjthad10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aydkjdjthad10.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously, nine calls deep: passGridRevealA through H, then revealGridView, all
        // returning before the holder below is filled.
        startGridReveal();

        RewardRecordHelper holder = new RewardRecordHelper();
        holder.firstText = "GY9wQrn1YaGWp90VdUiHaZCBGrVecltoV0aa6wnBq630iu";
        holder.secondText = "OMUiv3AERI";
        holder.thirdText = "1CYUZdgNOHyQsf8Cpjf0Ody71vocLQSQ3BrfCDuZZSp6MzVdoCQeyA49pZPZ7Am8Vlqw7xqy";
        holder.fourthText = "lbPD";
        holder.fifthText = "x6maxHd2WVqf2fKgMJ7okrrsxxbsEmI";
        holder.sixthText = "glBeEnYj1YNrn8miRFT2nvQpPLJb";
        holder.seventhText = "pSkyB6n7oHk62FV3wRDbiaTjZbtqx";
        holder.eighthText = "7lCegIQ8j26TsH2atdBBSg";
        holder.ninthText = "yrufZukL4QFwKdhwIUY9LKmzwzRWp6ke7ep0";
        holder.tenthText = "eaVA5DY2HbaMFLigpD1zszs4oAsBxZbDpFa7viwLB3CQjns3pdOIJ";
        holder.eleventhText = "LJhDwT1BvZTkfO3avAh3sgzPiyGCAwzD8b";
        holder.twelfthText = "eRucQhq7mMZS2CTaBJe3dN0gA2MIUAFC3rlVJcJZ09BCZ0S63rLrMl7mLoEhOO4";
        holder.thirteenthText = "ZWayUVt3UH1iWTRo9ZPsBk1IDwptbF5mCJrP5tTS0guH9d8fFoRJFV8zPGZJWs2LAUP1kgCve8aQJWmWysDUcHLkqh";
        holder.fourteenthText = "mbOF5bK6GATel8ZHSHqTBDh00gu11mps08gzZ1Kz9jHB6ubO0J0pwAjz0utCI8Y10I";
        holder.fifteenthText = "UccgPDz20mcyfw3fjtFHp1OiUHsS5Ydyga2CGBlUPHuIGtqK";
        holder.sixteenthText = "7RgPDI7ZpNLHuZuZqm";



        // Shown last, after the chain and the holder; the text is the jblgxoegrr string resolved
        // for the current configuration.
        Toast.makeText(this, getString(R.string.jblgxoegrr), Toast.LENGTH_SHORT).show();
    }

    public void passGridRevealF() {
        passGridRevealG();
    }

    /**
     * Final hop, reached from passGridRevealG; it is the one pass method that leaves the chain.
     */
    public void passGridRevealH() {
        revealGridView();
    }

    public void passGridRevealD() {
        passGridRevealE();
    }

    public void passGridRevealC() {
        passGridRevealD();
    }

    /**
     * Entry point called from onCreate; calling any later pass method instead would skip the hops
     * before it.
     */
    public void startGridReveal() {
        passGridRevealA();
    }

    // Creates a view that is never attached to the layout.
    public void revealGridView() {
        // VISIBLE is already the default for a newly built view, so this call leaves the view's
        // state as it was.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void passGridRevealA() {
        passGridRevealB();
    }

    public void passGridRevealE() {
        passGridRevealF();
    }

    public void passGridRevealB() {
        passGridRevealC();
    }

    public void passGridRevealG() {
        passGridRevealH();
    }

}
