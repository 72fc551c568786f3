/*
 * Sets up a screen whose two tappable views hide themselves when clicked. It then walks an
 * eighteen-step chain of forwarding methods that ends by constructing a TextView, creates a
 * TextViewRecord, and shows a short toast. All the work happens in onCreate in that order, and no
 * state is kept in fields.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextViewRecord;

public class McllfdzkapdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById lookups, which would otherwise return null.
        setContentView(R.layout.layout_cllfdzkapd);

        // Both listeners hide only the view they are attached to. They use INVISIBLE, so the
        // layout keeps the view's space.
        View ohqtxtlicy_view = findViewById(R.id.ohqtxtlicy);
        ohqtxtlicy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohqtxtlicy_view.setVisibility(View.INVISIBLE);
            }
        });
        View abfmouzmul_view = findViewById(R.id.abfmouzmul);
        abfmouzmul_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abfmouzmul_view.setVisibility(View.INVISIBLE);
            }
        });

        // relayOne is declared after relayFive, but declaration order has no effect. The calls
        // still go One, Two and on through Eighteen, then showTextView.
        relayOne();

        // Constructed without being assigned to anything or having any field set.
        new TextViewRecord();

        Toast.makeText(this, getString(R.string.kymzumkrxa), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        showTextView();
    }

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE; only the local variable
     * refers to it.
     */
    public void showTextView() {
        TextView mShowViewTextView = new TextView(this);
        mShowViewTextView.setVisibility(View.VISIBLE);
    }

}
