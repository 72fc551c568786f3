/*
 * Sets a layout with no click handlers, runs a thirteen-step forwarding chain ending in
 * createSeekBar, fills a ConfigBundleThree with nineteen string literals and shows a short toast.
 * Unlike the other activities in this package, it looks up no views, so none of its layout ids are
 * referenced by this code.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigBundleThree;

public class StaticSeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntbbxthiqb);

        // All thirteen hops return before the bundle is built.
        hop1();
        // token1 through token19 each receive a fixed literal, and only this local refers to the
        // bundle.
        ConfigBundleThree configBundle = new ConfigBundleThree();
        configBundle.token1 = "sjY8xJBEpNOJZpWJA9MTbOjKF2pAdkuFN7xc8eR";
        configBundle.token2 = "hsFZnJk1ZKMQAZL9j7qJDYdk";
        configBundle.token3 = "e3OVTq9VAoYYNTWCKanM9BJNWh";
        configBundle.token4 = "06PcfbQ2nGl";
        configBundle.token5 = "ocsSYhRReUx0SY58VxEH";
        configBundle.token6 = "BVVF7LJES42dApeSWGyD4o";
        configBundle.token7 = "qhDfWqwaGximPQ6KPKYriMxod6pg";
        configBundle.token8 = "ZHvWtwhSNFeaENVbemFthNrfyNnYFz67";
        configBundle.token9 = "W6nCAmK8FZ2qIRYsFCR8RyuZgPsW99sHDUJditFvwZwnBJsKU3wjHemmZTc6OdYVoYHvVQ";
        configBundle.token10 = "64pyODrDP5irsfKHAMiwywgFrKZ";
        configBundle.token11 = "haZffIZw5RSZ9i4h6d4RUhAYZkwDZmZlBrli";
        configBundle.token12 = "bazZ";
        configBundle.token13 = "0J85Q6c71O6EsMNI4PKwFetrCiBvB3GOBjAA5r69e54aaEzEsWJuQPvl1";
        configBundle.token14 = "JdaDskZ7I4JQpgqWPrw90I9SOLctUqCRieRJrULG";
        configBundle.token15 = "LQiqZr3b4f4SxODMrgadlirxPlIWnTlfY3Qa0piGJQ";
        configBundle.token16 = "jBCdVc0pdTPxel9";
        configBundle.token17 = "oc0LbWpUZsI";
        configBundle.token18 = "bNVQv5IxbLwY8O6Vzzn3aAzryWvaFuCvxYNqJPxjZYbKPa8";
        configBundle.token19 = "9i3RVbqr";
        
		// The toast text is a localized string resource, and show() does not block.
		Toast.makeText(this, getString(R.string.ivibhstxsm), Toast.LENGTH_SHORT).show();

    }
    public void createSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    // Each hop forwards to the next; the last one builds a throwaway SeekBar.
    public void hop1(){
        hop2();
    }
    public void hop2(){
        hop3();
    }
    public void hop3(){
        hop4();
    }
    public void hop4(){
        hop5();
    }
    public void hop5(){
        hop6();
    }
    public void hop6(){
        hop7();
    }
    public void hop7(){
        hop8();
    }
    public void hop8(){
        hop9();
    }
    public void hop9(){
        hop10();
    }
    public void hop10(){
        hop11();
    }
    public void hop11(){
        hop12();
    }
    public void hop12(){
        hop13();
    }
    public void hop13(){
        // This ends the chain, and createSeekBar has no other caller in this class.
        createSeekBar();
    }
}
