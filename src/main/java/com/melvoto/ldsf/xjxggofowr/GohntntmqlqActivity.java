/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then makes one
 * ImageView through a chain of twenty-one single-call forwarding methods, fills a text record with
 * fixed strings and shows a short toast. The forwarders are lettered A to U but call each other
 * out of alphabetical order. Only forwardImageO is entered from onCreate, and every other
 * forwarder is reached from exactly one predecessor. The chain is linear, with no branches or
 * state, so its only effect is the one call to showImageView at its end.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordG;

public class GohntntmqlqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity expects the super call first; if it is omitted, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the fifteen lookups below, which would otherwise return null and fail on
        // setOnClickListener.
        setContentView(R.layout.layout_ohntntmqlq);

        // Each block captures its view in a final local for the anonymous listener, so a tap hides
        // only that view. INVISIBLE, unlike GONE, keeps the view's space, so the layout does not
        // reflow.
        final View firstView=findViewById(R.id.jmpealczsb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.uocdocklsv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.irbakatrec);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.wxfznnplzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.gumnmndrlg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.mlxuontjru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.qaggedizqv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.aisfllpnvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.uvzgxqcimq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView=findViewById(R.id.betvszmbpm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining five blocks repeat the same pattern; an id missing from the layout would
        // stop onCreate at that block with a NullPointerException.
        final View eleventhView=findViewById(R.id.xzcjfbxrlv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView=findViewById(R.id.peeyzohxzv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView=findViewById(R.id.gghwpvwxev);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView=findViewById(R.id.zusjwmtsxg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView=findViewById(R.id.xvcshkfrmq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        /* Makes a new ImageView visible through a chain of forwarding calls */
        forwardImageO();


        // Fills the record's eleven text fields with fixed literals in field order.
        TextRecordG textRecordG=new TextRecordG();
        textRecordG.firstText="23KCaIfiz1a6tHZKG";
        textRecordG.secondText="iqbDMP2gIZ5JURWYnkWj17VGSf2NrliZtrFBuMNT1";
        textRecordG.thirdText="rqtntnrrVHrK8t8qRWldHfVdrMF6f7yT7BdErSjdhxsHhwP7OVe4pAVeLTQi249augaa6lqdu3POkBI3vNv8dYJHl3mudh2uBpK9A3U9E9";
        textRecordG.fourthText="Tm5b2hPgWskRMZRdKTrsO6QAd0e1P4GDuQESWmm80LjklwjRlrRMxHWbdaubwh";
        textRecordG.fifthText="9Ght9xlJw5ENuiZg9cfWAJf9qKv9jLGcSG3ljA";
        textRecordG.sixthText="sJ32EzdbEU7E3ZxlppT1BBolrZWYxBvRhIIwl75PtFZVgk0CM7tOF5mqFTGlGe3wjyV";
        textRecordG.seventhText="Q0p6Npf9vLMzS3hd1VhYUZPCiIn1IMOvzRzdHAiVWNhSu2L9QTpnVZ2ZYf7kkt09LSKyd03";
        textRecordG.eighthText="QvmQde564eYsHPoZhGltRFNjyZczMmlQvNcOrSV7Z1jePkN7vyfmarNEnklRU7Y2pjS1ap";
        textRecordG.ninthText="dHW5aHELitAmiT9UvyOEZ8ok8kaux8tFGvHNMsiZZcRUv5nKVZwEo8ZK8n8LUYw9k18e";
        textRecordG.tenthText="ZWYCzKCrakHD3dseJjaJ4BJL1GUqNILnZQlVl1ZTbENUoH96x3dOsyQGPvZnaMtl";
        textRecordG.eleventhText="kR4UZhoZVDUz65RiDrLfq1SKoWrAxlf0LPtIFue9";

        // The toast text is read from a string resource, so it is localised; LENGTH_SHORT keeps it
        // on screen briefly.
        Toast.makeText(this,this.getString(R.string.prxqukpfqx),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hop has a single fixed target, so pointing any forwarder at one that already precedes
     * it, such as making forwardImageA call forwardImageD, would recurse until StackOverflowError.
     */
    public void forwardImageA(){
        forwardImageG();
    }

    /**
     * The only forwarder that reaches showImageView; it is the twenty-first hop, after
     * forwardImageE.
     */
    public void forwardImageB(){
        showImageView();
    }

    public void forwardImageC(){
        forwardImageK();
    }

    public void forwardImageD(){
        forwardImageA();
    }

    public void forwardImageE(){
        forwardImageB();
    }

    public void forwardImageF(){
        forwardImageR();
    }

    public void forwardImageG(){
        forwardImageQ();
    }

    public void forwardImageH(){
        forwardImageL();
    }

    public void forwardImageI(){
        forwardImageJ();
    }

    public void forwardImageJ(){
        forwardImageP();
    }

    public void forwardImageK(){
        forwardImageN();
    }

    public void forwardImageL(){
        forwardImageE();
    }

    /**
     * forwardImageM is the ninth hop of the chain, after Q and before U.
     */
    public void forwardImageM(){
        forwardImageU();
    }

    public void forwardImageN(){
        forwardImageT();
    }

    /**
     * Entry of the chain: O calls S, then F, R, D, A, G, Q, M, U, I, J, P, C, K, N, T, H, L, E and
     * B, and B calls showImageView, so twenty-one hops end in one ImageView.
     */
    public void forwardImageO(){
        forwardImageS();
    }

    public void forwardImageP(){
        forwardImageC();
    }

    /**
     * Terminal step: builds an ImageView with this activity as its Context and sets it VISIBLE.
     */
    public void showImageView(){
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void forwardImageQ(){
        forwardImageM();
    }

    public void forwardImageR(){
        forwardImageD();
    }

    public void forwardImageS(){
        forwardImageF();
    }

    public void forwardImageT(){
        forwardImageH();
    }

    public void forwardImageU(){
        forwardImageI();
    }
}
