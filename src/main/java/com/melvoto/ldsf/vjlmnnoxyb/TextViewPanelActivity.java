package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.TokenCache;

/**
 * Sixteen self-hiding views, a 16-step call chain, then a short toast.
 */
public class TextViewPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfarcjbdpg);

        // findViewById returns null if layout_qfarcjbdpg lacks this id, and the following call
        // would then throw a NullPointerException. The same holds for every lookup below.
        final View view0 = findViewById(R.id.cjjysisxqg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining views keep their positions. Nothing
                // in this class shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vrwzqwvvrc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tpwcuzdlbi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cyqaekypkw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bymjrsrebf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ibnjyybfar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lgxjtzrrva);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kidyjyjfpx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ibetdfvbrk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pwxjaylbyw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.smlaxqnmvm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.soddqolkor);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kqrycdbhpt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.yodtzhrqvk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ppkppicpip);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.sujdlbirfr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // bounceBack reaches showTextView through carryOn, hopCall, chainCall, shuntCall, sendOn,
        // sinkCall, spillCall, pipeOn, convey, deferToGate, passAlong, mirrorCall, echoCall,
        // redirectCall and routeNext. The chain runs in that order, once, after all listeners are
        // set. deferToGate and passAlong sit mid-chain here, so calling bounceBack or carryOn from
        // any later link would loop until a StackOverflowError.
        bounceBack();

        TokenCache tokenCache = new TokenCache();
        tokenCache.first = "S4C6HPWkYhQwOztTLxGa1MuLKJb6m7Rrzo5jdcCZYvsuuJDKMuKLJjh0OEKU6b4o1hWg20ASa";
        tokenCache.second = "gUlBH8tsLTnjbmw3hJDsmvOWA3N7aO2KL3PHh8BzPFygHNA4GpLSw0bF4j57LWH";
        tokenCache.third = "sRv0M8PKFqqrQy6iCsLrnxqZLlROoO9k5F8PSkH82MaRqNV0Zp5euQmDNnCJ8Oi2gdYvVYZI6WmqZDGgBn6ozZgVIgZ3l2yJKrWdR2nFsMDnSeDnRwi6PRg6Pn6CtAYN1";
        tokenCache.fourth = "e5NdtQPVhqYSziTf";
        tokenCache.fifth = "EoCdEvIJiIDZPzufgHVIVMyim4SDWMgsHMYl7IUjEqxnls4HAO";
        tokenCache.sixth = "3TJWz7zOzMAd1f0uaNbC2fZW7O9TqYahqsCeo88mIssZP48g3mNOvCMkmnB2eG5RZHR";
        tokenCache.seventh = "TaIhlRv";
        // getString throws Resources.NotFoundException for an unknown id. The toast is shown from
        // the main thread during onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.jgwbtqqwjl), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void mirrorCall() {
        echoCall();
    }

    public void hopCall() {
        chainCall();
    }

    public void deferToGate() {
        passAlong();
    }

    public void routeNext() {
        showTextView();
    }

    public void chainCall() {
        shuntCall();
    }

    public void passAlong() {
        mirrorCall();
    }

    public void bounceBack() {
        carryOn();
    }

    public void echoCall() {
        redirectCall();
    }

    public void pipeOn() {
        convey();
    }

    public void carryOn() {
        hopCall();
    }

    public void sendOn() {
        sinkCall();
    }

    public void convey() {
        deferToGate();
    }

    public void sinkCall() {
        spillCall();
    }

    public void shuntCall() {
        sendOn();
    }

    public void spillCall() {
        pipeOn();
    }

    public void redirectCall() {
        routeNext();
    }

    /**
     * The single end point of the chain. It creates a TextView with this Activity as context.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
