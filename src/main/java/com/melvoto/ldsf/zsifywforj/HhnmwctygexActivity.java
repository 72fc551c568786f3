/*
 * Sets up layout_hnmwctygex with four tap-to-hide views, then follows a ten-step relay chain down
 * to showViewFlipper, constructs a Storage without keeping it, and shows a short toast. The steps
 * run once, in order, inside onCreate; no state is shared between methods apart from the views
 * captured by their listeners.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.Storage;

public class HhnmwctygexActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below has to exist in this layout, since a null result would make
        // setOnClickListener throw.
        setContentView(R.layout.layout_hnmwctygex);

        final View bdawcrdcpfView = findViewById(R.id.bdawcrdcpf);
        bdawcrdcpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the
                // remaining views keep their positions.
                bdawcrdcpfView.setVisibility(View.INVISIBLE);
            }
        });

        final View biqiaqrquxView = findViewById(R.id.biqiaqrqux);
        biqiaqrquxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biqiaqrquxView.setVisibility(View.INVISIBLE);
            }
        });

        final View muijwwdrlsView = findViewById(R.id.muijwwdrls);
        muijwwdrlsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muijwwdrlsView.setVisibility(View.INVISIBLE);
            }
        });

        final View lmbcbptwhrView = findViewById(R.id.lmbcbptwhr);
        lmbcbptwhrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmbcbptwhrView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: relay1 to relay10 each call the next, so the ViewFlipper has been
        // built before Storage is constructed.
        relay1();
        // No reference is kept, so only the effects of the Storage constructor itself remain after
        // this line.
        new Storage();

        // Appears on each onCreate, including after the activity is recreated.
        Toast.makeText(HhnmwctygexActivity.this, getString(R.string.rmucobinnd), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        showViewFlipper();
    }

    public void showViewFlipper() {
        // The ViewFlipper is created with this activity as Context and lives only in this local.
        final ViewFlipper viewFlipper = new ViewFlipper(HhnmwctygexActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
