/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, and then runs a long
 * chain of single-call methods that ends in constructing an ImageView. Everything happens inside
 * onCreate in a fixed order: the layout is set, each view is looked up and given a listener,
 * startImageViewRelay is called, an ErrorReporter gets two string fields, and a toast is shown. No
 * fields are kept on the activity. Each click listener captures only the view it hides.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ErrorReporter;

public class ImageViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This call must precede every findViewById below. Before the layout is inflated, those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_zvntceeyry);

        // The view is declared final so the anonymous listener can capture it. Each of the fifteen
        // blocks repeats this pattern with its own id.
        final View firstView = findViewById(R.id.bcgerwswud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mmhfwglsqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lvgueccaln);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uroebtattk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dqokxlrpxs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hmwgkwsozn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uosplciztd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.relgclugpj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pbpkiypdhy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wbkzdjogge);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.izcziufaiw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iaqmkheslx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.phenzihrpr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wofwnmbcnx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kwqmbdiigi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: startImageViewRelay calls relayToBridgeA, and each lettered method
        // calls the next up to relayToBridgeN, which calls showImageView. That is sixteen nested
        // frames, all run synchronously before onCreate continues.
        startImageViewRelay();

        // A new ErrorReporter gets its first and second fields set from fixed literals, so every
        // launch assigns the same values.
        ErrorReporter reporter=new ErrorReporter();
        reporter.first="0uiZbnKuJpDRqkrDJEFozrhi1cYZEZNgtJ0ZMNYW7WW";
        reporter.second="YdrJkgfvDDHYbfiQKLmqfJLcysvPO";
        // The toast is shown after all the setup above. Its text is a string resource, so it is
        // localised per device.
        Toast.makeText(this, getString(R.string.dtdsqzhiqt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Public entry to the chain. Calling it from anywhere follows the same path through every
     * relay to showImageView.
     */
    public void startImageViewRelay(){
        relayToBridgeA();
    }
    /**
     * Each relay method takes no arguments, returns nothing, and only calls the next letter.
     * Inserting or removing a link changes the path, not the result.
     */
    public void relayToBridgeA(){
        relayToBridgeB();
    }
    public void relayToBridgeB(){
        relayToBridgeC();
    }
    public void relayToBridgeC(){
        relayToBridgeD();
    }
    public void relayToBridgeD(){
        relayToBridgeE();
    }
    public void relayToBridgeE(){
        relayToBridgeF();
    }
    public void relayToBridgeF(){
        relayToBridgeG();
    }
    public void relayToBridgeG(){
        relayToBridgeH();
    }
    public void relayToBridgeH(){
        relayToBridgeI();
    }
    public void relayToBridgeI(){
        relayToBridgeJ();
    }
    public void relayToBridgeJ(){
        relayToBridgeK();
    }
    public void relayToBridgeK(){
        relayToBridgeL();
    }
    public void relayToBridgeL(){
        relayToBridgeM();
    }
    public void relayToBridgeM(){
        relayToBridgeN();
    }
    /**
     * This is the last relay: it hands off to showImageView instead of another lettered method.
     */
    public void relayToBridgeN(){
        showImageView();
    }
    /**
     * Builds an ImageView with this activity as its Context and sets it VISIBLE. The widget is
     * referenced only by this local variable.
     */
    public void showImageView(){
        ImageView iv=new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
