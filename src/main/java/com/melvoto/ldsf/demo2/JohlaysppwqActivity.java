/*
 * Builds a screen from layout_ohlaysppwq in which each of eighteen views hides itself when tapped.
 * It then runs a four-step delegation chain that constructs one TableLayout, fills a new
 * CacheHelper with five strings, and shows a short toast. onCreate is the only caller of
 * startTableLayoutSetup, which hands control to loadTableLayout, then prepareTableLayout, then
 * createTableLayout. No state is shared between methods, because the activity has no fields and
 * each object lives in a local.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CacheHelper;

public class JohlaysppwqActivity extends Activity {

    /**
     * The order here matters: superclass call, layout inflation, lookups and listeners, then the
     * chain, CacheHelper and the toast. Swapping the first two steps breaks every lookup.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required first; the framework throws if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below rely on.
        setContentView(R.layout.layout_ohlaysppwq);
        // findViewById returns null for an id absent from the inflated layout, and the next line
        // would then throw NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View ehlwtapkei = findViewById(R.id.ehlwtapkei);
        ehlwtapkei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. No code here restores it.
                ehlwtapkei.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats this look-up-and-hide pattern for its own id. The listeners
        // share no state, so adding or removing one affects no other.
        final View nzolcmuuge = findViewById(R.id.nzolcmuuge);
        nzolcmuuge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzolcmuuge.setVisibility(View.INVISIBLE);
            }
        });
        final View rixosplmup = findViewById(R.id.rixosplmup);
        rixosplmup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rixosplmup.setVisibility(View.INVISIBLE);
            }
        });
        final View pdtojojeto = findViewById(R.id.pdtojojeto);
        pdtojojeto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdtojojeto.setVisibility(View.INVISIBLE);
            }
        });
        final View upfikblond = findViewById(R.id.upfikblond);
        upfikblond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upfikblond.setVisibility(View.INVISIBLE);
            }
        });
        final View chjopbkwgi = findViewById(R.id.chjopbkwgi);
        chjopbkwgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chjopbkwgi.setVisibility(View.INVISIBLE);
            }
        });
        final View ehlqiawepu = findViewById(R.id.ehlqiawepu);
        ehlqiawepu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehlqiawepu.setVisibility(View.INVISIBLE);
            }
        });
        final View siaboqrrkn = findViewById(R.id.siaboqrrkn);
        siaboqrrkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siaboqrrkn.setVisibility(View.INVISIBLE);
            }
        });
        final View uvlgwaqdeo = findViewById(R.id.uvlgwaqdeo);
        uvlgwaqdeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvlgwaqdeo.setVisibility(View.INVISIBLE);
            }
        });
        final View dafzwovvde = findViewById(R.id.dafzwovvde);
        dafzwovvde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dafzwovvde.setVisibility(View.INVISIBLE);
            }
        });
        final View peyeoicohj = findViewById(R.id.peyeoicohj);
        peyeoicohj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peyeoicohj.setVisibility(View.INVISIBLE);
            }
        });
        final View nrwitmgcoe = findViewById(R.id.nrwitmgcoe);
        nrwitmgcoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrwitmgcoe.setVisibility(View.INVISIBLE);
            }
        });
        final View qgmxwcccyr = findViewById(R.id.qgmxwcccyr);
        qgmxwcccyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgmxwcccyr.setVisibility(View.INVISIBLE);
            }
        });
        final View wdopjlxyka = findViewById(R.id.wdopjlxyka);
        wdopjlxyka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdopjlxyka.setVisibility(View.INVISIBLE);
            }
        });
        final View roazqcfdgo = findViewById(R.id.roazqcfdgo);
        roazqcfdgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roazqcfdgo.setVisibility(View.INVISIBLE);
            }
        });
        final View tghghukxyc = findViewById(R.id.tghghukxyc);
        tghghukxyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tghghukxyc.setVisibility(View.INVISIBLE);
            }
        });
        final View ftdqtuwscz = findViewById(R.id.ftdqtuwscz);
        ftdqtuwscz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftdqtuwscz.setVisibility(View.INVISIBLE);
            }
        });
        final View wcwmloabeg = findViewById(R.id.wcwmloabeg);
        wcwmloabeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcwmloabeg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four-step chain synchronously, so createTableLayout has finished before
        // CacheHelper is made.
        startTableLayoutSetup();
        // CacheHelper is kept only in this local, and its public fields are assigned directly. Any
        // effect comes from CacheHelper itself.
        CacheHelper cacheHelper = new CacheHelper();
        cacheHelper.value1 = "Yahvs54PWeweitAl4Mst81H9hKniwZIQiozGkh";
        cacheHelper.value2 = "j3Z6WJ738WtdQL3DF5aT7H95uB";
        cacheHelper.value3 = "D6NvcbDCB5C7khP";
        cacheHelper.value4 = "wgZDsnQYFuHQjOjf3kU0PdirvybShy4Zm8Zfe29r6oOwMi01daF0jDZevnf";
        cacheHelper.value5 = "NcHnqWY97bioZ";
        // The toast text is read from a string resource, so it follows the device locale, and it
        // is shown for the short duration.
        Toast.makeText(this, getString(R.string.kromcixidd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link, between loadTableLayout and createTableLayout.
     */
    public void prepareTableLayout() {
        createTableLayout();
    }

    /**
     * Last link and the only one that builds anything. The TableLayout takes this activity as its
     * Context, is held in a local, and is attached to no parent here.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate. Each link only calls the next, so if a later step called an
     * earlier one, the chain would recurse without end.
     */
    public void startTableLayoutSetup() {
        loadTableLayout();
    }

    public void loadTableLayout() {
        prepareTableLayout();
    }
}
