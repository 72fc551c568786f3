/*
 * Inflates a layout as the activity's screen and gives three of its views a click handler that
 * hides the clicked view. It then runs a chain of six relay methods that ends by building a
 * LinearLayout, fills a model object with fixed strings, and shows a short toast. All of this runs
 * synchronously on the UI thread inside onCreate, and the listeners are the only behaviour that
 * lasts after it returns.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.LinearLayoutDemoData;

/**
 *LinearLayoutDemo Activity
 */
public class LinearLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_zkskjehmia);
        {
            // The lookup must come after setContentView; if the inflated layout has no view with
            // this id, findViewById returns null and the next line throws NullPointerException,
            // which aborts onCreate.
            final View view = this.findViewById(R.id.lukhnlzoky);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, and an
                    // invisible view gets no further clicks, so nothing here can make it visible
                    // again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.uguphklhrh);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.cgvitvofus);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Six levels deep: Sixth calls Fifth, then Fourth, Thrice, Twice and Once, which calls
        // showLinearLayout.
        relayLinearLayoutSixth();

        LinearLayoutDemoData data = new LinearLayoutDemoData();
        data.first = "DSpvbh8QWBUp2OT17s4M8s48RUh2C";
        data.second = "T9ACWtsiYquKGpk";
        data.third = "4Gh7zu3vpZHJB2QgQMKrh4SlZepBnukyBTIgB7Mxksr86y8MpNPuC3CHvSnb";
        data.fourth = "uxOfyD08c8Qe8xlfBIfJ0faZ9ZQf9f9";

        // makeText only builds the toast, and show() queues it for display; the text comes from a
        // string resource.
        Toast.makeText(this, this.getString(R.string.eldwhylbch), Toast.LENGTH_SHORT).show();
    }

    public void relayLinearLayoutOnce() {
        showLinearLayout();
    }

    public void relayLinearLayoutTwice() {
        relayLinearLayoutOnce();
    }

    public void relayLinearLayoutThrice() {
        relayLinearLayoutTwice();
    }

    public void relayLinearLayoutFourth() {
        relayLinearLayoutThrice();
    }

    public void relayLinearLayoutFifth() {
        relayLinearLayoutFourth();
    }

    public void relayLinearLayoutSixth() {
        relayLinearLayoutFifth();
    }

    public void showLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
