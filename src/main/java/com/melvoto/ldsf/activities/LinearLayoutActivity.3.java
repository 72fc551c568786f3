/*
 * Inflates a layout and gives sixteen of its views a listener that hides the tapped view, then
 * runs a three-step chain that builds a LinearLayout, fills a local record with nine strings and
 * shows a short toast. Setup happens once in onCreate in that order. After it returns, only taps
 * change state, each one turning a single view invisible.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records4.StringRecordc5a;

public class LinearLayoutActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // All sixteen lookups depend on this layout having been set, and calling findViewById
       // earlier would yield null.
       setContentView(R.layout.layout_cigmhtuezn);
       
       // Each of the sixteen blocks repeats one pattern: look up a view by id, then attach a
       // listener that hides only that view. The blocks do not depend on one another, so they can
       // be reordered or removed one at a time.
       View view0 = findViewById(R.id.oagvvqaems);
        // A missing id makes view0 null and this line throw, aborting onCreate before the chain,
        // the record or the toast run.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The captured view0 and the view parameter are the same object here, since this
                // listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });

       View view1 = findViewById(R.id.cvbuxwtozc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

       View view2 = findViewById(R.id.iohvmwpzqy);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

       View view3 = findViewById(R.id.nvjobyvlyy);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

       View view4 = findViewById(R.id.dtpqlpbtcd);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

       View view5 = findViewById(R.id.egtdijdljc);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

       View view6 = findViewById(R.id.cyhiftwnji);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

       View view7 = findViewById(R.id.riybcczgso);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

       View view8 = findViewById(R.id.oodkgnaenz);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

       View view9 = findViewById(R.id.lhxihisewm);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

       View view10 = findViewById(R.id.ojldfmkvvx);
        // Variables view0 through view15 must stay distinct and unassigned after lookup, because
        // each anonymous listener captures its own.
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

       View view11 = findViewById(R.id.hzpprvaqap);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

       View view12 = findViewById(R.id.sardjobhzk);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

       View view13 = findViewById(R.id.dsoohiwwog);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

       View view14 = findViewById(R.id.hlhjppeeeb);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

       View view15 = findViewById(R.id.lbmlguhwcy);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Setting INVISIBLE again is harmless: a view that is already hidden stays hidden
                // and keeps its slot in the layout.
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showLayout()
        step1();
        
        StringRecordc5a record = new StringRecordc5a();
        record.part1 = "0U1VZgPASeiKtLU5hBL9bJ3jDH8";
        record.part2 = "97sahBJGYSponE379p5Asn4x";
        record.part3 = "fmnknkQmngRqApUfnrQZWH8Es";
        record.part4 = "a9lweUGyja8Y7dgeWd9O5S";
        record.part5 = "YOrj86ACNs";
        record.part6 = "rR1oTcJvmW6n7gE37w8q49Bx9NqARlk0aCmeGPQaafvCrcwWZ8n3kpNIVs6pchDHgEOYF";
        record.part7 = "VZOgNoSweU4bMv5KcIyp";
        record.part8 = "uQoZKz5ajhgMKxVeZNTgsUGH16h3Qshi6WPtdV3DrvsdQkjp";
        record.part9 = "TfRLojtzoLY8F";

       // getString throws Resources.NotFoundException if the string id has no value. The toast
       // uses LENGTH_SHORT and is only queued by show().
       Toast.makeText(this, getString(R.string.nxevplhshq), Toast.LENGTH_SHORT).show();
   }
   /**
    * Constructs a LinearLayout with this activity as its Context; the object is held only by the
    * local variable.
    */
   public void showLayout() {
    LinearLayout abutton = new LinearLayout(this);
    abutton.setVisibility(View.VISIBLE);
}
/**
 * Runs the chain step1, step3, step2, showLayout. Nothing branches, so one call reaches showLayout
 * exactly once.
 */
public void step1() {
    step3();
}
public void step2() {
    // Within this class, step2 is called only from step3, making it the last hop before
    // showLayout.
    showLayout();
}
public void step3() {
    step2();
}

}
