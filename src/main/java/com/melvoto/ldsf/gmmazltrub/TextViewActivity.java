/*
 * Sets its layout, makes one view hide itself when tapped, then follows a fourteen-method relay
 * chain to showTextView, which creates a TextView. After the chain returns, onCreate fills six
 * fields of a TokenSetFive with literals and shows a short toast.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import tokens.TokenSetFive;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; otherwise the lookup returns null and setting the listener
        // throws.
        setContentView(R.layout.layout_rkdxyydzlt);

        View hideableView = findViewById(R.id.mbiwjcljjt);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in showTextView()
        relayHop9();

        TokenSetFive tokenSetFive = new TokenSetFive();
        tokenSetFive.text1 = "ezZjuzf9fcBUaqOsRxjJOtt7gwau3ua6fEHyyqb10sZzd6J6Os";
        tokenSetFive.text2 = "g0JzA5v7oGUVaI37btzySV";
        tokenSetFive.text3 = "RQZZwY3WDF8ugN4hfm8ETa";
        tokenSetFive.text4 = "5q4icC5GL82LqCdo0JcgGa0IavqnqZuvHH7lC7l7ZVQaovK2iv31Fa";
        tokenSetFive.text5 = "1wCawUiiWJE";
        tokenSetFive.text6 = "F7hDIO9GSDHcJdZMLc9uL1FFEs2QiHZKcAL5jCN8gye0VycYD";

        Toast.makeText(this, getString(R.string.czhrbqzktf), Toast.LENGTH_SHORT).show();
    }

    public void relayHop1() {
        relayHop13();
    }

    public void relayHop2() {
        relayHop8();
    }

    public void relayHop3() {
        relayHop10();
    }

    public void relayHop4() {
        relayHop2();
    }

    public void relayHop5() {
        relayHop7();
    }

    public void relayHop6() {
        relayHop5();
    }

    public void relayHop7() {
        relayHop4();
    }

    public void relayHop8() {
        relayHop11();
    }

    /**
     * Entry hop. The order is 9, 1, 13, 6, 5, 7, 4, 2, 8, 11, 12, 3, 10, 14, then showTextView.
     * The chain must stay free of cycles, or it recurses until the stack overflows.
     */
    public void relayHop9() {
        relayHop1();
    }

    public void relayHop10() {
        relayHop14();
    }

    /**
     * The TextView uses this activity as its context and is kept only in a local variable.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayHop11() {
        relayHop12();
    }

    public void relayHop12() {
        relayHop3();
    }

    public void relayHop13() {
        relayHop6();
    }

    public void relayHop14() {
        showTextView();
    }
}
