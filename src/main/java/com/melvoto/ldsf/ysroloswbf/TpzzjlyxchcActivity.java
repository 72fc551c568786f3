/*
 * Builds a screen from layout_pzzjlyxchc with two views that hide themselves when tapped. onCreate
 * then runs a two-step relay, relayDepth2 then relayDepth1, which ends in showButton, then fills
 * two keys on a new PermissionHelper and shows a short toast.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.PermissionHelper;

public class TpzzjlyxchcActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_pzzjlyxchc);

        // A final local lets the listener hide this exact view; INVISIBLE keeps its layout space.
        final View hwoefbzgsr = findViewById(R.id.hwoefbzgsr);
        hwoefbzgsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hwoefbzgsr.setVisibility(View.INVISIBLE);
            }
        });
        final View fypcnzbtuz = findViewById(R.id.fypcnzbtuz);
        fypcnzbtuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fypcnzbtuz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showButton()
        relayDepth2();

        // This runs after showButton has returned, and it sets key1 and key2 to string literals on
        // a helper held in a local.
        PermissionHelper helper = new PermissionHelper();
        helper.key1 = "d2GfbrOAasdpbUDg2S0QPDStzQ0dvZ35iLuoC";
        helper.key2 = "lhWOZrx8ExDvd8tIoRfiZe2zE7vQfHdmRHyde6";
        Toast.makeText(this, getString(R.string.zcvztcersk), Toast.LENGTH_SHORT).show();

	}

    public void relayDepth2() {
        relayDepth1();
    }

    public void relayDepth1() {
        showButton();
    }

    /**
     * This makes a Button with this activity as its Context and sets it VISIBLE; it is reached
     * from onCreate through relayDepth2 and then relayDepth1.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
