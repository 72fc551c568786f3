/*
 * Inflates a layout, registers ten self-hiding click listeners, then runs an eighteen-step relay
 * that counts down to showTimePicker. It also fills a HeartbeatManager with five fixed strings and
 * shows a toast. Every step runs synchronously inside onCreate, in that order, and the relay
 * methods share no state.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.HeartbeatManager;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must precede every findViewById. An id
        // absent from that layout makes the following setOnClickListener throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eegvydhend);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.odbmjpelyl);
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, so the remaining views stay where they are.
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yttjhdthft);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qfudeezjpc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fyzghkwbzu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.octcpzralu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ftqilxadke);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.luxcyqwwzr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yqgvopqpmz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yrxfjmlaok);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view; nothing in this class restores visibility.
        final View view9 = findViewById(R.id.pbacddchlb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the countdown: relayStep18 calls relayStep17, and so on down to relayStep01,
        // which calls showTimePicker. That makes eighteen nested calls before the picker is
        // created.
        relayStep18();

        // A new instance is made on each onCreate. Its fields value1 through value5 each receive a
        // fixed string literal.
        HeartbeatManager bean = new HeartbeatManager();
        bean.value1 = "46GtB00pQie6GxSio3e9RNALBdcCYOW3iC1oWuFO0VWB";
        bean.value2 = "BgzLvE";
        bean.value3 = "aCyrZQ6DZ";
        bean.value4 = "8cQKfx6Yn7fW3Pe4FgLzaHoP9glIPQunb4dm";
        bean.value5 = "yuMmb4jkOpQb0inDuPlAxHY3nPEZNTLraIUt6HlNguTZ0eaPADi095ZkaSHGjtrjGujCdYNHw";
        // getString throws Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.rtogdrgxue), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only from relayStep01. Creates a TimePicker with this activity as context and sets
     * it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker instance = new TimePicker(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the countdown and the only step that leaves the chain.
     */
    public void relayStep01() {
        showTimePicker();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep08();
    }

    /**
     * Ninth call in the countdown from relayStep18. Each step only calls the step numbered one
     * lower, so renumbering a call upward would recurse until StackOverflowError.
     */
    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep17() {
        relayStep16();
    }

    /**
     * Entry point called from onCreate; it is the highest step, so nothing else calls it.
     */
    public void relayStep18() {
        relayStep17();
    }
}
