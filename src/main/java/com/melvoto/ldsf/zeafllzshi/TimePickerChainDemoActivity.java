/*
 * Inflates a layout, gives seventeen of its views a tap handler that hides the tapped view, then
 * walks a four-stage forwarding chain that ends by building a TimePicker, fills a Job's title with
 * literal text and shows a toast. All setup happens synchronously in onCreate; only the click
 * handlers run later, each on the main thread and each touching only its own view. The stage
 * methods share no state, and their order in the file differs from the order they run in.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Job;

/**
 * Holds no references of its own; each view is reached through a local captured by its listener.
 */
public class TimePickerChainDemoActivity extends Activity {

    /**
     * Called for each new instance; nothing about hidden views is put into savedInstanceState, so
     * after recreation all seventeen views start with the visibility the layout gives them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; without the inflated layout every findViewById returns
        // null.
        setContentView(R.layout.layout_qexgeklndt);
        
                // Every id below must exist in layout_qexgeklndt: a missing one yields null, the
                // next setOnClickListener throws, and onCreate stops before the chain and the
                // toast.
                View ebaxoorbqk = findViewById(R.id.ebaxoorbqk);
                // One listener object is created per view; the anonymous class refers to the
                // captured local rather than to the v argument, which is the same view here since
                // the listener is registered on nothing else.
                ebaxoorbqk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE rather than GONE: the view keeps its slot, so the layout does
                        // not reflow when it disappears, and no code here makes it visible again.
                        ebaxoorbqk.setVisibility(View.INVISIBLE);
                    }
                });
                View uvhdxwxsvk = findViewById(R.id.uvhdxwxsvk);
                uvhdxwxsvk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        uvhdxwxsvk.setVisibility(View.INVISIBLE);
                    }
                });
                View nwjylspbfh = findViewById(R.id.nwjylspbfh);
                nwjylspbfh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nwjylspbfh.setVisibility(View.INVISIBLE);
                    }
                });
                View idifklpmnr = findViewById(R.id.idifklpmnr);
                idifklpmnr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        idifklpmnr.setVisibility(View.INVISIBLE);
                    }
                });
                View pktkczrkwn = findViewById(R.id.pktkczrkwn);
                pktkczrkwn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pktkczrkwn.setVisibility(View.INVISIBLE);
                    }
                });
                View mrcqmwkmmh = findViewById(R.id.mrcqmwkmmh);
                mrcqmwkmmh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mrcqmwkmmh.setVisibility(View.INVISIBLE);
                    }
                });
                View gzizrbjfph = findViewById(R.id.gzizrbjfph);
                gzizrbjfph.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gzizrbjfph.setVisibility(View.INVISIBLE);
                    }
                });
                View hebgitunbq = findViewById(R.id.hebgitunbq);
                hebgitunbq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hebgitunbq.setVisibility(View.INVISIBLE);
                    }
                });
                View ezuvgolqld = findViewById(R.id.ezuvgolqld);
                ezuvgolqld.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ezuvgolqld.setVisibility(View.INVISIBLE);
                    }
                });
                View rvakvesgat = findViewById(R.id.rvakvesgat);
                rvakvesgat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rvakvesgat.setVisibility(View.INVISIBLE);
                    }
                });
                View scwkcgzgoy = findViewById(R.id.scwkcgzgoy);
                scwkcgzgoy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        scwkcgzgoy.setVisibility(View.INVISIBLE);
                    }
                });
                View uolgllzrqw = findViewById(R.id.uolgllzrqw);
                uolgllzrqw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        uolgllzrqw.setVisibility(View.INVISIBLE);
                    }
                });
                View voucrvyzdm = findViewById(R.id.voucrvyzdm);
                voucrvyzdm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        voucrvyzdm.setVisibility(View.INVISIBLE);
                    }
                });
                View krivmrhwqg = findViewById(R.id.krivmrhwqg);
                krivmrhwqg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        krivmrhwqg.setVisibility(View.INVISIBLE);
                    }
                });
                View nilnlaahsw = findViewById(R.id.nilnlaahsw);
                nilnlaahsw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nilnlaahsw.setVisibility(View.INVISIBLE);
                    }
                });
                View ekllrsxlue = findViewById(R.id.ekllrsxlue);
                ekllrsxlue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ekllrsxlue.setVisibility(View.INVISIBLE);
                    }
                });
                View cxvbjrteau = findViewById(R.id.cxvbjrteau);
                cxvbjrteau.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cxvbjrteau.setVisibility(View.INVISIBLE);
                    }
                });
                // Each step only forwards to the next; the last one creates the widget.
                delegateStep1();
        
        // Job is in the model package, so its title field must be public for this class to assign
        // it directly.
        Job job = new Job();
        job.title="MLLBuBFGUqTGpL3WWSAoaRRBcnYLGq9cM0h9s6FYx";
        // The toast appears only after the
        // chain above has returned, since every step is a plain synchronous call.
        Toast.makeText(this, getString(R.string.etiftdeviz),Toast.LENGTH_SHORT).show();
    }


    public void delegateStep2() {
        delegateStep3();
    }

    /**
     * Last stage: onCreate, then delegateStep1 to delegateStep4, then showTimePicker, which puts
     * five frames on the stack above onCreate when the picker is constructed.
     */
    public void delegateStep4() {
        showTimePicker();
    }

    /**
     * Each stage calls its successor by name, so deleting one breaks compilation instead of
     * shortening the chain at run time.
     */
    public void delegateStep3() {
        delegateStep4();
    }

    /**
     * Constructs a TimePicker with this Activity as Context, so it picks up the Activity's theme;
     * the widget is kept only in a local and this method returns nothing.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry stage, invoked once from onCreate; because stages are declared out of numeric order,
     * follow the numbers in the names when tracing.
     */
    public void delegateStep1() {
        delegateStep2();
    }

}
