/*
 * Inflates its layout and registers a self-hiding tap listener on each of several views. It then
 * descends a numbered routing chain from routeToggle13 down to routeToggle1, which calls
 * showToggleButton to build a ToggleButton from this activity. After the chain returns, onCreate
 * fills a data.BitReader instance with fixed strings and shows a short toast. The route methods
 * sit in the file out of numeric order, but each routeToggleN forwards to routeToggleN minus 1, so
 * calls always run strictly downward.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.BitReader;

/**
 * Shows its layout; tapping any of the listed views hides that view.
 */
public class ToggleButtonActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips super.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since lookups return null until this hierarchy
        // is inflated.
        setContentView(R.layout.layout_hfbqlibixz);


        // The numeric suffixes of the tglb locals do not follow declaration order. Each is final
        // so its listener can capture it, and a null lookup would make the next call throw
        // NullPointerException.
        final View tglb14 = findViewById(R.id.xrtclrrqva);
        tglb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE: the view is hidden but keeps its layout space, so the
                // remaining toggle views do not reflow. No code here makes it visible again, and a
                // fresh onCreate inflates the layout anew.
                tglb14.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb10 = findViewById(R.id.rkdvkqflgf);
        tglb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured tglb10, the same object as v, because this listener is
                // attached only to tglb10.
                tglb10.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb13 = findViewById(R.id.txpucjupvo);
        tglb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb13.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb16 = findViewById(R.id.tgjtqengmz);
        tglb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb16.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb25 = findViewById(R.id.vdzajujlzq);
        tglb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb25.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb30 = findViewById(R.id.ddzcbeymqz);
        tglb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb30.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb4 = findViewById(R.id.syykqekjca);
        tglb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb4.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb20 = findViewById(R.id.vvhyyofxgj);
        tglb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb20.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb6 = findViewById(R.id.mpimetpipz);
        tglb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb6.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb3 = findViewById(R.id.ukqbcwglli);
        tglb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb3.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb33 = findViewById(R.id.mklzdacrav);
        tglb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb33.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb19 = findViewById(R.id.lkttxfkqfw);
        tglb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb19.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb24 = findViewById(R.id.mkhrvzqdrp);
        tglb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb24.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb7 = findViewById(R.id.ihubvzjoex);
        tglb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb7.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb12 = findViewById(R.id.gdqaojgbei);
        tglb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb12.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb31 = findViewById(R.id.zhzfywghsy);
        tglb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb31.setVisibility(View.INVISIBLE);

            }
        });

        final View tglb28 = findViewById(R.id.akvhujwtin);
        tglb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglb28.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the call chain down to showToggleButton()
        routeToggle13();

        // Created only after the whole route chain has returned. Its fields receive fixed literals
        // in numeric order, so each launch writes identical values.
        BitReader bitReader = new BitReader();
        
            bitReader.value1 = "bJLBBa6IrMyd5LoWVzyRJ1gKmNm7Afw";
            bitReader.value2 = "Eqqf2Zi2sdEZ0cJDIfrGFq07V9Zd9plQJlz68iMql6NLxu5VOxdft7w4T";
            bitReader.value3 = "4THrKNiJhGSbm277les8BZ";
            bitReader.value4 = "3Lbdy0wQjpGCipZfPyBJpoQf1Fb9SrUA2Vf";
            bitReader.value5 = "Nk7EaGhVbaQGzcjlasyqSdVVsN4n1TUZybm5BqqcU";
            bitReader.value6 = "yZ3c2MdyOdgS3oe2njRrj5nE2G7yEQuhxN5mggmgiVkRg9uqbRcz8xUNr";
            bitReader.value7 = "HbmOh5UD8B7cC0HcIKEqJ4pJycN";
            bitReader.value8 = "wqszamosqdUqZmNG3OcqRiFpBUO4QmnIYZ6SMx";
            bitReader.value9 = "MDLuJGWxMkNDNuwf7DZhd6Cl9gfKMhaCOzW8FffgwRyWcrkYQxUDALzUvC9QIpSRmCr8BTBD9HycaZ2p";
            bitReader.value10 = "DBG48otmsRJTGBk";
            bitReader.value11 = "iogqHWLI";
            bitReader.value12 = "EgPokw2KsWjW23bYumfK9yyo9eS8e463l4jfahIMd4yMa";
            bitReader.value13 = "Zu0Zh4ugrdMlmuKpn2Pni39gzWw6t9As4fTUwo6l3uIdc9vW6lODe1TAMaGtK2yq3j5tqBtsO";
            bitReader.value14 = "WECujtxgeSxZWRJE5tp3wP5Qj21";
            bitReader.value15 = "WVw052FDsVlq0B0CiUs";
            bitReader.value16 = "w3uyAyMWaQsxyNzCHGGcB0dknYRr";
            bitReader.value17 = "oPg75rDyQCVWYozzSTK";

        // Shown last; getString resolves the resource for the current configuration, and
        // LENGTH_SHORT picks the short duration.
        Toast.makeText(this, getString(R.string.wcnqpkulgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards 9 to 8; entering here runs 8 down to 1, then showToggleButton.
     */
    public void routeToggle9() {
        routeToggle8();
    }

    /**
     * End of the chain, reached within this class only through routeToggle1. It constructs a
     * ToggleButton with this activity as context and sets visibility on that local instance.
     */
    public void showToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeToggle3() {
        routeToggle2();
    }

    public void routeToggle2() {
        routeToggle1();
    }

    public void routeToggle5() {
        routeToggle4();
    }

    public void routeToggle7() {
        routeToggle6();
    }

    /**
     * The only route method that leaves the numbered chain.
     */
    public void routeToggle1() {
        showToggleButton();
    }

    public void routeToggle11() {
        routeToggle10();
    }

    public void routeToggle10() {
        routeToggle9();
    }

    /**
     * Position in the file does not matter; only the forwarding target decides the order.
     */
    public void routeToggle4() {
        routeToggle3();
    }

    public void routeToggle8() {
        routeToggle7();
    }

    public void routeToggle12() {
        routeToggle11();
    }

    /**
     * Top of the chain, called from onCreate. From here the depth is fourteen nested calls:
     * routeToggle13 down to routeToggle1, then showToggleButton.
     */
    public void routeToggle13() {
        routeToggle12();
    }

    /**
     * Forwards 6 to 5. There are no gaps or repeats between 13 and 1, so the chain always
     * terminates.
     */
    public void routeToggle6() {
        routeToggle5();
    }
}
