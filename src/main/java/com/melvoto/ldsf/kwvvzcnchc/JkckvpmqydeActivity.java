/*
 * Builds a screen from layout_kckvpmqyde in which ten views hide themselves when tapped, then runs
 * a five-step forwarding chain that ends in showProgressBar, fills a StringHolder with ten string
 * literals, and shows a short toast. All of it happens in onCreate in that order. Each listener
 * touches only the view it captured as a final local, and the activity declares no fields, so no
 * state is shared between the listeners and onCreate once setup ends.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringHolder;

public class JkckvpmqydeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because every findViewById below searches the hierarchy
        // created here.
        setContentView(R.layout.layout_kckvpmqyde);
        
        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.xajimapwuw);
        // A missing id in layout_kckvpmqyde makes findViewById return null and this call throw a
        // NullPointerException, so the layout must define all ten ids. INVISIBLE, not GONE, keeps
        // the hidden view's space, so the remaining views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.wmfnznxsfd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.tkchnmswpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.kbtghorilb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.gbkiystnea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.gadzbthqsm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.yvizpttnng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.uwmwvfhfgv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.mrwieznmzt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.oohbrrscus);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs synchronously: FiveHops calls FourHops, then ThreeHops, TwoHops and OneHop, which
        // calls showProgressBar, for five nested calls before the holder is filled.
        showProgressBarAfterFiveHops();
        
        // StringHolder fields first through tenth are assigned directly, so they must be
        // accessible and accept String values; nothing reads them between assignments.
        StringHolder holder = new StringHolder();
        holder.first = "obfjZA2rbVlIRTgxKHDGfm";
        holder.second = "wsDGk5Z1sg00DiomUyJgvP8jkDQUr1RkYR";
        holder.third = "tccjbJTRHwrZtYos8PvCT6c5DFM0HQ7wVlY9p";
        holder.fourth = "iiK8PS8nVniqV8TuWNWGC0CAAOZ1HZ2CGkkeQKK7Kull";
        holder.fifth = "pJsc3HqaBqOyQGLFuHNlYmuiZpghLSbEUO";
        holder.sixth = "txs7OvOnjOTTvD0wBzPjsoUijYhbD";
        holder.seventh = "GRbb7qnb0Q6JKvLYJCbz";
        holder.eighth = "U1Q5tpsWyyYqDR0xzOHMxKjuSrkFUZ0JAPyxCwQBSVtH3FQNeiZT";
        holder.ninth = "lDC9ZOzucFC38DH0TzjBJSGBj";
        holder.tenth = "22YYvRsGoJWhPi3axVoCVaMia1HnK6NTyiCjus5vO2QmL4gtLflsibf7M2";
        // The message is loaded from a string resource at call time, so it reflects the current
        // configuration's strings.
        Toast toast = Toast.makeText(JkckvpmqydeActivity.this, JkckvpmqydeActivity.this.getString(R.string.rurvthgari), Toast.LENGTH_SHORT);
        toast.show();
        
    }
	
	// Each of these forwards one call closer to showProgressBar()
	public void showProgressBarAfterTwoHops() {
        showProgressBarAfterOneHop();
    }

    public void showProgressBarAfterThreeHops() {
        showProgressBarAfterTwoHops();
    }

    /**
     * Top of the chain, called from onCreate; the other hop methods are declared before it but are
     * reached only through it.
     */
    public void showProgressBarAfterFiveHops() {
        showProgressBarAfterFourHops();
    }

    public void showProgressBarAfterFourHops() {
        showProgressBarAfterThreeHops();
    }

    public void showProgressBarAfterOneHop() {
        showProgressBar();
    }

    
    /**
     * Creates an indeterminate-style ProgressBar with this activity as its Context and sets it
     * VISIBLE, keeping the reference only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
