/*
 * Loads a layout, makes seven of its views hide themselves when tapped, then runs a four-step
 * relay that ends by building a GridView. It then fills a Record30 with fourteen fixed strings and
 * shows a short toast. The relay methods hold no state and only pass control down one step each.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record30;

public class GridViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which looks only in the view tree inflated here.
        setContentView(R.layout.layout_igqukwgqcu);
        // If this id isn't in the inflated layout, findViewById returns null, and the next line
        // throws a NullPointerException that ends onCreate.
        View view1 = findViewById(R.id.xprhyzblxj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other six views
                // don't shift. An invisible view no longer takes taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tllgjdlszy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bhrzssbocg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.voraacbrzl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.aybqfgapke);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xhsapfaaik);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh and last listener follows the same pattern: it hides only the view it is
        // registered on.
        View view7 = findViewById(R.id.bsnfcpscbb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs steps 4, 3, 2 and 1, then showGridView, all before the record is filled.
        relayStep4();

        // The record is local, and each of its fourteen text fields is set to a string literal.
        Record30 record = new Record30();
        record.text1 = "MlRYZ3YkGxSRIbrzqWPzNAdIdJiSDaSU6IxSTVWes";
        record.text2 = "qVpbSdOWNN3x";
        record.text3 = "YUUn4D0UDwg";
        record.text4 = "8uzgK3HhOFwZM6cqxC";
        record.text5 = "N1wYFxZS8IpmP5pLtPwIDsPvKgHVbaBoJvZMiL";
        record.text6 = "mZFUdu4QBJeYhrJ3rntmPTwSv5pnqhKrWlmYED6GYx9yMcofWrh9";
        record.text7 = "vwrQDDiSHjGNjlTJamR0lVv1WoWYLHnClrF6xWJczCDx8DB";
        record.text8 = "yPo7eSmeKbHZbvkcr50RCBb5ESoWjWRcI9h0QuYruFeOnyzrW3dDHhrykNkC5SOzI3BuULJ2ZxcMucmInsC";
        record.text9 = "5h687q9FrSzKLLSi6lgRStnSP0";
        record.text10 = "znyq4yD0dDvZjVxNyIYMZHTJf7k3R";
        record.text11 = "I6GbLM4zbSLyM7cF3VKHhYMKh7wr9h9z3vekMsAanCaDhVMZQEZZCgYiAM";
        record.text12 = "06hhP3upqlHBxywwbCTF3zAvqVmRY9R2xcuYnpk1Yif4cz4woC2Cfexs3O1uM8Rg13x8kadZrD76UswKQh";
        record.text13 = "R4HZu0ZL0Igmps9kBiynSvfZ0c";
        record.text14 = "DNA6wdNw1i0BZZQ0y2pYGWmnsAcZFtlbpIa8";

        // Shown last, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.pmcwwwfgtl),Toast.LENGTH_SHORT).show();

    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep1() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. It is not added to
     * any layout, so nothing on screen changes.
     */
    public void showGridView(){
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep3();
    }
}
