/*
 * Inflates a layout in which each of seventeen views hides itself when tapped, then runs a chain
 * of nineteen one-line methods that ends by building a time picker, and finally shows a short
 * toast. The chain starts at resetPicker and passes through every other method except onCreate
 * exactly once, so no method repeats and the calls always end. The class has no fields. All state
 * lives in locals or in the views themselves, so the methods share nothing but the order in which
 * they call each other.
 */
package com.melvoto.ldsf.picker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model2.ByteReader;

public class TimePickerActivity extends Activity {

    /**
     * Order matters here. setContentView must run before the lookups, because findViewById
     * searches only the inflated hierarchy. An id missing from that layout gives null, and the
     * setOnClickListener call after it would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwcvnmbooh);

        // The anonymous listener may read this local because it is never reassigned. INVISIBLE
        // hides the view but keeps its space in the layout, so neighbouring views do not shift.
        View firstView = findViewById(R.id.vsjjubvzoe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every id below. Each listener touches only its own view, so
        // these blocks can be reordered or removed one by one without affecting the others.
        View secondView = findViewById(R.id.esdygjwovm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lhmtvbaigt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iegjcpiwlp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mumlcsfxws);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dgweguxoyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iysycghkwn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gujnjhtmva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bdwbkntojj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.drxqcktuag);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.anfqqftopa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.juignnfpae);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.deiuhbixno);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cocjojcunj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xldaivdxra);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zwczazkkmd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vtepbqddjk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTimePicker()
        resetPicker();
        // Built only after the chain has returned. Its six string fields are set, but the object
        // is not passed anywhere in this method, so it is discarded when onCreate ends.
        ByteReader byteReader = new ByteReader();
        byteReader.size = "xxm4hzLhvqkFqaxiBJUUphr4MWKBc4G";
        byteReader.formats = "RGp7mW2JAwfWkQ5WC";
        byteReader.ransom = "Sm9e3IwbnpqGIKtYIxLfgyhvnQdrd2C8DLnEWRUpKGfVF1QRPORTeDBdbLZUkFnikNvPwETNmJjNgTN4TU";
        byteReader.accurate = "FLBL5zZsjKIgpV58czHJWIkEowQcAW2OLxr4r5rjZou2TVOYS";
        byteReader.pitch = "HIZl7VSqAiKKfOSHViZeJcaaCwezsKprMPP";
        byteReader.chain = "Yh9dn7Si1kI4vnMblZ5A43fBemfhtYiBM";
        // Runs last, because the chain above is plain synchronous calls on the same thread. The
        // text comes from a string resource, so it follows the device's locale.
        Toast.makeText(TimePickerActivity.this, getString(R.string.vepkxwbntl), Toast.LENGTH_SHORT).show();
    }


    /**
     * Step 17 of 19, entered from hideFifthPicker.
     */
    public void reopenPicker() {
        showPicker();
    }

    /**
     * Step 8 of 19, entered from closePicker.
     */
    public void restartPicker() {
        hideSixthPicker();
    }

    /**
     * Step 13 of 19, entered from dismissPicker.
     */
    public void hidePicker() {
        hideEighthPicker();
    }

    /**
     * Step 1 of 19 and the only method onCreate calls directly, so every other method runs from
     * here.
     */
    public void resetPicker() {
        updatePicker();
    }

    /**
     * Step 12 of 19, entered from hideFourthPicker.
     */
    public void dismissPicker() {
        hidePicker();
    }

    /**
     * Step 3 of 19, entered from updatePicker.
     */
    public void refreshPicker() {
        hideThirdPicker();
    }

    /**
     * Step 2 of 19, entered from resetPicker.
     */
    public void updatePicker() {
        refreshPicker();
    }

    /**
     * Step 18 of 19, the last forwarding call before the picker is built.
     */
    public void showPicker() {
        showTimePicker();
    }

    /**
     * Step 7 of 19, entered from hideNinthPicker.
     */
    public void closePicker() {
        restartPicker();
    }

    /**
     * Step 15 of 19, entered from hideEighthPicker.
     */
    public void hideFirstPicker() {
        hideFifthPicker();
    }

    /**
     * Step 10 of 19, entered from hideSixthPicker.
     */
    public void hideSecondPicker() {
        hideFourthPicker();
    }

    /**
     * Step 4 of 19. Calling it directly skips steps 1 to 3 and still ends in showTimePicker.
     */
    public void hideThirdPicker() {
        hideSeventhPicker();
    }

    /**
     * Step 11 of 19, entered from hideSecondPicker.
     */
    public void hideFourthPicker() {
        dismissPicker();
    }

    /**
     * Step 16 of 19, entered from hideFirstPicker.
     */
    public void hideFifthPicker() {
        reopenPicker();
    }

    /**
     * Step 9 of 19, entered from restartPicker.
     */
    public void hideSixthPicker() {
        hideSecondPicker();
    }

    /**
     * Step 5 of 19, entered from hideThirdPicker.
     */
    public void hideSeventhPicker() {
        hideNinthPicker();
    }

    /**
     * Step 19 and the end of the chain. The picker takes this activity as its context but is never
     * added to a parent view, so setting it visible changes nothing on screen, and it is dropped
     * when the method returns.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Step 14 of 19, entered from hidePicker.
     */
    public void hideEighthPicker() {
        hideFirstPicker();
    }

    /**
     * Step 6 of 19, entered from hideSeventhPicker.
     */
    public void hideNinthPicker() {
        closePicker();
    }
}
