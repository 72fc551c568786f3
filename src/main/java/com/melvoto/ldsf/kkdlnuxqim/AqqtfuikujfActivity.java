/*
 * Loads layout_qqtfuikujf, then passes control through gridStep1 to gridStep6 into showGridView.
 * It then fills a RecordTwentyFour with two fixed strings and shows a short toast, all within
 * onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwentyFour;

public class AqqtfuikujfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqtfuikujf);
        // The six grid steps run synchronously in numeric order, whatever order they are declared
        // in, and finish before the record and toast.
        startGridChain();

        RecordTwentyFour bean = new RecordTwentyFour();
        bean.value1 = "Z2nAHO8LyhRYSgSv1LYkNolPEFrHGAwClDEKiIcUy9gMqVZSwkIcNRyP";
        bean.value2 = "oj5QIaL7FI3fl6vJ6HpaoNHGgGF8UDBxaqS9s";
        Toast.makeText(this, getString(R.string.harhxrpqnp),Toast.LENGTH_SHORT).show();
    } public void gridStep1() { gridStep2(); }
    public void gridStep2() { gridStep3(); }
    public void gridStep6() { showGridView(); }
    public void startGridChain() { gridStep1(); }
    /**
     * Builds a GridView with this activity as its context and sets it to VISIBLE.
     */
    public void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }
    public void gridStep4() { gridStep5(); }
    public void gridStep3() { gridStep4(); }
    public void gridStep5() { gridStep6(); }
    }
