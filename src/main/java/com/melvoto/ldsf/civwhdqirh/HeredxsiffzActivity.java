/*
 * Wires two views so that a tap hides each one, then runs a seven-method chain that ends by
 * creating a SeekBar. Last, it fills a Record49 with fixed strings and shows a toast. The helpers
 * share no fields and run strictly one after another.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record49;

public class HeredxsiffzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eredxsiffz);

        View ughwdlwhyw = findViewById(R.id.ughwdlwhyw);
        ughwdlwhyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view gets no more
                // taps, and nothing here makes it visible again.
                ughwdlwhyw.setVisibility(View.INVISIBLE);
            }
        });
        View bmlxjzrvor = findViewById(R.id.bmlxjzrvor);
        bmlxjzrvor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmlxjzrvor.setVisibility(View.INVISIBLE);
            }
        });

        // bind runs wire, sync, refresh, initialize, reset and then showSeekBar. The chain has no
        // branches, so its result is always the single SeekBar creation.
        bind();

        Record49 pp = new Record49();
        pp.value1 = "AYkTFHlp9W4st4KFZ5GNZJxS3hMYNMc6BPF7mEZBBOKZH6RCk1c";
        pp.value2 = "Z6YhU1ewDvLYtrdEB3AxVc37EkwCE3izF4cyHjQwmI2fZQlpADpvBAHh0jM6";
        pp.value3 = "759DZdxsaBam5DeRiPD0MJFhUDwZJ9rlS8ZRinabldYCNhFYsjMKCbP1CmPDOcq4EeV4ZhKt415iT0Hg4KZeTEGB0U3w";
        pp.value4 = "KZjx";
        pp.value5 = "ux4Z49VOgmj9xmF9doH9kD1qiMliVVgUYV1Fts";
        pp.value6 = "9UaSNtnRZ82v3cq0TZIwdvRHbOR4BZPkxV";

        Toast.makeText(this, getString(R.string.iqjoexdcoy), Toast.LENGTH_SHORT).show();
    }

    public void refresh() {
        initialize();
    }

    public void showSeekBar() {
        // Creates a SeekBar for this context and sets it to VISIBLE. Nothing keeps a reference to
        // it.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void reset() {
        showSeekBar();
    }

    public void bind() {
        wire();
    }

    public void sync() {
        refresh();
    }

    public void initialize() {
        reset();
    }

    public void wire() {
        sync();
    }
}
