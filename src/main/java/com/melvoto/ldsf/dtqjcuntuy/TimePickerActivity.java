/*
 * Inflates a layout and makes each of ten views hide itself when tapped. It then runs a
 * nineteen-method chain that ends in a new TimePicker, constructs a Record36 and shows a short
 * toast. Each chain method takes no argument, returns nothing and calls exactly one other, so
 * control runs straight from startTimeFlow to showTimePicker. The methods are declared out of
 * chain order, so the order has to be read from the calls, not from their place in the file.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record36;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_nskehvpjrt);
        {
            // These lookups need the layout from setContentView; an id absent from
            // layout_nskehvpjrt gives null, and the next call throws.
            View viewById = findViewById(R.id.puqaaprwyr);
            // Each block declares its own effectively final local so that the anonymous listener
            // can capture it.
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             // INVISIBLE hides the view but keeps its space; no code here sets it
                             // back to VISIBLE.
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.qrstnxkomi);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.nfijvixcxg);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.mhojljnmmb);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.lfkwiufjrs);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.erxwspqtmk);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.dqzyghrbae);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.nnclviusor);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.jjwpcwvsjj);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.azuljnvetx);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        // The call order is prepare, resolve, route, dispatch, forward, relay, handoff, delegate,
        // nest, wrap, unwrap, seal, open, finalize, complete, begin, displayTimePicker, then
        // showTimePicker. The toast follows only after all of them return.
        startTimeFlow();
        new Record36();
        Toast.makeText(this, getString(R.string.zgsugtzwwv), Toast.LENGTH_SHORT).show();
    }

    /**
     * No link calls an earlier one; adding such a call would recurse until the stack overflows.
     */
    public void startTimeFlow() {
        prepareTimeFlow();
    }

    public void forwardTimeFlow() {
        relayTimeFlow();
    }

    public void beginTimeFlow() {
        displayTimePicker();
    }

    /**
     * The names do not follow the call order: wrap calls unwrap, which calls seal, which calls
     * open, which calls finalize.
     */
    public void wrapTimeFlow() {
        unwrapTimeFlow();
    }

    public void openTimeFlow() {
        finalizeTimeFlow();
    }

    /**
     * This is the end of the chain: each call constructs a new TimePicker on this activity's
     * context and marks it VISIBLE.
     */
    public void showTimePicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void handoffTimeFlow() {
        delegateTimeFlow();
    }

    public void relayTimeFlow() {
        handoffTimeFlow();
    }

    public void resolveTimeFlow() {
        routeTimeFlow();
    }

    public void delegateTimeFlow() {
        nestTimeFlow();
    }

    public void dispatchTimeFlow() {
        forwardTimeFlow();
    }

    public void sealTimeFlow() {
        openTimeFlow();
    }

    public void finalizeTimeFlow() {
        completeTimeFlow();
    }

    public void routeTimeFlow() {
        dispatchTimeFlow();
    }

    public void prepareTimeFlow() {
        resolveTimeFlow();
    }

    public void unwrapTimeFlow() {
        sealTimeFlow();
    }

    public void displayTimePicker() {
        showTimePicker();
    }

    public void nestTimeFlow() {
        wrapTimeFlow();
    }

    /**
     * Despite its name, complete is not the end of the chain; it calls begin, which calls
     * displayTimePicker and then showTimePicker.
     */
    public void completeTimeFlow() {
        beginTimeFlow();
    }
}
