/*
 * Builds a screen from layout_cfecnetxrx in which each of eighteen views hides itself when tapped,
 * then runs a fixed call chain and shows a short toast. onCreate does all the work in one pass. It
 * inflates the layout, looks up each view by id and gives it a listener that captures that view,
 * then calls chainStep7, fills a ConfigBundle, and shows the toast. chainStep7 down to chainStep1
 * each call the step one number lower, so the chain ends in showButton. No fields are kept: view
 * references live only in onCreate's locals and the listeners that capture them.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigBundle;

public class HcfecnetxrxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because those lookups search
        // this view tree; called earlier, they would return null.
        setContentView(R.layout.layout_cfecnetxrx);

        // findViewById returns null when the id is not in layout_cfecnetxrx, so the
        // setOnClickListener call on the next line needs every id looked up here to exist in that
        // layout.
        View ewtixuktd = findViewById(R.id.ecwtixuktd);
        // The anonymous listener can capture the local view because the variable is never
        // reassigned, which makes it effectively final for Java.
        ewtixuktd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift when it disappears.
                ewtixuktd.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining view: each listener hides only the view it
        // was attached to, so a tap on one view never changes another.
        View qskoyplnuy = findViewById(R.id.qskoyplnuy);
        qskoyplnuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qskoyplnuy.setVisibility(View.INVISIBLE);
            }
        });
        View ensrvecelo = findViewById(R.id.ensrvecelo);
        ensrvecelo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ensrvecelo.setVisibility(View.INVISIBLE);
            }
        });
        View ikalmcwwfa = findViewById(R.id.ikalmcwwfa);
        ikalmcwwfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikalmcwwfa.setVisibility(View.INVISIBLE);
            }
        });
        View zsrzogrpov = findViewById(R.id.zsrzogrpov);
        zsrzogrpov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsrzogrpov.setVisibility(View.INVISIBLE);
            }
        });
        View ggwvzicehg = findViewById(R.id.ggwvzicehg);
        ggwvzicehg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggwvzicehg.setVisibility(View.INVISIBLE);
            }
        });
        View vmituwarpz = findViewById(R.id.vmituwarpz);
        vmituwarpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmituwarpz.setVisibility(View.INVISIBLE);
            }
        });
        View kqynxifqiz = findViewById(R.id.kqynxifqiz);
        kqynxifqiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqynxifqiz.setVisibility(View.INVISIBLE);
            }
        });
        View tvokjzobxq = findViewById(R.id.tvokjzobxq);
        tvokjzobxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvokjzobxq.setVisibility(View.INVISIBLE);
            }
        });
        View qrqbpiskif = findViewById(R.id.qrqbpiskif);
        qrqbpiskif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrqbpiskif.setVisibility(View.INVISIBLE);
            }
        });
        View nkkzpselyi = findViewById(R.id.nkkzpselyi);
        nkkzpselyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkkzpselyi.setVisibility(View.INVISIBLE);
            }
        });
        View sbivgfemat = findViewById(R.id.sbivgfemat);
        sbivgfemat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbivgfemat.setVisibility(View.INVISIBLE);
            }
        });
        View sqctmqsyjt = findViewById(R.id.sqctmqsyjt);
        sqctmqsyjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqctmqsyjt.setVisibility(View.INVISIBLE);
            }
        });
        View erfjfmrykr = findViewById(R.id.erfjfmrykr);
        erfjfmrykr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erfjfmrykr.setVisibility(View.INVISIBLE);
            }
        });
        View thyuyuoaol = findViewById(R.id.thyuyuoaol);
        thyuyuoaol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thyuyuoaol.setVisibility(View.INVISIBLE);
            }
        });
        View cyfiqqkhxl = findViewById(R.id.cyfiqqkhxl);
        cyfiqqkhxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyfiqqkhxl.setVisibility(View.INVISIBLE);
            }
        });
        View adyauvmnuv = findViewById(R.id.adyauvmnuv);
        adyauvmnuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adyauvmnuv.setVisibility(View.INVISIBLE);
            }
        });
        View xyxdudtoyy = findViewById(R.id.xyxdudtoyy);
        xyxdudtoyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xyxdudtoyy.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are attached and before the toast; it descends from
        // chainStep7 through chainStep1 into showButton, eight calls deep, all on the UI thread.
        chainStep7();

        // Fields value1 to value5 each get a fixed string literal, and the bundle is held in a
        // local variable of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = "8vbkZoWDSYbtD688RPJzpZGmZ8Lk";
        configBundle.value2 = "VVChW64Oa5xfrj1SFTAQ";
        configBundle.value3 = "9yPJ5tFPA3SBWru3KkLd4ig6SAlJ9MEj33cqxBZwl";
        configBundle.value4 = "HcPqvbLkgPfwhTOpJcgD9vN0ZMisDroMZ7Z5oxae8";
        configBundle.value5 = "1aPqVjGuFx2Kfr";

        // The text is resolved from string resources at run time; show() hands the toast to the
        // system queue, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.ziatkspaiy), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Top of the chain: onCreate calls this, and it passes control to chainStep6.
     */
    public void chainStep7() {
        chainStep6();
    }

    /**
     * Creates a Button with this activity as its Context and sets its visibility flag to VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Bottom of the chain, reached from chainStep2; it is the only step that calls showButton.
     */
    public void chainStep1() {
        showButton();
    }

    public void chainStep2() {
        chainStep1();
    }

    /**
     * Methods are declared out of numeric order, but the calls follow the numbers: chainStep5 is
     * reached from chainStep6 and calls chainStep4.
     */
    public void chainStep5() {
        chainStep4();
    }

    /**
     * Called by chainStep4; passes control to chainStep2.
     */
    public void chainStep3() {
        chainStep2();
    }

    public void chainStep6() {
        chainStep5();
    }

    /**
     * Called by chainStep5; passes control to chainStep3.
     */
    public void chainStep4() {
        chainStep3();
    }

}
