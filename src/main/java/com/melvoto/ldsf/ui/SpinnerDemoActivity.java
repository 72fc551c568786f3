/*
 * Builds a screen from a layout, makes eleven of its views hide themselves when tapped, then runs
 * a fifteen-step relay chain from relaySpinnerStep15 down to showSpinner, which creates a Spinner.
 * Each relay method has one job: call the step numbered one lower. After the chain returns,
 * onCreate assigns nineteen fixed strings to a SpinnerDemoStrings holder and shows a short toast
 * whose text comes from a string resource.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpinnerDemoStrings;

public class SpinnerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search the view hierarchy this
        // call installs.
        setContentView(R.layout.layout_duhgaiywol);

        // If this layout has no view with this id, findViewById returns null and
        // setOnClickListener throws a NullPointerException; the same holds for each of the eleven
        // lookups. Declaring the view final lets the anonymous listener capture it.
        final View cacoowswhq = findViewById(R.id.cacoowswhq);
        cacoowswhq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its slot in the layout. No
                // path in this class makes it visible again.
                cacoowswhq.setVisibility(View.INVISIBLE);
            }
        });
        final View furnfhjxkl = findViewById(R.id.furnfhjxkl);
        furnfhjxkl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                furnfhjxkl.setVisibility(View.INVISIBLE);
            }
        });
        final View zqhbexacly = findViewById(R.id.zqhbexacly);
        zqhbexacly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zqhbexacly.setVisibility(View.INVISIBLE);
            }
        });
        final View upwnrbrwvh = findViewById(R.id.upwnrbrwvh);
        upwnrbrwvh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                upwnrbrwvh.setVisibility(View.INVISIBLE);
            }
        });
        final View yfiwioarvz = findViewById(R.id.yfiwioarvz);
        yfiwioarvz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yfiwioarvz.setVisibility(View.INVISIBLE);
            }
        });
        final View ykmdizyzfi = findViewById(R.id.ykmdizyzfi);
        ykmdizyzfi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ykmdizyzfi.setVisibility(View.INVISIBLE);
            }
        });
        final View eurwyjecwd = findViewById(R.id.eurwyjecwd);
        eurwyjecwd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eurwyjecwd.setVisibility(View.INVISIBLE);
            }
        });
        final View uteujrzrgr = findViewById(R.id.uteujrzrgr);
        uteujrzrgr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uteujrzrgr.setVisibility(View.INVISIBLE);
            }
        });
        final View pbqqgpgcou = findViewById(R.id.pbqqgpgcou);
        pbqqgpgcou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pbqqgpgcou.setVisibility(View.INVISIBLE);
            }
        });
        final View gjhwiliykp = findViewById(R.id.gjhwiliykp);
        gjhwiliykp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gjhwiliykp.setVisibility(View.INVISIBLE);
            }
        });
        final View qaobuipapj = findViewById(R.id.qaobuipapj);
        qaobuipapj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qaobuipapj.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSpinner().
        relaySpinnerStep15();
        // Reached only after showSpinner has returned, because the chain is made of plain
        // synchronous calls. The holder is local, so its nineteen fields keep their values only
        // for the rest of onCreate.
        SpinnerDemoStrings strings = new SpinnerDemoStrings();
        strings.first = "Q5iedVFLAeZqwwjjUlt4CsU79Wa5PwCu6dNB3Gx2JU0Kb5";
        strings.second = "nMorgqr2wJFAHW";
        strings.third = "GKmZ3Ow3ltcZlKYW4wamZfg6ZM6i2NpcNVnR9qLBxPZeSrED5dEaJL6jthYpAecTyVVy60";
        strings.fourth = "Ncqyiu5oBAsp3bxPswZIPFA1VfuaYABKnhEtcnLOms5rEReQVrfZQnnmz93wzaGbdY";
        strings.fifth = "rz5ONY9ef9BoiB1TtlJrWItjWUIqlKNMdOYxJtNoI4UUd";
        strings.sixth = "648eBjwU5Gnh99xRouIDrCks2h7nFKv0KZ16hgGJfVxl";
        strings.seventh = "uoQ6t6Vj9mLdYhyn";
        strings.eighth = "1FvNWHbFZpcCjSLFOs7L0Z7DfzTtf6B9NqRZ8PhwwaClNz0a3p9Dq9TJ1m9pRzqDezMKlFVFqDb1Z2jekC4rGiwuw";
        strings.ninth = "z3rJoEsnCcehz6WzF7qKwjgKNbKhNHfGDdHPe1M067YRPG9vyDDLTf";
        strings.tenth = "FW6RRGL58dOHuOHRIZG5CHIWCzWQnZpZOu6OVcx3";
        strings.eleventh = "DZiUGZ6YehsyuOAtZx8hWzvxyqWy28KDPuGTIYgdZcvHSScL";
        strings.twelfth = "6VSJf4a2Ci6l6Y1TU815FYwRQLiauuZRUkMkxnmbcQ";
        strings.thirteenth = "3wWwYrbbMkCn5r8AuZPZTlu90tLkpeuz6Nwh";
        strings.fourteenth = "RJGA3xClrdO464sfDqsWFI1rJaZv7GtDdxgDQeLeCGYYoNG9";
        strings.fifteenth = "fmclD0e";
        strings.sixteenth = "2LpWJaetfYnC";
        strings.seventeenth = "ZwlwCLWwJyiObShrparIN2eBJ2QyHTfYuiaKWnuwcpnxt";
        strings.eighteenth = "ZJNM6h6PUck1EHerobq6vy3TAAV9kL6y1yPD93ZRQ5RUugnlO2";
        strings.nineteenth = "1M610M2g6elPgbT8nSqy16KjD2ZGWmUvpPa02kwA";
        // getString resolves the message from resources at run time, so the text follows the
        // current configuration, such as the device locale. LENGTH_SHORT is the shorter standard
        // duration.
        Toast.makeText(this, getString(R.string.lctiqjpnqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of fifteen relays: each StepN calls StepN-1, and relaySpinnerStep1 calls showSpinner,
     * so the stack is sixteen frames deeper than onCreate when the Spinner is made. All steps are
     * public, so calling relaySpinnerStep4 directly runs Step3, Step2, Step1 and then showSpinner.
     */
    public void relaySpinnerStep15() {
        relaySpinnerStep14();
    }

    public void relaySpinnerStep14() {
        relaySpinnerStep13();
    }

    public void relaySpinnerStep13() {
        relaySpinnerStep12();
    }

    public void relaySpinnerStep12() {
        relaySpinnerStep11();
    }

    public void relaySpinnerStep11() {
        relaySpinnerStep10();
    }

    public void relaySpinnerStep10() {
        relaySpinnerStep9();
    }

    public void relaySpinnerStep9() {
        relaySpinnerStep8();
    }

    public void relaySpinnerStep8() {
        relaySpinnerStep7();
    }

    public void relaySpinnerStep7() {
        relaySpinnerStep6();
    }

    public void relaySpinnerStep6() {
        relaySpinnerStep5();
    }

    public void relaySpinnerStep5() {
        relaySpinnerStep4();
    }

    public void relaySpinnerStep4() {
        relaySpinnerStep3();
    }

    public void relaySpinnerStep3() {
        relaySpinnerStep2();
    }

    public void relaySpinnerStep2() {
        relaySpinnerStep1();
    }

    public void relaySpinnerStep1() {
        showSpinner();
    }

    public void showSpinner() {
        // The Spinner uses this activity as its context and is set VISIBLE, but it is not added to
        // any parent, so it never appears on screen and is discarded after the method returns.
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}
