/*
 * Builds a screen where seven views hide themselves when clicked. It then runs an eight-method
 * delegation chain from startToggle to showToggle, fills four ToggleConfig fields and shows a
 * short toast. Each chain method calls exactly one other, so the order is always start, begin,
 * launch, prepare, initialize, configure, setUp, show.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.ToggleConfig;

public class ToggleVisibilityActivity extends Activity {
    /**
     * setContentView has to run before the seven lookups below, which search the hierarchy it
     * inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iuunnnslyf);
        {
            // Each id must exist in layout_iuunnnslyf. A missing one yields null, and the
            // following call throws, stopping onCreate before the chain and the toast.
            final View v1 = findViewById(R.id.tvgwiqcbrt);
            // The listener captures the final v1, which is the same view that receives the click.
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views stay put. The
                    // hide is never undone in this class.
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.awuzrgpvzc);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.ynsirgyvgx);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.jhevinsphv);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.vbabqzjehy);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.mlekxdywgi);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventh and last self-hiding view.
            final View v1 = findViewById(R.id.ozdvbabgtm);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs all eight chain links synchronously before the config lines.
        startToggle();
        // A local config object; only title, subtitle, label and caption are set.
        ToggleConfig tc = new ToggleConfig();
        tc.title = "hjodv0bl30qfzS5lhuDZW";
        tc.subtitle = "IsabOMwRnBIRZCxgjZcHItv";
        tc.label = "1mq41kUxgnL8mwfeCltwQhcVLmcrVLQRqlqiPjRdc3hiL3AcKQaNW8f3l";
        tc.caption = "mT0aiEjd5jyHZokHEf7FIBfonKUdbZIYC29BDtM";
        // Short toast; its text comes from a string resource that must exist, or getString throws.
        Toast.makeText(ToggleVisibilityActivity.this, getString(R.string.ldjejgrgdk), Toast.LENGTH_SHORT).show();

    }

    public void launchToggle() {
        prepareToggle();
    }

    public void beginToggle() {
        launchToggle();
    }

    /**
     * Called from launchToggle. Entering here runs initialize, configure, setUp and show.
     */
    public void prepareToggle() {
        initializeToggle();
    }

    public void startToggle() {
        beginToggle();
    }

    public void configureToggle() {
        setUpToggle();
    }

    /**
     * Last delegating link; it hands straight to showToggle.
     */
    public void setUpToggle() {
        showToggle();
    }

    public void initializeToggle() {
        configureToggle();
    }

    /**
     * Chain end. It creates a ToggleButton on this activity's context and sets it VISIBLE; the
     * button lives only in this local variable.
     */
    public void showToggle() {
        ToggleButton t = new ToggleButton(ToggleVisibilityActivity.this);
        t.setVisibility(View.VISIBLE);
    }
}
