/*
 * Sets up a screen from a layout resource, makes each of eighteen views in it hide itself when
 * tapped, then runs a twenty-stage chain of forwarding methods that ends by building a GridView,
 * fills a Coupon with literal text and shows a short toast. Everything except the click handlers
 * is called synchronously inside onCreate on the main thread. The delegate methods hold no state
 * and only call one another, so their order in the file has no bearing on the order in which they
 * run. Each listener later touches only the view it was registered on.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Coupon;

/**
 * Declares no fields: each view reference lives only as a local in onCreate and in the listener
 * that captures it.
 */
public class GridViewChainDemoActivity extends Activity {

    /**
     * Runs for each new instance, including one recreated after a rotation; nothing records which
     * views were hidden, so on a new instance every view starts with whatever visibility the
     * layout gives it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest; Activity checks that the superclass call happened and throws
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede the lookups below; before it, findViewById returns
        // null and the first setOnClickListener call would throw.
        setContentView(R.layout.layout_exdopbwofn);
        
                // Each of the eighteen lookups assumes its id exists in layout_exdopbwofn; a
                // missing id gives null and a NullPointerException on the next line, which aborts
                // onCreate before the chain, the Coupon and the toast run.
                View kaymszdnbk = findViewById(R.id.kaymszdnbk);
                // The anonymous listener can use the local view because the variable is never
                // reassigned, which makes it effectively final.
                kaymszdnbk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so neighbouring views do
                        // not move; nothing in this class sets it back to VISIBLE, so once tapped
                        // it stays hidden for the life of this instance.
                        kaymszdnbk.setVisibility(View.INVISIBLE);
                    }
                });
                View irtvcvamjg = findViewById(R.id.irtvcvamjg);
                irtvcvamjg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        irtvcvamjg.setVisibility(View.INVISIBLE);
                    }
                });
                View berjklwfqu = findViewById(R.id.berjklwfqu);
                berjklwfqu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        berjklwfqu.setVisibility(View.INVISIBLE);
                    }
                });
                View xinsmarfnz = findViewById(R.id.xinsmarfnz);
                xinsmarfnz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        xinsmarfnz.setVisibility(View.INVISIBLE);
                    }
                });
                View qofdmqfeag = findViewById(R.id.qofdmqfeag);
                qofdmqfeag.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        qofdmqfeag.setVisibility(View.INVISIBLE);
                    }
                });
                View kjgfkvcvdh = findViewById(R.id.kjgfkvcvdh);
                kjgfkvcvdh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kjgfkvcvdh.setVisibility(View.INVISIBLE);
                    }
                });
                View fbaqfhsvhl = findViewById(R.id.fbaqfhsvhl);
                fbaqfhsvhl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fbaqfhsvhl.setVisibility(View.INVISIBLE);
                    }
                });
                View lbkhqzbsgn = findViewById(R.id.lbkhqzbsgn);
                lbkhqzbsgn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lbkhqzbsgn.setVisibility(View.INVISIBLE);
                    }
                });
                View mdsdznkgao = findViewById(R.id.mdsdznkgao);
                mdsdznkgao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mdsdznkgao.setVisibility(View.INVISIBLE);
                    }
                });
                View tstedoytts = findViewById(R.id.tstedoytts);
                tstedoytts.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tstedoytts.setVisibility(View.INVISIBLE);
                    }
                });
                View hjgyfdjnda = findViewById(R.id.hjgyfdjnda);
                hjgyfdjnda.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hjgyfdjnda.setVisibility(View.INVISIBLE);
                    }
                });
                View enjvnqehfv = findViewById(R.id.enjvnqehfv);
                enjvnqehfv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enjvnqehfv.setVisibility(View.INVISIBLE);
                    }
                });
                View ezgguozitu = findViewById(R.id.ezgguozitu);
                ezgguozitu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ezgguozitu.setVisibility(View.INVISIBLE);
                    }
                });
                View yemlnszlkt = findViewById(R.id.yemlnszlkt);
                yemlnszlkt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yemlnszlkt.setVisibility(View.INVISIBLE);
                    }
                });
                View ewhmfhgqft = findViewById(R.id.ewhmfhgqft);
                ewhmfhgqft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ewhmfhgqft.setVisibility(View.INVISIBLE);
                    }
                });
                View ymgxuoyslk = findViewById(R.id.ymgxuoyslk);
                ymgxuoyslk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ymgxuoyslk.setVisibility(View.INVISIBLE);
                    }
                });
                View dkyyduwxyh = findViewById(R.id.dkyyduwxyh);
                dkyyduwxyh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dkyyduwxyh.setVisibility(View.INVISIBLE);
                    }
                });
                View buibounoum = findViewById(R.id.buibounoum);
                buibounoum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        buibounoum.setVisibility(View.INVISIBLE);
                    }
                });
                // Each step only forwards to the next; the last one creates the widget.
                delegateStep1();
        
        // Coupon is in the model package, so the title and author fields assigned below must be
        // public for this class to write them directly.
        Coupon coupon = new Coupon();
        coupon.title="rGTFnCNolHUkIvnejLKlnPMAYSRUlkRYwnUV";
coupon.author="qtdaE9oDpfHli";
        // getString resolves the text for the current
        // configuration, so it follows the device locale.
        Toast.makeText(this, getString(R.string.yqzuxncaco),Toast.LENGTH_SHORT).show();
    }


    /**
     * Stages 17 to 19 sit below stage 20 on the call stack, so an exception thrown in showGridView
     * unwinds through every stage back into onCreate.
     */
    public void delegateStep17() {
        delegateStep18();
    }

    public void delegateStep3() {
        delegateStep4();
    }

    public void delegateStep6() {
        delegateStep7();
    }

    public void delegateStep2() {
        delegateStep3();
    }

    public void delegateStep9() {
        delegateStep10();
    }

    public void delegateStep12() {
        delegateStep13();
    }

    /**
     * Each stage names its successor directly, so renaming or removing one fails to compile rather
     * than silently skipping the widget.
     */
    public void delegateStep16() {
        delegateStep17();
    }

    public void delegateStep8() {
        delegateStep9();
    }

    /**
     * Final stage: delegateStep1 through delegateStep20 are twenty nested frames, so showGridView
     * runs twenty-one frames above onCreate when the GridView is built.
     */
    public void delegateStep20() {
        showGridView();
    }

    public void delegateStep4() {
        delegateStep5();
    }

    /**
     * Builds a GridView with this Activity as its Context, which the widget uses for its theme and
     * resources; the new view is held only in a local variable.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void delegateStep15() {
        delegateStep16();
    }

    public void delegateStep10() {
        delegateStep11();
    }

    public void delegateStep13() {
        delegateStep14();
    }

    public void delegateStep19() {
        delegateStep20();
    }

    public void delegateStep7() {
        delegateStep8();
    }

    public void delegateStep18() {
        delegateStep19();
    }

    public void delegateStep14() {
        delegateStep15();
    }

    public void delegateStep5() {
        delegateStep6();
    }

    public void delegateStep11() {
        delegateStep12();
    }

    /**
     * Entry point, called once from onCreate; the stages are listed out of numeric order in this
     * class, so trace the chain by the number in each name, not by position.
     */
    public void delegateStep1() {
        delegateStep2();
    }

}
