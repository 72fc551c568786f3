/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a
 * twenty-one-method forwarding chain from kappaOne to showLinearLayout. It then fills seventeen
 * numbered ValueStore fields with fixed strings and shows a short toast. Every step runs once, in
 * order, inside onCreate. The chain methods share no fields, so their call order is the only link
 * between them.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.ValueStore;

public class KvrmjiasfygActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vrmjiasfyg);

        // Seventeen blocks follow, all with one shape: find a view by id, then on click set that
        // same view INVISIBLE. The view vanishes but keeps its slot in the layout. An id absent
        // from the layout yields null and fails at setOnClickListener.
        View zkknlymavxBtn = findViewById(R.id.zkknlymavx);
        zkknlymavxBtn.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures the local variable. Captured locals must be
            // effectively final, so assigning zkknlymavxBtn again anywhere in onCreate would not
            // compile.
            @Override
            public void onClick(View view) {
                zkknlymavxBtn.setVisibility(View.INVISIBLE);
            }
        });
        View xgohjbprqqBtn = findViewById(R.id.xgohjbprqq);
        xgohjbprqqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xgohjbprqqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View fqwgnxtbiqBtn = findViewById(R.id.fqwgnxtbiq);
        fqwgnxtbiqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fqwgnxtbiqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tqnlqparfjBtn = findViewById(R.id.tqnlqparfj);
        tqnlqparfjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tqnlqparfjBtn.setVisibility(View.INVISIBLE);
            }
        });
        View uppjzbeluhBtn = findViewById(R.id.uppjzbeluh);
        uppjzbeluhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uppjzbeluhBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ujgigsjxxqBtn = findViewById(R.id.ujgigsjxxq);
        ujgigsjxxqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujgigsjxxqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View nyjiuvwmcsBtn = findViewById(R.id.nyjiuvwmcs);
        nyjiuvwmcsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nyjiuvwmcsBtn.setVisibility(View.INVISIBLE);
            }
        });
        View mhudewsspfBtn = findViewById(R.id.mhudewsspf);
        mhudewsspfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mhudewsspfBtn.setVisibility(View.INVISIBLE);
            }
        });
        View nzymazceeBtn = findViewById(R.id.nzymazcgee);
        nzymazceeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nzymazceeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tsqzaobbthBtn = findViewById(R.id.tsqzaobbth);
        tsqzaobbthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tsqzaobbthBtn.setVisibility(View.INVISIBLE);
            }
        });
        View jttnxjbmbpBtn = findViewById(R.id.jttnxjbmbp);
        jttnxjbmbpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jttnxjbmbpBtn.setVisibility(View.INVISIBLE);
            }
        });
        View vrrmikzteeBtn = findViewById(R.id.vrrmikztee);
        vrrmikzteeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vrrmikzteeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View baurxhwoqxBtn = findViewById(R.id.baurxhwoqx);
        baurxhwoqxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baurxhwoqxBtn.setVisibility(View.INVISIBLE);
            }
        });
        View dtvvdcsdypBtn = findViewById(R.id.dtvvdcsdyp);
        dtvvdcsdypBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dtvvdcsdypBtn.setVisibility(View.INVISIBLE);
            }
        });
        View qrkpnglajvBtn = findViewById(R.id.qrkpnglajv);
        qrkpnglajvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qrkpnglajvBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bjwzhnfvqnBtn = findViewById(R.id.bjwzhnfvqn);
        bjwzhnfvqnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjwzhnfvqnBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Last block. All seventeen listeners are registered before kappaOne runs, and clicks are
        // only delivered after onCreate returns, since both use the main thread.
        View fvqqwtrfgqBtn = findViewById(R.id.fvqqwtrfgq);
        fvqqwtrfgqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fvqqwtrfgqBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs kappaOne, epsOne, deltaTwo, etaOne, alphaTwo, iotaTwo, gammaTwo, zetaTwo,
        // gammaOne, epsTwo, deltaOne, thetaTwo, zetaOne, thetaOne, betaTwo, alphaOne, betaOne,
        // iotaOne, kappaTwo, etaTwo, showLinearLayout. This order differs from the declaration
        // order in the class.
        kappaOne();

        // Fields token1 through token17 each receive one literal; the store object stays local to
        // onCreate.
        ValueStore secMgr = new ValueStore();
        secMgr.token1 = "caNElCE783ZfpkaoxIp10r3Zb3bDWMpYn";
        secMgr.token2 = "xjfkOvQaYCa0mOYDqpRRkDZKVs2RzVcJLhb12BhvaZ1xEORBpDQ9B1ee4vJFQBeGGbLccvkpouZ6tm2M2DjsnPulTPJZtMQGmtcawxnpsJgrrqimM";
        secMgr.token3 = "QNxVkR4SeHkHU8YfZ973Jkw4nG9WBWt6mG7L";
        secMgr.token4 = "E0ikQUkBwlBFy";
        secMgr.token5 = "tIJrC9wEUrhSwiiyx9YSBDFUxR9OZCnm";
        secMgr.token6 = "FkV08fFlvSAgC";
        secMgr.token7 = "U73BFBfU93Z3xOLm2CzGKlNCoL077KvgBxmN";
        secMgr.token8 = "LSk2YRihZzGc";
        secMgr.token9 = "HSu3WVCEqsWFwlgCdzVUFR9q";
        secMgr.token10 = "Im85xbtrtbv802Vh49IhIyr";
        secMgr.token11 = "ZwhyheItOH234eLU0l8KcVfOZPWzzN9OJ24fHCqv";
        secMgr.token12 = "zY6xyExSNr5OmuveSlx3ZB5UrOsrfF1U33um1km4njsFLejD2rwl4z2cJRFGQA5ZEpj";
        secMgr.token13 = "VkDa2Qqs4yNRx4";
        secMgr.token14 = "VeOUPgMv75yx9OPSHYsDc3evflH7scH1b5oKpO6jZwq";
        secMgr.token15 = "p5lZOvcmqz2nZ5YAlVAuFZaZGrBcBgqjiGNS67SdT6kWftorC03BwucPRZlA";
        secMgr.token16 = "gfafZvUEEI6Fx9aGMTNwhPKGPSNiodlQuCBQ8NgG6292G5MgROm";
        secMgr.token17 = "FO6ct2JjaRPCopTY7RdSDZJiWr0ePrAba";
        String welcomeMsg = getString(R.string.uhfvmtezhy);
        // The toast appears only after the whole chain and the store assignments have finished.
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached from thetaTwo, the twelfth link; this call opens the second half of the chain.
     */
    public void zetaOne() {
        thetaOne();
    }

    public void thetaOne() {
        betaTwo();
    }

    public void betaTwo() {
        alphaOne();
    }

    public void alphaOne() {
        betaOne();
    }

    public void betaOne() {
        iotaOne();
    }

    public void iotaOne() {
        kappaTwo();
    }

    public void kappaTwo() {
        etaTwo();
    }

    /**
     * Last forwarder before the leaf.
     */
    public void etaTwo() {
        showLinearLayout();
    }

    /**
     * Leaf of the chain: builds a LinearLayout with this activity as its context and sets it
     * VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. It is declared after methods it eventually reaches, which
     * Java allows.
     */
    public void kappaOne() {
        epsOne();
    }

    public void epsOne() {
        deltaTwo();
    }

    public void deltaTwo() {
        etaOne();
    }

    public void etaOne() {
        alphaTwo();
    }

    public void alphaTwo() {
        iotaTwo();
    }

    public void iotaTwo() {
        gammaTwo();
    }

    public void gammaTwo() {
        zetaTwo();
    }

    public void zetaTwo() {
        gammaOne();
    }

    public void gammaOne() {
        epsTwo();
    }

    public void epsTwo() {
        deltaOne();
    }

    public void deltaOne() {
        thetaTwo();
    }

    /**
     * Calls forward to zetaOne, declared at the top. No link points back to an earlier one, and
     * making one do so would recurse until StackOverflowError.
     */
    public void thetaTwo() {
        zetaOne();
    }
}
