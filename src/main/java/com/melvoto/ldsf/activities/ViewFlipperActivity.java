/*
 * Sets up a screen of twelve views that each hide themselves on tap, then runs an eight-step relay
 * of yyEntity methods ending in showViewFlipper. It then fills a new ViewFlipperEntity with seven
 * string constants and shows a toast. onCreate enters at yyEntity5 and the path runs 5, 8, 2, 6,
 * 1, 4, 3, 7, so every numbered method runs once per onCreate, and none of them keeps state.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import entity.ViewFlipperEntity;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, since findViewById searches only the current content
        // view.
        setContentView(R.layout.layout_cssslbzwrk);
        // final lets the anonymous listener capture the view; tapping sets it INVISIBLE, which
        // keeps its layout space, and nothing in this class shows it again.
        final View view0 = findViewById(R.id.oxirvhiebj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kvjjwtayrx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yzqigpcgbl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qvptwspywj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.clzzcntfzh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ujajnwwpbx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xbbjrsbell);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kmdyiekdey);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.unfmyjivph);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.axyzdmwdgf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.famhgostao);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sadjmwfxnc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay, including building the ViewFlipper, before the entity below
        // exists.
        yyEntity5();
        // Field assignments on a local instance; they follow the relay, so no relay step can read
        // them.
        ViewFlipperEntity entity = new ViewFlipperEntity();
        entity.maisitn = "iAS3SgUxNoj1PMEEysddsRhqwd";
        entity.maibcon = "rH25GLqaukzVabuSSPuBiHU2hOCR8AZtfn61ud";
        entity.maleteans = "SBujBxa8zxkNZ9DyzI0yhAYPpq8hAmC3YRcBPePy";
        entity.diabne = "jcFMIAj5DRTJvZgWH";
        entity.diforte = "jQyzhBHa69nSx9RtTVlweBZ1v6KOER7U1dFh0lPVcHkfx";
        entity.LINaistrp = "qPZAY36GACsA7nBZ2IN07SyQHtOr68uvaKR4mJjJt9UNhmR43chyaZWjGjMhz3mWS6Ec0bVzJ";
        entity.howPWinMain = "Dkoyfk9BA1WTDSyvKafO449PrmOBCpZ3of4rC70KrkRZvV2BR";
        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.evxqtxzqfk), Toast.LENGTH_SHORT).show();
    }



    /**
     * Fifth hop, reached from yyEntity6 and continuing to yyEntity4.
     */
    public void yyEntity1() {
        yyEntity4();
    }

    public void yyEntity2() {
        yyEntity6();
    }

    public void yyEntity3() {
        yyEntity7();
    }

    public void yyEntity4() {
        yyEntity3();
    }

    /**
     * End of the relay, reached only from yyEntity7; it makes a ViewFlipper with this activity as
     * its Context and sets it VISIBLE.
     */
    public void showViewFlipper() {
        ViewFlipper views = new ViewFlipper(this);
        views.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point from onCreate, first on the path although numbered fifth.
     */
    public void yyEntity5() {
        yyEntity8();
    }

    public void yyEntity6() {
        yyEntity1();
    }


    /**
     * Last relay step; calling showViewFlipper instead of another step is what stops the chain,
     * and routing any step back to one already on the path would recurse until StackOverflowError.
     */
    public void yyEntity7() {
        showViewFlipper();
    }


    public void yyEntity8() {
        yyEntity2();
    }


}
