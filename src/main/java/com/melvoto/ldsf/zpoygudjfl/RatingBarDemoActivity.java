/*
 * Inflates a layout in onCreate and wires six views to hide themselves when tapped. It then runs a
 * six-step relay chain down to showRatingBar, fills eighteen fields of a TokenBundle with literal
 * strings and shows a short toast. The steps run synchronously in that order, and the activity
 * keeps no state in fields between them.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TokenBundle;

public class RatingBarDemoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyiksfhbye);

        View tapView1 = findViewById(R.id.dokrgsfvow);
        // Each listener captures its own local view, which must therefore stay effectively final.
        // A tap sets that view INVISIBLE, keeping its layout space, and no code here shows it
        // again.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.iguxpvnmdw);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.wgudpexrus);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.cotkaccrey);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.jarvcurcoc);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.fqotzkjvmp);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain ends in a view that is created but never attached.
        relayStepSix();
        // Fields token1 to token18 are written one by one after the no-argument constructor, so
        // TokenBundle must expose them as writable fields that accept a String.
        TokenBundle bundle = new TokenBundle();
        bundle.token1 = "0Yy5vW4lF9doMqKeqEgNaU61NMbcwPIQJ8KHRig";
        bundle.token2 = "PW3qt6Ee295bMxTdHrcKk9SzrexWO9ayZ0gKkfWExCwVd14iV5DNB";
        bundle.token3 = "Imh08N";
        bundle.token4 = "RZnMEjRuyuRigFt5648DJgtuVLJZud5H2l9Hh2pVTnw2ETPClWkVxCe";
        bundle.token5 = "7ys2ulbHvzJVZuP90SVU8s3pzhxz0WEvg84jPdqp8rUJjkRqLEnC1PBi";
        bundle.token6 = "J5x2hThe7wOkjLA3ogD5tZ";
        bundle.token7 = "nxmai5LV7G71W1MLLa";
        bundle.token8 = "oULf2ySk3STvfepkrOM";
        bundle.token9 = "mEdMl9uoiiZcZlWGbAGELNI2FkFWhNg2RYKjDccYnVV35TyZSAuV";
        bundle.token10 = "ms9DFnf1OCEQhGNFz19";
        bundle.token11 = "euhiWDcuEMeq6oQntCCtPs9oGrnoED7s";
        bundle.token12 = "vUVmDnedFyfEWmt9FGQ87";
        bundle.token13 = "kCaC1HDg96dMs0kCwhh9AJqZRst";
        bundle.token14 = "hZP5i7om8ugncjLJc6TycD9s6MJDx29Wp8";
        bundle.token15 = "bgojVCFWYAGBC2WM2v7FMJa8TxIqB6TQjuCxe81i";
        bundle.token16 = "nEIHiwd";
        bundle.token17 = "oSh";
        bundle.token18 = "5gyAYs90QzTGG9P7WyAbmab4a7C6ResfRZIVTSCR01btMuPc7hiyegRn3Pdvp2YOCvPD8bx";
        // Shown last, after the chain has returned. getString throws Resources.NotFoundException
        // if the string id is missing.
        Toast.makeText(this, getString(R.string.nwuswkyzjf), Toast.LENGTH_SHORT).show();
    }

    public void relayStepFive() {
        relayStepFour();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    /**
     * Within this class it is reached only from relayStepOne. The RatingBar takes this activity as
     * its context.
     */
    public void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayStepOne() {
        showRatingBar();
    }

    /**
     * Steps count down: Six calls Five, Five calls Four, and so on to One, which calls
     * showRatingBar. The call from onCreate therefore passes six relay frames before the bar is
     * built, and entering at a lower step skips the higher ones.
     */
    public void relayStepSix() {
        relayStepFive();
    }
}
