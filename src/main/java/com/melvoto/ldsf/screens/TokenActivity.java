/*
 * Sets up a screen that inflates its layout and gives eight views a listener that hides each one
 * on tap. Next it calls a two-step forwarding chain that ends in showProgressBar. It then fills
 * seven fields of a Token record with fixed literals and shows a short toast. The steps run in
 * that order on the main thread during onCreate, and no fields are shared between the methods.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Token;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call; it searches only the hierarchy inflated
        // here.
        setContentView(R.layout.layout_gjetqrzzzo);

        // A missing id returns null, and the setOnClickListener call on it would throw and abort
        // onCreate. The variable is final so that the anonymous listener can capture it, and this
        // pattern repeats for view0 through view7.
        final View view0 = findViewById(R.id.uydlatfkop);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and an invisible view gets no further taps, so
                // each view hides at most once. Nothing in this class sets a view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bjeclgteiz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sxzqtsxgds);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hedewhxneu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jyporbsgnk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lfwywvrupi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.entxiywtjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.eholludbji);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The path is forwardStep2, then forwardStep1, then showProgressBar. The chain returns
        // before the Token is built.
        forwardStep2();
        // Built after the chain has returned. Each assignment sets one field to a fixed literal.
        Token token = new Token();
        token.detail = "ZKMJ2sBzTw29zAH0y2YfHJF8";
        token.level = "oFBkLO38fcvwEfHawZ8PlQAZl7FRYM44ioszTKZ9zvFfwUGqrJ86OrnC3M";
        token.kind = "DSWJNn0TZL9VG4YdcZwLe3ik3f";
        token.tag = "MA4MKHuNpxa6GGeBj4qLiCZvrbhy5CIWVhO18TRY";
        token.ref = "mjPZApqnTNCzIEAb0fZG8pPlZZ0M8l3LhMz";
        token.notes = "bPGGzRqNxgv5eZDcstdheGyk4Bk9KzK4";
        token.group = "bAAejRFdJSYJz3vs00rxSqQMZbwCfGAOVOdwxCZ";
        // The text is looked up from a string resource and shown with the short toast duration.
        Toast.makeText(this, getString(R.string.hsrsccofzj), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep1() {
        showProgressBar();
    }

    public void forwardStep2() {
        forwardStep1();
    }

    public void showProgressBar() {
        // The bar is constructed with the activity as its context and is held only in this local
        // variable.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
