/*
 * Shows layout_gsuvfcrbih and makes each of fourteen of its views hide itself on tap. onCreate
 * then runs an eleven-step relayStep chain whose last step, relayStep2, calls showFrameLayout to
 * build a FrameLayout. Finally it fills a ZlibHelper with eleven literal strings and shows a short
 * toast. Nothing passes between the listeners, the chain and the helper object.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ZlibHelper;

public class JgsuvfcrbihActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_gsuvfcrbih);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. The final local lets the anonymous listener refer to it.
        final View firstView = findViewById(R.id.zeyddmbsxc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code here restores it, and an invisible view stops receiving touches, so each
                // listener effectively fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mteovjepaq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ybezfxiohm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.icinlsoneg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ewxbxkdszu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vcffzfrsrw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pvdjlmrewz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vsoqtlmltn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uuvqlrmoxe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.prbvanjgxg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fqjpcztvnz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cadzdmqblh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nszpwldffq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vfepafogys);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends by creating a detached widget.
        relayStep11();
        // Only the fields text1 to text11 are assigned; apart from its constructor, no ZlibHelper
        // method is called here, so no compression runs at this point. Those fields must accept
        // String values.
        ZlibHelper zlibHelper = new ZlibHelper();
        zlibHelper.text1 = "FTJbpziLjhMLAMq3FMrv7V10uv2GaAjv";
        zlibHelper.text2 = "U6DaRQ";
        zlibHelper.text3 = "ILkCGZiGeh9MVSmrAaWZ8iA27Z1MZILiFyvi9Ksq5ii5T3E0JD";
        zlibHelper.text4 = "GBU3U3RZZorouN78";
        zlibHelper.text5 = "n141MDsigumL09uPCIslWCJo0qZl9eoCDWLrZ0PODWKd0T7eAWIs1q8MZpFcp66JhQFD";
        zlibHelper.text6 = "GiPWzifMrdebHhIHMSqUuoHW94s1Jh8hLo1qK5LUs8CUSFv0ZWP8NZdOr";
        zlibHelper.text7 = "hDPmnpWjDUzzWxmNd0R3RiBxMRBp6AzqC5n4xDZhjrq2pFsL7W7d";
        zlibHelper.text8 = "3pvBbD5drN6c";
        zlibHelper.text9 = "zhTFtkONAwlUBbJHoz469DHQ39h0BB5KMOpTszmEmV4MmPm3EYjIegm2qPxp6Ex11G9Cqj";
        zlibHelper.text10 = "2bjdAmzWWF873KQsyu4gKxxQZCnzIIhPWemklz40Q";
        zlibHelper.text11 = "MHLOdeRkp";
        // The toast is queued from the main thread, which Toast.makeText requires for its Looper.
        Toast.makeText(this, getString(R.string.ualrjwcfte), Toast.LENGTH_SHORT).show();
    }
public void relayStep7() {
        relayStep6();
    }

/**
 * Entry from onCreate. Trace: 11 calls 10, and the countdown continues to 4 and then 3. Step 3
 * calls relayStep1, 1 calls relayStep2, and 2 calls showFrameLayout. Steps 1 and 2 therefore run
 * in swapped order, yet every step from 1 to 11 runs exactly once.
 */
public void relayStep11() {
        relayStep10();
    }

/**
 * This step jumps to relayStep1 instead of relayStep2. relayStep1 then hands on to relayStep2, so
 * removing either link stops the chain before showFrameLayout.
 */
public void relayStep3() {
        relayStep1();
    }

/**
 * This is the one relay step that leaves the chain.
 */
public void relayStep2() {
        showFrameLayout();
    }

public void relayStep9() {
        relayStep8();
    }

public void relayStep6() {
        relayStep5();
    }

public void relayStep8() {
        relayStep7();
    }

public void relayStep5() {
        relayStep4();
    }

public void relayStep10() {
        relayStep9();
    }

public void relayStep4() {
        relayStep3();
    }

public void relayStep1() {
        relayStep2();
    }

/**
 * The FrameLayout is attached to no parent, so the VISIBLE flag affects nothing on screen, and the
 * instance is dropped when the method returns.
 */
public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
