/*
 * Inflates a layout and makes each of eleven views hide itself when tapped. It then runs a
 * fourteen-method relay that ends by creating a ViewFlipper, fills a TextRecord37 with fixed
 * strings, and shows a short toast. The relay methods have verb names and are declared out of call
 * order, so the path can be read only by following each body from triggerFlipper. All work is
 * synchronous inside onCreate, so the toast waits for every earlier step.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records6.TextRecord37;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mubpanktvc);

        // Declared final so the anonymous listener can capture it. The lookup relies on
        // setContentView above; a null result would make setOnClickListener throw.
        final View vTouch = findViewById(R.id.kqlsfjrwwk);
        vTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space in the layout, so the other ten views do
                // not move. Nothing in this class makes it visible again.
                vTouch.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchx = findViewById(R.id.rryqyjpzhg);
        vTouchx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchx.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchxy = findViewById(R.id.hftfragjyf);
        vTouchxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchxy.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchxz = findViewById(R.id.oshgivcwmx);
        vTouchxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchxz.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb = findViewById(R.id.vixeajalfo);
        vTouchb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb1 = findViewById(R.id.dajkkbbfvw);
        vTouchb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb1.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb2 = findViewById(R.id.xejifqzogc);
        vTouchb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb2.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb3 = findViewById(R.id.aoyyszgpqj);
        vTouchb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb3.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb4 = findViewById(R.id.hqvnchkhni);
        vTouchb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb4.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb5 = findViewById(R.id.mydtztzlgd);
        vTouchb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb5.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb6 = findViewById(R.id.ubgtecfeal);
        vTouchb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb6.setVisibility(View.INVISIBLE);
            }
        });

        // Call path: trigger → reflect → mirror → echo → bounce → redirect → delegate → handOff →
        // pass → forward → dispatch → route → show → createFlipper, which is thirteen hops, each
        // name ending in Flipper.
        triggerFlipper();
        // The record is filled with fixed strings and not used afterwards.
        TextRecord37 record = new TextRecord37();
        record.header = "yxxcZJER38LdU3mKCyJJwymdGt6obyrx01SEyTdIOiHtYdPy";
        record.title = "PKo0I6ZTZnZfH3NOBlVZWapoBlwewwQjQEFOvypWbyZtdNNqM7jC64qIycPgNWVYoQJIU0KxrZAN5u8hw";
        record.subtitle = "F6s0vQAFFLuDndApZr0uKSMkv0Nq6SKbWtkq7t4NQNRfzhVP2xONlOIGt";
        record.body = "hFGeTK7PSZTvth5yp0ggaAnms7Zmd0T";
        // Runs only after the relay and the record assignments have returned. The message text is
        // resolved from a string resource.
        Toast.makeText(this, getString(R.string.hfbbshrfur), Toast.LENGTH_SHORT).show();
    }

    public void delegateFlipper() {
        handOffFlipper();
    }

    public void redirectFlipper() {
        delegateFlipper();
    }

    /**
     * The entry point used by onCreate. Every other relay method lies downstream of it, so one
     * call runs the whole chain.
     */
    public void triggerFlipper() {
        reflectFlipper();
    }

    public void dispatchFlipper() {
        routeFlipper();
    }

    /**
     * Second-to-last step, reached only from routeFlipper in this class, and the single caller of
     * createFlipper.
     */
    public void showFlipper() {
        createFlipper();
    }

    public void forwardFlipper() {
        dispatchFlipper();
    }

    public void handOffFlipper() {
        passFlipper();
    }

    public void echoFlipper() {
        bounceFlipper();
    }

    public void routeFlipper() {
        showFlipper();
    }

    public void passFlipper() {
        forwardFlipper();
    }

    // Creates a ViewFlipper that is never attached to the layout.
    public void createFlipper() {
        ViewFlipper b = new ViewFlipper(this);
        b.setVisibility(View.VISIBLE);
    }

    public void bounceFlipper() {
        redirectFlipper();
    }

    public void mirrorFlipper() {
        echoFlipper();
    }

    /**
     * Second link after triggerFlipper. Pointing it at another method would bypass every step from
     * mirrorFlipper to createFlipper unless the new target still leads there.
     */
    public void reflectFlipper() {
        mirrorFlipper();
    }
}
