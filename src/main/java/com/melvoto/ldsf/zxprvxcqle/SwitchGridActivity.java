/*
 * Lays out one screen in which 14 views each become invisible when tapped. It then runs a 15-step
 * relay chain ending in a method that builds a Switch, sets five MediaConfig strings and shows a
 * short toast. All of it runs from onCreate in that order: layout first, then listeners, chain,
 * config and toast. Each listener captures its own view, and the class keeps no fields.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.MediaConfig;

public class SwitchGridActivity extends Activity {

    // The relay methods only pass control along a chain that ends in makeSwitchVisible().
    public void relay1() {
        // Single-call hop with no state. Any relay invoked directly finishes the rest of the
        // chain, and the links form no loop.
        relay13();
    }
    public void relay2() {
        relay7();
    }
    public void relay3() {
        relay10();
    }
    public void relay4() {
        relay5();
    }
    public void relay5() {
        relay1();
    }
    public void relay6() {
        relay2();
    }
    public void relay7() {
        relay3();
    }
    public void relay8() {
        relay15();
    }
    public void relay9() {
        relay16();
    }
    public void relay10() {
        relay4();
    }
    /**
     * Creates a standalone Switch on this context.
     */
    public void makeSwitchVisible() {
        // A Switch needs a Context, supplied here by the activity, and the widget holds that
        // reference.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    public void relay12() {
        relay8();
    }
    public void relay13() {
        relay12();
    }
    public void relay14() {
        makeSwitchVisible();
    }
    public void relay15() {
        relay14();
    }
    public void relay16() {
        relay6();
    }
    /**
     * Called again whenever the activity is recreated, which repeats every step below, including
     * the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework insists on this super call before the override's own work and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gsqllfptpv);
        // Declared final for capture by the listener; the same three steps repeat for object1 to
        // object13.
        final View object = findViewById(R.id.fdsyrfbheg);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the grid does not reflow.
                object.setVisibility(View.INVISIBLE);
            }
        });
        final View object1 = findViewById(R.id.xrvhbmjdrw);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(View.INVISIBLE);
            }
        });
        final View object2 = findViewById(R.id.kstrtofcfu);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(View.INVISIBLE);
            }
        });
        final View object3 = findViewById(R.id.bvlgoypnwv);
        object3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object3.setVisibility(View.INVISIBLE);
            }
        });
        final View object4 = findViewById(R.id.dwddlafjxq);
        object4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object4.setVisibility(View.INVISIBLE);
            }
        });
        final View object5 = findViewById(R.id.taxlvoihgw);
        object5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object5.setVisibility(View.INVISIBLE);
            }
        });
        final View object6 = findViewById(R.id.mphnjvgtoz);
        object6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object6.setVisibility(View.INVISIBLE);
            }
        });
        final View object7 = findViewById(R.id.qajpdpdejp);
        object7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object7.setVisibility(View.INVISIBLE);
            }
        });
        final View object8 = findViewById(R.id.wbabidowmj);
        object8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object8.setVisibility(View.INVISIBLE);
            }
        });
        final View object9 = findViewById(R.id.pkdkyehksj);
        object9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object9.setVisibility(View.INVISIBLE);
            }
        });
        final View object10 = findViewById(R.id.ouzgapivpy);
        object10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object10.setVisibility(View.INVISIBLE);
            }
        });
        final View object11 = findViewById(R.id.cmwisxkrvc);
        object11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object11.setVisibility(View.INVISIBLE);
            }
        });
        final View object12 = findViewById(R.id.uoijodkjtb);
        object12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object12.setVisibility(View.INVISIBLE);
            }
        });
        final View object13 = findViewById(R.id.obuperxyfn);
        object13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object13.setVisibility(View.INVISIBLE);
            }
        });
        // Path: relay9, 16, 6, 2, 7, 3, 10, 4, 5, 1, 13, 12, 8, 15, 14, then makeSwitchVisible.
        // These are the class's 15 relays, each entered once, and there is no relay11.
        relay9();

        // Created after the chain returns. Its five text fields take the literals below exactly as
        // written, with text5 holding a single character.
        MediaConfig mediaConfig = new MediaConfig();
        mediaConfig.text1 = "mKHORUqMxnqad2z5rgla7frYsKu";
        mediaConfig.text2 = "S7qsBR7QeI6Fk9IfJfxJFFfDc7w";
        mediaConfig.text3 = "mp3sf4UpGdZnEwHdtJJYWlPKWO5ASuT8Z2vkMEEhHGx4JBr1V5AuuO4IrgiS0NHEVMj6jFYdnvcFY45m";
        mediaConfig.text4 = "RthTZILLbZyreCN9HZCrtmuupN1LivjefikO8zxWge3";
        mediaConfig.text5 = "W";
        // Resolves the message from resources now and queues a short toast that appears without
        // holding up onCreate.
        Toast.makeText(this, getString(R.string.umsxaagriw), Toast.LENGTH_SHORT).show();
    }
}
