/*
 * Inflates a screen from a layout resource and attaches a listener to each of ten views so that a
 * tap hides that view. It then runs a chain of forwarding methods that ends by constructing a
 * FrameLayout, fills a FrameLayoutRecord with string literals, and shows a short toast. All of
 * this runs synchronously inside onCreate on the main thread, in the order written. No state is
 * shared through fields: every step works with locals and with the activity as Context.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.FrameLayoutRecord;

public class FrameLayoutActivity extends Activity {

    /**
     * super.onCreate has to run first, and setContentView has to come before any findViewById,
     * because lookups search the current content view. If an id is missing from layout_fhyrzoxfvs,
     * findViewById returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhyrzoxfvs);

        View firstView = findViewById(R.id.cwcjkzgqdz);
        // The anonymous listener can capture firstView because the local is never reassigned, so
        // it is effectively final. INVISIBLE hides the view but keeps its space in the layout, so
        // sibling views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same wiring. Each listener closes over its own local, so
        // a tap hides only the view that was tapped. No handler here sets a view back to VISIBLE.
        View secondView = findViewById(R.id.dmcqiahlkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rhnsnptivb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.whbxspshnk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pzovfekmmd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pafyiscaxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ohxaxlbukl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zzjzxdbqid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ekrllthvsf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ptkpdgtiws);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs before the record is built. The call returns only after
        // makeFrameLayout finishes, ten method frames below onCreate: startFrame, dispatchFrame,
        // forwardFrame, nestFrame, refreshFrame, queueFrame, routeFrame, stageFrame, rebuildFrame,
        // makeFrameLayout.
        startFrame();
        // The fields are assigned directly from another package, so FrameLayoutRecord must declare
        // first through eighth as public and assignable from String. The object exists only as a
        // local of onCreate.
        FrameLayoutRecord record = new FrameLayoutRecord();
        record.first = "EUljFPiIk73uKqfL7YDFFQ6VYZziuRlWwINOjf";
        record.second = "SU8EgSqw289BMQTozR8cdEz";
        record.third = "5NCNrqHclPYi7vSMLl";
        record.fourth = "PW7rxYwhtflsPmyPw41CTsT3eeSpv2ZLy0fcegYbOj8BNVgo2fm8sgV2SNsunqSYG9ky66cPJSetkqmenB73TNrHmR9lM3mTZxWp5P0aTIGl";
        record.fifth = "Tw6Qr4F3e369sWBe1PZUv10b1uTQLMAZpx4I7KBicGqirQQ";
        record.sixth = "BwYjwpYF5QNhquUwalknLAExLKEl6hY8";
        record.seventh = "MKBZxvrdFk816uxugIs841hTpHHjIRpbUB8Ib0BuVOq7";
        record.eighth = "osZkvhSWv8Z0i4bY2YDzc4aMF5jCZzAtyJ1nVRfS";
        // getString resolves the text for the current configuration. show() enqueues the toast
        // rather than blocking, so onCreate returns straight after.
        Toast.makeText(this, this.getString(R.string.ryykamqovl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last creates a detached view.
    public void startFrame() {
        dispatchFrame();
    }

    public void dispatchFrame() {
        forwardFrame();
    }

    public void forwardFrame() {
        nestFrame();
    }

    public void nestFrame() {
        refreshFrame();
    }

    public void refreshFrame() {
        queueFrame();
    }

    public void queueFrame() {
        routeFrame();
    }

    public void routeFrame() {
        stageFrame();
    }

    public void stageFrame() {
        rebuildFrame();
    }

    /**
     * Passes the activity as the Context that the new FrameLayout needs for resources and theme.
     * The reference is a local and goes out of scope when the method returns.
     */
    public void makeFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * rebuildFrame is the last forwarding link. It is declared after makeFrameLayout, which has no
     * effect because Java resolves method calls regardless of declaration order.
     */
    public void rebuildFrame() {
        makeFrameLayout();
    }
}
