/*
 * Sets up a screen in onCreate: it inflates a layout, makes each of fourteen views hide itself
 * when clicked, runs a short relay chain, fills a ConfigGamma with fixed strings and shows a
 * toast. The four relay methods hold no state and only call one another in sequence, ending in
 * makeToggleButtonVisible, which creates a ToggleButton from this Activity. Because findViewById
 * searches the inflated hierarchy, setContentView must run before any lookup.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.ConfigGamma;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; without this super call the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout_yjtkhonmey; each id fetched below has to exist in it, because a missing
        // one makes findViewById return null.
        setContentView(R.layout.layout_yjtkhonmey);


        // If ackxeteayz is absent, this local is null, and the next line throws
        // NullPointerException before any further handler is set.
        View ackxeteayz = findViewById(R.id.ackxeteayz);
        // The anonymous class may use ackxeteayz only because that local is never reassigned. A
        // click sets INVISIBLE, which keeps the view's space, so nothing around it moves, and the
        // view stays hidden until the layout is inflated again.
        ackxeteayz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ackxeteayz.setVisibility(View.INVISIBLE);
            }
        });

        View lvueitskru = findViewById(R.id.lvueitskru);
        lvueitskru.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                lvueitskru.setVisibility(View.INVISIBLE);
            }
        });

        View cklrafiaig = findViewById(R.id.cklrafiaig);
        cklrafiaig.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                cklrafiaig.setVisibility(View.INVISIBLE);
            }
        });

        View yypaejhrrg = findViewById(R.id.yypaejhrrg);
        yypaejhrrg.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                yypaejhrrg.setVisibility(View.INVISIBLE);
            }
        });

        View szobourtcb = findViewById(R.id.szobourtcb);
        szobourtcb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                szobourtcb.setVisibility(View.INVISIBLE);
            }
        });

        View zdgixgzlqu = findViewById(R.id.zdgixgzlqu);
        zdgixgzlqu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                zdgixgzlqu.setVisibility(View.INVISIBLE);
            }
        });

        View cubqkvuqfn = findViewById(R.id.cubqkvuqfn);
        cubqkvuqfn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                cubqkvuqfn.setVisibility(View.INVISIBLE);
            }
        });

        View rqvaoxczpk = findViewById(R.id.rqvaoxczpk);
        rqvaoxczpk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                rqvaoxczpk.setVisibility(View.INVISIBLE);
            }
        });

        View erhxmxwumy = findViewById(R.id.erhxmxwumy);
        erhxmxwumy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                erhxmxwumy.setVisibility(View.INVISIBLE);
            }
        });

        View jrxsrxhlms = findViewById(R.id.jrxsrxhlms);
        jrxsrxhlms.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                jrxsrxhlms.setVisibility(View.INVISIBLE);
            }
        });

        View sdblfvrtqi = findViewById(R.id.sdblfvrtqi);
        sdblfvrtqi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sdblfvrtqi.setVisibility(View.INVISIBLE);
            }
        });

        View hvjooifpat = findViewById(R.id.hvjooifpat);
        hvjooifpat.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                hvjooifpat.setVisibility(View.INVISIBLE);
            }
        });

        View dealbkvocq = findViewById(R.id.dealbkvocq);
        dealbkvocq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                dealbkvocq.setVisibility(View.INVISIBLE);
            }
        });

        // The fourteenth block, identical in form to the others; each handler acts on its own view
        // alone, so their order does not matter.
        View bazkqzivkc = findViewById(R.id.bazkqzivkc);
        bazkqzivkc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                bazkqzivkc.setVisibility(View.INVISIBLE);
            }
        });



        // Chain of calls that ends by building a widget that is never attached
        relayVisibility01();


        // Each ConfigGamma field is assigned once from a literal, so these fourteen lines can be
        // reordered without changing the result.
        ConfigGamma d= new ConfigGamma();
        d.firstValue = "BhCbADfOBPfmaK8oQsB9yHb0hKNMTwsS8VhWkBZFAh6HhUgzu";
        d.secondValue = "WmHAMgDKhpGBlDQ68WiSyYDp4ETlEm92";
        d.thirdValue = "6UBOBcDSOzz5qQ7cTlM2myZoaER9zhvO4hbf3QgWvZwCAnt9";
        d.fourthValue = "DhxaKZqBwgrU7";
        d.fifthValue = "NiVSa8YZLyIt22JWrmCANIFwfrt4q2GbnfrBZFAuJ2pU6TmYrQNhkD5zuTw6vL";
        d.sixthValue = "H7fJyZlsCDFF5V4sOutZKc9B6wdcOLnlZLyopdUK";
        d.seventhValue = "22dZxw9jrRfG5jWzz1vVOLNibPCF1PH";
        d.eighthValue = "kSVUH3TasefZcFhpRgTL6YY3BnObRMf6ly2gOO8Umvh";
        d.ninthValue = "7x6QBl9Z99MBfEjO1lGS5jA1aq9dhQZFKNsiLiUVB4vsWg";
        d.tenthValue = "eaeO0AEhTBh";
        d.eleventhValue = "y3qojpPCL1gU7uk8nZZ33s757eQpEMRcn0aNq3RnYnqzM0mRImfjFKWwjtO";
        d.twelfthValue = "WQyC4xhAYzCfnps0Ye";
        d.thirteenthValue = "gySonvvMudxqsz114TeApZK3osiCxAy3zrV5SZDrkfV0AtG";
        d.fourteenthValue = "xSM9ezyB1xwjPemxG5t61w7htZi";

        // The string comes from resources for the active locale. This sits in onCreate, so the
        // toast shows again after every recreation, such as a rotation.
        String message = getString(R.string.rlgsmxuznb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry from onCreate. The trace runs 01, 03, 04, 02, then makeToggleButtonVisible: four
     * relay calls, each method entered once, with no loop.
     */
    public void relayVisibility01() {
        relayVisibility03();
        return;
    }

    /**
     * The only relay that leaves the chain; it is reached last, through relayVisibility04.
     */
    public void relayVisibility02() {
        makeToggleButtonVisible();
        return;
    }

    public void relayVisibility03() {
        relayVisibility04();
        return;
    }

    /**
     * Third hop, coming from relayVisibility03 and handing control to relayVisibility02.
     */
    public void relayVisibility04() {
        relayVisibility02();
        return;
    }

    public void makeToggleButtonVisible() {
        // The ToggleButton takes this Activity as its Context. A new View already starts as
        // VISIBLE, so the next call keeps that state.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        return;
    }
}
