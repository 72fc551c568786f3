/*
 * Inflates layout_ozritifjks, makes two views hide themselves on tap, then drives a nine-step
 * relay chain that ends in showTableLayout. After the chain returns it fills a ZlibHelper with
 * eleven string constants and shows a short toast. Everything runs once per onCreate in that
 * order, and nothing is kept in fields; the listeners capture their own views as final locals.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ZlibHelper;

public class GozritifjksActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout for each id.
        setContentView(R.layout.layout_ozritifjks);

        final View ecjkhysbxnView = findViewById(R.id.ecjkhysbxn);
        ecjkhysbxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured final local rather than to v; both name the
                // same view here, since the listener is set on it alone.
                ecjkhysbxnView.setVisibility(View.INVISIBLE);
            }
        });

        final View wzgdlenmemView = findViewById(R.id.wzgdlenmem);
        wzgdlenmemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzgdlenmemView.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 through relay9 form a straight call chain with no branching, so showTableLayout
        // completes before ZlibHelper is created; removing a link only shortens the stack as long
        // as relay1 still reaches showTableLayout.
        relay1();
        // Fields value1 to value11 are assigned directly; the helper is referenced only by this
        // local, so it is not reachable after onCreate returns unless its own code keeps it.
        final ZlibHelper zlibHelper = new ZlibHelper();
        zlibHelper.value1 = "VVsIcUbj4GWJWzn7duyzAEKelFmyeLpziLONKLdMg";
        zlibHelper.value2 = "AFHQWjlq2Djknax3abo2zlw23MkWfyVi0NNZ2GG";
        zlibHelper.value3 = "uQwAn60ADHNJadgAvPFwDRKftEMjOxEk5cUyzlS";
        zlibHelper.value4 = "rf2pfoxynNAz62n9Y05c8U9";
        zlibHelper.value5 = "2VEvo4mcTmTksRMfYFlWSctiDz3TfxycvZyx4ZI6uowMGWa3vfUmSF";
        zlibHelper.value6 = "zg5r1JWrDrxWPrABfTOctLzzHLoJHHAdAR2Qiwq";
        zlibHelper.value7 = "yNQef6hAwY9lUZ194Y1xtFsuxIpqjAfAN8Hhci";
        zlibHelper.value8 = "FinhjiQSHWveoHHeZ96bhzl";
        zlibHelper.value9 = "AUdByt9REw8RZSC";
        zlibHelper.value10 = "bdDdkzr1tB4FPdjgiE";
        zlibHelper.value11 = "d3GJeLjfO07JmAnBj0dgi4l0IhBFe4rmGO7r3I6UF2MZ4AoCox1xyGcRZ";

        Toast.makeText(GozritifjksActivity.this, getString(R.string.lubjbemkdd), Toast.LENGTH_SHORT).show();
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
        showTableLayout();
    }

    public void showTableLayout() {
        // The TableLayout is built with this activity as Context and is held only in this local.
        final TableLayout tableLayout = new TableLayout(GozritifjksActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
