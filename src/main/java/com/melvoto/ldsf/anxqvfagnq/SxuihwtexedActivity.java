/*
 * Sets up a screen from layout_xuihwtexed whose eleven views each hide themselves when tapped. It
 * then sends control through nineteen forwarding methods to showLinearLayout, fills two fields of
 * a RecordPapa and shows a toast. onCreate works in a fixed order: inflate, attach one listener
 * per id that captures its own view, run the chain, then show the message. The forwardStep numbers
 * do not give the call order: forwardStep15 starts the chain, and each step calls exactly one
 * other.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordPapa;

public class SxuihwtexedActivity extends Activity {
    public SxuihwtexedActivity() {
        super();
    }


        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            this.setContentView(R.layout.layout_xuihwtexed);
            // findViewById returns null for an id that is not in layout_xuihwtexed, and the
            // listener registration below would then throw a NullPointerException.
            final View firstView = this.findViewById(R.id.uqdovghouh);
            // Captures the final view, which is the same object as clickedView because the
            // listener is registered only on it.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    // View.INVISIBLE: the view keeps its space, stops drawing and takes no
                    // more taps. Nothing here shows it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Each of the eleven blocks is independent, so a tap hides only the view whose
            // listener fired.
            final View secondView = this.findViewById(R.id.lregodizpx);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = this.findViewById(R.id.wylyjptndn);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = this.findViewById(R.id.ygrnadhgra);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = this.findViewById(R.id.xpnimwvrtj);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = this.findViewById(R.id.vpocycbxmw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = this.findViewById(R.id.invzgspmee);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = this.findViewById(R.id.wojtvksjca);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = this.findViewById(R.id.jwbamixkwp);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = this.findViewById(R.id.xbnklfrrzd);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = this.findViewById(R.id.mikadicwtx);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View clickedView) {;
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            // Call order: 15, 19, 4, 1, 6, 8, 9, 12, 5, 16, 7, 17, 10, 3, 13, 14, 18, 11, 2, then
            // revealLinearLayout and showLinearLayout. Each of the nineteen steps is entered once,
            // so the chain ends. A step that called back into one already on the path would
            // recurse until the stack overflows.
            this.forwardStep15();
                // Two string fields set on a new RecordPapa by plain assignment.
                final RecordPapa recordValues = new RecordPapa();
                recordValues.first = "ZI2njxrkJqtZHrA6yLIZjB5Sxy3klW";
                recordValues.second = "IguWC9zuSBsbenfrRcfzIQAiluMIyDeu7bK";
            // The text is a string resource.
            Toast.makeText(this, this.getString(R.string.fvjbkrisid), Toast.LENGTH_SHORT).show();
        }

        /**
         * Fourth hop, from forwardStep4 to forwardStep6.
         */
        public void forwardStep1() {
            this.forwardStep6();
        }

        /**
         * Nineteenth and last forwarding step; it leaves the chain for revealLinearLayout.
         */
        public void forwardStep2() {
            this.revealLinearLayout();
        }

        public void forwardStep3() {
            this.forwardStep13();
        }

        public void forwardStep4() {
            this.forwardStep1();
        }

        public void forwardStep5() {
            this.forwardStep16();
        }

        /**
         * End of the chain. Each call builds a fresh LinearLayout with this activity as its
         * context.
         */
        public void showLinearLayout() {
            // The layout is never attached to a parent, so this has no visible effect.
            final android.widget.LinearLayout layout = new LinearLayout(this);
            // View.VISIBLE, which a new view already has, so the state does not change.
            layout.setVisibility(View.VISIBLE);
        }

        public void forwardStep6() {
            this.forwardStep8();
        }

        public void forwardStep7() {
            this.forwardStep17();
        }

        public void forwardStep8() {
            this.forwardStep9();
        }

        public void forwardStep10() {
            this.forwardStep3();
        }

        public void forwardStep11() {
            this.forwardStep2();
        }

        public void forwardStep9() {
            this.forwardStep12();
        }

        public void forwardStep13() {
            this.forwardStep14();
        }

        /**
         * Entry point of the chain, called once from onCreate; it jumps to forwardStep19.
         */
        public void forwardStep15() {
            this.forwardStep19();
        }

        public void forwardStep16() {
            this.forwardStep7();
        }

        /**
         * In this class it is reached only from forwardStep2 and only delegates to
         * showLinearLayout.
         */
        public void revealLinearLayout() {
            this.showLinearLayout();
        }

        public void forwardStep14() {
            this.forwardStep18();
        }

        /**
         * Eighth hop; it jumps back to the low-numbered forwardStep5.
         */
        public void forwardStep12() {
            this.forwardStep5();
        }

        public void forwardStep17() {
            this.forwardStep10();
        }

        public void forwardStep18() {
            this.forwardStep11();
        }

        /**
         * Second hop, between forwardStep15 and forwardStep4.
         */
        public void forwardStep19() {
            this.forwardStep4();
        }


}
