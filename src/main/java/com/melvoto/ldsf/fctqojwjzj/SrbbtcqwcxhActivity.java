/*
 * Sets up the layout_rbbtcqwcxh screen. Nine views looked up by id each hide themselves when
 * tapped, and a four-step chain of helpers ends by creating a Switch. A DimensionUtils object is
 * then filled with twelve string values, and a short toast is shown. Everything except the click
 * handling runs once inside onCreate on the main thread, in that order. The helper chain and the
 * DimensionUtils object share no state with each other or with the views.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DimensionUtils;

public class SrbbtcqwcxhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other work, and Android throws once onCreate
        // returns if it is missing.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById calls below return real views
        // instead of null.
        setContentView(R.layout.layout_rbbtcqwcxh);
        // Each target is a final local so its listener can refer back to it. A missing id in this
        // layout would leave the local null and crash at setOnClickListener.
        final View targetView0 = findViewById(R.id.utfxwivwub);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the layout keeps this view's space and the
                // other eight views do not move when one disappears.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.siotavosww);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.pebmzznyyj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.clkzfyknah);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.hoscfyswqz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.mucoknwwkr);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.lecobcaojt);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.votyleovce);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.kccghjkrel);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // Calls initSwitch, setupSwitch, refreshSwitch and showSwitch in turn, and the chain
        // returns nothing to onCreate.
        initSwitch();
        // The object is local to onCreate, so a fresh DimensionUtils with fresh values is built
        // each time the activity is created. Its fields are assigned directly, in order from first
        // to twelfth.
        DimensionUtils dimensionUtils = new DimensionUtils();
        dimensionUtils.first = "Rza8NbzJdo75yfM8uZ7UFKTymZ";
        dimensionUtils.second = "YDkHZwH9NG5oLxmYIZdfOAq0mclmYjYbYCggrGbmEcCI671E8DsKZhFgtgmoZjnyh5VayCKB5QE";
        dimensionUtils.third = "HV95hYEkUSCCSFPJKxHKvp170bsW4eCGVmu7QUYLVJvb7mw5ZTCGGHpzfNJAQcpZWJjRTKKutAcH";
        dimensionUtils.fourth = "8IdQTNxnIjY9e31ZHbnRZrHiZoh43NCi2ALmZV";
        dimensionUtils.fifth = "LkyDdhqJxlJzHplFF5ZI1wVWDK3w4S3hmFwVTiWHsGCib4kb";
        dimensionUtils.sixth = "3T52rHs8lZRhqRb4Rn4dJjY3EiVex";
        dimensionUtils.seventh = "0N6bqKVk6KnnGDcixZgtqEiL4ACGNh5DzaeRnZlBYZebz";
        dimensionUtils.eighth = "81YEmc2Ao1gNZSJd8UHvWD5z2p";
        dimensionUtils.ninth = "pH7GDS6eVCGd6";
        dimensionUtils.tenth = "BS5dDlxMpD30Iqz1FmuaAABN5024pfCQ0vS9v6bRDSNlJRK6vgt";
        dimensionUtils.eleventh = "3pQhwEJ6YFS4i2Ee2bFzSnb9ugqBWba8ZdbGaL3";
        dimensionUtils.twelfth = "W7IpfHGVCfPvuo4WgmfRLWZUPqb0MfxQ0AEfL0aBqW700LLWfawD8P";
        // Shown last, after the chain and the field setup finish. The text is a string resource
        // resolved through the current configuration.
        Toast.makeText(SrbbtcqwcxhActivity.this, getString(R.string.obbpshweee), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry of the chain. Any renaming or reordering of the links must keep showSwitch as the
     * final call, or no Switch is created.
     */
    public void initSwitch(){

        setupSwitch();
    }

    public void setupSwitch(){

        refreshSwitch();
    }

    public void refreshSwitch(){

        showSwitch();
    }

    public void showSwitch(){

        // Built with this activity as its Context, which a Switch needs for its theme and
        // resources.
        Switch qwitch = new Switch(SrbbtcqwcxhActivity.this);
        qwitch.setVisibility(View.VISIBLE);
    }
}
