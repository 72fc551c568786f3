/*
 * Inflates a layout and gives each of fourteen views a tap listener that hides that view. It then
 * follows a three-link relay chain to a method that constructs a ViewFlipper, assigns three string
 * literals to a DimensionUtils instance, and shows a short toast. All of this runs once in
 * onCreate, in that order. The relay methods share no state; each does nothing but call the next,
 * so the chain is a fixed four-call path from relayViewFlipperA to the flipper.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import values.DimensionUtils;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires of any subclass's onCreate.
        super.onCreate(savedInstanceState);
        // Needed before the lookups, which search the hierarchy this creates. A lookup for an id
        // not in this layout returns null, and the listener registration after it throws.
        setContentView(R.layout.layout_cfsocapvqh);

        // Declared final so the anonymous listener can use it. A tap sets INVISIBLE, which hides
        // the view but keeps its space, so the surrounding layout stays put.
        final View zpdjfmthlv = this.findViewById(R.id.zpdjfmthlv);
        zpdjfmthlv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                zpdjfmthlv.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern follows for each remaining view: one lookup and one listener that hides
        // only that view, with no shared state between listeners.
        final View aamimpkjny = this.findViewById(R.id.aamimpkjny);
        aamimpkjny.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                aamimpkjny.setVisibility(View.INVISIBLE);
            }
        });

        final View rgxvfepbri = this.findViewById(R.id.rgxvfepbri);
        rgxvfepbri.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                rgxvfepbri.setVisibility(View.INVISIBLE);
            }
        });

        final View aeeqwkaqxr = this.findViewById(R.id.aeeqwkaqxr);
        aeeqwkaqxr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                aeeqwkaqxr.setVisibility(View.INVISIBLE);
            }
        });

        final View ivswyudegh = this.findViewById(R.id.ivswyudegh);
        ivswyudegh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ivswyudegh.setVisibility(View.INVISIBLE);
            }
        });

        final View qersyvwxdg = this.findViewById(R.id.qersyvwxdg);
        qersyvwxdg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                qersyvwxdg.setVisibility(View.INVISIBLE);
            }
        });

        final View tjijtgvtat = this.findViewById(R.id.tjijtgvtat);
        tjijtgvtat.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tjijtgvtat.setVisibility(View.INVISIBLE);
            }
        });

        final View cexzoohjdk = this.findViewById(R.id.cexzoohjdk);
        cexzoohjdk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                cexzoohjdk.setVisibility(View.INVISIBLE);
            }
        });

        final View rlnhjdnhen = this.findViewById(R.id.rlnhjdnhen);
        rlnhjdnhen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                rlnhjdnhen.setVisibility(View.INVISIBLE);
            }
        });

        final View vbrphzbqvd = this.findViewById(R.id.vbrphzbqvd);
        vbrphzbqvd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                vbrphzbqvd.setVisibility(View.INVISIBLE);
            }
        });

        final View yphncgaqzs = this.findViewById(R.id.yphncgaqzs);
        yphncgaqzs.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                yphncgaqzs.setVisibility(View.INVISIBLE);
            }
        });

        final View oocaqvceiz = this.findViewById(R.id.oocaqvceiz);
        oocaqvceiz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                oocaqvceiz.setVisibility(View.INVISIBLE);
            }
        });

        final View syznhhuynt = this.findViewById(R.id.syznhhuynt);
        syznhhuynt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                syznhhuynt.setVisibility(View.INVISIBLE);
            }
        });

        // The fourteenth and last listener; the chain and the value assignments below run only
        // after every view is wired.
        final View dwrptqcsnx = this.findViewById(R.id.dwrptqcsnx);
        dwrptqcsnx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dwrptqcsnx.setVisibility(View.INVISIBLE);
            }
        });

        // The path is A, B, C, then showViewFlipper: three relay calls before the widget is built.
        relayViewFlipperA();

        // A new local instance is made per onCreate, and its first, second and third fields are
        // set to fixed literals.
        DimensionUtils adManager = new DimensionUtils();
        adManager.firstValue = "beWV8WsqsCTvfp2HuzBMZZZSwYdujoAn4ZCrcPdwujEdVgsqwzvUxA59";
        adManager.secondValue = "VoLHwBTiLfkcMpuGgnrSoLiTIIW7yFy6JHPDNIQYNNKYOqpJZ";
        adManager.thirdValue = "w0CaTI9iMQjK4Cb76hmmBcZKBrwVb24O3iKMMup7ZgZrCkk03Iv7WddafnOe1BcjkYEorDarP97ORmR";

        // The text is resolved from a string resource and shown after everything above has run.
        Toast.makeText(this, getString(R.string.douwkksdbk), Toast.LENGTH_SHORT).show();

    }


    // Each relay method passes the call on; the chain ends in showViewFlipper().
    public void relayViewFlipperA() { this.relayViewFlipperB(); }
    /**
     * B passes to C, which in turn calls showViewFlipper. Making any link call back to A or B
     * would recurse until a StackOverflowError.
     */
    public void relayViewFlipperB() { this.relayViewFlipperC(); }
    /**
     * Builds a ViewFlipper on this activity's Context and sets it VISIBLE. It is the only method
     * here that creates anything.
     */
    public void showViewFlipper() { android.widget.ViewFlipper target = new android.widget.ViewFlipper(this); target.setVisibility(target.VISIBLE); }
    /**
     * C is the last relay and the only caller of showViewFlipper.
     */
    public void relayViewFlipperC() { this.showViewFlipper(); }
}
