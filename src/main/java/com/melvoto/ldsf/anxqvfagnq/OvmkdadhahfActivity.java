/*
 * Sets up a screen from layout_vmkdadhahf in which nineteen views each hide themselves when
 * tapped, then runs a call chain, fills a RecordVictor and shows a short toast. onCreate does all
 * of this once per creation, in order. It inflates the layout, finds each view by id and attaches
 * an anonymous listener that captures that view. It then starts the forwardStep chain, which
 * passes through eight forwarding methods to showRelativeLayout, and shows the toast last. The
 * listeners and the chain share nothing but the activity's content layout.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordVictor;

public class OvmkdadhahfActivity extends Activity {
    /**
     * Android builds activities through a public no-argument constructor, so this one has to stay.
     * Setup belongs in onCreate, because the activity has no context attached while it is being
     * constructed.
     */
    public OvmkdadhahfActivity() {
        super();
    }


        /**
         * The system calls this when the activity is created. The bundle is null on a first launch
         * and holds saved state after a recreation; here it is only passed on to the superclass.
         */
        @Override
        public void onCreate(Bundle bundle) {
            // Must run first: Activity requires overrides of onCreate to call super, and the
            // platform throws if one does not.
            super.onCreate(bundle);
            // Inflates the layout and makes it the window content. Every findViewById below
            // searches this hierarchy, so this call must come before them.
            this.setContentView(R.layout.layout_vmkdadhahf);
            // findViewById returns null when the id is not in the inflated layout, and the
            // setOnClickListener call on the next line would then throw a NullPointerException.
            // Each id used here must therefore exist in layout_vmkdadhahf.
            final View firstView = this.findViewById(R.id.pbgeceajsw);
            // The view is final so the anonymous listener can capture it. The listener hides the
            // captured view rather than the clickedView argument; both are the same object,
            // because the listener is registered only on this view.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    // View.INVISIBLE: the view keeps its space in the layout but is not
                    // drawn. An invisible view takes no more taps, and nothing in this class shows
                    // it again, so each view can hide only once until the activity is recreated.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Same pattern as above for another id. Each block registers its own listener on its
            // own view, so a tap hides only the view that was tapped.
            final View secondView = this.findViewById(R.id.twiwurthdj);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = this.findViewById(R.id.anbdjolyzo);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = this.findViewById(R.id.hqfjayfctc);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = this.findViewById(R.id.tziiaozukz);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = this.findViewById(R.id.tsrjdagotg);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = this.findViewById(R.id.zutogmflqc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = this.findViewById(R.id.hlympafznf);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = this.findViewById(R.id.rxyguhrqbh);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = this.findViewById(R.id.ibxqzoiwxs);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = this.findViewById(R.id.emzoriznjd);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View twelfthView = this.findViewById(R.id.artwacpzqj);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirteenthView = this.findViewById(R.id.jumbktqqom);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourteenthView = this.findViewById(R.id.pcjqzaudea);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifteenthView = this.findViewById(R.id.orjogafhuz);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixteenthView = this.findViewById(R.id.rxayjvglbl);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventeenthView = this.findViewById(R.id.xcvzbwnzzi);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighteenthView = this.findViewById(R.id.bcjmkxydid);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View nineteenthView = this.findViewById(R.id.gqjpxwomqf);
            nineteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    nineteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // The chain runs after all listeners are attached and before the toast. forwardStep7
            // calls forwardStep2, then 4, 5, 6, 8, 1 and 3, and forwardStep3 calls
            // revealRelativeLayout and then showRelativeLayout. Each of the eight steps is entered
            // once, so the chain ends. A step that called back into one already on the path would
            // recurse until the stack overflows.
            this.forwardStep7();
                // Sets seventeen string fields on a new RecordVictor. These are plain field
                // assignments, each to a different field, so their order has no effect.
                final RecordVictor recordValues = new RecordVictor();
                recordValues.second = "B17AQLz5dtwrhOBtRk6k86hQ3YOcZZ3oxNZ6FRMm";
                recordValues.thirteenth = "CPWhoRRHm";
                recordValues.fourth = "vAsf4Qmy3oYDYK21oFhQk39mR4NtfpAlbkSyvkU";
                recordValues.eleventh = "hgg6vpkANZ2x3PHv7dlIgwDZA013Fpg";
                recordValues.sixteenth = "chjCFeUUKVxZHth0zx11l6l9wpCvFqv4W4rePrggmRQYWBsy1Ff9v1pblyVkFcPMpUi64";
                recordValues.fifteenth = "qzLNuCNIU";
                recordValues.twelfth = "pgBVbwhnZgOdM7twUagzPLPwPgovHqkfJ2Z";
                recordValues.tenth = "ONkgZK0ty";
                recordValues.first = "vybkc7xYMeLaIf2zxUOgGGL5UgP8GA7MMBYNBhODncV2dHTP03oP";
                recordValues.eighth = "8f0G477OYZR9z0kOr49ZMxDvkRcMljJ4ghBvsam42QJ8HCm";
                recordValues.third = "scRqmB1kuDwH1766nYr";
                recordValues.seventh = "yZWm6RVRxhVNgwlI8";
                recordValues.fourteenth = "SsJ7Cv7bqN1gGZ1ZT53EtPwmn8swsdA5o";
                recordValues.seventeenth = "IpknFce3pYjgq3HkD7YY9WOgIMt4";
                recordValues.ninth = "R34d06IIDov6BpmKnAhPFIYIwZwa8cGtcrspZPWpLFsdP4xEngUyjPBZlDKe8t";
                recordValues.fifth = "WFVEmU1mUc7A1lBis9ZrYeeoKK4cqgzvTzLIDnog0jsSB9s1E6CmFkLs5P";
                recordValues.sixth = "WFLnrnnFdlL6mfaj3upPfO9Cedq9jNUZqNJkMPIuifjoMF5CVbWTt";
            // show() only queues the toast and the platform draws it asynchronously, so it does
            // not hold up the rest of onCreate.
            Toast.makeText(this, this.getString(R.string.yirzmxnwkf), Toast.LENGTH_SHORT).show();
        }

        /**
         * Seventh of the eight steps: it is reached from forwardStep8 and passes control to
         * forwardStep3.
         */
        public void forwardStep1() {
            this.forwardStep3();
        }

        /**
         * Last link of the chain; in this class it is reached only through revealRelativeLayout.
         * Each call builds a fresh RelativeLayout with the activity as its context.
         */
        public void showRelativeLayout() {
            // The layout is never attached to a parent, so this has no visible effect.
            final android.widget.RelativeLayout layout = new RelativeLayout(this);
            // View.VISIBLE, which a newly built view already has, so this call leaves its
            // state as it was.
            layout.setVisibility(View.VISIBLE);
        }

        /**
         * Second step: it is called from forwardStep7 and hands control to forwardStep4.
         */
        public void forwardStep2() {
            this.forwardStep4();
        }

        /**
         * Eighth and last forwarding step; it leaves the chain by calling revealRelativeLayout.
         */
        public void forwardStep3() {
            this.revealRelativeLayout();
        }

        /**
         * Third step, from forwardStep2 to forwardStep5.
         */
        public void forwardStep4() {
            this.forwardStep5();
        }

        /**
         * Fourth step, from forwardStep4 to forwardStep6.
         */
        public void forwardStep5() {
            this.forwardStep6();
        }

        /**
         * Entry point of the chain, called once from onCreate; it starts the sequence at
         * forwardStep2.
         */
        public void forwardStep7() {
            this.forwardStep2();
        }

        /**
         * Sits between forwardStep3 and showRelativeLayout and only delegates.
         */
        public void revealRelativeLayout() {
            this.showRelativeLayout();
        }

        /**
         * Sixth step, from forwardStep6 to forwardStep1.
         */
        public void forwardStep8() {
            this.forwardStep1();
        }

        /**
         * Fifth step, from forwardStep5 to forwardStep8.
         */
        public void forwardStep6() {
            this.forwardStep8();
        }


}
