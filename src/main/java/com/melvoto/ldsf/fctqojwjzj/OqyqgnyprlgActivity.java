/*
 * Inflates a layout, runs a two-hop chain that builds a Switch, fills a Config4 object with five
 * fixed strings and shows a short toast. All of this happens once, in onCreate.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import configs.Config4;

public class OqyqgnyprlgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyqgnyprlg);

        // Passes through a chain of calls that ends in creating a throwaway Switch
        runSwitchChain();

        Config4 config4 = new Config4();
        config4.text1 = "In3u0eBylKlZqymy4Gzud6JAPj08rdPhh0dVP43I9ZDjv1cBgFo0jFZkCqYMe4FVyv9LAQV0LJHSEdGISuQ01KM7UtpmdrY4tMKPl1a50HySe1pJZdZvpG";
        config4.text2 = "6zr4lBLEI0xnNN";
        config4.text3 = "P3ckOZIjnoAq5WqolTgAtT5RMEB";
        config4.text4 = "foNEraKkg7ZcIJ6k12PhucrQE5vdErJcu4YtMT";
        config4.text5 = "nkWHVnxHdpAR3B5cRY";
        Toast.makeText(this, getString(R.string.mzqljfutwd), Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
    new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * The call order is runSwitchChain, then forwardSwitchChain, then showSwitch. The Switch is
     * built with this Activity as its Context and is not added to any layout.
     */
    public void runSwitchChain() {
    forwardSwitchChain();
    }

    public void forwardSwitchChain() {
    showSwitch();
    }
}
