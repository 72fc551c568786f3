/*
 * Inflates a layout, lets each of sixteen views hide itself on tap, and runs a ten-method
 * forwarding chain from configureToggle to showToggle that builds a ToggleButton. It then sets two
 * fields of a RecordDelta and shows a toast, in that order, inside onCreate. No fields are kept on
 * the activity; everything is local to onCreate or to the chain methods.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records.RecordDelta;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the platform rejects an Activity whose onCreate does not
        // reach the superclass.
        super.onCreate(savedInstanceState);
        // The ids looked up below belong to this layout, so this call must stay above them.
        setContentView(R.layout.layout_imqakmgrrg);

        // A missing id returns null and the listener call then throws. The rest of onCreate,
        // including the chain and the toast, would then not run.
        View one_view = findViewById(R.id.tftsfpwxlg);
        one_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local must stay effectively final for the anonymous listener to
                // compile. Here one_view is the same object as the clicked view v.
                // Hiding keeps the view's layout space, and no code path here shows it again. A
                // second tap on a hidden view does nothing, because invisible views get no touch
                // events.
                one_view.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats the first with its own id and local, and all sixteen are
        // independent of one another.
        View two_view = findViewById(R.id.mztkvjmamr);
        two_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                two_view.setVisibility(View.INVISIBLE);
            }
        });

        View three_view = findViewById(R.id.nsoelqkgfr);
        three_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                three_view.setVisibility(View.INVISIBLE);
            }
        });

        View four_view = findViewById(R.id.fknmyrwbtc);
        four_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                four_view.setVisibility(View.INVISIBLE);
            }
        });

        View five_view = findViewById(R.id.bxmppjwuwe);
        five_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                five_view.setVisibility(View.INVISIBLE);
            }
        });

        View six_view = findViewById(R.id.gwlgraalkk);
        six_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                six_view.setVisibility(View.INVISIBLE);
            }
        });

        View seven_view = findViewById(R.id.cseutxiaxc);
        seven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seven_view.setVisibility(View.INVISIBLE);
            }
        });

        View eight_view = findViewById(R.id.mfiazhkbby);
        eight_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eight_view.setVisibility(View.INVISIBLE);
            }
        });

        View nine_view = findViewById(R.id.jtnetyaadx);
        nine_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nine_view.setVisibility(View.INVISIBLE);
            }
        });

        View ten_view = findViewById(R.id.ijmanaauvt);
        ten_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ten_view.setVisibility(View.INVISIBLE);
            }
        });

        View eleven_view = findViewById(R.id.udgkvykcda);
        eleven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleven_view.setVisibility(View.INVISIBLE);
            }
        });

        View twelve_view = findViewById(R.id.gwxttvaqct);
        twelve_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelve_view.setVisibility(View.INVISIBLE);
            }
        });

        View thirteen_view = findViewById(R.id.mcbsljbgzf);
        thirteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteen_view.setVisibility(View.INVISIBLE);
            }
        });

        View fourteen_view = findViewById(R.id.jgtecbrcdr);
        fourteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteen_view.setVisibility(View.INVISIBLE);
            }
        });

        View fifteen_view = findViewById(R.id.fdkliokosh);
        fifteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteen_view.setVisibility(View.INVISIBLE);
            }
        });

        View sixteen_view = findViewById(R.id.gxsdefsogv);
        sixteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteen_view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs configureToggle, fetchToggle, initToggle, applyToggle, prepareToggle, bindToggle,
        // hookToggle, tapToggle, revealToggle and showToggle in that order before returning here.
        configureToggle();

        // Only first and second are assigned, each once with a fixed string.
        RecordDelta val = new RecordDelta();

        val.first = "V8OvzMcroZ8TUm";
        val.second = "QkZluWddljdDZdZ7QfMnJEP4ClUmQrymTMEFpee9tSKwpR9B6JtnE";
        // Shown last, after all listeners and the chain are set up. With the short duration the
        // toast disappears on its own.
        Toast.makeText(this, getString(R.string.dycpqqipvm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method holds no state and makes exactly one call. The chain's length adds stack
     * depth but no behaviour until showToggle.
     */
    public void configureToggle() {
        fetchToggle();
    }

    public void fetchToggle() {
        initToggle();
    }

    public void initToggle() {
        applyToggle();
    }

    public void applyToggle() {
        prepareToggle();
    }

    public void prepareToggle() {
        bindToggle();
    }

    public void bindToggle() {
        hookToggle();
    }

    public void hookToggle() {
        tapToggle();
    }

    public void tapToggle() {
        revealToggle();
    }

    public void revealToggle() {
        showToggle();
    }

    /**
     * Builds a ToggleButton on this Context and makes it VISIBLE. It is not added to any parent or
     * kept in a field here.
     */
    public void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
