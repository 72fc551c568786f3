/*
 * Activity that, on creation, inflates one layout and makes fifteen of its views hide themselves
 * when tapped. It then runs a chain of relay methods that ends by building a CheckBox, fills a
 * ClientConfig with literal strings and shows a short toast. All of this happens in onCreate in
 * that order, while the click listeners fire later, one per tap, on the UI thread. The relay
 * methods share no state: each only calls one other, and the path from onCreate enters at
 * relayStep19, counts down to relayStep11, jumps to relayStep1 and counts up to relayStep10, which
 * calls showCheckBox.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ClientConfig;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity's
        // onCreate returns without calling up to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches the view
        // tree it creates; called earlier, each lookup would return null.
        setContentView(R.layout.layout_rihvzirniw);
        // Each id looked up in onCreate must exist in that layout: findViewById returns null for a
        // missing id, and the setOnClickListener call on the next line would then throw a
        // NullPointerException and abort onCreate.
        final View firstView = findViewById(R.id.dbwmiihoql);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; nothing in this class sets any of these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iwwlqkdjyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rkgmhvlwcs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wtqextwpnm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sjeujaayyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tlmaigpvdv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gbyabjvepc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rigtjteekk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.beamhoruuf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vctzrrqlab);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ajhhtmocan);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mfyrwogswb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lkuysgsjoj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.urwqhjwkfs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dwttqrezin);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at its top: 19 down to 11, then 1 up to 10, so showCheckBox runs
        // once, 19 relay calls deep, before the config is filled and the toast is shown.
        relayStep19();
        // A fresh ClientConfig is filled field by field with literal strings; the object lives
        // only in this method's scope.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.clientId = "amC3MHZbj1SiUvx971IHWGhfcAtih75D6gorOr2U";
        clientConfig.clientKey = "yQFsA0HOeyMRiEci4cvMMnnTmQN4dlHLaAVF9Jmj0eSCvSRrBpLijTuJyIVQ7";
        clientConfig.clientSecret = "rbCn20ylVyvbNKm5Rh88QbZDeKM8AUSel8YQ3aofQdcN3K";
        clientConfig.clientName = "Owm4Uzt";
        clientConfig.clientScope = "78LnqbQBAGG4l8lVjzmrjZr8aOGPK4RIxLrdDj1drsIbY2UB28ZoBx6LJaqyieu2nex";
        clientConfig.clientRedirect = "mcHDObEJlqCzNpQ6pjItncr2BRNnsJ45HUM07fHZohprT5c8QwSM";
        // Shown last, after the relay chain and the config assignments have returned; getString
        // throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.kyfcdetqiz), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    /**
     * Builds a CheckBox with this Activity as its Context and marks it VISIBLE; the box is held
     * only in a local, so it is not attached to the layout set in onCreate.
     */
    public void showCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain and the only caller of showCheckBox in this class.
     */
    public void relayStep10() {
        showCheckBox();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep19() {
        relayStep18();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep13() {
        relayStep12();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep16() {
        relayStep15();
    }

    /**
     * Turning point of the chain: relayStep11 calls relayStep1 rather than relayStep10, so the
     * countdown from 19 switches to a count up from 1. There is no cycle because relayStep1 to
     * relayStep10 only call upward and end at showCheckBox; making any of them call into
     * relayStep11 to relayStep19 would recurse until a StackOverflowError.
     */
    public void relayStep11() {
        relayStep1();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep18() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep7() {
        relayStep8();
    }
}
