/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then runs a single straight chain of nineteen one-line methods, from beginEditText to
 * showEditText. Finally it fills a DisplayUtils holder with three fixed strings and shows a short
 * toast. The activity keeps no fields, and all state is local to onCreate or captured by the click
 * listeners.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DisplayUtils;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only the current content view and returns null otherwise.
        setContentView(R.layout.layout_koreupsgdl);
        View view1 = findViewById(R.id.czuqtjstwa);
        // The anonymous listener reads view1 from the enclosing method, which compiles because the
        // local is never reassigned. A tap sets only this view to INVISIBLE, so it keeps its space
        // in the layout. If the id were missing from the layout, this call would throw a
        // NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ftogjjzwvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rhceeqjnfa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pdijareswr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.divbsqioee);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kxglwipyzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qtssorwkal);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through handOff, transfer, deliver, queue, forward, route, channel,
        // send, dispatch, relay, stage, tunnel, carry, prepare, request, pipe and pass, then
        // showEditText. It finishes before the holder is built.
        beginEditText();

        DisplayUtils displayUtils = new DisplayUtils();
        // The fields live in another package, so they must be public to be assigned directly like
        // this.
        displayUtils.first = "UJyZY8LyqNhhEW8pCAZ9rsRLfJZI9lobGVGiwjbPsTFn5tnp";
        displayUtils.second = "9hZQd1tGZWeEUVKCuUGuVanqBIGjPbg2FoHm18il1aLZdmFP2ILozHsPAQaY0Mg";
        displayUtils.third = "Z5CHbZItkBOyvgvhUoOfZy2hL5IpluZCNvBdO";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.fxaijuisov), Toast.LENGTH_SHORT).show();
    }

    public void channelEditText() {
        sendEditText();
    }

    public void showEditText() {
        // The widget is created with this activity as its Context and is held only in this
        // expression before being set VISIBLE.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void tunnelEditText() {
        carryEditText();
    }

    public void requestEditText() {
        pipeEditText();
    }

    public void deliverEditText() {
        queueEditText();
    }

    public void relayEditText() {
        stageEditText();
    }

    public void routeEditText() {
        channelEditText();
    }

    public void forwardEditText() {
        routeEditText();
    }

    public void sendEditText() {
        dispatchEditText();
    }

    public void passEditText() {
        showEditText();
    }

    public void queueEditText() {
        forwardEditText();
    }

    public void handOffEditText() {
        transferEditText();
    }

    public void carryEditText() {
        prepareEditText();
    }

    public void transferEditText() {
        deliverEditText();
    }

    public void stageEditText() {
        tunnelEditText();
    }

    public void pipeEditText() {
        passEditText();
    }

    public void beginEditText() {
        handOffEditText();
    }

    public void dispatchEditText() {
        relayEditText();
    }

    public void prepareEditText() {
        requestEditText();
    }
}
