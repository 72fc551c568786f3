/*
 * Builds a screen from a layout resource and attaches nineteen listeners, each hiding the view it
 * belongs to when that view is tapped. After the listeners are wired, onCreate starts a
 * sixteen-step relay of methods that ends by constructing a TableLayout. It then fills a record
 * with eleven fixed strings and shows a short toast. The relay methods are declared out of numeric
 * order, but Java resolves calls by name, so declaration order has no effect on what runs.
 * Everything happens inside onCreate, so a recreated activity repeats every step.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordO;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed first; every findViewById below searches this content view
        // and would return null without it.
        setContentView(R.layout.layout_rcoagbeigs);

        // Every id looked up here must be present in that layout, or the lookup yields null and
        // setOnClickListener throws a NullPointerException, which aborts onCreate before the later
        // steps run.
        final View hideableView1 = findViewById(R.id.xugzafwxod);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured final local rather than the v parameter; both
                // refer to the same view here, because the listener is registered only on that
                // view.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.xebglzyijo);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.lfbpccnsub);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.rcpxgeyksh);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.qsgpkwnufv);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own id; adding another view means copying
        // one block with a new id from the same layout.
        final View hideableView6 = findViewById(R.id.llkknhxnjb);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.zffqgfjxdg);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.xpwllmidnl);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.yywxnjchyx);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.zpcvtgjapf);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.dkhdpdaads);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.lvvymjsbwa);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.soxrqspipr);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.mmumwuviih);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.hhshkbeijf);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.mwizpxmmbp);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.yfcyfrrtbx);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.avnicvqqng);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, a view no longer receives touches, so each of these nineteen listeners can
        // hide its view at most once while the screen is alive.
        final View hideableView19 = findViewById(R.id.xntvoimxju);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayTableLayout16 calls 15, which calls 14, and so on down to 1, which calls
        // showTableLayout. That gives seventeen stacked frames on top of onCreate, all of which
        // return before the record below is filled.
        relayTableLayout16();

        // The record's fields are plain assignments of fixed strings; nothing else in this class
        // reads them afterwards.
        TextRecordO bhoverTargetToolTipText = new TextRecordO();
        bhoverTargetToolTipText.text1 = "01q2UCNIfODLCPz";
        bhoverTargetToolTipText.text2 = "BBuswrTx3qkBj";
        bhoverTargetToolTipText.text3 = "zlP1azYuQ5";
        bhoverTargetToolTipText.text4 = "WMpjj6ofeN3zCeBjqcVhwSF4JqML";
        bhoverTargetToolTipText.text5 = "KFY4IdNBZ18Y6SSosZBF5mbzDTAqmul2yvML";
        bhoverTargetToolTipText.text6 = "yfa9dGLL84yqIAW1gEd0AI";
        bhoverTargetToolTipText.text7 = "IroJhq6htycwPGZoM1JM6jBipj5u0rsmis4pjo7zk";
        bhoverTargetToolTipText.text8 = "xPi6A0VN";
        bhoverTargetToolTipText.text9 = "J7jpIx0JZMpun5wP2MU32wgga2VY7NLcFo85kFqFlrcWkPeEA7S1tWm2v";
        bhoverTargetToolTipText.text10 = "GdwZtmMjDoCj8R9Krx";
        bhoverTargetToolTipText.text11 = "rYQNfWtspNAMY2CW8B1wu16tQRp8PzmG26G5Mi65UCA9Y";
        // getString throws Resources.NotFoundException if the resource id is absent, and in that
        // case no toast appears. LENGTH_SHORT uses the platform's short display duration.
        Toast.makeText(this, getString(R.string.slpxsnrazl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every relay method, this one only forwards to the next lower number and holds no state.
     * Its result is entirely the side effect at the end of the chain.
     */
    public void relayTableLayout8() {
        relayTableLayout7();
    }

    /**
     * The TableLayout is constructed with this activity as its context, and only its visibility is
     * set.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayTableLayout12() {
        relayTableLayout11();
    }

    public void relayTableLayout9() {
        relayTableLayout8();
    }

    public void relayTableLayout3() {
        relayTableLayout2();
    }

    public void relayTableLayout7() {
        relayTableLayout6();
    }

    /**
     * This is the bottom link of the relay: the only method in the chain that calls
     * showTableLayout directly.
     */
    public void relayTableLayout1() {
        showTableLayout();
    }

    public void relayTableLayout11() {
        relayTableLayout10();
    }

    public void relayTableLayout13() {
        relayTableLayout12();
    }

    public void relayTableLayout2() {
        relayTableLayout1();
    }

    public void relayTableLayout14() {
        relayTableLayout13();
    }

    /**
     * This is the top link, the one onCreate calls. Renumbering or removing any link in between
     * breaks compilation, because each name is referenced by the next higher link.
     */
    public void relayTableLayout16() {
        relayTableLayout15();
    }

    public void relayTableLayout5() {
        relayTableLayout4();
    }

    public void relayTableLayout10() {
        relayTableLayout9();
    }

    public void relayTableLayout4() {
        relayTableLayout3();
    }

    public void relayTableLayout15() {
        relayTableLayout14();
    }

    public void relayTableLayout6() {
        relayTableLayout5();
    }
}
