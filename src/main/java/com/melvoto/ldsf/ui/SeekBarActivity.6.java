/*
 * Sets up a screen from a layout where one view hides itself on tap, then runs a four-step relay
 * that ends in showSeekBar, fills a ConfigB with three strings and shows a short toast, all within
 * onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigB;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lyzahxwhlw);
        final View v_cjuiogggup = findViewById(R.id.cjuiogggup);
        v_cjuiogggup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view is hidden; INVISIBLE keeps its layout space.
                v_cjuiogggup.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showSeekBar()
        relayStep01();

        ConfigB configB = new ConfigB();
        configB.part1 = "xIWw60msbuAAwWfg2T9SMh38IpyD999I9U4mGneznnxz9zIEMdCZbofnvgJQbk";
        configB.part2 = "A88sBs5d81Kdn2fassW3ZCMr7sciVjgYF3MJIqZdwouA1NdRQK";
        configB.part3 = "F9BsvQ5lkSD2jbhZdVpDy8rJk";

        Toast.makeText(this, getString(R.string.chartzvfwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain 01, 02, 03, 04 and the only caller of showSeekBar.
     */
    public void relayStep04() {
        showSeekBar();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
