/*
 * Inflates a layout whose twelve views each hide themselves when tapped, then makes a two-hop call
 * through relayRelativeLayout and relayRelativeLayoutTwo to create a RelativeLayout. Afterwards
 * onCreate fills five settings fields and shows a toast. Everything happens inside onCreate in
 * that fixed order. The helper methods keep no state and only forward control.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.RelativeSettings;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * Calls super first, as the Activity lifecycle requires, then setContentView so the
     * findViewById lookups below find views in this layout. A missing id returns null, and the
     * next setOnClickListener call then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qykkhywgvx);
        // Each view is held in a final local so its anonymous listener can capture it. Twelve such
        // blocks follow, one per id.
        final View firstView=this.findViewById(R.id.mtvlntgptn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE is used rather than GONE, so the hidden view still takes up its space
                // and its neighbours do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=this.findViewById(R.id.aixxfdhzdi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=this.findViewById(R.id.hlsapzglad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=this.findViewById(R.id.bcrxigbkls);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=this.findViewById(R.id.jwzmovgjba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=this.findViewById(R.id.vqxyekdidp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=this.findViewById(R.id.rezffkvznq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=this.findViewById(R.id.cswtxfeblg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=this.findViewById(R.id.fdocpupxca);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=this.findViewById(R.id.xjpeuiqsyi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=this.findViewById(R.id.debechyfot);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=this.findViewById(R.id.vepahukenc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the RelativeLayout is built before the settings object below is
        // created.
        relayRelativeLayout();
        // Five fields, settingA through settingE, are set one after another on a fresh instance.
        RelativeSettings relativeSettings=new RelativeSettings();
        relativeSettings.settingA="Qjn";
        relativeSettings.settingB="5RyxSiZzDvT";
        relativeSettings.settingC="67KpR5CaAdCh4LgzCT327EZMWAAFsL5Poxk";
        relativeSettings.settingD="1xgv0KtM6M78War3FWclQ4JBcFJ";
        relativeSettings.settingE="lQYBfawc6SEejZcfF1TWdkoZIRCEmBvQBMFadLs6FHF7m7YpVQC53TucKmT";
        // The toast uses the activity as its Context and a string resource for its text, shown for
        // the short duration.
        Toast.makeText(RelativeLayoutDemoActivity.this,this.getString(R.string.cpywduvhzi), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay: builds a RelativeLayout with this activity as its Context and sets it
     * VISIBLE, the default for a new view.
     */
    public void showRelativeLayout()
    {
        RelativeLayout relativelayout=new RelativeLayout(this);
        relativelayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. It forwards to relayRelativeLayoutTwo, which then calls
     * showRelativeLayout.
     */
    public void relayRelativeLayout()
    {
        relayRelativeLayoutTwo();
    }

    /**
     * The only caller of showRelativeLayout in this class.
     */
    public void relayRelativeLayoutTwo()
    {
        showRelativeLayout();
    }
}
