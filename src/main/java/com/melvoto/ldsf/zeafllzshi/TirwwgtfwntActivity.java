/*
 * Inflates layout_irwwgtfwnt, makes two views hide themselves on tap, then runs a fifteen-step
 * relay chain that ends in showRating, fills a Wallet with fixed strings and shows a short toast.
 * The relay methods hold no state, and starting from relayI the chain visits every relay from
 * relayA to relayO exactly once, so none is skipped and no call repeats.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Wallet;

public class TirwwgtfwntActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both lookups below, which resolve their ids against this layout.
        setContentView(R.layout.layout_irwwgtfwnt);
        View ycrhrzinue = findViewById(R.id.ycrhrzinue);
        ycrhrzinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ycrhrzinue.setVisibility(View.INVISIBLE);
            }
        });
        View xuhqpkncxj = findViewById(R.id.xuhqpkncxj);
        xuhqpkncxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuhqpkncxj.setVisibility(View.INVISIBLE);
            }
        });
        // The order is relayI, relayN, relayA, relayM, relayO, relayD, relayF, relayJ, relayL,
        // relayB, relayK, relayH, relayE, relayG, relayC, then showRating, which sits sixteen
        // calls below onCreate.
        relayI();
        Wallet wallet = new Wallet();
        wallet.summary = "0gpHoEi23FPQ8eIYyWMUygsS";
        wallet.tag = "kC54f9mRcfoQwLeYYPD";
        wallet.author = "zOZJULS1Q2xCBK1KdGdBiqEQGsbZK3s8LAObVV0C2M3zLvfENDeJc";
        wallet.label = "DzedwwkUWdTf7BTYlfOwE2Lz7";
        wallet.note = "9FlElutUlC922nVS0CY483z";
        wallet.region = "8CiAg4aYC3JfR5856nFPEohfmH7wd924hrnQUp7C";
        wallet.status = "O9Z7yjQAJzMSvfDwh6nFQm7f6c1B98jNZW7BlQ1IKmGtkqUnMbCnr4dblUkcNgAVTZEwsZUZtt76Hbqdh0gaY35A8feujixddAV";
        wallet.category = "VHe3FQPHWKAvjeIYvP2aPE5W7jEBfoySEdJzvs7jiUHJxUlyTy4tA";
        wallet.title = "VZC4Gbx0mwltwZJ543nrkQVdkaEe";
        Toast.makeText(this, getString(R.string.tnuosxnmyd), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayM();
    }

    public void relayB() {
        relayK();
    }

    /**
     * relayC is the final relay and the only one that calls showRating.
     */
    public void relayC() {
        showRating();
    }

    public void relayD() {
        relayF();
    }

    public void relayE() {
        relayG();
    }

    public void relayF() {
        relayJ();
    }

    public void relayG() {
        relayC();
    }

    public void relayH() {
        relayE();
    }

    /**
     * Creates a RatingBar for this context and sets it VISIBLE without adding it to the layout.
     */
    public void showRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayI() {
        relayN();
    }

    public void relayJ() {
        relayL();
    }

    public void relayK() {
        relayH();
    }

    public void relayL() {
        relayB();
    }

    public void relayM() {
        relayO();
    }

    public void relayN() {
        relayA();
    }

    public void relayO() {
        relayD();
    }
}
