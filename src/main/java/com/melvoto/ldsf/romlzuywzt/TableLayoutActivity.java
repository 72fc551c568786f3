/*
 * Inflates a layout, looks up eighteen views by id and gives each a click listener that sets that
 * same view INVISIBLE, then runs a seven-method chain from routeStart through routeStepZero to
 * routeStepFour that ends in showTableLayout, which creates a TableLayout and sets it VISIBLE. The
 * listeners share no state, and nothing in this class makes a hidden view visible again. The chain
 * runs synchronously inside onCreate, so showTableLayout has returned before a Record16 gets six
 * text fields and the Toast appears. The methods sit in the file in a different order from the
 * calls; the calls alone set the order.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record16;

public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, since the lookups search this layout;
        // an id not in it returns null and the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_lbtywrjcxv);
        // Despite the name, this is whatever view the id points to; it is typed View, and the
        // listener uses only setVisibility, which every View has.
        View showButton = findViewById(R.id.vukgpbhlsk);
        // showButton is never reassigned, so it is effectively final and the anonymous listener
        // may capture it.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift when it hides.
                showButton.setVisibility(View.INVISIBLE);
            }
        });
        // The suffix gives the view's position among the eighteen, with the first having none, so
        // there is no showButton1.
        View showButton2 = findViewById(R.id.aundfbzytq);
        showButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton2.setVisibility(View.INVISIBLE);
            }
        });
        // Each block captures its own local, so tapping one view changes only that view.
        View showButton3 = findViewById(R.id.fyyszqtssu);
        showButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton3.setVisibility(View.INVISIBLE);
            }
        });
        View showButton4 = findViewById(R.id.gktfpkuwbh);
        showButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton4.setVisibility(View.INVISIBLE);
            }
        });
        View showButton5 = findViewById(R.id.diwcvksbzn);
        showButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton5.setVisibility(View.INVISIBLE);
            }
        });
        View showButton6 = findViewById(R.id.jradusjnck);
        showButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton6.setVisibility(View.INVISIBLE);
            }
        });
        View showButton7 = findViewById(R.id.yfmcnofkrv);
        showButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton7.setVisibility(View.INVISIBLE);
            }
        });
        View showButton8 = findViewById(R.id.ihanrdpinu);
        showButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton8.setVisibility(View.INVISIBLE);
            }
        });
        View showButton9 = findViewById(R.id.urpcwahosc);
        showButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton9.setVisibility(View.INVISIBLE);
            }
        });
        View showButton10 = findViewById(R.id.rhljmpyqwv);
        showButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton10.setVisibility(View.INVISIBLE);
            }
        });
        View showButton11 = findViewById(R.id.eqcbzbhums);
        showButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton11.setVisibility(View.INVISIBLE);
            }
        });
        View showButton12 = findViewById(R.id.lmkkqqhaeg);
        showButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton12.setVisibility(View.INVISIBLE);
            }
        });
        View showButton13 = findViewById(R.id.jdpfsubuvs);
        showButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton13.setVisibility(View.INVISIBLE);
            }
        });
        View showButton14 = findViewById(R.id.plnkriukrx);
        showButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton14.setVisibility(View.INVISIBLE);
            }
        });
        View showButton15 = findViewById(R.id.ftjoitdmfv);
        showButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton15.setVisibility(View.INVISIBLE);
            }
        });
        View showButton16 = findViewById(R.id.ltxhlcxnzf);
        showButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton16.setVisibility(View.INVISIBLE);
            }
        });
        View showButton17 = findViewById(R.id.txptdfeljz);
        showButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups; there is no loop over ids, so adding a view takes one more
        // id in the layout and one more block like this.
        View showButton18 = findViewById(R.id.lwzldoipzr);
        showButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButton18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain; every step runs before the next line, so the TableLayout is built
        // before the record.
        routeStart(); // 初始化路由
        // Filled after the chain has returned, so no route method can see these values.
        Record16 record16 = new Record16();
        record16.textSeven = "79TekowGHayLIqpvZy09P8F8wMwElE9YGKHHMcmixldMVZkl";
        record16.textFourteen = "xU9lOrAtdA4oRURmSINcB24ZbKu87cw9";
        record16.textFour = "355Em8SVcQwVpid0ThZJiPF3";
        record16.textTwelve = "o4Dg7FkMSt8Jmsictjrhagc7vR4MPYMzygyfVRtSz5h";
        record16.textEighteen = "xuDYZflyJvnJi4c5pfYlz0eu2AO7aW0nnM7k4bAp1OOsS3";
        record16.textSeventeen = "b3gOz0QTHjB3rN3lS2GZR0D01JDZ7Vrbjdt6NAQ91t9RPP3dGlZkqttGY1vWQqcqxF7ZgHt4KEaV4r5IZ07V";
        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource.
        Toast.makeText(this, getString(R.string.omwmgesncx), Toast.LENGTH_SHORT).show();
    }

    // 路由跳转
    public void routeStepOne() {
        // 跳转到下一个路由
        routeStepTwo();
    }

    /**
     * Fourth step, reached from routeStepOne; it goes on to routeStepThree.
     */
    public void routeStepTwo() {
        // 跳转到下一个路由
        routeStepThree();
    }

    /**
     * Sixth step and last route method, reached from routeStepThree; it ends the chain by calling
     * showTableLayout.
     */
    public void routeStepFour() {
        // 跳转到下一个路由
        showTableLayout(); // 显示 TableLayout
    }

    public void showTableLayout() {
        // The TableLayout takes this Activity as its context and is not added to any view group in
        // this method.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain; in this class only onCreate calls it.
     */
    public void routeStart() {
        // 启动路由
        routeStepZero();
    }

    /**
     * Fifth step, reached from routeStepTwo.
     */
    public void routeStepThree() {
        // 跳转到下一个路由
        routeStepFour();
    }

    /**
     * Second step despite the Zero, reached from routeStart; it passes on to routeStepOne.
     */
    public void routeStepZero() {
        // 跳转到下一个路由
        routeStepOne();
    }
}
