/*
 * Builds the layout_zwtyqyaoyl screen, where four views hide themselves on tap. It then runs a
 * three-step relay chain ending in showText, fills a LabelScreenData with three fixed strings and
 * shows a toast, all synchronously in onCreate.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.LabelScreenData;

public class DzwtyqyaoylActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwtyqyaoyl);

        // Each of the four ids must be in layout_zwtyqyaoyl. findViewById returns null otherwise,
        // and setOnClickListener would throw.
        final View view0 = findViewById(R.id.ijtjrvqnru);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.seupoxdehd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yhmlljjdlz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.oztoxtbvun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showText().
        relayStep2();

        LabelScreenData labelScreenData = new LabelScreenData();
        labelScreenData.firstValue = "z9s";
        labelScreenData.thirdValue = "mxH6IHEzobQQAVnCFQZBGOSeRFkQc8ZOdfEvYk2BqUDW6mUskqEPBjkMA44HLFinuH58";
        labelScreenData.secondValue = "xDO4YwPbgsclu2tSaYCAGZ59yDL";
        Toast.makeText(this, this.getString(R.string.azmveekeyp), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        showText();
    }

    /**
     * This is the entry that onCreate uses. The order is 2, 3, 1, then showText, so each step runs
     * once.
     */
    public void relayStep2() {
        relayStep3();
    }

    /**
     * The TextView is created and set VISIBLE without being kept or added to the content view, so
     * only that temporary object is affected.
     */
    public void showText() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep1();
    }
}
