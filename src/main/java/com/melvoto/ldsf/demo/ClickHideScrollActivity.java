/*
 * Gives each of seven views a click listener that sets that view INVISIBLE, so tapping any one
 * hides only itself. onCreate then walks a seven-stage call chain to showScrollView, fills
 * eighteen string fields on a TextCatalog and ends with a toast. The stage methods hold no state,
 * and each just calls the next.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TextCatalog;

public class ClickHideScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups. The seven ids must exist in this layout, or the matching
        // setOnClickListener call fails on null.
        setContentView(R.layout.layout_lceuczppcp);


        // Final so the listener below can capture it; view1 to view6 repeat this with other ids.
        final View view0 = findViewById(R.id.dftgburmdq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place; no code here sets it back to
                // VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.lfimnutnrd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.nltrevougm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.rnfstiyovm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.jaqljuzino);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.xgpfnkavpk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.hrhurvxczo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs 7, 5, 3, 1, 4, 6, 2 and then showScrollView, so every stage method is reached once
        // per onCreate.
        stage7();

        // The fields are assigned one by one on a local, and the object is not stored on the
        // activity.
        TextCatalog textCatalog = new TextCatalog();
        textCatalog.title = "pL45zok36";
        textCatalog.subtitle = "x0E2Y4kgNYnnkMhuh00AD36nNmxRjwQSIJREcCTElnYZ2OU";
        textCatalog.label = "47d1zgoT";
        textCatalog.caption = "9995t2tgoycK4dqTmzH9lpNtwsRdskW12dt6Ihoihou9rsWWIJT";
        textCatalog.summary = "EmZVsFRCxOf2ZCFeY1eR7QOlvovMDswB1JvKx02o";
        textCatalog.description = "4FPhkiwy0fEHJALDdBfZQUECZHFABVFtcv";
        textCatalog.note = "pivuvg4fKfBs";
        textCatalog.hint = "F8IvzwauCOs5jWx";
        textCatalog.message = "WLeCwMObeVLog0Zi1rylPkKs8cjA24dwMnHhlNHH0FxmbaSiVxLnj152VuibC4NHYqZCbHT7FjuBMWnI";
        textCatalog.detail = "LhulNrkZevVz5";
        textCatalog.tag = "MGaYIkSrSpdfYBE7C";
        textCatalog.header = "j8TLz1IfL41d0O6zWSMZgs0zyaSAF2AYWmju2ZhgOV1gWdoa3OAKKeVgAsT";
        textCatalog.footer = "zaLj9pNgeof5adQOweBVDs1Pf75IGJUUbg1";
        textCatalog.prefix = "FUU9qAWuHFO6TEEgSG3H5ioEES3glxV7HMd";
        textCatalog.suffix = "zL6eY7VbC2s8wIWYK5W7tioO";
        textCatalog.source = "a66kT3wusjvVsBEtBDDlSpAuL";
        textCatalog.content = "wuzUjVjcEQJSwN886hQ2iFlOAtBYwt7u9srw09CVNDVFZjQHM2";
        textCatalog.extra = "HgKWwPhEgR";

        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.qsyndpftjs), Toast.LENGTH_SHORT).show();
    }

    /**
     * The stages form one straight chain with no branch or loop, so renumbering any of them means
     * updating the method that calls it.
     */
    public void stage1(){stage4();}
    public void stage2(){showScrollView();}
    public void stage3(){stage1();}
    public void stage4(){stage6();}
    public void stage5(){stage3();}
    public void stage6(){stage2();}
    public void stage7(){stage5();}

    /**
     * Makes a ScrollView on this context and sets it VISIBLE; it is not attached to the window.
     */
    public void showScrollView(){
        ScrollView view = new ScrollView(this);view.setVisibility(View.VISIBLE);
    }

}
