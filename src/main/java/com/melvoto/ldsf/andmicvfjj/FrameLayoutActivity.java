/*
 * Inflates a layout in which twelve views each hide themselves on tap, then walks a chain of
 * single-call methods that ends by constructing a FrameLayout, assigns eight text fields on a
 * record, and shows a short toast. onCreate drives every step synchronously: content view,
 * listeners, updateFrameLayout, record, toast. No fields are kept between calls.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord47;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory; if it is missing, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches only the hierarchy
        // set here.
        setContentView(R.layout.layout_uldnbfmxss);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException. The variable is final so that the listener can capture it.
        final View viewRfvvhethfm = findViewById(R.id.rfvvhethfm);
        viewRfvvhethfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift. No
                // code here restores visibility.
                viewRfvvhethfm.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each remaining id, and every listener affects
        // only its own view.
        final View viewGkecuxzvfp = findViewById(R.id.gkecuxzvfp);
        viewGkecuxzvfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGkecuxzvfp.setVisibility(View.INVISIBLE);
            }
        });

        final View viewWuuqqetudk = findViewById(R.id.wuuqqetudk);
        viewWuuqqetudk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWuuqqetudk.setVisibility(View.INVISIBLE);
            }
        });

        final View viewHductcyclv = findViewById(R.id.hductcyclv);
        viewHductcyclv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHductcyclv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewCfuagtglwq = findViewById(R.id.cfuagtglwq);
        viewCfuagtglwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCfuagtglwq.setVisibility(View.INVISIBLE);
            }
        });

        final View viewXzdyolhvqv = findViewById(R.id.xzdyolhvqv);
        viewXzdyolhvqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXzdyolhvqv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewAzrfnsmwjn = findViewById(R.id.azrfnsmwjn);
        viewAzrfnsmwjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAzrfnsmwjn.setVisibility(View.INVISIBLE);
            }
        });

        final View viewIahywzjilm = findViewById(R.id.iahywzjilm);
        viewIahywzjilm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIahywzjilm.setVisibility(View.INVISIBLE);
            }
        });

        final View viewToofocuyow = findViewById(R.id.toofocuyow);
        viewToofocuyow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewToofocuyow.setVisibility(View.INVISIBLE);
            }
        });

        final View viewWsmfofcitr = findViewById(R.id.wsmfofcitr);
        viewWsmfofcitr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWsmfofcitr.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSvmkkwpwno = findViewById(R.id.svmkkwpwno);
        viewSvmkkwpwno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSvmkkwpwno.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTmsmkbvlav = findViewById(R.id.tmsmkbvlav);
        viewTmsmkbvlav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTmsmkbvlav.setVisibility(View.INVISIBLE);
            }
        });

        // This call goes to resetFrameLayout, refreshFrameLayout, prepareFrameLayout and then
        // createFrameLayout, and returns before the record is built.
        updateFrameLayout();
        // The record is held only in this local, so its eight strings are not read elsewhere in
        // this class.
        TextRecord47 textRecord = new TextRecord47();
        textRecord.text1 = "SkwZxMLS3ZjsfzPN";
        textRecord.text2 = "rQhE2g9DxS7ebxbmGjB3FraFWZKCU1SLLs7s8YmDT9yJlIs3z7Wh0K9FDKTOE8afi7";
        textRecord.text3 = "Iwz6ZL96NVMs6sCjDyd0";
        textRecord.text4 = "PeriAVoOehJgbM2bO7RkQw21MjG2";
        textRecord.text5 = "AKRgIg5734DTNw7yAcTmgCw0y2pSGVNJOHo3LN30jBts1cgprONumJsYcmON6UCnozoI9Puob2NWKAKPN9u";
        textRecord.text6 = "RoUw8nCjwWt4vLq9I4SjbGv3WfziAOc5";
        textRecord.text7 = "7Vleyhpr5FfVGhshWYMb9RDh2tGW4cOnAIBCP2EQ4dwaqRCpc4IZB70cqPDjENute";
        textRecord.text8 = "YCK0xyS8oeMCij4j16W6KKEUusIzq";
        // The toast appears after the chain and the record assignments have finished, using a
        // string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.jgoktzcyto), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method forwards to one other: update to reset, reset to refresh, refresh to prepare,
     * prepare to create. Any entry point ends in createFrameLayout.
     */
    public void refreshFrameLayout() {
        prepareFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE. It stays a
     * local, and it is never added to the content view by this code.
     */
    public void createFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void resetFrameLayout() {
        refreshFrameLayout();
    }

    public void updateFrameLayout() {
        resetFrameLayout();
    }

    /**
     * This is the final delegation step; in this class only refreshFrameLayout calls it.
     */
    public void prepareFrameLayout() {
        createFrameLayout();
    }
}
