/*
 * Sets up a screen of eight views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it a listener that makes that same view INVISIBLE. It
 * then runs a sixteen-step stage chain that ends in showRelativeLayout, fills a DisplayUtils with
 * fixed strings and shows a short toast. The listeners share no state, and each acts only on its
 * own view.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DisplayUtils;

public class ClickHideEightViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Each of the eight ids below has to exist in this
        // layout, because a null lookup would throw on setOnClickListener.
        setContentView(R.layout.layout_npxdeejvfw);


        // Declared final so the anonymous listener can capture it; view1 through view7 repeat the
        // same pattern.
        final View view0 = findViewById(R.id.yzpjtczlkc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.wsvktuitan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.xdbfzqlqmj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.ccwpwxdigx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.xprshpbkte);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.feucfzkqve);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.bnguakgvti);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.usdiywvvvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain 6, 7, 4, 13, 16, 15, 5, 2, 3, 11, 10, 12, 9, 1, 14, 8, which reaches
        // showRelativeLayout after all sixteen stages. Each stage only forwards the call, so
        // pointing one at an earlier stage would recurse until the stack overflows.
        stage6();

        // A local object whose seven string fields are each assigned once here; it is not stored
        // on the activity.
        DisplayUtils displayUtils = new DisplayUtils();
        displayUtils.title = "N9ZRjgpLD";
        displayUtils.subtitle = "59KIlhKJZgSkPW9fY7x7TVf2ETY9lQ3L";
        displayUtils.label = "uL1sZmz3clCZ7g2302Igq2M6ygNj";
        displayUtils.caption = "nDuAAWaw4N";
        displayUtils.summary = "AphRUNFaUAlhaPPTE";
        displayUtils.description = "xnC22lZcFsg31vwdvEsliiJFtGCOV5kydRZDtJ2";
        displayUtils.note = "zwdKVj54ONPaDuLMo9ispZ2e";

        // Because this runs at the end of onCreate, the toast appears again whenever the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.kzcfgcqvec), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout on this activity's context and marks it VISIBLE; it is held only in
     * a local and is not added to the content view.
     */
    public void showRelativeLayout(){
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    public void stage1(){stage14();}
    public void stage2(){stage3();}
    public void stage3(){stage11();}
    public void stage4(){stage13();}
    public void stage5(){stage2();}
    public void stage6(){stage7();}
    public void stage7(){stage4();}
    public void stage8(){showRelativeLayout();}
    public void stage9(){stage1();}
    public void stage10(){stage12();}
    public void stage11(){stage10();}
    public void stage12(){stage9();}
    public void stage13(){stage16();}
    public void stage14(){stage8();}
    public void stage15(){stage5();}
    public void stage16(){stage15();}

}
