/*
 * Sets up five views that each hide themselves on tap, runs a nine-step relay chain to
 * showRelativeLayout, fills sixteen fields of a Record02 with literals and shows a toast. onCreate
 * is the only entry point. The relays run One, Four, Five, Nine, Three, Two, Seven, Eight, Six,
 * and each calls exactly one other method. Because of that, the position of a method in the file
 * says nothing about when it runs.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record02;

public class RelativeLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all five lookups below depend on; calling findViewById before
        // it would return null.
        setContentView(R.layout.layout_rtnrscsdoz);


        // The id must exist in this layout or setOnClickListener throws; final lets the listener
        // capture the view, and each of the five blocks repeats this.
        final View firstView=findViewById(R.id.rcslcxquaq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout of the other views stays the
                // same after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.apdcmsaest);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.ypatduqvft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.mduexzeioz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.cvoyexnhda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks One, Four, Five, Nine, Three, Two, Seven, Eight, Six, then showRelativeLayout. The
        // chain has no cycle, and a link pointing back would recurse until a StackOverflowError.
        relayOne();



        // The record is a local; parts 01 to 16 are set in order from literals, and it is dropped
        // when onCreate returns.
        Record02 d02=new Record02();
        d02.part01="vfxQOQyLDGdkWSaLvj0Lv9MxEopCCd2BS4T";
        d02.part02="tcN64HB0wdOWewCzBnoAcYkz2nZH13Z57u2yjONPQdWEyaACtPQ1TO08x2YA2ZPQ0qLbpEnoFj3R";
        d02.part03="qLQZpsEm78ljBKa0ZAIy6umRIQ4MVAihFYQpVufupmcLireJZFDpqn";
        d02.part04="1ojcaesMVuwVHCrpjEWsuACDMwy48JdrojtfYB4JDbEigkEC";
        d02.part05="9dpt2ZePRB16WlDkccsWDwdamCUns828Iv6gyNcMBBR831hGTcYkZZLZ4YPE3Q3mQWwooUeY0CRg";
        d02.part06="JIaOF0sUBSEuyemoL4hrJ24QaoTMVlC5WBosjqgm4BGllthW6kSTPoBe32F8jtFz3v28BJQ";
        d02.part07="zjyCdNfJnfu1JyNUeydzIKKlnjBYrkyNatbDjzAcp29AKQp";
        d02.part08="uohm8tquHiW4eoYTAp85Vo6TC48C6HxYbfDxREhjamkmOa3jdVQAETY7rA4E62";
        d02.part09="YJmfoiGfWrudhxxknFbqG9KGvC7hhrRyIZNZkjRczjQe0PphN4PiBBq9FIy0wIOZh4KvwiH";
        d02.part10="rwUW98jtfRT7hs";
        d02.part11="AbKnZpPNd5hcEP1tWPb1afpDQE72IM6iSe1lfwOKKwvseixzCZaWt";
        d02.part12="eywRCrws3DLmS6Naty6AIoGWZxT14v2oHebZYMlYm7yh";
        d02.part13="e0S5ZO3chmBMIKKYj855bgYdMdlgFgzseCTHWHsUkkugVgiO";
        d02.part14="ByHkOyfjrwQNYbAFSTpxESFpUvU8d6d9qRsIdR1AMsKa";
        d02.part15="Uf4LF3LZEPq7EP6ncPd3mRJ";
        d02.part16="ibWGxoeeoFwTGf6uYKPYVJtudfZRIDUPMW1gU";


        // Shown after setup finishes, once for each onCreate, including recreation.
        Toast.makeText(this, getString(R.string.olhsxgfyds), Toast.LENGTH_SHORT).show();
    }

    public void relayOne(){ //显示RelativeLayout
        relayFour();
    }

    public void relayTwo(){ //显示RelativeLayout
        relaySeven();
    }

    public void relayThree(){ //显示RelativeLayout
        relayTwo();
    }

    public void relayFour(){ //显示RelativeLayout
        relayFive();
    }

    public void relayFive(){ //显示RelativeLayout
        relayNine();
    }

    /**
     * relaySix is the last relay, reached from relayEight, and the only caller of
     * showRelativeLayout.
     */
    public void relaySix(){ //显示RelativeLayout
        showRelativeLayout();
    }

    public void relaySeven(){ //显示RelativeLayout
        relayEight();
    }

    public void relayEight(){ //显示RelativeLayout
        relaySix();
    }

    public void relayNine(){ //显示RelativeLayout
        relayThree();
    }

    public void showRelativeLayout(){ //显示RelativeLayout
        // The RelativeLayout is created with this activity as its context but is not attached to
        // any parent here, so its visibility does not affect what is shown.
        RelativeLayout relativeLayout=new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
