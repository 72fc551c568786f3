/*
 * Sets a layout as content and registers a click listener on each of nineteen views that turns
 * that view invisible, so the user can tap them away one at a time. It then runs a sixteen-step
 * chain of stage methods ending in showPicker, fills four fields of a Record41 with fixed strings
 * and shows a short toast. Everything in onCreate runs on the UI thread in the order written. The
 * listeners fire later, on taps, and each touches only the view it captured.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record41;

public class TapToHideTimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework verifies that the call was made.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search this layout, so it must be set first. An id not found
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jjvzgldsmn);
        // The view is final because the anonymous listener class refers to it.
        final View firstView = findViewById(R.id.qiilygdvjw);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so the other views do not move, and a hidden view
            // no longer receives taps. View visibility is not part of saved view state. Recreating
            // the activity, for example on rotation, inflates the layout again with every view at
            // its layout-defined visibility.
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap block repeats for each of the eighteen remaining ids.
        final View secondView = findViewById(R.id.twtgokmhrd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xxexwdcnxp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mlzmulukfr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lxuchrasjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wqidvzgaxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tejhpdippu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vycnldturi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.njkohnbgyv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jammcoknew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.iukcsquhzq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.peftxbfqku);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qvccedmwbb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tvdyfmwsfd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xazzobmldp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.jnvygnhjmh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ewcqswnuwh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.jowykhrmgp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.hwxvxkcnca);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

                // stage1 to stage16 each call the next stage, and stage16 calls showPicker:
                // seventeen nested calls that all return before Record41 is built.
                stage1();

        // Record41 receives four string literals; none of them comes from resources.
        Record41 record =new Record41();
        record.firstValue="AZlC7buii9UBFCMM90t9QJKInLyrjbnAMGbf1gOi4KAVt2qUS02dD5BMqI7AAm";
        record.secondValue="haqSbnRQd5eIjrBiMSoA2JACeT5KOdnRgpHMhhJoUYw0AUCrgcEDCyCyYh56CkqR";
        record.thirdValue="7xKalzo7Ceb8ak5";
        record.fourthValue="uRFWSiOxKxbOU65EJhZ7RDsyb";
        // The toast appears after the chain and the record, using a string resource and the short
        // duration.
        Toast.makeText(this,getString(R.string.dpuyibxlbv),Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate enters the chain here. Each stage method below only calls the next one.
     */
    public void stage1() {
        stage2();
    }


    public void stage2() {
        stage3();
    }


    public void stage3() {
        stage4();
    }


    public void stage4() {
        stage5();
    }


    public void stage5() {
        stage6();
    }


    public void stage6() {
        stage7();
    }


    public void stage7() {
        stage8();
    }

    public void stage8() {
        stage9();
    }


    public void stage9() {
        stage10();
    }


    public void stage10() {
        stage11();
    }


    public void stage11() {
        stage12();
    }


    public void stage12() {
        stage13();
    }


    public void stage13() {
        stage14();
    }


    public void stage14() {
        stage15();
    }


    public void stage15() {
        stage16();
    }


    /**
     * stage16 is the final link, and it hands off to showPicker.
     */
    public void stage16() {
        showPicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE. It is kept only
     * in a local variable, and this method adds it to no view group.
     */
    public void showPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
