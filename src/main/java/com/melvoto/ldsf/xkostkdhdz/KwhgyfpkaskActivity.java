/*
 * Sets up the layout_whgyfpkask screen in onCreate in a fixed order. First it gives fifteen views,
 * each found by id, a click listener that makes only that view INVISIBLE. Then it runs a
 * twenty-step relay chain that builds a RatingBar, fills three string fields of a local
 * DataRecord17, and shows a short toast. The relay methods pass no values and share no state. The
 * tap listeners are the only code here that runs after onCreate returns, once per tap.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord17;

public class KwhgyfpkaskActivity extends Activity {

    // Each relay only calls the next one; the last step creates the widget.
    public void relay1() { relay2(); }
    /**
     * Every relay is public, so entering at any relayN still ends in showRatingBar, just with
     * fewer nested frames. onCreate enters at relay1, which means twenty nested calls before the
     * widget is built.
     */
    public void relay2() { relay3(); }
    public void relay3() { relay4(); }
    public void relay4() { relay5(); }
    public void relay5() { relay6(); }
    public void relay6() { relay7(); }
    public void relay7() { relay8(); }
    public void relay8() { relay9(); }
    public void relay9() { relay10(); }
    public void relay10() { relay11(); }
    public void relay11() { relay12(); }
    public void relay12() { relay13(); }
    public void relay13() { relay14(); }
    public void relay14() { relay15(); }
    public void relay15() { relay16(); }
    public void relay16() { relay17(); }
    public void relay17() { relay18(); }
    public void relay18() { relay19(); }
    public void relay19() { relay20(); }
    /**
     * This is the end of the chain and the only relay that reaches showRatingBar. Lengthening the
     * chain means redirecting this call to a new relay21.
     */
    public void relay20() { showRatingBar(); }

    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE. The reference
     * lives only in rb, so nothing else in this class can reach the widget once the method
     * returns.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate before anything else so it can restore state from
        // savedInstanceState, and the framework requires this call.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById below searches. Before this line the
        // activity has no content, so those lookups would return null.
        setContentView(R.layout.layout_whgyfpkask);
        
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException. Each of the fifteen ids used here must
        // exist in layout_whgyfpkask.
        View firstView = findViewById(R.id.nlmekdfrce);
        // The anonymous listener can read firstView because that local is never reassigned and is
        // therefore effectively final. The same holds for every view variable below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // here sets it back to VISIBLE, so it stays hidden until the activity is recreated
                // and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fkhawiorrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.byzwmgtejl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.akwxikytte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mnxulzeitn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fejybhgtwh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fxtzzgapjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ofnjqdxqsf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gltrpmiluf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ffhxdiycif);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qcgfbyrcmj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qwqnvujkne);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nzgsewsaba);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hzilmdocle);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xmtqzmszkk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all fifteen listeners are attached. The chain only builds the RatingBar and
        // touches none of the views above.
        relay1();

        // d is local and is only written to here, so its three fields hold these constants just
        // for the rest of onCreate.
        DataRecord17 d = new DataRecord17();
        d.text2 = "vjkhB8Z9ws9O9mDwrYckRp8DIGHoNJqcSySWLoBds2cQt9";
        d.text3 = "R9zYDqgQ2daKUrB5xZm6qd";
        d.text1 = "JcWq3PYt1KIL81HB6WlfNNwrc4ziUZZw";

        // getString resolves the resource for the current configuration. show queues the toast
        // rather than blocking, so onCreate returns right away.
        Toast.makeText(this, getString(R.string.gvoltcbrjl), Toast.LENGTH_SHORT).show();
    }
}
