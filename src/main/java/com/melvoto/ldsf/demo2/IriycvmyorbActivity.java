/*
 * Builds a screen from layout_riycvmyorb where each of seven views hides itself when tapped. It
 * then runs a ten-step delegation chain that constructs one GridView, fills a new SpStore with six
 * strings, and shows a short toast. startGridViewSetup begins the chain, and createGridView is the
 * only step that does more than call another method.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpStore;

public class IriycvmyorbActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_riycvmyorb);
        // A missing id yields null here and a NullPointerException on the next line. The final
        // modifier lets the listener capture the view.
        final View nnxwzdmxom = findViewById(R.id.nnxwzdmxom);
        nnxwzdmxom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, and nothing in this class restores visibility.
                nnxwzdmxom.setVisibility(View.INVISIBLE);
            }
        });
        final View ldgzibkauo = findViewById(R.id.ldgzibkauo);
        ldgzibkauo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldgzibkauo.setVisibility(View.INVISIBLE);
            }
        });
        final View bpifxpxysc = findViewById(R.id.bpifxpxysc);
        bpifxpxysc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpifxpxysc.setVisibility(View.INVISIBLE);
            }
        });
        final View vakwtbwrhw = findViewById(R.id.vakwtbwrhw);
        vakwtbwrhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vakwtbwrhw.setVisibility(View.INVISIBLE);
            }
        });
        final View qeddmihcix = findViewById(R.id.qeddmihcix);
        qeddmihcix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeddmihcix.setVisibility(View.INVISIBLE);
            }
        });
        final View eyjpvzjvex = findViewById(R.id.eyjpvzjvex);
        eyjpvzjvex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyjpvzjvex.setVisibility(View.INVISIBLE);
            }
        });
        final View cogmzhnjxb = findViewById(R.id.cogmzhnjxb);
        cogmzhnjxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cogmzhnjxb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously in this order: ensureGridView, makeGridView, buildGridView,
        // configureGridView, setUpGridView, initGridView, loadGridView, prepareGridView,
        // createGridView.
        startGridViewSetup();
        // SpStore is held only in this local, and its public fields are set directly. What they
        // affect depends on SpStore.
        SpStore spStore = new SpStore();
        spStore.value1 = "HMAiUN0L2PxLfRZI9EfG";
        spStore.value2 = "mdUVV2C64LVPcGfZwKtq6LHWzP1kyJhB";
        spStore.value3 = "130daKZCbMxwb6jQgZ";
        spStore.value4 = "7Q2tjqQVQGcjn08sNFoLpZrBKWKoaawVaqMfm";
        spStore.value5 = "amNO8tnpLyaO7ywSutaaKA";
        spStore.value6 = "ZK5V2vQ6B0gZMqDawRJiJWKoQJShbHcHSxNkVDZUBSW";
        // The message comes from a string resource, so it follows the device locale, and it is
        // shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.fendpifmvo), Toast.LENGTH_SHORT).show();
    }

    public void loadGridView() {
        prepareGridView();
    }

    public void makeGridView() {
        buildGridView();
    }

    /**
     * End of the chain. The GridView takes this activity as its Context, is kept in a local, and
     * is attached to no parent.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void setUpGridView() {
        initGridView();
    }

    public void configureGridView() {
        setUpGridView();
    }

    public void buildGridView() {
        configureGridView();
    }

    public void prepareGridView() {
        createGridView();
    }

    public void initGridView() {
        loadGridView();
    }

    public void ensureGridView() {
        makeGridView();
    }

    /**
     * Entry point from onCreate. If any later step called back into an earlier one, the chain
     * would recurse without end.
     */
    public void startGridViewSetup() {
        ensureGridView();
    }
}
