/*
 * Sets up a screen whose eight looked-up views each become invisible on a tap. onCreate then walks
 * a twenty-step relay that ends by building a GridView, fills a GridViewConfig and shows a short
 * toast. The relay methods carry no data between them, so the order that matters is setContentView
 * before the view lookups.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.GridViewConfig;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below need this layout already inflated, otherwise findViewById yields null and
        // registering the listener fails with a NullPointerException.
        setContentView(R.layout.layout_aptkncefvt);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.opxriezztl);
        // Each listener hides the final local it captured, which is the view it is registered on.
        // Because the view is set INVISIBLE rather than GONE, it keeps its place in the layout,
        // and nothing here ever shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yxbsfrqczp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zbmblxjdjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.scuhfkvkad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fczhgtfdfu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tsdcfqjque);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.okulonlwtf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yxgewcujhr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at relayStep20 and descends one number per call through relayStep01 to
        // showGridView. That makes twenty frames on the stack before the widget is built, and no
        // value comes back up.
        relayStep20();

        // Only value1 to value4 are assigned, each a fixed string literal, on an object local to
        // onCreate.
        GridViewConfig bean = new GridViewConfig();
        bean.value1 = "GrfPZcY8lCggbwcLV5YA3PxMsZy2ZqcUBx";
        bean.value2 = "3wZ1qFfObwWMk0uTldroGEFc1hmgOQWS";
        bean.value3 = "9DKE5G3FqbLOCf83TIuQLPEFIG5EY3lO5Andu8caI17dtVY6miZH8weasJ7";
        bean.value4 = "37Vpuh5UUycsv";
        // The message is read from a string resource and shown for Toast.LENGTH_SHORT each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.swhsptqeyp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView against this activity's Context and marks it VISIBLE. It is not added to
     * any parent, so the screen keeps the inflated layout.
     */
    public void showGridView() {
        GridView instance = new GridView(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * The single-digit steps are zero-padded, so relayStep01 is the bottom of the chain and the
     * only caller of showGridView.
     */
    public void relayStep01() {
        showGridView();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep18() {
        relayStep17();
    }

    public void relayStep19() {
        relayStep18();
    }

    /**
     * This is the top of the chain and the method onCreate calls.
     */
    public void relayStep20() {
        relayStep19();
    }
}
