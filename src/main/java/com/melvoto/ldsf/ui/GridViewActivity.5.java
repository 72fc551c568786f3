/*
 * Sets up a screen from a layout where four views each hide themselves on tap, then calls a
 * three-step relay that ends in showGridView, fills a ConfigE with fifteen strings and shows a
 * short toast. Everything runs once in onCreate. The relay methods keep no state and only forward:
 * relayStep1 calls relayStep2, which calls relayStep3, which calls showGridView.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigE;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzkbakhcqa);
        // findViewById has to come after setContentView; before it, or with an id that is not in
        // this layout, it returns null and the next call throws.
        final View v_rwedacorgb = findViewById(R.id.rwedacorgb);
        v_rwedacorgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space, so the remaining views stay where
                // they are.
                v_rwedacorgb.setVisibility(View.INVISIBLE);
            }
        });
        final View v_hqkmkfkxfl = findViewById(R.id.hqkmkfkxfl);
        v_hqkmkfkxfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_hqkmkfkxfl.setVisibility(View.INVISIBLE);
            }
        });
        final View v_ggltwmjnqa = findViewById(R.id.ggltwmjnqa);
        v_ggltwmjnqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ggltwmjnqa.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xigtkvrijd = findViewById(R.id.xigtkvrijd);
        v_xigtkvrijd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xigtkvrijd.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showGridView()
        relayStep1();

        // Runs only after showGridView has returned, because the relay calls are synchronous.
        ConfigE configE = new ConfigE();
        configE.part1 = "CP0feSwDm2zltBoeSIoDncxbZNkCEDJFd2wPPubFdcdxZS";
        configE.part2 = "DjIYJGii4Z6kWdDBZU";
        configE.part3 = "mhMmxvNm9h2tZk5QGBK97rNrm2c04KnehHmV0PM4SFnkYwwNIaupUbidfasZW0YVhRmqV7qHZ8Ri6RogQT";
        configE.part4 = "o8wKjOkz3S";
        configE.part5 = "PsJwRJOKpHhSG34DLWTQA6ub7VSBRQiCbZMptJxKlTJipfP1wKTp16d2";
        configE.part6 = "gmep0zqkdMnedti5jOnChA6tOOKknWIn62hOP8";
        configE.part7 = "EVur";
        configE.part8 = "z401pC7DYQhViW55qGVLh3e8";
        configE.part9 = "MeOvwvrvkITkYFBcCwWjaCgJcWFo7Ztj";
        configE.part10 = "vpH5mjF2szkk4v81ArBOTjMHGJEiEPWhu9pB";
        configE.part11 = "l6qW0hNke0ngemLpkBk3LxzHqcn9o0H8EoTp36vdjjaEyJIfl";
        configE.part12 = "MpUCVm5NZfACZyxEDvYp83p7kUEFhzv9zlR";
        configE.part13 = "6WJRvHzpv3j9ohHmvKl3iwL9ZbDFvwsodKnV8GjkD3bk7S";
        configE.part14 = "gzmyenV7eLrRs2ZTJSqT59RNfD";
        configE.part15 = "v3P6DmSqfFOD";

        Toast.makeText(this, getString(R.string.dqgdodturv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step and the only caller of showGridView.
     */
    public void relayStep3() {
        showGridView();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * The GridView takes this activity as its context.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
