/*
 * Builds a screen from one layout, makes three of its views hide themselves when tapped, then runs
 * a twenty-step chain of relay methods that ends by constructing a CheckBox. After the chain
 * returns, it fills a ParamsA object with sixteen fixed strings and shows a short toast. All of
 * this runs synchronously inside onCreate on the main thread, in that order. The relay methods
 * share no state: each calls exactly one successor, so relayFirst through relayTwentieth form a
 * straight chain even though they are declared out of order.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.data.ParamsA;

public class CheckBoxActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById call, because until then the lookups
        // return null and setOnClickListener would throw a NullPointerException; the three ids
        // must also exist in this layout.
        setContentView(R.layout.layout_uvikqgdket);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.ffegmjeugi);
        // The listener hides the view it receives as an argument, which is the tapped view.
        // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes the view
        // visible again, so it stays hidden until the activity is recreated.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.syhvvcrxnp);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.csrpzteccy);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain ends in creating an unattached CheckBox
        relayFirst();
        
        
        // This runs only after the whole relay chain has returned, so nothing in the chain can see
        // these values.
        ParamsA params = new ParamsA();
        params.first = "c1HvIrQRqQC5avTZ36EBD3SnT6H60fH4";
        params.second = "bDpEfiSfQk9e0ZRYYJCkUJkV8513uumQ2yu0b7";
        params.third = "SeB6OkP5ZqU3HdyiONVWKpBpm";
        params.fourth = "wfJluGFLcCmgcZAAdiLaOlZkZKK3lNh";
        params.fifth = "AMS8thKTJ6u4BOIT";
        params.sixth = "lPphNQetnyqW6EeajUgAc36h3UjxfyVLfoa8wultAwNZfqkcpGbuipNn96tBlOF9qCyzSF9OU";
        params.seventh = "Ax9s3ZRKoqtD5UoUQy8D6dcvy";
        params.eighth = "hKN8FcEOFfndDmkNEcBjG5cN";
        params.ninth = "hGhPF7PVUUP1hhTgMWspUCiqsk";
        params.tenth = "qEHeiesdef6Znppst3IlZZBqkeTtZlMS2ja47SHhFpNGhoNCt";
        params.eleventh = "T4az";
        params.twelfth = "hqBy0gDtTwTx4Q3KOBGIctk51O6IZeOyw6uq7KChZKbpsTHD4uzaC1p8H12v8vCw5ZC1liC0Lx1MQON3n";
        params.thirteenth = "ERpobK4k5s48zzs7vYYW4PbZOr4auajFZ2FUrfLcN2PugDKTew0DQ1";
        params.fourteenth = "KYzbZ6jwaUG5SJxdwrbSOwGZMbjH7U3QDW";
        params.fifteenth = "40zCH4HHH0SO";
        params.sixteenth = "8";
        // The text comes from a string resource, and the activity itself is the Context for both
        // the lookup and the toast.
        Toast.makeText(CheckBoxActivity.this, this.getString(R.string.mlcoxnxnjn), Toast.LENGTH_SHORT).show();
    }
    public void relayNineteenth(){
        relayTwentieth();
    }
    public void relayFifteenth(){
        relaySixteenth();
    }
    public void relayThirteenth(){
        relayFourteenth();
    }
    public void relayFourteenth(){
        relayFifteenth();
    }
    public void relaySeventeenth(){
        relayEighteenth();
    }
    public void relaySeventh(){
        relayEighth();
    }
    public void relaySixth(){
        relaySeventh();
    }
    public void relaySecond(){
        relayThird();
    }
    public void relayFifth(){
        relaySixth();
    }
    /**
     * Entry of the chain: relayFirst calls relaySecond and so on up to relayTwentieth, which calls
     * createCheckBox. That puts twenty-one frames above onCreate at the deepest point.
     */
    public void relayFirst(){
        relaySecond();
    }
    public void relayNinth(){
        relayTenth();
    }
    public void relayEighth(){
        relayNinth();
    }
    public void relayFourth(){
        relayFifth();
    }
    public void relayEleventh(){
        relayTwelfth();
    }
    public void relayTenth(){
        relayEleventh();
    }
    /**
     * Only this relay reaches createCheckBox. Because every step is public, a caller can also join
     * mid-way; for example, relayEighteenth runs 18, 19 and 20 and then builds the CheckBox.
     */
    public void relayTwentieth(){
        createCheckBox();
    }
    public void relayThird(){
        relayFourth();
    }
    /**
     * The CheckBox is built with this activity as its Context, so it must be called on a live
     * activity.
     */
    public void createCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void relayTwelfth(){
        relayThirteenth();
    }
    public void relaySixteenth(){
        relaySeventeenth();
    }
    public void relayEighteenth(){
        relayNineteenth();
    }
}
