/*
 * Sets up a screen of seventeen views, each of which hides itself when tapped. It then walks a
 * thirteen-method chain that ends by constructing a ProgressBar, fills fifteen string fields of a
 * ProgressTracker with fixed literals, and shows a short toast. These steps run once,
 * synchronously and in this order, within onCreate. The activity stores nothing in fields, so a
 * recreated instance re-inflates the layout with every view visible again.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import net.ProgressTracker;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById lookup below depends on this layout; an id missing from it yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_olhnodjfiu);

        // Hiding uses INVISIBLE rather than GONE, so neighbouring views do not shift, and no code
        // here restores visibility.
        View view0 = findViewById(R.id.yprjzszxdt);
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}});

        View view1 = findViewById(R.id.utjnggzcuh);
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});

        View view2 = findViewById(R.id.jmltchynsf);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});

        View view3 = findViewById(R.id.vyfnfjusff);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});

        View view4 = findViewById(R.id.vaeshofwag);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});

        View view5 = findViewById(R.id.dkderruxvi);
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});

        View view6 = findViewById(R.id.ewsrynicsc);
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});

        View view7 = findViewById(R.id.bvcfhjyfak);
        view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});

        View view8 = findViewById(R.id.mgnpmkmikj);
        view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});

        View view9 = findViewById(R.id.ggsxuwirqv);
        view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});

        View view10 = findViewById(R.id.wlthlebomb);
        view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});

        View view11 = findViewById(R.id.budgzbjtbi);
        view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});

        View view12 = findViewById(R.id.toinbgtyru);
        view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}});

        View view13 = findViewById(R.id.ivynbvnawo);
        view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}});

        View view14 = findViewById(R.id.ytibgkwarq);
        view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}});

        View view15 = findViewById(R.id.dwhkckrowi);
        view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}});

        View view16 = findViewById(R.id.kwldfwwauv);
        view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view16.setVisibility(View.INVISIBLE);}});

        // Call order traced from here: Ten, Five, Thirteen, Nine, Two, Seven, Six, Four, One,
        // Three, Twelve, Eleven, Eight, then showProgressBar. All thirteen bounce methods run
        // once, and none of them returns a value.
        bounceTen();

        // 字段赋值后不再使用
        ProgressTracker processor = new ProgressTracker();

        // value1 receives a one-character literal and the rest receive longer ones.
        // ProgressTracker needs a no-argument constructor and fields value1 to value15 that accept
        // a String.
        processor.value1 = "Z";
        processor.value2 = "hJE03eEHgOg46oFVsd4jxgPOmbewkuwogMUE";
        processor.value3 = "GVRqsjy4PZlJHVf6jygRYc";
        processor.value4 = "hw88yo5KABa1AbboIBo4N";
        processor.value5 = "MgbW046qTvABtbUqyDxVtjJGouKErJvWmuLJvF9xZRh62whF";
        processor.value6 = "mzAcKapTBsEv7qQSWkrDZznf3";
        processor.value7 = "ooszUwCDMTbkMRbk2sqxi5Jv3mdrUzcxueGso6r6Us6u8hPfsB4Y0O8GkjOQ1M4y";
        processor.value8 = "vNQE0SqEZJHHddsnl5KvkVVM9rirWc0wrPh1ilBA5z362Ae";
        processor.value9 = "KRsIJhpBBG68tHfbRnIuCPk";
        processor.value10 = "gwVweSChBvQqxH6OsWsnxMQgrbzG8dRjdT";
        processor.value11 = "cFvQ97iUYe4ZExN";
        processor.value12 = "6QL34BEODtS2PrPu";
        processor.value13 = "SSuTxkoDiDGGQxCzxzJ7Ou3ZJzKsyfSNUYU0Z0HBpK6TpqMHw";
        processor.value14 = "KBvvNi4aYw1";
        processor.value15 = "aovg694dC8HnBOtYrDML9eMMWAxHfO75IuftuoRhn3L";

        String message = getString(R.string.jvunuyokoq);
        // The toast uses this activity as its context and LENGTH_SHORT, and the system displays it
        // asynchronously.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 从 bounceTen 起逐级调用，最终到 showProgressBar
    public void bounceOne(){bounceThree();}
    public void bounceTwo(){bounceSeven();}
    public void bounceThree(){bounceTwelve();}
    public void bounceFour(){bounceOne();}
    public void bounceFive(){bounceThirteen();}
    public void bounceSix(){bounceFour();}
    public void bounceSeven(){bounceSix();}
    /**
     * bounceEight is the single exit of the chain, since every other bounce method forwards to
     * another bounce method. Rewiring one of them to an earlier link would recurse without end and
     * overflow the stack.
     */
    public void bounceEight(){showProgressBar();}
    // 创建一个未加入界面的 ProgressBar
    public void showProgressBar() {new ProgressBar(this).setVisibility(View.VISIBLE);}

    public void bounceNine(){bounceTwo();}
    public void bounceTen(){bounceFive();}
    public void bounceEleven(){bounceEight();}
    public void bounceTwelve(){bounceEleven();}
    /**
     * bounceThirteen sits third in the traced order, after Ten and Five, even though it is
     * declared last.
     */
    public void bounceThirteen(){bounceNine();}

}
