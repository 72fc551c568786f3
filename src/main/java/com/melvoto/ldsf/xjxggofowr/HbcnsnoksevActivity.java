/*
 * Sets up a screen whose nineteen views each hide themselves when tapped. It then makes one
 * TableLayout through a short forwarding chain, fills a text record with fixed strings and shows a
 * short toast. All setup runs once inside onCreate in source order: content view, listeners,
 * chain, record, toast. After that only the click handlers run, each reacting to taps on its own
 * view and changing nothing but that view's visibility.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordW;

public class HbcnsnoksevActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before any other setup; without it the
        // framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all nineteen ids looked up below; reversing the order
        // makes each findViewById return null.
        setContentView(R.layout.layout_bcnsnoksev);

        // Every block has the same shape: the view is stored in a final local so the anonymous
        // listener can capture it, and a tap switches that view alone to INVISIBLE. The view keeps
        // its measured space, so nothing around it moves, and nothing in this class makes it
        // visible again.
        final View firstView=findViewById(R.id.ppjgufguev);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.piqdnejpkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.bngmhkqczr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.vnebairiwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.hdjzeoqnfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.kcrnglqyiv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.tasuchdwuo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.iamrnunnfg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.nkxnmlkwge);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern continues unchanged from here through the nineteenth view; adding a view
        // means adding one more block of the same form with its own id.
        final View tenthView=findViewById(R.id.rdnescyesz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView=findViewById(R.id.utyzfztnjm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView=findViewById(R.id.wphznovkmi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView=findViewById(R.id.nwetnfedpa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView=findViewById(R.id.remlyfbyjr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView=findViewById(R.id.cwqxzhaxws);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView=findViewById(R.id.trtctmuqpe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView=findViewById(R.id.xcpknyxstt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView=findViewById(R.id.azziruupay);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView=findViewById(R.id.bqwxwbbqte);
        // Registering here throws NullPointerException if the id was not found in the layout, and
        // the throw would also skip the table chain, the record and the toast that follow.
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        /* Makes a new TableLayout visible through a chain of forwarding calls */
        startTableChain();


        // Fills the record's eleven text fields with fixed literals, one assignment each, in field
        // order.
        TextRecordW textRecordW=new TextRecordW();
        textRecordW.firstText="JOioZY9xKrC9TLaojc4VkkP9ZKZM6vZcqP3YYlZ";
        textRecordW.secondText="hMbHJE2M5wV77N7A";
        textRecordW.thirdText="0lndIW7L5W2V557eN7Lg3oNnjyf4DNILsHx4pnnLqoyonS6dM3JyuCIOzY41LfA";
        textRecordW.fourthText="UD460qDSKBEvaOpo1HzhUa4WfTYYFEdxHxcBVbbKZPVMEZ3wv0Mj1I7gHkH0U";
        textRecordW.fifthText="bwB4c2Etrt0rdZGmz8";
        textRecordW.sixthText="uZ3QrxlNIUEzAkgWYA8bLzOpB6qTGj2hwEVFOMiL3AkM3tjQ";
        textRecordW.seventhText="QoGvWQpy12I";
        textRecordW.eighthText="OaiYM70oYQep4s9DbEhpfex1";
        textRecordW.ninthText="tZr9bkwwHRQd3W0FJ0d2IKL9Mm9";
        textRecordW.tenthText="ZtEo7uH51AZmwIm7Se7oVty";
        textRecordW.eleventhText="4DMrAxiQZ5x7keW6";

        // The toast text comes from a string resource and so follows the device locale; show()
        // queues it, and onCreate returns without waiting.
        Toast.makeText(this,this.getString(R.string.ztdvosvqrf),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point called from onCreate: it calls forwardTable, which calls showTableLayout, so one
     * call here creates exactly one TableLayout.
     */
    public void startTableChain(){
        forwardTable();
    }

    /**
     * A single forwarding hop with no logic of its own; it is the only caller of showTableLayout.
     */
    public void forwardTable(){
        showTableLayout();
    }

    /**
     * End of the chain: constructs a TableLayout with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    public void showTableLayout(){
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
