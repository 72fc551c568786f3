/*
 * Sets up a screen from one layout whose fifteen views each hide themselves on tap. It then calls
 * startPicker, fills a TextRecord24 with fixed strings and shows a short toast, all within
 * onCreate in that order. The picker methods form one linear chain with no branches and no state.
 * startPicker reaches createTimePicker after passing through eighteen forwarding methods. Their
 * names and their order in the class do not follow the order of the calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord24;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search its view tree.
        setContentView(R.layout.layout_ytroolgwih);

        // vTouch is final so the anonymous listener can read it. If the layout lacks this id,
        // findViewById returns null and setOnClickListener throws NullPointerException, ending
        // onCreate early.
        final View vTouch = findViewById(R.id.begiquimul);
        vTouch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. A hidden view
                // stops receiving taps, and no code here shows it again.
                vTouch.setVisibility(View.INVISIBLE);
            }
        });

        // Each block pairs one id with a listener that hides only that view. Adding a view means
        // repeating the block with a new final local.
        final View vTouchx = findViewById(R.id.qlcpyvelpa);
        vTouchx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchx.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouchb = findViewById(R.id.hitswwhpxm);
        vTouchb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouchb.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch3 = findViewById(R.id.ywgfslvskq);
        vTouch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch3.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch4 = findViewById(R.id.gcdjexorfe);
        vTouch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch4.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch5 = findViewById(R.id.qpxdovdrgy);
        vTouch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch5.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch6 = findViewById(R.id.ujztijwlbn);
        vTouch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch6.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch7 = findViewById(R.id.mctqwlsxki);
        vTouch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch7.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch8 = findViewById(R.id.pbmmwycrtx);
        vTouch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch8.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch9 = findViewById(R.id.qligbjiqzl);
        vTouch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch9.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch10 = findViewById(R.id.ignzrxnehg);
        vTouch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch10.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch11 = findViewById(R.id.ochlwqlegz);
        vTouch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch11.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch12 = findViewById(R.id.vjkzenscfe);
        vTouch12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch12.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch13 = findViewById(R.id.iegtkbkgyu);
        vTouch13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch13.setVisibility(View.INVISIBLE);
            }
        });

        final View vTouch14 = findViewById(R.id.eplacjtkzn);
        vTouch14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTouch14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the picker chain. All nineteen calls run synchronously, so createTimePicker has
        // finished before the record below is filled.
        startPicker();
        // The record is filled with fixed strings and not used afterwards.
        TextRecord24 record = new TextRecord24();
        record.header = "VkTtq0If";
        record.title = "FWwA3Paml1Yfzh0IDMstUdECa3J9odm5wcxnfxGa4Zq7YWtHJj";
        record.subtitle = "vhl0fH7U";
        record.body = "NZbRpFO7hesgPotNvnpKEE1aEVAMMjuERf2tPu2S8r0s";
        record.footer = "S1PITh3WYshtiSUsRT6A0p1yHGhC2Lpzf";
        record.caption = "nUMVths4OF1hzM8dsTtFKpYBf8IHrBg6";
        record.label = "mQY65x1GGNLUYWlCc05gwp6xO1F6xqBnBE2Piv8fMTjkxB9mp37tNFgKwEywL8BZBK";
        record.hint = "DPeyvklmuGt3iU3JtoebfZ";
        record.summary = "LcKDfi6lvqThcVFaCE4Zl3ylnKcygyhRTbB57bsyOP0bEeEIZdJYk46sioRh3IqYkY";
        record.tag = "nR6ocY8Qs";
        record.note = "6SoWTRjc3CbDUdl2Zloe9ABbLVByr5Kw6moVOqK";
        // The toast is shown last. getString throws Resources.NotFoundException if this string id
        // is missing.
        Toast.makeText(this, getString(R.string.enucjttysq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from spinPicker, this forwards to handOffPicker.
     */
    public void delegatePicker() {
        handOffPicker();
    }

    public void passPicker() {
        routePicker();
    }

    public void relayPicker() {
        reflectPicker();
    }

    // Creates a TimePicker that is never attached to the layout.
    public void createTimePicker() {
        // The picker takes this activity as its Context. The VISIBLE flag is only a property set
        // on this local object.
        TimePicker b = new TimePicker(this);
        b.setVisibility(View.VISIBLE);
    }

    public void loopPicker() {
        pingPicker();
    }

    public void bouncePicker() {
        mirrorPicker();
    }

    public void spinPicker() {
        delegatePicker();
    }

    public void stepPicker() {
        forwardPicker();
    }

    public void cyclePicker() {
        spinPicker();
    }

    public void forwardPicker() {
        cyclePicker();
    }

    /**
     * This is the entry point called by onCreate. The chain has no cycle. If any method called
     * back into an earlier one, the calls would recurse until StackOverflowError.
     */
    public void startPicker() {
        stepPicker();
    }

    /**
     * This is the last forwarding step, reached from reflectPicker.
     */
    public void showPicker() {
        createTimePicker();
    }

    public void reflectPicker() {
        showPicker();
    }

    public void routePicker() {
        relayPicker();
    }

    public void handOffPicker() {
        loopPicker();
    }

    public void dispatchPicker() {
        passPicker();
    }

    public void mirrorPicker() {
        triggerPicker();
    }

    public void pingPicker() {
        nudgePicker();
    }

    public void nudgePicker() {
        bouncePicker();
    }

    /**
     * Reached from mirrorPicker, this continues to dispatchPicker. Every picker method is public,
     * so a caller that starts mid-chain runs only the remaining steps.
     */
    public void triggerPicker() {
        dispatchPicker();
    }
}
