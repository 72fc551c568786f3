/*
 * Sets up a screen whose thirteen listed views each hide themselves on tap. onCreate then runs an
 * eighteen-method relay chain, starting at relayHop04, that ends in showButton. It creates an
 * EmptyBundle without keeping it and finishes with a short toast. The relay methods hold no state,
 * so only their call order matters.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import bundles.EmptyBundle;

public class EmptyBundleActivity extends Activity {

    /**
     * Eleventh hop of the chain. It is reached from relayHop07 and passes to relayHop13.
     */
    public void relayHop02() {
        relayHop13();
    }

    public void relayHop05() {
        relayHop15();
    }

    public void relayHop13() {
        relayHop12();
    }

    /**
     * Entry hop, called from onCreate. The order is 04 → 18 → 10 → 01 → 17 → 03 → 14 → 06 → 16 →
     * 07 → 02 → 13 → 12 → 11 → 08 → 09 → 05 → 15 → showButton.
     */
    public void relayHop04() {
        relayHop18();
    }

    public void relayHop12() {
        relayHop11();
    }

    public void relayHop07() {
        relayHop02();
    }

    /**
     * Creates a Button tied to this activity's Context and marks it VISIBLE, without attaching it
     * to the layout here.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayHop09() {
        relayHop05();
    }

    public void relayHop06() {
        relayHop16();
    }

    public void relayHop01() {
        relayHop17();
    }

    public void relayHop08() {
        relayHop09();
    }

    public void relayHop18() {
        relayHop10();
    }

    public void relayHop03() {
        relayHop14();
    }

    public void relayHop14() {
        relayHop06();
    }

    public void relayHop11() {
        relayHop08();
    }

    public void relayHop16() {
        relayHop07();
    }

    public void relayHop17() {
        relayHop03();
    }

    public void relayHop10() {
        relayHop01();
    }

    /**
     * Eighteenth and last hop, and the only caller of showButton. Pointing any hop back at an
     * earlier one would make the chain recurse without end.
     */
    public void relayHop15() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as every Activity subclass must.
        super.onCreate(savedInstanceState);

        // This inflation has to happen before the lookups, because findViewById searches the
        // content view set here.
        setContentView(R.layout.layout_bowdjqtczv);

        // A missing id would give null and an exception at the listener call. The final local lets
        // the anonymous listener refer back to this same view.
        final View zrokzqbbvw = findViewById(R.id.zrokzqbbvw);
        zrokzqbbvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, which keeps the view's layout space. No code here
                // restores visibility.
                zrokzqbbvw.setVisibility(View.INVISIBLE);
            }
        });

        final View vsbxbcnenu = findViewById(R.id.vsbxbcnenu);
        vsbxbcnenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsbxbcnenu.setVisibility(View.INVISIBLE);
            }
        });


        final View fgstpmubzp = findViewById(R.id.fgstpmubzp);
        fgstpmubzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fgstpmubzp.setVisibility(View.INVISIBLE);
            }
        });


        final View lrpkezhcos = findViewById(R.id.lrpkezhcos);
        lrpkezhcos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lrpkezhcos.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap wiring repeats for each of the thirteen views; none of these
        // listeners affects another view.
        final View kfofuqrotl = findViewById(R.id.kfofuqrotl);
        kfofuqrotl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfofuqrotl.setVisibility(View.INVISIBLE);
            }
        });


        final View ubquiazbks = findViewById(R.id.ubquiazbks);
        ubquiazbks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ubquiazbks.setVisibility(View.INVISIBLE);
            }
        });


        final View dxjaaektvj = findViewById(R.id.dxjaaektvj);
        dxjaaektvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dxjaaektvj.setVisibility(View.INVISIBLE);
            }
        });

        final View pgkeetjfdu = findViewById(R.id.pgkeetjfdu);
        pgkeetjfdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pgkeetjfdu.setVisibility(View.INVISIBLE);
            }
        });


        final View gztgfzmokc = findViewById(R.id.gztgfzmokc);
        gztgfzmokc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gztgfzmokc.setVisibility(View.INVISIBLE);
            }
        });


        final View rqrevylixc = findViewById(R.id.rqrevylixc);
        rqrevylixc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rqrevylixc.setVisibility(View.INVISIBLE);
            }
        });


        final View jdjxbootna = findViewById(R.id.jdjxbootna);
        jdjxbootna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdjxbootna.setVisibility(View.INVISIBLE);
            }
        });


        final View yhspeyrwza = findViewById(R.id.yhspeyrwza);
        yhspeyrwza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhspeyrwza.setVisibility(View.INVISIBLE);
            }
        });


        final View ualjphbfyf = findViewById(R.id.ualjphbfyf);
        ualjphbfyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ualjphbfyf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay hops that ends in showButton().
        relayHop04();

        // The new EmptyBundle is not stored, so it lives only for this statement.
        new EmptyBundle();

        // Shown last, once the views, the relay chain and the bundle are done.
        Toast.makeText(this, getString(R.string.eqebqhocdy), Toast.LENGTH_SHORT).show();
    }
}
