/*
 * Inflates a layout, then makes nineteen of its views hide themselves when tapped. After that it
 * runs a fourteen-step forwarding chain that ends in creating a RelativeLayout, fills a
 * TextRecordTeal and shows a short toast. Everything happens synchronously inside onCreate, and
 * each relay runs once per call. No fields are shared; each click listener keeps its own view as a
 * captured final local, so listeners cannot affect one another.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordTeal;

public class RelativeLayoutDemoActivity extends Activity {

    // Forwarding chain: onCreate calls relay11, and the last link, relay13, calls createRelativeLayout.
    public void relay1() {
        // The full path is relay11, 1, 10, 6, 4, 3, 8, 5, 9, 7, 2, 14, 12, 13. This link passes
        // control from relay1's caller onward to relay10, and any cycle introduced while editing
        // would end in StackOverflowError.
        relay10();
    }

    public void relay2() {
        relay14();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay3();
    }

    public void relay5() {
        relay9();
    }

    public void relay6() {
        relay4();
    }

    public void relay7() {
        relay2();
    }

    public void relay8() {
        relay5();
    }

    public void relay9() {
        relay7();
    }

    public void relay10() {
        relay6();
    }

    public void relay11() {
        relay1();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this call; without it the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fbpsnegxai);
        // Must follow setContentView. If the id is not in the inflated layout, findViewById
        // returns null and setOnClickListener throws NullPointerException, which would stop
        // onCreate before the later views, the chain and the toast.
        final View view1 = this.findViewById(R.id.wyiiecblgg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views stay where they are; no code
                // here restores visibility, so each view hides once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.bxjjfzrbqm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.dozdzqmibv);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.doqnmkgfzx);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.bnpamygqvt);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.vqjkwanpxf);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.zmutfaeekv);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.gvpmzdosxp);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.ggrgoklbtb);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.rjigfqvpmz);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as the views above; each listener hides only the view it captured, not the
        // clicked v parameter, although both refer to the same view here.
        final View view11 = this.findViewById(R.id.tmpgprcpqh);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.mkvvqwjxof);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.zxvdrfogzv);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.ixtjzlcixw);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.ogaldztcor);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.dbxmvpmvww);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.pfofgglsox);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = this.findViewById(R.id.pkkkibscrz);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = this.findViewById(R.id.jvytbjqtve);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are set, so a failed lookup above prevents the
        // RelativeLayout from being built.
        relay11();
        // Fields belong to a class in another package and are assigned directly, so they must be
        // public; the record is local and not passed anywhere in onCreate.
        TextRecordTeal record = new TextRecordTeal();
        record.title = "QwtlZ1UbdTIwREu27sOViJOS0uNj4RuI87RSA";
        record.subtitle = "t9wFfxIqCIugaYRnmcMA4x";
        record.label = "S0wIsfwixWx4NLnLdS7tYS20VqAt";
        record.caption = "VA9477arcRPAyvFm3Ot2xPloSFDatvusk5oydP";
        record.hint = "Q7GGpHd2aBbIoWUapE5zek5JV7RPP6kmZToxonTFdAwcuI";
        record.summary = "eoPE5lEgJLKbANncPcAqOeJKDegsKnqmzTo";
        record.message = "1WB8ey7ltWLGeJHiL3hMiV356FDZLw1EG6raIA";
        record.note = "Ped7TeOq8ZZaUFDBGL2aLchrnDa83EsF9FsU";
        record.detail = "";
        record.description = "tiyOWZuHmGHU35kcFQN7EcTcRyMDJErtGFk";

        // The toast is queued only after the chain and the record assignments finish, because all
        // of them run on the same thread.
        Toast.makeText(this, getString(R.string.xymxdxyzai), Toast.LENGTH_SHORT).show();
    }


    public void createRelativeLayout() {
        // The layout takes the activity as Context but is never added to a parent, so setting it
        // VISIBLE does not change what the screen shows.
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }



    /**
     * Declared after createRelativeLayout, but declaration order does not matter in Java; in the
     * chain it follows relay14 and precedes relay13.
     */
    public void relay12() {
        relay13();
    }


    public void relay13() {
        // The only caller of createRelativeLayout, so it is the single point where the layout gets
        // built.
        createRelativeLayout();
    }


    public void relay14() {
        relay12();
    }

}
