/*
 * Lays out a screen of fourteen views that each hide themselves on tap, then walks a
 * thirteen-method forwarding chain from lambdaTwo to showDatePicker. It then fills fourteen
 * numbered CacheStore fields with fixed strings and shows a short toast. Everything happens once
 * in onCreate, in source order. The chain methods have no parameters, results or shared fields, so
 * only their call order links them.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.CacheStore;

public class LnhdgvbrpohActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first. Every findViewById below depends on the inflated layout and would
        // otherwise return null, failing at setOnClickListener.
        setContentView(R.layout.layout_nhdgvbrpoh);

        // Fourteen blocks follow one pattern: look up a view by id, then hide that same view on
        // click. INVISIBLE keeps the view's space. Nothing here shows it again, so it stays hidden
        // until the layout is inflated anew.
        View ywkgjhdheuBtn = findViewById(R.id.ywkgjhdheu);
        ywkgjhdheuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured local rather than the view parameter; in this listener they
                // refer to the same view.
                ywkgjhdheuBtn.setVisibility(View.INVISIBLE);
            }
        });
        View prhdkwhknfBtn = findViewById(R.id.prhdkwhknf);
        prhdkwhknfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prhdkwhknfBtn.setVisibility(View.INVISIBLE);
            }
        });
        View mbzqpefobhBtn = findViewById(R.id.mbzqpefobh);
        mbzqpefobhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mbzqpefobhBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bkvwxtzgvqBtn = findViewById(R.id.bkvwxtzgvq);
        bkvwxtzgvqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bkvwxtzgvqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ujyfiqnjedBtn = findViewById(R.id.ujyfiqnjed);
        ujyfiqnjedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujyfiqnjedBtn.setVisibility(View.INVISIBLE);
            }
        });
        View lwaqxjncmnBtn = findViewById(R.id.lwaqxjncmn);
        lwaqxjncmnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lwaqxjncmnBtn.setVisibility(View.INVISIBLE);
            }
        });
        View vnhhuyulwtBtn = findViewById(R.id.vnhhuyulwt);
        vnhhuyulwtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vnhhuyulwtBtn.setVisibility(View.INVISIBLE);
            }
        });
        View owgpuxllvbBtn = findViewById(R.id.owgpuxllvb);
        owgpuxllvbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                owgpuxllvbBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bjhsbeszptBtn = findViewById(R.id.bjhsbeszpt);
        bjhsbeszptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjhsbeszptBtn.setVisibility(View.INVISIBLE);
            }
        });
        View mxtxzobqocBtn = findViewById(R.id.mxtxzobqoc);
        mxtxzobqocBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mxtxzobqocBtn.setVisibility(View.INVISIBLE);
            }
        });
        View fvcqbirtpbBtn = findViewById(R.id.fvcqbirtpb);
        fvcqbirtpbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fvcqbirtpbBtn.setVisibility(View.INVISIBLE);
            }
        });
        View dvsgemdawlBtn = findViewById(R.id.dvsgemdawl);
        dvsgemdawlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dvsgemdawlBtn.setVisibility(View.INVISIBLE);
            }
        });
        View sjahrfxdttBtn = findViewById(R.id.sjahrfxdtt);
        sjahrfxdttBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sjahrfxdttBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen blocks. Clicks reach these listeners only after onCreate returns,
        // so the chain below always finishes first.
        View aahlcjewqhBtn = findViewById(R.id.aahlcjewqh);
        aahlcjewqhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aahlcjewqhBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs lambdaTwo, piTwo, xiThree, muTwo, nuOne, omicronOne, lambdaOne,
        // sigmaThree, omicronTwo, nuTwo, rhoThree, muOne, showDatePicker. This is not the order
        // the methods are declared in.
        lambdaTwo();

        // Fields token1 through token14 each get one literal; the store object is local to
        // onCreate.
        CacheStore cacheStore = new CacheStore();
        cacheStore.token1 = "QYGaiLKyqUvrlFG4pDQeG3hA6MztZp8tE";
        cacheStore.token2 = "0Nbkxh4ADmxz5z9Yg3ZUV7ASIlFNCrD7iURhN6GdJAIjnYRIcojOZoIcznKIZgRp";
        cacheStore.token3 = "IZ3xFLK5ixgZb3yiw4Ql7tmdkuch2zLijtPNbZZtefCqcIOV5HhoLP5s0IGTeCQr";
        cacheStore.token4 = "OKHRifu6Opa7Bh8RTkC5ZsT3xGsY9ucjfjZTKEfD50SI9ckgT";
        cacheStore.token5 = "8k4W8lzEGg1iizJJArj1mEfQjGJGDzY9rluvzcd0t5OhouEKd";
        cacheStore.token6 = "ZBp9tUUUvSWstTJvQNWZZJaZeIlqNbBB70GPqIh3Kj";
        cacheStore.token7 = "u93RIwSd6bKBtZHTn";
        cacheStore.token8 = "iaSVxj04oGKgK9iNqRCg73udbJnV27aIA9gkHWxk0f2K2";
        cacheStore.token9 = "7yHLUNioM68C26clU";
        cacheStore.token10 = "q622RqtgZ6c3ovdTZKGmVNbBehcDMAVyS0KRGxR2b5y2agFPRvlC";
        cacheStore.token11 = "RdKltwCv36PL5p7NPGUrquiewun5AFv8Z0MB5HApku832RQrLtnRDiRoqyqjyjgb";
        cacheStore.token12 = "zTNsm1ZEpHc84";
        cacheStore.token13 = "WM55kW8tnT5U0KKIrdcxRHuw4ZafEwAiv6OTi";
        cacheStore.token14 = "1qIird3hBzxLsqSyJPZqDvOQB9NMQsROny9QCOQb5xKNs4BPZvcu4QhA9J";
        String welcomeMsg = getString(R.string.hqwhpynbsp);
        // show() is needed to queue the toast; LENGTH_SHORT selects the shorter standard duration.
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached from nuOne as the sixth link; it leads into the stretch that ends at the leaf.
     */
    public void omicronOne() {
        lambdaOne();
    }

    public void lambdaOne() {
        sigmaThree();
    }

    public void sigmaThree() {
        omicronTwo();
    }

    public void omicronTwo() {
        nuTwo();
    }

    public void nuTwo() {
        rhoThree();
    }

    public void rhoThree() {
        muOne();
    }

    public void muOne() {
        showDatePicker();
    }

    /**
     * Leaf of the chain: builds a DatePicker with this activity as its context and sets it
     * VISIBLE.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    /**
     * Declared after the leaf, but it is the fourth link, called from xiThree.
     */
    public void muTwo() {
        nuOne();
    }

    public void nuOne() {
        omicronOne();
    }

    public void xiThree() {
        muTwo();
    }

    /**
     * Entry point called from onCreate.
     */
    public void lambdaTwo() {
        piTwo();
    }

    /**
     * No link calls back to an earlier one. Adding such a call would recurse until
     * StackOverflowError.
     */
    public void piTwo() {
        xiThree();
    }
}
