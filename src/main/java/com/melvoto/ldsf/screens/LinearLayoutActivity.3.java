/*
 * Shows a layout resource and makes each of sixteen views hide itself when tapped. It then walks a
 * five-step stage chain that ends in showLayout, creates a Record18 and shows a short toast. The
 * stage methods are declared out of call order, with stage5 first. Control still runs stage1,
 * stage2, stage3, stage4 and stage5, then showLayout. Each listener touches only the view it
 * captured, so tapping one view never changes another.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record18;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the sixteen findViewById calls, which search this
        // layout. A missing id returns null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_rwghyktcdo);
        final View firstView = findViewById(R.id.kqbxvdnmha);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE, unlike GONE, leaves the layout unchanged, so the other fifteen views stay
            // where they are. Once hidden, the view gets no further taps, and nothing in this
            // class restores it.
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for each remaining id. The view is declared final so that the
        // anonymous listener can capture it.
        final View secondView = findViewById(R.id.bmjezrvlaw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kvikfwjvjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zwfjaqtkrq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lewivqidyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bevqtmkikd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cbetjvycso);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bjfooeulzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lmeumkzvep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wfcfzanktm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.teuxokyxnf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.arqafpoaig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wycrhqnrsu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.bhevrrwelr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ntaxhtbqnn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.mqnvpwresp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

                // The chain runs synchronously on the UI thread, so Record18 is constructed and
                // the toast shown only after showLayout returns.
                stage1();

        new Record18();
        // The toast is shown last in onCreate, using a string resource and the platform's short
        // duration.
        Toast.makeText(this,getString(R.string.oqhcxivyio),Toast.LENGTH_SHORT).show();
    }

    /**
     * stage5 is the last link, reached from stage4, and hands off to showLayout.
     */
    public void stage5() {
        showLayout();
    }
    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE. It is held
     * only in a local variable, and this method attaches it to no parent.
     */
    public void showLayout() {
        LinearLayout linearLayout =new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * onCreate enters the chain here. Each of stage1 to stage4 calls the next stage and does
     * nothing else.
     */
    public void stage1() {
        stage2();
    }

    public void stage2() {
        stage3();
    }

    public void stage3() {
        stage4();
    }

    public void stage4() {
        stage5();
    }
}
