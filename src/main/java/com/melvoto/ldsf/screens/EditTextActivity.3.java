/*
 * Drives a text-entry screen: it inflates a layout, makes each of fifteen views hide itself when
 * tapped, runs a ten-method delegation chain that ends by constructing an EditText, sets one field
 * of a record to a fixed string and shows a toast. Every method except createEditText forwards to
 * exactly one other, with no method reached twice, so one setupEditText call runs each once. The
 * class holds no fields; the views and the listeners that capture them are the only state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.AccountRecord;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires subclasses to chain to it.
        super.onCreate(savedInstanceState);
        // The fifteen findViewById calls below search this layout, so they must come after it.
        setContentView(R.layout.layout_pmsfwyluid);

        // An id missing from this layout returns null and makes the following setOnClickListener
        // throw NullPointerException.
        final View view1 = findViewById(R.id.hxccwnhzzx);
        // view1 is final because the anonymous listener reads it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move when
                // one is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ohhrrlzlvd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xehfsokyvf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sdqoxjbxdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cpwbkxtpmn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qhjitoafkv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zquqentrgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.onqqyywert);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The same rule holds for each of the fifteen views: tapping one hides only that view.
        final View view9 = findViewById(R.id.xiqkphspsc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tijxmfsrjm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.grptdqhyfr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mizsqeymbr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xkruyzfsmb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The tap handlers set only visibility and never make a view visible again, so a hidden
        // view stays hidden until the activity is recreated.
        final View view14 = findViewById(R.id.gucyharxvo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.yaldfflzkh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareEditText, ensureEditText, initEditText, configureEditText, bindEditText,
        // fillEditText, applyEditText and showEditText before ending in createEditText.
        setupEditText();

        AccountRecord account = new AccountRecord();
        account.alpha = "HCQsmp6bJfMyBhz2DuzMcQqqPhBK21xyCpjCcLRWqyDjDCxYr1mvDS";

        // Shown each time the activity is created, rotation included.
        Toast.makeText(this, getString(R.string.bujowjicwn), Toast.LENGTH_SHORT).show();
    }

    public void createEditText() {
        // The activity is the Context for the new EditText.
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding link before createEditText, reached from applyEditText.
     */
    public void showEditText() {
        createEditText();
    }

    /**
     * Declared before configureEditText but called after ensureEditText, so source order differs
     * from call order.
     */
    public void initEditText() {
        configureEditText();
    }

    public void bindEditText() {
        fillEditText();
    }

    public void configureEditText() {
        bindEditText();
    }

    public void ensureEditText() {
        initEditText();
    }

    public void fillEditText() {
        applyEditText();
    }

    public void applyEditText() {
        showEditText();
    }

    public void prepareEditText() {
        ensureEditText();
    }

    /**
     * Head of the chain. A link that called an earlier method would recurse until the stack
     * overflows.
     */
    public void setupEditText() {
        prepareEditText();
    }

}
