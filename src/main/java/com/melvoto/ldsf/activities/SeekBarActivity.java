/*
 * Inflates a layout of nineteen views, and each of them becomes invisible when tapped. onCreate
 * then runs a two-step relay that ends in a SeekBar being constructed and marked visible.
 * Afterwards it fills a local SeekBarConfig with six literal strings and shows a short toast. The
 * listeners, the relay, the config and the toast all run on the main thread in exactly the order
 * written in onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SeekBarConfig;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups. Any ID that is missing from
        // layout_cajjtquvjh makes findViewById return null, and the next setOnClickListener then
        // throws.
        setContentView(R.layout.layout_cajjtquvjh);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.byptecskqq);
        // Making the view INVISIBLE rather than GONE keeps its measured space, so the rest of the
        // layout does not reflow after a tap.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler uses the captured view0, which is the same object passed in as view.
                // Once view0 is invisible it stops getting touch events, so later taps on its area
                // do nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.doxitsxhbj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.asxxvjkgum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tscfwifxep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iqpukqtjts);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.htqfdduacb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iyksmzcunt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.thdngtwfnp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // If two lookups ever used the same ID, both would return the same view, and the later
        // setOnClickListener would replace the earlier listener, because a view holds only one
        // click listener.
        final View view8 = findViewById(R.id.qdiihjhykn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rfwrmrepho);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rwazspkgeh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bvmrzoboob);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.avqkozmsgr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fcpabajtgf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ftbrafhcrs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dvwjzxdldn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is bound to its own view, so the order of these blocks does not affect
        // behaviour, and any one block can be removed on its own.
        final View view16 = findViewById(R.id.nfscpnggyv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.jswauzrhxs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.pqqnlogskf);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached. The call goes through relayStep1 into
        // showSeekBar, and no value comes back.
        relayStep2();

        // Assigns value1 through value6 once each. This happens after the relay has returned and
        // before the toast.
        SeekBarConfig bean = new SeekBarConfig();
        bean.value1 = "qSDcc0LqHGEZOMFdpulMjkj8M4l6MVNDrxKWi";
        bean.value2 = "9cF99wOVd88Vn242yhLcCjhpno5e1S1nw2BIsSwMsPkuQBrVd5HPGD";
        bean.value3 = "E0iKtPTf0McEaiNqcZZFeHIAPtUzb";
        bean.value4 = "tM6pu47NJQKkvNf";
        bean.value5 = "HLlcApJTZSIFzGuyyCZtGy0HN";
        bean.value6 = "BGt3IcRejH9iusDTuYRcFLHv4uo";
        // The message comes from the string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.hlccwzkgpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end of the relay. It constructs a SeekBar with this activity as its Context and
     * sets it VISIBLE.
     */
    public void showSeekBar() {
        SeekBar instance = new SeekBar(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Calling this directly skips one hop but reaches the same showSeekBar call.
     */
    public void relayStep1() {
        showSeekBar();
    }

    /**
     * This is the entry point onCreate uses. It only forwards to relayStep1.
     */
    public void relayStep2() {
        relayStep1();
    }
}
