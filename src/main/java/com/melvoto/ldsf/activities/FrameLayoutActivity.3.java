/*
 * Builds a screen from one layout where twelve views each hide themselves when tapped, then runs a
 * sixteen-step forwarding chain, fills an ActivityHolder with seven string literals and shows a
 * short toast. onCreate does everything in order: the layout first, then the view lookups that
 * depend on it, then the chain, the holder and the toast. Each listener holds its own view, so a
 * tap hides only the tapped view and leaves its space in place. The chain ends in
 * createFrameLayout, which builds a FrameLayout held only in a local.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ActivityHolder;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because skipping the superclass call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the twelve findViewById calls below find their
        // views, and before it they would all return null.
        setContentView(R.layout.layout_elvuqxldub);

        // A null result here, from an id absent in this layout, makes the next line throw and
        // stops onCreate before the holder or toast.
        View firstView = findViewById(R.id.xuiyoayvre);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Once hidden, the view no longer receives touches, so this handler fires at most
            	// once per view unless something restores visibility.
            	firstView.setVisibility(View.INVISIBLE);
			};
        });
        View secondView = findViewById(R.id.apcaicwrzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
			};
        });
        View thirdView = findViewById(R.id.urgimyqjbn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
			};
        });
        View fourthView = findViewById(R.id.zctrmwouuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
			};
        });
        View fifthView = findViewById(R.id.qlukqfmhmi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
			};
        });
        View sixthView = findViewById(R.id.mrysvrexav);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
			};
        });
        View seventhView = findViewById(R.id.osjzlucqtl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
			};
        });
        View eighthView = findViewById(R.id.kelfcylkjd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
			};
        });
        View ninthView = findViewById(R.id.npeywtoakv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
			};
        });
        View tenthView = findViewById(R.id.eakozmrsvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
			};
        });
        View eleventhView = findViewById(R.id.arvprzpmgy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eleventhView.setVisibility(View.INVISIBLE);
			};
        });
        View twelfthView = findViewById(R.id.fdpgammkyn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	twelfthView.setVisibility(View.INVISIBLE);
			};
        });
        // The sixteen hops run synchronously and return before the holder is built.
        hop1();
        // Each of token1 through token7 receives a fixed literal, and the holder is referenced
        // only by this local.
        ActivityHolder holder = new ActivityHolder();
        holder.token1 = "kHz0bHj6VTpKsf";
        holder.token2 = "HT8BNa3V2TxsMF1twQkfKIJK1nc";
        holder.token3 = "wrZetc1dayZHMOnEnBaRfVzUqF0I7h";
        holder.token4 = "chYirWA8lBFbZYKeKEheFizDyv";
        holder.token5 = "eh33TORezwt9uT7DhSYNBHDEFNCpB4S4N21B3ZQfvsZBFpYr3NmdqLUqeI5dNK";
        holder.token6 = "IRZWzuUDJn9V1G47pGNVBCLE4sk0Uty3tEVksBtZmefTHWUqIw8lJjJ";
        holder.token7 = "7fhMrg38oORNRp910HjT";
        
		// The text comes from a localized string resource, and show() queues the toast so onCreate
		// continues without waiting.
		Toast.makeText(this, getString(R.string.wnmnvrzgof), Toast.LENGTH_SHORT).show();

    }
    /**
     * The FrameLayout uses this activity as context but is never given a parent, so setting it
     * VISIBLE has no effect on the screen.
     */
    public void createFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    // Each hop forwards to the next; the last one builds a throwaway FrameLayout.
    public void hop1(){
        hop2();
    }
    public void hop2(){
        hop3();
    }
    public void hop3(){
        hop4();
    }
    public void hop4(){
        hop5();
    }
    public void hop5(){
        hop6();
    }
    public void hop6(){
        hop7();
    }
    public void hop7(){
        hop8();
    }
    public void hop8(){
        hop9();
    }
    public void hop9(){
        hop10();
    }
    public void hop10(){
        hop11();
    }
    public void hop11(){
        hop12();
    }
    public void hop12(){
        hop13();
    }
    public void hop13(){
        hop14();
    }
    public void hop14(){
        hop15();
    }
    public void hop15(){
        hop16();
    }
    public void hop16(){
        // This is the end of the chain, and createFrameLayout is called from nowhere else in this
        // class.
        createFrameLayout();
    }
}
