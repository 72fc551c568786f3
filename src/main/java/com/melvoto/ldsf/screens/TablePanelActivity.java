/*
 * Builds an activity screen in which nineteen views from the inflated layout each hide themselves
 * on a tap. Once the listeners are set, onCreate starts a nineteen-step forwarding chain that ends
 * in showTableLayout. It then fills a local TableStrings holder with seventeen fixed strings and
 * shows a short toast. Control flows strictly downward from onCreate, and no state is kept in
 * fields between calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TableStrings;

public class TablePanelActivity extends Activity {

    /**
     * All setup happens here, and the order matters: superclass call, then the layout, then
     * lookups, then the chain.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else, because the platform throws if this superclass call is
        // never reached.
        super.onCreate(savedInstanceState);
        // Supplies the views for the nineteen ids below; a lookup made earlier, or against a
        // layout lacking an id, returns null.
        setContentView(R.layout.layout_wsemqjbwmj);

        // A null result here would throw on setOnClickListener, so this layout must contain every
        // one of these ids. Being final lets the listener capture the reference.
        final View view0 = findViewById(R.id.tohwieiwil);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE rather than GONE, so the table's layout
                // keeps the empty space and nothing reflows.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xhzwfnjdyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.irkpyefjiq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.remlzspzuz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pmctcmkjmv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zljtbrccoh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xzamiftxwg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ypewnwrbdx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ajxvnihhvd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eyshykgzge);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cvbguojbno);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.aqgdbxifqe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zmxjfkaefx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ywmegruazp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.jepkufkeir);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qzmpepkbxl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zrwdxginbz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.byibsozseo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the nineteen lookups follows the same rule: the id must exist in this layout
        // or onCreate fails here.
        final View view18 = findViewById(R.id.iagqqsesqf);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Walks J, A, L, B, C, D, R, G, K, S, P, F, O, Q, I, N, E, H, M and then showTableLayout.
        // Each forwardTable method from A to S appears exactly once on this path, so the chain
        // ends. Pointing any link back to an earlier one would recurse until the stack overflows.
        forwardTableJ();
        // The holder is created after the chain returns and lives only in this local, so the
        // seventeen values are dropped at the end of onCreate.
        final TableStrings tableStrings = new TableStrings();
        tableStrings.field1 = "yqwiUCWIAjORGxdZ1OBbw9i6q4GApB2Cdv3V9x4B50Z7Zz7WgV7sQ3cslbqIzD5i763oLEeLuJLlhnsJ1TffHuGt3Q89";
        tableStrings.field2 = "VS0UuEMkuQvJzULm7Qrta7ak3qGRE6HvhTNVzhSORLFt8Qwwli47kIZ0qvJUDI";
        tableStrings.field3 = "mQbp3t6s4hC1sB0mxtS7YCNZZyZsoVu3SbrOKBdigV0gSJpOBjwu9b1gp118Op9577HEgIsPfVYqMMwpxAb";
        tableStrings.field4 = "m0nzxmqj9JppfjSI";
        tableStrings.field5 = "kubdIv28i68adwLM7qZf3fhTk7fOZ6Hq2Z365HkHKn";
        tableStrings.field6 = "90mZExZA9I5bQhPRBFnpmflTtFEiPkLxHZqgb1x";
        tableStrings.field7 = "AfZVRKZsEwazmuoQJgFFCyUVzktmrmWrm8ML6l2FML5jmOv";
        tableStrings.field8 = "ItwAhEi2pErJ77IMzOvmkBzRIHqb4EEHtSsM6Ph7Vsgj1FdxWo2hSGNNZTtemy8FRrKauC";
        tableStrings.field9 = "oh92PgWQz46N70hUyqribU2QQ5B5SIlbGwm8q1u4MOvE9mHHcg4";
        tableStrings.field10 = "swOoK9jPyrIZOZZysxeUqTRIgwMjmygsLufTHOesIrFWv3Oeq7ElV5RmLYtT3rhlQK3ZbaRZTmnI";
        tableStrings.field11 = "pBrf3I1AjmCf4I56U5lv64PIJjpRsLHL3ZSRFCiTZzhzx5oqKzZxOZHxzlQjK6ZneCzWP6R6i4J1hHTaDot9Z00QT9Cf2iwdNCN";
        tableStrings.field12 = "0v6ZPoxfVRN3ZE84B3EeaOHkzCD2uLVKikh4ef4bgtZ4T46O";
        tableStrings.field13 = "TnIJMAd82xS4MvR3EJDrqAlDzdYHecPDpe7uC8QZUpGGkbFN97GD";
        tableStrings.field14 = "xPIA1edOjl";
        tableStrings.field15 = "pPYrs4ZDufzthaD2Yn";
        tableStrings.field16 = "Of7Izg554iQvu8EAbRvPc6Kwaoh0g5Z45gZeJndqF1bWiIIz61AhiUPEEHayNszCfi8P";
        tableStrings.field17 = "jD567ZZBK241Vhx";
        // Uses a string resource for the message and LENGTH_SHORT for the duration; it appears
        // after all setup is done.
        Toast.makeText(this, getString(R.string.erorxlljgc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Second link of the chain: reached from forwardTableJ, it hands on to forwardTableL.
     */
    public void forwardTableA() {
        forwardTableL();
    }

    public void forwardTableB() {
        forwardTableC();
    }

    public void forwardTableC() {
        forwardTableD();
    }

    public void forwardTableD() {
        forwardTableR();
    }

    public void forwardTableE() {
        forwardTableH();
    }

    public void forwardTableF() {
        forwardTableO();
    }

    public void forwardTableG() {
        forwardTableK();
    }


    public void forwardTableH() {
        forwardTableM();
    }

    public void forwardTableI() {
        forwardTableN();
    }

    /**
     * Called first from onCreate; everything the chain does flows from this single call.
     */
    public void forwardTableJ() {
        forwardTableA();
    }


    public void forwardTableK() {
        forwardTableS();
    }

    public void forwardTableL() {
        forwardTableB();
    }

    /**
     * The chain's only non-forwarding step: it makes a TableLayout with this activity as context
     * and sets it VISIBLE, held only by the local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }




    /**
     * Last forwarding link; every path from forwardTableJ ends by reaching this method.
     */
    public void forwardTableM() {
        showTableLayout();
    }

    public void forwardTableN() {
        forwardTableE();
    }

    public void forwardTableO() {
        forwardTableQ();
    }

    public void forwardTableP() {
        forwardTableF();
    }

    public void forwardTableQ() {
        forwardTableI();
    }

    public void forwardTableR() {
        forwardTableG();
    }

    /**
     * Reached from forwardTableK and hands on to forwardTableP, which carries the chain on through
     * F, O and Q.
     */
    public void forwardTableS() {
        forwardTableP();
    }
}
