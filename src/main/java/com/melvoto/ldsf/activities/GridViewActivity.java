/*
 * Builds a screen of nineteen views that each hide themselves when tapped. It then runs an
 * eighteen-step chain of yyEntity methods that ends in showGridView, fills a GridViewEntity with
 * fixed strings, and shows a short toast. All of this happens once in onCreate, in that order. The
 * layout must be inflated first because every view lookup depends on it. The yyEntity methods
 * share no state and each only calls one other, so the order they run in is set by which method
 * each one calls, not by the numbers in their names.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entity.GridViewEntity;

/**
 * Keeps no fields; every object it creates lives only as a local inside onCreate or showGridView.
 */
public class GridViewActivity extends Activity {

    /**
     * Runs once for each activity instance. savedInstanceState is only handed to the superclass,
     * so after the activity is recreated every view starts again with the visibility the layout
     * file gives it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups only search the content view set
        // here. An id missing from this layout returns null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_ykadhbtpwd);
        // The view is captured as a final local so the anonymous listener can reach it; no field
        // is needed.
        final View view0 = findViewById(R.id.xpehyzbbix);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing else
                // shifts. Nothing in this class makes the view visible again, so each view can
                // only be hidden once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view18. Each listener captures only its own
        // view, so tapping one view never hides another.
        final View view1 = findViewById(R.id.zgrxphssva);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jidrhjjtoh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.owsljwmqox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qozojcoece);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xpzvypfgby);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mmcnppfdjf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ozsgsncrmd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dcgeswzimv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.oyahtpwpjw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.divkdcmgne);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zyfeguvrru);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mwnscfocuu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.favltbzabz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.csayulfvuw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.pdrxoihmhu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zizvnzthjz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.radgjwmrku);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.jjdksoyekl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the chain yyEntity10 → 7 → 13 → 9 → 4 → 12 → 17 → 8 → 14 → 3 → 15 → 11 → 5 → 2 →
        // 6 → 16 → 18 → 1 → showGridView. That visits all eighteen methods once each. A change
        // that points any method back into this chain would recurse until a StackOverflowError.
        yyEntity10();
        // Created only after the chain returns. Its twelve string fields get fixed literals, and
        // the object stays local to onCreate.
        GridViewEntity entity = new GridViewEntity();
        entity.NCeInRs = "ZbMAKmeL8ZICzdCki3I1xy5jp3j95KfWl";
        entity.YLieNeInMain = "ieDevua9qZJAlp1nnTho6Pfpbl8YyjE";
        entity.userinputpin = "dZPeqqZ9Dzb7qdEWLvmwLBbqNiw6RRAsjKnD";
        entity.userinputno = "PjfxmJxWdKQrbvIJlouATTalY";
        entity.savemsgno = "p34xa44rxhUzDj6e6qmNHZL8pMaRo9ne08CE17hGoETafRNHjHOLkFneOhw8600nZdfycWvCVxcK1gOSv53heTP7YgiJO";
        entity.saveid = "rgW2q5BdjAAcsk7ItKcKQxi2kI14UuRQZ6eG9kRZM5x4pPfsa4swNquV";
        entity.adsorderid = "WdTObBfQqwO6RnkMcImoKkI01S9eHw01UsWZCSnRbK";
        entity.QBkPrice = "b7fZMIu3nuJutDOohTfj9gjNreCk68kZFmxz6z4a8jZc42LAS5hlwAQnDOk3CDU7bpVsUU9PFu8OdnRypOQ8";
        entity.userInput = "GrYkByM8FnTCMi85533OSSwDTMb";
        entity.args = "tvpvm54lrtADSQqnCuDuWWHldNcenLvdFOcx4ZM";
        entity.redeemCode = "xZ8P4xpuZ3UxRNhEvW4RRll7w6IgVmZvYWiat7E8t9cvJiWtBCJcZ3kI";
        entity.quantity = "dsy14OT6gRZK5W3jkIq0mpwzODTb263g";
        // GridViewActivity.this and plain this name the same Context here, since this line sits
        // directly in onCreate and not inside a listener. The text comes from a string resource
        // and shows for the short toast duration.
        Toast.makeText(GridViewActivity.this, getString(R.string.vkgkoadcrv), Toast.LENGTH_SHORT).show();
    }


    /**
     * The last hop of the chain, reached from yyEntity18.
     */
    public void yyEntity1() {
        showGridView();
    }

    public void yyEntity2() {
        yyEntity6();
    }

    public void yyEntity3() {
        yyEntity15();
    }

    /**
     * Builds a new GridView with this activity as its Context and sets it VISIBLE. It is not added
     * to the view hierarchy here, so the layout set in onCreate is unchanged.
     */
    public void showGridView() {
        GridView views = new GridView(this);
        views.setVisibility(View.VISIBLE);
    }
    public void yyEntity4() {
        yyEntity12();
    }


    public void yyEntity5() {
        yyEntity2();
    }


    public void yyEntity6() {
        yyEntity16();
    }


    public void yyEntity7() {
        yyEntity13();
    }


    public void yyEntity8() {
        yyEntity14();
    }


    public void yyEntity9() {
        yyEntity4();
    }


    /**
     * The chain's entry point, called from onCreate. It forwards to yyEntity7.
     */
    public void yyEntity10() {
        yyEntity7();
    }


    public void yyEntity11() {
        yyEntity5();
    }


    public void yyEntity12() {
        yyEntity17();
    }


    public void yyEntity13() {
        yyEntity9();
    }


    public void yyEntity14() {
        yyEntity3();
    }


    public void yyEntity15() {
        yyEntity11();
    }


    public void yyEntity16() {
        yyEntity18();
    }


    public void yyEntity17() {
        yyEntity8();
    }


    public void yyEntity18() {
        // The next-to-last hop of the chain. It leads into yyEntity1 and from there to
        // showGridView.
        yyEntity1();
    }


}
