/*
 * Inflates a layout and gives thirteen of its views a click listener that hides the tapped view.
 * It then walks a forwarding chain to showProgressBar, fills a ValueBundleD with fixed strings and
 * shows a short toast. All of this work is in onCreate and runs once per creation of the activity.
 * The routeProgress methods form a straight line, 5, 4, 3, 2, 1, with no loop back. Entering at
 * any of them therefore reaches showProgressBar and returns.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ValueBundleD;

/**
 * Shows its layout; tapping any of the listed views hides that view.
 */
public class ProgressBarActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first. Every findViewById below searches this inflated layout and
        // returns null if an id is missing, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_feyekkyhpb);


        // Each view is held in a final local so the anonymous listener can refer to it. The
        // listener is registered only on that view, so it is the same object as the v argument.
        final View pg10 = findViewById(R.id.ydodlxewnj);
        pg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE: the view keeps its space, so the remaining views stay where
                // they are. It stays hidden until the layout is inflated again.
                pg10.setVisibility(View.INVISIBLE);

            }
        });

        // The other twelve views follow the same pattern. Tapping one hides only that view, and
        // tapping it again does nothing, because invisible children are skipped when touches are
        // dispatched.
        final View pg7 = findViewById(R.id.fmkujbeuwk);
        pg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg7.setVisibility(View.INVISIBLE);

            }
        });

        final View pg13 = findViewById(R.id.scvmhhacro);
        pg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg13.setVisibility(View.INVISIBLE);

            }
        });

        final View pg5 = findViewById(R.id.usdozquops);
        pg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg5.setVisibility(View.INVISIBLE);

            }
        });

        final View pg1 = findViewById(R.id.nnazsjknfr);
        pg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg1.setVisibility(View.INVISIBLE);

            }
        });

        final View pg6 = findViewById(R.id.lgybukxzhs);
        pg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg6.setVisibility(View.INVISIBLE);

            }
        });

        final View pg11 = findViewById(R.id.mnjxngkdvi);
        pg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg11.setVisibility(View.INVISIBLE);

            }
        });

        final View pg12 = findViewById(R.id.jibbtrcwpm);
        pg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg12.setVisibility(View.INVISIBLE);

            }
        });

        final View pg14 = findViewById(R.id.nothgvkent);
        pg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg14.setVisibility(View.INVISIBLE);

            }
        });

        final View pg15 = findViewById(R.id.iaqukonbwr);
        pg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg15.setVisibility(View.INVISIBLE);

            }
        });

        final View pg16 = findViewById(R.id.scibucyrxt);
        pg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg16.setVisibility(View.INVISIBLE);

            }
        });

        final View pg2 = findViewById(R.id.pvxrwueviv);
        pg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg2.setVisibility(View.INVISIBLE);

            }
        });

        final View pg17 = findViewById(R.id.cavwystqrn);
        pg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pg17.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the call chain down to showProgressBar()
        routeProgress5();

        ValueBundleD valueBundleD = new ValueBundleD();
        
            // Assigns value1 through value7 once each, in order, after the chain above has
            // finished.
            valueBundleD.value1 = "13WZPicSE";
            valueBundleD.value2 = "TLo4wgfYA6quIP1s3eFjfZVgu0Gt";
            valueBundleD.value3 = "jwy8tUzrOiQolkn1UYpVrGOP6N";
            valueBundleD.value4 = "r0FzuwqmdPzwMQrINkma902uJUQZzp0qnYSmZl5LpkseI9tVZIY7v1r24P2i";
            valueBundleD.value5 = "x1RUJyKYdjVzAeOaR0mm6NAYZwQ2Vdrog";
            valueBundleD.value6 = "WWucS6xRYtNWg14oQDZ4qWyvc1iMywFpYaRu3PZMDQZr";
            valueBundleD.value7 = "K1n5ZRumrBNTlkZQKVBetKjZZBoHMCpiIMbfgIxvFOm8bH1w2DjPZ7";

        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, so it also appears after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rptuebmqjx), Toast.LENGTH_SHORT).show();
    }

    public void routeProgress3() {
        routeProgress2();
    }

    public void routeProgress5() {
        routeProgress4();
    }

    public void routeProgress4() {
        routeProgress3();
    }

    public void routeProgress2() {
        routeProgress1();
    }

    public void showProgressBar() {
        // The activity is the context. The bar is held only by this local reference and is not
        // added to a parent in this method.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeProgress1() {
        // Last link of the chain, reached from routeProgress5 by way of routeProgress4, 3 and 2.
        showProgressBar();
    }
}
