/*
 * Sets up ten views that each hide themselves on tap, then runs relayRelativeLayoutThree,
 * relayRelativeLayoutTwo, relayRelativeLayout and revealRelativeLayout in turn. That path reaches
 * showRelativeLayout, which creates a RelativeLayout. After that, onCreate fills seven settings
 * fields and shows a toast. The methods share no fields. The numbered names run downward, so Three
 * is the entry point and the unnumbered relay comes after Two.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.RelativeSettingsTwo;

public class RelativeLayoutTwoDemoActivity extends Activity {
    /**
     * super.onCreate must come before anything else, and setContentView must come before the
     * lookups, since findViewById only searches the inflated layout. An absent id gives null and a
     * NullPointerException on the next line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuphyxotev);
        // One block per id, ten in all: fetch the view, keep it in a final local, and attach a
        // listener that hides that same view.
        final View firstView=this.findViewById(R.id.ptclknfhqz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, nothing in this class shows the view again. INVISIBLE keeps its
                // space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=this.findViewById(R.id.bhizfuitrk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=this.findViewById(R.id.xepothzfyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=this.findViewById(R.id.rhycnzftnp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=this.findViewById(R.id.uzssqeiddf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=this.findViewById(R.id.mscibwrial);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=this.findViewById(R.id.wnbuztopgd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=this.findViewById(R.id.tahpfdxtfy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=this.findViewById(R.id.mqehhcepvx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=this.findViewById(R.id.alxhwvogvv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay returns only after the RelativeLayout has been created, because every link is
        // a direct call.
        relayRelativeLayoutThree();
        // Fields settingA through settingG are each assigned once on this new instance.
        RelativeSettingsTwo relativeSettingsTwo=new RelativeSettingsTwo();
        relativeSettingsTwo.settingA="WIx4ftmvsI9pfeYhd1DAf0g8peRMQuqgZyLcE2uC0YxnMLmbBC4ojF9P0nurMboUJhY6PJh5bqYUYfNeWqBjhueJLF3s7J4p";
        relativeSettingsTwo.settingB="FZt7ZD7bbNvQH2Nev";
        relativeSettingsTwo.settingC="o98Aolxf";
        relativeSettingsTwo.settingD="7CM91o9icEOiqACwyK2LsxrbBSDzF";
        relativeSettingsTwo.settingE="veAGELGBGo2OLltdAidqAafphTAKTUmUehszt92wvV6Lhe3fH";
        relativeSettingsTwo.settingF="umeiVVCMDNVAkSZw8R44O2cv57TWTNSgc3oRb2ZB1N0FFARlcvFLApRZ7DZqtRq";
        relativeSettingsTwo.settingG="jHcSsR49m6SuqxcKAHIbpKCbOv4mVlqbt614VcBrr4tZqvs8njHH";
        Toast.makeText(RelativeLayoutTwoDemoActivity.this,this.getString(R.string.nkciewuqhz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayRelativeLayoutThree. It forwards to the unnumbered relayRelativeLayout.
     */
    public void relayRelativeLayoutTwo()
    {
        relayRelativeLayout();
    }

    /**
     * Last hop before showRelativeLayout, and called only from relayRelativeLayout.
     */
    public void revealRelativeLayout()
    {
        showRelativeLayout();
    }

    public void relayRelativeLayout()
    {
        revealRelativeLayout();
    }

    /**
     * Creates the RelativeLayout with this activity as its Context. Setting VISIBLE matches a new
     * view's default.
     */
    public void showRelativeLayout()
    {
        RelativeLayout relativelayout=new RelativeLayout(this);
        relativelayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, and the only relay method that onCreate calls directly.
     */
    public void relayRelativeLayoutThree()
    {
        relayRelativeLayoutTwo();
    }
}
