/*
 * Builds a screen from one layout in which each of thirteen looked-up views hides itself when
 * clicked. It then runs a chain of relay calls that ends by creating a Button and setting it
 * visible, fills a Record19 with six fixed strings, and shows a short toast. All of this happens
 * inside onCreate. The relay methods keep no state and only pass control along: startRelay,
 * relayStepA through relayStepI in letter order, relayShowButton, then showButton.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record19;

public class ButtonVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups below search
        // this content view. An id that is missing from it gives null, and the setOnClickListener
        // call after it would then throw.
        setContentView(R.layout.layout_rlvbstgcxp);

        // Each view is kept in a final local so its anonymous listener can refer to it, and the
        // listener hides the same view it is attached to. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so the other views do not shift when one is hidden.
        final View rvggorzjgn = findViewById(R.id.rvggorzjgn);
        rvggorzjgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here sets the view back to VISIBLE, so once clicked it stays hidden for
                // the life of this activity instance.
                rvggorzjgn.setVisibility(View.INVISIBLE);
            }
        });
        final View dmfphannyr = findViewById(R.id.dmfphannyr);
        dmfphannyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmfphannyr.setVisibility(View.INVISIBLE);
            }
        });
        final View ltzzixcnab = findViewById(R.id.ltzzixcnab);
        ltzzixcnab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltzzixcnab.setVisibility(View.INVISIBLE);
            }
        });
        final View fmhxbpzyqk = findViewById(R.id.fmhxbpzyqk);
        fmhxbpzyqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmhxbpzyqk.setVisibility(View.INVISIBLE);
            }
        });
        final View yqweqedsnu = findViewById(R.id.yqweqedsnu);
        yqweqedsnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqweqedsnu.setVisibility(View.INVISIBLE);
            }
        });
        final View whhlobypxm = findViewById(R.id.whhlobypxm);
        whhlobypxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whhlobypxm.setVisibility(View.INVISIBLE);
            }
        });
        final View leqpduuowo = findViewById(R.id.leqpduuowo);
        leqpduuowo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leqpduuowo.setVisibility(View.INVISIBLE);
            }
        });
        final View iwjixbmqjd = findViewById(R.id.iwjixbmqjd);
        iwjixbmqjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwjixbmqjd.setVisibility(View.INVISIBLE);
            }
        });
        final View wuxiwlenza = findViewById(R.id.wuxiwlenza);
        wuxiwlenza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuxiwlenza.setVisibility(View.INVISIBLE);
            }
        });
        final View bttwqsjauk = findViewById(R.id.bttwqsjauk);
        bttwqsjauk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bttwqsjauk.setVisibility(View.INVISIBLE);
            }
        });
        final View agyqpeodka = findViewById(R.id.agyqpeodka);
        agyqpeodka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agyqpeodka.setVisibility(View.INVISIBLE);
            }
        });
        final View mtizqqycpt = findViewById(R.id.mtizqqycpt);
        mtizqqycpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtizqqycpt.setVisibility(View.INVISIBLE);
            }
        });
        final View yedlijwyfl = findViewById(R.id.yedlijwyfl);
        yedlijwyfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yedlijwyfl.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously during onCreate. Control goes down through startRelay, nine lettered
        // steps and relayShowButton, and returns here only after showButton has finished.
        startRelay();

        // The Record19 is a local that is filled and then not passed to anything, so it becomes
        // unreachable when onCreate returns.
        Record19 bean = new Record19();
        bean.text1 = "9pa53rms1tW8b134eF9ZlGjZnlyQh";
        bean.text2 = "OjMrdVZiQBIRSRiIfN3rvOM4eyIAt9xS79awszGRubq";
        bean.text3 = "NpBRrdQwqnbAE9ejbvtKtjpsdDNfoNMCYxtjVNhI";
        bean.text4 = "YQLRxDNmNP02qIjZ3eaBjQYFSFlHqnK3lvC66RwZxSKb8zEM0O5g6KWptcGe9c";
        bean.text5 = "SRaHElZyWvoGLdG8N1";
        bean.text6 = "Bp8JGw4yiBZHfNUVRCmlRiUTv6N9RhZ0mbtNW7M6UWOvROAew8OUJOyz3NStDas9bihH";

        // getString resolves the message from the string resources at run time, and show() queues
        // the toast for a short display instead of blocking here.
        Toast.makeText(this, getString(R.string.mafoxttzry),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in this local variable and is not added to any view here.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * relayStepI is the only caller of this method, and this is the only caller of showButton.
     */
    public void relayShowButton() {
        showButton();
    }

    public void relayStepI() {
        relayShowButton();
    }

    public void relayStepH() {
        relayStepI();
    }

    public void relayStepG() {
        relayStepH();
    }

    public void relayStepF() {
        relayStepG();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepB() {
        relayStepC();
    }

    /**
     * First link after startRelay. A calls B, B calls C, and so on in letter order up to I, with
     * one call in each method. Adding or removing a step means rewiring the single call in its
     * neighbour.
     */
    public void relayStepA() {
        relayStepB();
    }

    // Passes through the relay steps in turn until a new Button is shown.
    public void startRelay() {
        relayStepA();
    }

}
