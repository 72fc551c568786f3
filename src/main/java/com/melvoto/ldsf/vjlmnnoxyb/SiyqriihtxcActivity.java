/*
 * Sets up a screen of eighteen views, each hidden by its own tap listener. It then runs a
 * twenty-one-step chain of chainStep calls ending in showNewRelativeLayout, fills fifteen fields
 * of an AppSettings with fixed strings and shows a short toast. The chain starts at chainStep1,
 * and each step forwards to exactly one other step. The path visits all twenty-one steps once
 * before reaching chainStep14, which makes the only call outside the chain. No fields are
 * declared: each object is reached only through locals or through the views that hold the
 * listeners.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.AppSettings;

public class SiyqriihtxcActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an Activity's onCreate, so it
        // comes first.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose eighteen ids are looked up below. An id absent from it makes
        // findViewById return null, and the listener registration then throws.
        setContentView(R.layout.layout_iyqriihtxc);

        View nmvollftal = findViewById(R.id.nmvollftal);
        nmvollftal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, so its space is kept and the remaining
                // seventeen views do not move.
                nmvollftal.setVisibility(View.INVISIBLE);
            }
        });

        View skscayxoia = findViewById(R.id.skscayxoia);
        skscayxoia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skscayxoia.setVisibility(View.INVISIBLE);
            }
        });

        View keevdgvkur = findViewById(R.id.keevdgvkur);
        keevdgvkur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keevdgvkur.setVisibility(View.INVISIBLE);
            }
        });

        View pppjtyzyfv = findViewById(R.id.pppjtyzyfv);
        pppjtyzyfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pppjtyzyfv.setVisibility(View.INVISIBLE);
            }
        });

        View zgtbiqhjfj = findViewById(R.id.zgtbiqhjfj);
        zgtbiqhjfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgtbiqhjfj.setVisibility(View.INVISIBLE);
            }
        });

        View qditknmvro = findViewById(R.id.qditknmvro);
        qditknmvro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qditknmvro.setVisibility(View.INVISIBLE);
            }
        });

        View oylwwbspku = findViewById(R.id.oylwwbspku);
        oylwwbspku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oylwwbspku.setVisibility(View.INVISIBLE);
            }
        });

        View jgsodsvttx = findViewById(R.id.jgsodsvttx);
        jgsodsvttx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgsodsvttx.setVisibility(View.INVISIBLE);
            }
        });

        View hocemakoxz = findViewById(R.id.hocemakoxz);
        hocemakoxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hocemakoxz.setVisibility(View.INVISIBLE);
            }
        });

        View qjztssztkq = findViewById(R.id.qjztssztkq);
        qjztssztkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjztssztkq.setVisibility(View.INVISIBLE);
            }
        });

        View xyzmbpffjk = findViewById(R.id.xyzmbpffjk);
        xyzmbpffjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xyzmbpffjk.setVisibility(View.INVISIBLE);
            }
        });

        View pwxiyipriw = findViewById(R.id.pwxiyipriw);
        pwxiyipriw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwxiyipriw.setVisibility(View.INVISIBLE);
            }
        });

        View gzsfkfdtzu = findViewById(R.id.gzsfkfdtzu);
        gzsfkfdtzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzsfkfdtzu.setVisibility(View.INVISIBLE);
            }
        });

        View plquptwepb = findViewById(R.id.plquptwepb);
        plquptwepb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plquptwepb.setVisibility(View.INVISIBLE);
            }
        });

        View spewogdikq = findViewById(R.id.spewogdikq);
        spewogdikq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spewogdikq.setVisibility(View.INVISIBLE);
            }
        });

        View lcksinwyar = findViewById(R.id.lcksinwyar);
        lcksinwyar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcksinwyar.setVisibility(View.INVISIBLE);
            }
        });

        View hdtydxvkvv = findViewById(R.id.hdtydxvkvv);
        hdtydxvkvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdtydxvkvv.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen listeners. Each one follows the same pattern and touches only its
        // own view, so adding or removing one does not affect the others.
        View cwfhjkceec = findViewById(R.id.cwfhjkceec);
        cwfhjkceec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwfhjkceec.setVisibility(View.INVISIBLE);
            }
        });
        // The path runs 1, 8, 2, 21, 18, 12, 16, 6, 7, 17, 15, 9, 11, 20, 19, 10, 13, 5, 4, 3, 14
        // and then showNewRelativeLayout. That makes twenty-two nested calls, each returning no
        // value.
        chainStep1();
        // Fifteen fields, first to fifteenth, receive string literals on a new instance held only
        // in this local; onCreate neither stores it nor forwards it.
        AppSettings adapter = new AppSettings();
                                            adapter.first = "qL5GgrkYBsnvgaJtnKTqhwOFDaTkwNZVqWfJ1PkSrO";
                                            adapter.second = "60nYVzeLZJYwbaIhgZUSPFxZNgG";
                                            adapter.third = "4hhhwfTpWSN5Ns5rg";
                                            adapter.fourth = "fHnaIV9IpapBgJ34lgb";
                                            adapter.fifth = "GUhCRykc7c7JEwlrr5yVdh5BMHxDo5";
                                            adapter.sixth = "U3QqEymKZcPdmWjZsA2Rdzto";
                                            adapter.seventh = "IPuSv675mosgrrRiQW4fFqHpHcC8kz9gSSYG6W7gZgljioN";
                                            adapter.eighth = "IMCcKgOhTiK0ZRPWfFPSD1u7zeAE5UsA98UvMFEoQ3sFHVndEh5xdtGrJu9U4TPnzVttJ9d4VMu9w54LhTzd0Aly";
                                            adapter.ninth = "vjek5";
                                            adapter.tenth = "01sIRn4xv7YkFhJ3g87Z1ZPH5EeFSpL3ng1fI";
                                            adapter.eleventh = "gdHZSwJl77c9VruZm3bODDjcWztQFpwTBFx6E2qP2ueNiLd96BOz1mVPAp4L1b";
                                            adapter.twelfth = "ytTEvfSVv";
                                            adapter.thirteenth = "2F32Hg4lTGnjmqIenSd54ZAOVB9vGv";
                                            adapter.fourteenth = "82etNASHn84j2NeL6cH9bSS6Mtlb6qHvvYKfqqJOHOP8x7EDAr";
                                            adapter.fifteenth = "gwzWu0vW0Ejvt7";

        // Runs last, after the whole chain has unwound; the text comes from a string resource.
        Toast.makeText(SiyqriihtxcActivity.this, getString(R.string.mmwpvfbrlt), Toast.LENGTH_SHORT).show();
        
    }
    public void chainStep1() {
        chainStep8();
    }
    /**
     * chainStep2 forwards to the highest-numbered step, because the numbering does not reflect
     * call order. When inserting a step, follow the calls rather than the numbers.
     */
    public void chainStep2() {
        chainStep21();
    }
    public void chainStep3() {
        chainStep14();
    }
    public void chainStep4() {
        chainStep3();
    }
    public void chainStep5() {
        chainStep4();
    }
    public void chainStep6() {
        chainStep7();
    }
    public void chainStep7() {
        chainStep17();
    }
    public void chainStep8() {
        chainStep2();
    }
    public void chainStep9() {
        chainStep11();
    }
    /**
     * Builds a RelativeLayout with this Activity as its context and makes it visible. It stays a
     * local and is not added to any parent, so the screen does not change.
     */
    public void showNewRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void chainStep10() {
        chainStep13();
    }
    public void chainStep11() {
        chainStep20();
    }
    public void chainStep12() {
        chainStep16();
    }
    public void chainStep13() {
        chainStep5();
    }
    /**
     * The final step reached from chainStep1, and the only step that leaves the chain.
     */
    public void chainStep14() {
        showNewRelativeLayout();
    }
    public void chainStep15() {
        chainStep9();
    }
    public void chainStep16() {
        chainStep6();
    }
    public void chainStep17() {
        chainStep15();
    }
    public void chainStep18() {
        chainStep12();
    }
    public void chainStep19() {
        chainStep10();
    }
    public void chainStep20() {
        chainStep19();
    }
    public void chainStep21() {
        // chainStep21 continues at chainStep18. Any change that makes a step call one already on
        // the path, such as chainStep3 calling chainStep1, would recurse without end and overflow
        // the stack.
        chainStep18();
    }

}
