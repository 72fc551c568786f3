/*
 * Inflates a layout as the activity's screen and makes two of its views hide when clicked. It then
 * runs a four-step relay chain that constructs a TextView, fills thirteen string fields of a model
 * object, and shows a short toast, all within onCreate on the UI thread.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextViewDemoData;

/**
 *TextViewDemo Activity
 */
public class TextViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_vlciuhqjaj);
        {
            // This lookup needs setContentView to have run first; a missing id yields null, and
            // setOnClickListener then throws.
            final View view = this.findViewById(R.id.xlbfibqalp);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, and a hidden view takes no more clicks, so
                    // the hide happens once.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.gxjyvmltlt);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain goes Fourth, then Thrice, Twice and Once, and ends in showTextView.
        relayTextViewFourth();

        TextViewDemoData data = new TextViewDemoData();
        // The public fields first through thirteenth are assigned fixed literals in order.
        data.first = "HfRyUTj7yTFoZLE3NQrJ8RmpQZM6F2jS5YzfpQWQYfZ3";
        data.second = "6BxCdzyYRpAbWAZ5DcK6WbLWWxnKSCGZ6APdiDI";
        data.third = "MpvF5DuQ2NLBfJzzVdyC6ygAQliV";
        data.fourth = "BuLns0KTAioVypqlqbZS7y7MvUyMwLOHEBP";
        data.fifth = "pbQ3JYESdG64jjqcNNEcg63zCZN4C3OQNO";
        data.sixth = "cUdVd8EPVyvcW4JOjxeDo58u7W1npuwdPAUHYGJLf5ow6G9Zros0WMKFv6UhsherRdE8dZuxi6BZ1nvlv6";
        data.seventh = "tcuebr7Zd";
        data.eighth = "lEP48UlUts7D0vIt3kqPl3RsS";
        data.ninth = "vTF6QKtJ4hGQYSjID9PJffPHRgD3";
        data.tenth = "ZRcsglpACFH";
        data.eleventh = "971VRR7nGK15WBSGIuRPHi5aVMZZ25N";
        data.twelfth = "abzdGYBo3FZ89";
        data.thirteenth = "UhV5gufvL5o";

        Toast.makeText(this, this.getString(R.string.mzijfwejbk), Toast.LENGTH_SHORT).show();
    }

    public void relayTextViewOnce() {
        showTextView();
    }

    public void relayTextViewTwice() {
        relayTextViewOnce();
    }

    public void relayTextViewThrice() {
        relayTextViewTwice();
    }

    public void relayTextViewFourth() {
        relayTextViewThrice();
    }

    /**
     * The new TextView is bound to this activity as its Context.
     */
    public void showTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }
}
