/*
 * Sets up the layout_jluwkobrnq screen with eight views that each hide themselves on tap. It then
 * follows a long relay of helpers down to the creation of a ViewFlipper, fills a LabelConfig with
 * six strings and shows a short toast. The relay has a single path: flipStart, flipRelay3,
 * flipRelay2, flipRelay32, then flipRelay4 up through flipRelay17, and finally showViewFlipper, so
 * the numbers in the names do not give the call order. All of these steps run once in onCreate,
 * and the click listeners are the only code that runs later.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import config.LabelConfig;

public class TjluwkobrnqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and the lookups, and the framework throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        // All eight ids below must exist in layout_jluwkobrnq, or findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.layout_jluwkobrnq);
        final View targetView0 = findViewById(R.id.hpmhzbkbyw);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space in the layout. An invisible view no
                // longer gets taps, so it cannot be clicked again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.pmwajyuxou);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.ejyowivnbm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.dcrqjgpstd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.khlipknzsu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.rzmneedkul);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.payaoexojr);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ycsgfzjzea);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at its head. The call goes nineteen frames deep before returning, all
        // on the main thread.
        flipStart();
        // LabelConfig is a local built anew on each onCreate. Its six fields are set by direct
        // assignment, in order from first to sixth.
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.first = "uVcFwZq9nsbhakZWfvMQGoT71L";
        labelConfig.second = "kBdmHQ9t67rmizUyf9eY5";
        labelConfig.third = "NFpZhaDruONGp1gzvrOk";
        labelConfig.fourth = "jyVYVxbBtDH6EHym0qf4AkNOWQyayL";
        labelConfig.fifth = "fjIb0gz5lYbw10kRZ2ZPmQ2Rtv8MCJEhyaRz";
        labelConfig.sixth = "7gzWf6ilLhDk682AeVio";
        // Appears after the relay and the config have completed, and again on every recreation,
        // such as after rotation.
        Toast.makeText(TjluwkobrnqActivity.this, getString(R.string.bvvxbwlhdv), Toast.LENGTH_SHORT).show();

    }

    public void flipStart(){

        flipRelay3();
    }

    /**
     * Called from flipStart, and it calls flipRelay2. Follow the calls, not the numbers, when
     * inserting a step.
     */
    public void flipRelay3(){

        flipRelay2();
    }

    public void flipRelay2(){

        // Jumps to flipRelay32, after which the relay runs in ascending order from flipRelay4.
        flipRelay32();
    }

    public void flipRelay32(){

        flipRelay4();
    }

    public void flipRelay4(){

        flipRelay5();
    }

    public void flipRelay5(){

        flipRelay6();
    }

    public void flipRelay6(){

        flipRelay7();
    }

    public void flipRelay7(){

        flipRelay8();
    }

    public void flipRelay8(){

        flipRelay9();
    }

    public void flipRelay9(){

        flipRelay10();
    }

    public void flipRelay10(){

        flipRelay11();
    }

    public void flipRelay11(){

        flipRelay12();
    }

    public void flipRelay12(){

        flipRelay13();
    }

    public void flipRelay13(){

        flipRelay14();
    }

    public void flipRelay14(){

        flipRelay15();
    }

    public void flipRelay15(){

        flipRelay16();
    }

    public void flipRelay16(){

        flipRelay17();
    }

    public void flipRelay17(){

        // Last relay step; every method before it only forwards the call.
        showViewFlipper();
    }

    public void showViewFlipper(){

        // Built with the activity as its Context, which every View constructor needs.
        ViewFlipper viewFlipper = new ViewFlipper(TjluwkobrnqActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
