/*
 * Sets up a screen whose listed views each hide themselves on tap. It then follows a six-step
 * relay chain, numbered out of order, to showSeekBar, which constructs a SeekBar and sets it
 * VISIBLE. After the chain, onCreate assigns fifteen string fields on a DimensionUtils and shows a
 * short toast from a string resource. The class has no fields, so nothing carries over between
 * calls beyond what the framework holds for the activity.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DimensionUtils;

/**
 * The public relay methods can be called on their own; each one runs the rest of the chain from
 * its position down to showSeekBar.
 */
public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below find their views. Without it,
        // each lookup returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dwhzekqnhl);
        // If this id is missing from the layout, the lookup returns null and the next line throws.
        final View itkoakllhq = findViewById(R.id.itkoakllhq);
        itkoakllhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not move. The hidden
                // view takes no further taps and nothing in this class shows it again.
                itkoakllhq.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for the remaining ids up to the relay call.
        final View zjzqlehuel = findViewById(R.id.zjzqlehuel);
        zjzqlehuel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjzqlehuel.setVisibility(View.INVISIBLE);
            }
        });
        final View vccilgvmxb = findViewById(R.id.vccilgvmxb);
        vccilgvmxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vccilgvmxb.setVisibility(View.INVISIBLE);
            }
        });
        final View pagfwgyylz = findViewById(R.id.pagfwgyylz);
        pagfwgyylz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pagfwgyylz.setVisibility(View.INVISIBLE);
            }
        });
        final View qeugljwleq = findViewById(R.id.qeugljwleq);
        qeugljwleq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeugljwleq.setVisibility(View.INVISIBLE);
            }
        });
        final View iqmvizfvct = findViewById(R.id.iqmvizfvct);
        iqmvizfvct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqmvizfvct.setVisibility(View.INVISIBLE);
            }
        });
        final View racoqistxz = findViewById(R.id.racoqistxz);
        racoqistxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                racoqistxz.setVisibility(View.INVISIBLE);
            }
        });
        final View bjhokwukta = findViewById(R.id.bjhokwukta);
        bjhokwukta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjhokwukta.setVisibility(View.INVISIBLE);
            }
        });
        final View ewdlngonut = findViewById(R.id.ewdlngonut);
        ewdlngonut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewdlngonut.setVisibility(View.INVISIBLE);
            }
        });
        final View qrauqwthhg = findViewById(R.id.qrauqwthhg);
        qrauqwthhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrauqwthhg.setVisibility(View.INVISIBLE);
            }
        });
        final View znssbbmhqy = findViewById(R.id.znssbbmhqy);
        znssbbmhqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znssbbmhqy.setVisibility(View.INVISIBLE);
            }
        });
        final View tyjhajwctu = findViewById(R.id.tyjhajwctu);
        tyjhajwctu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyjhajwctu.setVisibility(View.INVISIBLE);
            }
        });
        final View jdslmugrzu = findViewById(R.id.jdslmugrzu);
        jdslmugrzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdslmugrzu.setVisibility(View.INVISIBLE);
            }
        });
        final View vlkyxylvlk = findViewById(R.id.vlkyxylvlk);
        vlkyxylvlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlkyxylvlk.setVisibility(View.INVISIBLE);
            }
        });
        final View ucixthxnon = findViewById(R.id.ucixthxnon);
        ucixthxnon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucixthxnon.setVisibility(View.INVISIBLE);
            }
        });
        // The order is relaySeekBar2, relaySeekBar1, relaySeekBar6, relaySeekBar5, relaySeekBar3,
        // relaySeekBar4, then showSeekBar. Each relay is visited once before the widget exists.
        relaySeekBar2();

        // Runs only once the relay chain has returned and the SeekBar has been built.
        DimensionUtils dimensionUtils = new DimensionUtils();
        // Direct public-field assignments, so no setter or validation code runs.
        dimensionUtils.tag = "39dfYPE";
        dimensionUtils.description = "dMw13WjbVhRY42ZDjR234u57RnDJkDpLNfIcP7f5gT3";
        dimensionUtils.remark = "mD4ciC0QBidV0U1cFHyuI";
        dimensionUtils.message = "sFGSjOQR7ECzM3gj4o9";
        dimensionUtils.title = "9jZUk0rqFAORu1svgdfi83CnR48NsHRCpO5hpG82syIkqwij";
        dimensionUtils.subtitle = "Ks5QEaTYm5boNJgfTEDjTghNmZTJJYJhlJn";
        dimensionUtils.label = "gpplmT3";
        dimensionUtils.hint = "Z6qCKere1klE0QrBMz87Pr2EduZF";
        dimensionUtils.text = "tc3ZH4SazvbeN6v6LmKD0NqpzvMx0SEEu69vvNp7rVodQWYEl2kT";
        dimensionUtils.content = "e9B6MiZZddW5Ntrt";
        dimensionUtils.caption = "z94Q8HHGEje3m";
        dimensionUtils.comment = "kSzzxhJpvlyc1DMJaOmnWclIr0JD03rnWAVJqZOOv3EsUZsSBAVEVJ6aI0rkdVKBAiCZL6";
        dimensionUtils.note = "oS44nRKLZ1BWZ2";
        dimensionUtils.detail = "MqglWYZsb9klw72yr8q7IrYfgZIUDhH5iR9aEMerfmCQf4fr";
        dimensionUtils.summary = "dI5ygiuccrr6t361lamFnBpbWE64vNJwVSBYoYM";
        // The toast is shown at the end of onCreate, so a recreated activity shows it again.
        Toast.makeText(this,getString(R.string.usazrjlekn),Toast.LENGTH_SHORT).show();
    }

    /**
     * 调用 relaySeekBar1
     */
    public void relaySeekBar2() {

        // First hop, called from onCreate. If any relay were rewired to call one already on the
        // path, the calls would recurse until StackOverflowError.
        relaySeekBar1();
    }

    /**
     * 调用 showSeekBar
     */
    public void relaySeekBar4() {

        // Sixth and final relay; the widget is created next.
        showSeekBar();
    }

    /**
     * 调用 relaySeekBar5
     */
    public void relaySeekBar6() {

        // Third hop, reached from relaySeekBar1.
        relaySeekBar5();
    }

    /**
     * 创建 SeekBar 并设为可见
     */
    public void showSeekBar() {
        // With the activity as Context, the SeekBar picks up this activity's theme.
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 调用 relaySeekBar6
     */
    public void relaySeekBar1() {

        // Second hop, between relaySeekBar2 and relaySeekBar6.
        relaySeekBar6();
    }

    /**
     * 调用 relaySeekBar3
     */
    public void relaySeekBar5() {

        // Fourth hop, leading to relaySeekBar3.
        relaySeekBar3();
    }

    /**
     * 调用 relaySeekBar4
     */
    public void relaySeekBar3() {

        // Fifth hop, reached from relaySeekBar5.
        relaySeekBar4();
    }
}
