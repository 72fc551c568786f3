/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs one straight
 * chain of delegating methods that ends by creating a CheckBox. After that it fills a Record42
 * with fixed strings and shows a short toast. The eighteen helper methods form a single line with
 * no branches and no loops: prepare starts it and showCheckBox ends it, so whichever helper is
 * entered, the run ends in showCheckBox. No fields are declared, so the helpers share no state
 * beyond the activity itself.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record42;

public class GkpqiairbfvActivity extends Activity {

    /**
     * setContentView must come first, because every findViewById below searches the layout it
     * inflates. The order after that is listeners, the helper chain, the record, and the toast
     * last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kpqiairbfv);

        // Each id must exist in layout_kpqiairbfv. A missing id makes findViewById return null,
        // and the next setOnClickListener then throws a NullPointerException, which ends onCreate
        // before the chain or the toast runs.
        View ubnzattmob = findViewById(R.id.ubnzattmob);
        ubnzattmob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it was captured with, which is the same view passed
                // in as v. INVISIBLE keeps the view's space in the layout, unlike GONE. An
                // invisible view receives no touch events, and no shown code sets it back to
                // VISIBLE, so the first tap on each view is also its last.
                ubnzattmob.setVisibility(View.INVISIBLE);
            }
        });
        View qibcovizer = findViewById(R.id.qibcovizer);
        qibcovizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qibcovizer.setVisibility(View.INVISIBLE);
            }
        });
        View grkzywwveu = findViewById(R.id.grkzywwveu);
        grkzywwveu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grkzywwveu.setVisibility(View.INVISIBLE);
            }
        });
        View axjtqsdqhl = findViewById(R.id.axjtqsdqhl);
        axjtqsdqhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axjtqsdqhl.setVisibility(View.INVISIBLE);
            }
        });
        View qlgpuazmhb = findViewById(R.id.qlgpuazmhb);
        qlgpuazmhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlgpuazmhb.setVisibility(View.INVISIBLE);
            }
        });
        View gfwrsqkbrt = findViewById(R.id.gfwrsqkbrt);
        gfwrsqkbrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfwrsqkbrt.setVisibility(View.INVISIBLE);
            }
        });
        View lfymemzoug = findViewById(R.id.lfymemzoug);
        lfymemzoug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfymemzoug.setVisibility(View.INVISIBLE);
            }
        });
        View kenqinowtd = findViewById(R.id.kenqinowtd);
        kenqinowtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kenqinowtd.setVisibility(View.INVISIBLE);
            }
        });
        View sltkdnljyr = findViewById(R.id.sltkdnljyr);
        sltkdnljyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sltkdnljyr.setVisibility(View.INVISIBLE);
            }
        });
        View vjjnfwjtwh = findViewById(R.id.vjjnfwjtwh);
        vjjnfwjtwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjjnfwjtwh.setVisibility(View.INVISIBLE);
            }
        });
        View jgjcwmmowu = findViewById(R.id.jgjcwmmowu);
        jgjcwmmowu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgjcwmmowu.setVisibility(View.INVISIBLE);
            }
        });
        View szdgfulrjn = findViewById(R.id.szdgfulrjn);
        szdgfulrjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szdgfulrjn.setVisibility(View.INVISIBLE);
            }
        });
        View vvgbmvcpsi = findViewById(R.id.vvgbmvcpsi);
        vvgbmvcpsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvgbmvcpsi.setVisibility(View.INVISIBLE);
            }
        });

        // prepare runs initialize, sync, bind, start, wire, setup, reload, refresh, apply, update,
        // load, reset, rebuild, reapply, configure, restart and finally showCheckBox, which is
        // seventeen hops. Every link only forwards to the next, so the call order here is the only
        // order that exists.
        prepare();

        // The record is built after prepare() returns, so nothing in the helper chain can see
        // these values.
        Record42 pp = new Record42();
        pp.value1 = "8TKUk5DW1rxzcRgKtEGR3LZLGYagkhOqeZIrtpebYkBG0LTgx0a3j9gIw";
        pp.value2 = "utPhhH97lQuyZvnIax8ORGoQFb4FkgqTfNOYFFFGJjK4ptVMo";
        pp.value3 = "x2ORzQ2Bx2n";
        pp.value4= "P7z";
        pp.value5 = "55o1g6b9NJRAYBudMSEMOQr1riSH3f1JCLPiRmgoQv";
        pp.value6 = "vwmiOhy";
        pp.value7 = "OWP0NGryugllOMlcdjBsMkRUwli58t62cG";
        pp.value8 = "1wHRFQfA3H2NYwpvkpFfZCzMUGy5YkwNgsygA8omHkl6p";
        pp.value9 = "0jhpoz6tna0wWYunNa0RQdNEuiW3m2jlweGWlWojQeMmqi1Cb5CB0wnPpdsgJ21";
        pp.value10 = "8ITopZym7YhdxwMDMtVuekqlhcIUuAz67AiO8vNL65OfeQKzP471dKGMcS2sGiCa0BGZhZwD9sFkGLfZ8h";
        pp.value11 = "YCCEbDryYqT1p3vWZARBPYEDHjq9SAbAQKFMqm8ppyfO45KvKzT8wGAtizp5";
        pp.value12="DkIGrcEwnTpmlOz5aNUJ9OeS8ZyNG9RJhurJFpHyp";
        pp.value13 = "KscZoTYTo3iiAnvFZQonvqDMiLLYK5A";
        pp.value14 = "d0z1tMRVpZDB2awyBbm1rUOQ0MGZibdW74ipL7PgS4krIzyJuC6aE6OxEfT";
        pp.value15 = "GOLNWLiG6FyLVEzwhva2lQwoMcST1amgEhQNLmbiWwymZ05oQhjTsf7JO1yx6B0";
        pp.value16 = "7T97Jw2i3lqPExEs7JUn4SvnLs4ezsIZQKaIKAzp";

        // The toast text comes from the string resource, and the toast appears only once onCreate
        // has finished all the earlier steps.
        Toast.makeText(this, getString(R.string.qixeqyxljx), Toast.LENGTH_SHORT).show();
    }

    public void refresh() {
        apply();
    }

    public void reload() {
        refresh();
    }

    public void update() {
        load();
    }

    public void sync() {
        bind();
    }

    public void rebuild() {
        reapply();
    }

    public void restart() {
        showCheckBox();
    }

    /**
     * Entering midway still reaches the end of the chain. For example, reset runs rebuild,
     * reapply, configure and restart, and then showCheckBox.
     */
    public void reset() {
        rebuild();
    }

    public void reapply() {
        configure();
    }

    public void prepare() {
        initialize();
    }

    public void apply() {
        update();
    }

    /**
     * Makes a CheckBox with this activity as its context and sets it to VISIBLE. The method
     * returns nothing and keeps no reference to the box.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void initialize() {
        sync();
    }

    public void bind() {
        start();
    }

    public void wire() {
        setup();
    }

    public void configure() {
        restart();
    }

    public void load() {
        reset();
    }

    public void setup() {
        reload();
    }

    /**
     * A link that pointed back to an earlier method would close a loop. The calls would then
     * recurse until a StackOverflowError.
     */
    public void start() {
        wire();
    }
}
