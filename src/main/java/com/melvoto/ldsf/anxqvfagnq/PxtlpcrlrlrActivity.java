/*
 * Sets up a screen from layout_xtlpcrlrlr whose seventeen views each hide themselves when tapped,
 * then runs a short call chain, fills a RecordCharlie and shows a toast. All of it happens in
 * onCreate. The layout is inflated first, and each view is found by id and given its own listener
 * that captures it. Only then does forwardStep1 pass control through forwardStep2 and
 * revealImageView to showImageView. The listeners and the chain share nothing but the views in the
 * activity's content layout.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordCharlie;

public class PxtlpcrlrlrActivity extends Activity {
    /**
     * Android instantiates activities through this public no-argument constructor. The activity
     * has no context yet at this point, so setup is done in onCreate.
     */
    public PxtlpcrlrlrActivity() {
        super();
    }


        /**
         * The bundle is null on a first launch and carries saved state after a recreation; here it
         * only goes to the superclass.
         */
        @Override
        public void onCreate(Bundle bundle) {
            // Has to be the first call, because the platform throws if an onCreate override skips
            // super.onCreate.
            super.onCreate(bundle);
            // Inflates the content view. The lookups that follow search only this hierarchy, so
            // they must come after it.
            this.setContentView(R.layout.layout_xtlpcrlrlr);
            // findViewById returns null for an id that is not in layout_xtlpcrlrlr, and
            // setOnClickListener on the next line would then throw a NullPointerException.
            final View firstView = this.findViewById(R.id.nqlfdfbdos);
            // Declared final so the anonymous listener can capture it. The captured view and
            // clickedView are the same object, because this listener is registered only on this
            // view.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    // View.INVISIBLE: the view keeps its layout space, stops drawing and gets
                    // no more taps. No code here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Each of the seventeen blocks is independent: a tap hides only the view whose
            // listener fired, and the others stay as they are.
            final View secondView = this.findViewById(R.id.xvelncgsuh);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = this.findViewById(R.id.xremrsgsys);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = this.findViewById(R.id.ljyuazwtrs);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = this.findViewById(R.id.zhiehszyve);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = this.findViewById(R.id.rteoocbdma);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = this.findViewById(R.id.cphskjxicc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = this.findViewById(R.id.cgyygyncmf);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = this.findViewById(R.id.rqsiwuyjfa);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = this.findViewById(R.id.kxmqdycbie);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = this.findViewById(R.id.fohhdceeep);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View twelfthView = this.findViewById(R.id.heoyzqyfcm);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirteenthView = this.findViewById(R.id.qzczrlsmwv);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourteenthView = this.findViewById(R.id.arhpsobpkm);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifteenthView = this.findViewById(R.id.aatbehrdyl);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixteenthView = this.findViewById(R.id.tkfeizjocq);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventeenthView = this.findViewById(R.id.pegfosufpw);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
            // Runs after every listener is attached and before the toast. The path is forwardStep1
            // to forwardStep2 to revealImageView to showImageView; each method is entered once, so
            // the chain ends.
            this.forwardStep1();
                // Sets seven string fields on a new RecordCharlie, each by a plain assignment to a
                // different field, so their order has no effect.
                final RecordCharlie recordValues = new RecordCharlie();
                recordValues.second = "1ZcjFqqmIJaF4A6awLx2C3ZcvL9Trpb7E";
                recordValues.fifth = "Nlrugx9OVhdApaj0wfkTp5qYJEIdTveRYZVcjHABR0OC6L3kEPAc48KKKdTqWs6vtP5mi50I4ARsEmnGxAC61KSfQdnY";
                recordValues.first = "dPJQ4mNfMbjs7nDIgLu153URHYl1Ky6yAZZ0ZI7gtcjRm96xIOKw4bxFR";
                recordValues.third = "iOPue4GgfPZilC0TEFiUFj4rr2dpl28Ex3uVouq3mZsheMbWjk4ma1883h1Z33g8ZTgUtEbTO4dxJ";
                recordValues.seventh = "osMeVSQhz6nF0";
                recordValues.sixth = "QQEM8UbbBaB3LWd88s2d";
                recordValues.fourth = "JrsSfBaShOtPwDq4CZfDKaeaiVkdicPipSZ2CwRZl3";
            // The message is a string resource and follows the device
            // locale.
            Toast.makeText(this, this.getString(R.string.lfsgictmfj), Toast.LENGTH_SHORT).show();
        }

        /**
         * First step, called from onCreate; it passes straight to forwardStep2.
         */
        public void forwardStep1() {
            this.forwardStep2();
        }

        /**
         * Second and last forwarding step; it hands control to revealImageView.
         */
        public void forwardStep2() {
            this.revealImageView();
        }

        /**
         * End of the chain. Each call builds a fresh ImageView with this activity as its context.
         */
        public void showImageView() {
            // The view is never attached to a parent, so this has no visible effect.
            final android.widget.ImageView imageView = new ImageView(this);
            // View.VISIBLE, already the state of a new view, so the call changes nothing.
            imageView.setVisibility(View.VISIBLE);
        }

        /**
         * Only delegates to showImageView; in this class it is reached only from forwardStep2.
         */
        public void revealImageView() {
            this.showImageView();
        }


}
