/*
 * Builds a screen from a layout in which each of thirteen views hides itself when clicked. It then
 * runs an eighteen-step call chain that ends by creating a RelativeLayout, fills a RelayConfigB
 * object with seven fixed strings, and shows a short toast. The chain is strictly linear:
 * relayStart calls relayStep1, each step calls the next, and relayStep18 calls showRelativeLayout.
 * Everything runs on the main thread inside onCreate, and no fields are shared between methods.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import relay.RelayConfigB;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the thirteen ids below must exist in this layout. A missing id makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_rsrhyanvsn);

        // 1
        View buttonppcwythbgu = findViewById(R.id.ppcwythbgu);
        // The listener captures the effectively final local variable rather than using the v
        // parameter. Both refer to the same view here, since the listener is set only on that
        // view.
        buttonppcwythbgu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonppcwythbgu.setVisibility(View.INVISIBLE);
            }
        });

        // 2
        View buttontlhhttbgrz = findViewById(R.id.tlhhttbgrz);
        // Each block repeats the same wiring for its own id; a click hides only the clicked view
        // and leaves the other twelve untouched.
        buttontlhhttbgrz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttontlhhttbgrz.setVisibility(View.INVISIBLE);
            }
        });

        // 3
        View buttonjqmznznxlc = findViewById(R.id.jqmznznxlc);
        buttonjqmznznxlc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonjqmznznxlc.setVisibility(View.INVISIBLE);
            }
        });

        // 4
        View buttonssmldwxfqu = findViewById(R.id.ssmldwxfqu);
        buttonssmldwxfqu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonssmldwxfqu.setVisibility(View.INVISIBLE);
            }
        });

        // 5
        View buttonmskxurtrnj = findViewById(R.id.mskxurtrnj);
        buttonmskxurtrnj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonmskxurtrnj.setVisibility(View.INVISIBLE);
            }
        });

        // 6
        View buttonyylctzjxkz = findViewById(R.id.yylctzjxkz);
        buttonyylctzjxkz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonyylctzjxkz.setVisibility(View.INVISIBLE);
            }
        });

        // 7
        View buttonruvxyfgbhl = findViewById(R.id.ruvxyfgbhl);
        buttonruvxyfgbhl.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonruvxyfgbhl.setVisibility(View.INVISIBLE);
            }
        });

        // 8
        View buttongwtizrujup = findViewById(R.id.gwtizrujup);
        buttongwtizrujup.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttongwtizrujup.setVisibility(View.INVISIBLE);
            }
        });

        // 9
        View buttonbhxryjtmlz = findViewById(R.id.bhxryjtmlz);
        buttonbhxryjtmlz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonbhxryjtmlz.setVisibility(View.INVISIBLE);
            }
        });

        // 10
        View buttonixmfaeuprk = findViewById(R.id.ixmfaeuprk);
        buttonixmfaeuprk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonixmfaeuprk.setVisibility(View.INVISIBLE);
            }
        });

        // 11
        View buttonqxqtnupidw = findViewById(R.id.qxqtnupidw);
        buttonqxqtnupidw.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonqxqtnupidw.setVisibility(View.INVISIBLE);
            }
        });

        // 12
        View buttonrnhudtcoxg = findViewById(R.id.rnhudtcoxg);
        buttonrnhudtcoxg.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonrnhudtcoxg.setVisibility(View.INVISIBLE);
            }
        });

        // 13
        View buttonfbrtfukjzx = findViewById(R.id.fbrtfukjzx);
        buttonfbrtfukjzx.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                buttonfbrtfukjzx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config is built, so the eighteen-step chain and showRelativeLayout
        // complete first.
        relayStart();

        // All seven fields get fixed literals, so the object's contents are the same on every
        // launch.
        RelayConfigB mConfig = new RelayConfigB();
        mConfig.authKey = "lDQIeTomzOksnjAy0PL5m1Wp03";
        mConfig.token = "gNy2poZJa0VgsunuVzM6L3wdkhAfaxWZsn774tDlZ0jjoP5yLF";
        mConfig.label = "rfg4LG1zdTZLxRea8b7";
        mConfig.tag = "gRsxYiawBM7FTNlhcWv1m20VbnM9IdSU8W3H6usE4Ii8np3d";
        mConfig.code = "q5Wk0ltFStvH5m4zczD5HKdhdsJ9WFj2u4YRS";
        mConfig.hint = "B5hBZNhQOfFkNKLiNNZ";
        mConfig.path = "SquA";
        // The message comes from a string resource and so follows the device locale.
        Toast.makeText(this, getString(R.string.qkhygmbour), Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses this activity as the Context for the new layout and marks it VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Chain entry: relayStart, then relayStep1 to relayStep18, then showRelativeLayout, twenty
     * frames deep below onCreate. Inserting a step means changing the call in the step before it.
     */
    public void relayStart(){
        relayStep1();
    }

    public void relayStep1(){
        relayStep2();
    }

    public void relayStep2(){
        relayStep3();
    }

    public void relayStep3(){
        relayStep4();
    }

    public void relayStep4(){
        relayStep5();
    }

    public void relayStep5(){
        relayStep6();
    }

    public void relayStep6(){
        relayStep7();
    }

    public void relayStep7(){
        relayStep8();
    }

    public void relayStep8(){
        relayStep9();
    }

    public void relayStep9(){
        relayStep10();
    }

    public void relayStep10(){
        relayStep11();
    }

    public void relayStep11(){
        relayStep12();
    }

    public void relayStep12(){
        relayStep13();
    }

    public void relayStep13(){
        relayStep14();
    }

    public void relayStep14(){
        relayStep15();
    }

    public void relayStep15(){
        relayStep16();
    }

    public void relayStep16(){
        relayStep17();
    }

    public void relayStep17(){
        relayStep18();
    }

    public void relayStep18(){
        // Only this last step does work other than calling the next method.
        showRelativeLayout();
    }

}
