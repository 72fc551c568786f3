/*
 * Inflates a screen of fifteen tappable views that each hide themselves when clicked, then walks a
 * ten-method relay chain that ends in building a ScrollView, fills all fifteen text fields of a
 * Record05, and shows a short toast. onCreate does all of this in that order. The relay methods
 * hold no state and are declared out of call order, so the path has to be followed through the
 * calls: routeScrollViewStart, then routeScrollView2 through routeScrollView10 in ascending order,
 * then showScrollView.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record05;

public class TfeocqjuaqcActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay first, because the lookups below only find views in the layout set here.
        setContentView(R.layout.layout_feocqjuaqc);

        // Typed as plain View, so the layout may declare any widget under this id; final lets the
        // anonymous listener capture it.
        final View scrollView1 = findViewById(R.id.tpsnpbkdfo);
        scrollView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides its captured reference, which is the same object passed in as
                // view. INVISIBLE keeps the space, so the remaining fourteen views do not reflow,
                // and no code here shows the view again.
                scrollView1.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView2 = findViewById(R.id.jlduznjhxa);
        scrollView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView2.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView3 = findViewById(R.id.yckyrjuezh);
        scrollView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView3.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView4 = findViewById(R.id.pstsfmsldy);
        scrollView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView4.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView5 = findViewById(R.id.vqnaphmcau);
        scrollView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView5.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView6 = findViewById(R.id.ijaoxfgtjd);
        scrollView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView6.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView7 = findViewById(R.id.pepstedhhl);
        scrollView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView7.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView8 = findViewById(R.id.pgjtmqcijf);
        scrollView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView8.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView9 = findViewById(R.id.kvrcjktfku);
        scrollView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView9.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView10 = findViewById(R.id.vrubtyrxxr);
        scrollView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView10.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView11 = findViewById(R.id.hxhahymbpw);
        scrollView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView11.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView12 = findViewById(R.id.rccldntsvt);
        scrollView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView12.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView13 = findViewById(R.id.vsbprtpmqy);
        scrollView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView13.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView14 = findViewById(R.id.wsrmtgdgiw);
        scrollView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView14.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView15 = findViewById(R.id.ovcnfkevsb);
        scrollView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the record is built: ten route methods, then
        // showScrollView, eleven calls in all.
        routeScrollViewStart();

        // The fields are assigned in an order unrelated to their numbers, but each assignment is
        // independent, so the order has no effect.
        Record05 scrollViewRecord = new Record05();
        scrollViewRecord.text5 = "EpkFJw8bSrlvoigWpYEqNrpO8Pe58kwGR6sPYNsje0I";
        scrollViewRecord.text11 = "AMC5UWhK7wmE4iyDeB5i";
        scrollViewRecord.text4 = "NMVfEQNtPxz0iZ1Tm76GeoyDAeY3F1Z6KTNNPdkYPbuSbxq";
        scrollViewRecord.text9 = "onLPKMcSVKyaZWbv3iyOESuufFZnG1lhZsWaqJAiVhRGnzPDca3NWNRGPbEHCbZJVF0rajHkqhTqcm9sFNPnM5ipLNb";
        scrollViewRecord.text14 = "DZuZaTwYLJHKwhqjx3aCGWH6cpll4D8t";
        scrollViewRecord.text13 = "TnZ0vnmBUTSD8ggqUwTOHOvYRWNZ0Viz734KNJGSCtoZjQy0RS0Z97dL7xqSUO3h5";
        scrollViewRecord.text10 = "xB6";
        scrollViewRecord.text8 = "WYKJ8Z6vgqBoCGcgf10cb4taLtWjl";
        scrollViewRecord.text1 = "y7SS9MeTWQQer2SaTQQe4Ybccf";
        scrollViewRecord.text6 = "r6YQt";
        scrollViewRecord.text3 = "9CargmFpFpUTx9EVcMGLD62RFljyR7IDZ2xc9n62WO";
        scrollViewRecord.text2 = "jYf2yMkeDcsLNNq4fZu5T6FKB0RYP4QPdbg0xAOyulytapHBL8vpL0gGPNnU4mMFit1j9CbbTB";
        scrollViewRecord.text12 = "kiOzzl74icbZedWHf2CBNm0POOffRAcLIkSLyKNUZo6NZHErJWeMT3hjG1";
        scrollViewRecord.text15 = "4ARyW2wRuZwAUDzQvkpaSMRCKEkcg06gFqPOl93";
        scrollViewRecord.text7 = "QnZKUfS8MR85nCwuxC57WvIekQASQ2AsF5R12pCnjL5";

        // Shown after the chain returns and the record is filled; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.vckqotvaxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth hop, reached from routeScrollView5 and passing on to routeScrollView7.
     */
    public void routeScrollView6() {
        routeScrollView7();
    }

    /**
     * Last route step: hands off to showScrollView instead of to another route method.
     */
    public void routeScrollView10() {
        showScrollView();
    }

    public void routeScrollView9() {
        routeScrollView10();
    }

    public void routeScrollView4() {
        routeScrollView5();
    }

    /**
     * Entry point called from onCreate; despite where it sits among the other methods, it leads
     * straight to routeScrollView2.
     */
    public void routeScrollViewStart() {
        routeScrollView2();
    }

    public void routeScrollView3() {
        routeScrollView4();
    }

    /**
     * End of the chain: creates a ScrollView with this activity as its Context and sets it
     * VISIBLE. The instance is kept only in this local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void routeScrollView7() {
        routeScrollView8();
    }

    public void routeScrollView8() {
        routeScrollView9();
    }

    public void routeScrollView5() {
        routeScrollView6();
    }

    /**
     * Second hop, called from routeScrollViewStart.
     */
    public void routeScrollView2() {
        routeScrollView3();
    }
}
