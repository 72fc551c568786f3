/*
 * Builds a screen where a click on any of five views, looked up by id after the layout is
 * inflated, hides that view. It then runs a two-step chain that constructs a RelativeLayout, fills
 * a local three-field text record and shows a toast, all in that order inside onCreate, with no
 * shared fields.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextTripleC;

/**
 * Each view found in the layout hides itself when it is clicked.
 */
public class RelativeLayoutHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, as Activity requires it and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbouyydyus);
        View receiver = findViewById(R.id.zqpfuuxcvb);
        receiver.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and an invisible view takes no further taps;
                // nothing here restores it.
                receiver.setVisibility(View.INVISIBLE);
            }
        });
        View tapView = findViewById(R.id.xxnlcyzxwu);
        tapView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        View defaultView = findViewById(R.id.pmvdkojumm);
        defaultView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                defaultView.setVisibility(View.INVISIBLE);
            }
        });
        View mainContainer = findViewById(R.id.kztcrrfhyb);
        mainContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mainContainer.setVisibility(View.INVISIBLE);
            }
        });
        View container = findViewById(R.id.hqkyxkjkxa);
        container.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                container.setVisibility(View.INVISIBLE);
            }
        });
        // It runs after all five listeners are set, and the path is initLayout, then setupLayout,
        // then showRelativeLayout.
        initLayout();

        TextTripleC textTriple = new TextTripleC();
        textTriple.text1 = "JO1V0rUj7lqNf";
        textTriple.text2 = "YWxC09gC26JESqkmLZWLPFn3fYW";
        textTriple.text3 = "z5xmDZeW";

        Toast.makeText(this, getString(R.string.qypwxnrrmc), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in building an unattached RelativeLayout.
    public void initLayout() {
        // Each link is public, so calling setupLayout directly skips only this step.
        setupLayout();
    }

    public void setupLayout() {
        showRelativeLayout();
    }

    public void showRelativeLayout() {
        // The activity serves as the Context, and the layout lives only in a local, so each call
        // makes a new one.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
