package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.SpStore;

/**
 * Builds a fixed layout whose tappable views each hide themselves on a tap, runs the call chain
 * once, then shows a short toast.
 */
public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nalduqvhtf);

        // findViewById returns null when the id is absent from layout_nalduqvhtf, so the
        // setOnClickListener call right after it would throw a NullPointerException.
        final View view0 = findViewById(R.id.wixauyogpk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                // Nothing here makes it visible again, so it stays hidden for the life of this
                // Activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hylvdfidoj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ygsjjkcxmy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wnopathumh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bldsnsvqbp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.iassihjsah);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.epddlzquyb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.psrhwonaqv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.yqnwrtrwfd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lpoizvxsbx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.avatjzncry);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aekmguidnf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 18 calls deep before reaching showTextView: echoCall, mirrorCall,
        // deferToGate, shuntCall, hopCall, redirectCall, carryOn, bounceBack, spillCall, sendOn,
        // convey, feedBack, passAlong, forwardCall, chainCall, pipeOn, routeNext, sinkCall. No
        // link calls back into an earlier one. Adding such a call would recurse until a
        // StackOverflowError.
        echoCall();

        SpStore sp = new SpStore();
        sp.first = "a2uzY9DLdpA40VTbpHBcC";
        sp.second = "VVAZtUBIZ8usH";
        sp.third = "glejf8whKVukHZk4YhK7V2WhpM4JyyfZe6wl8e8bihA6W9pFDRzz";
        sp.fourth = "2QQwHQoqdnH8ROUj5tCq66Be9lD6t35mZAQcIjLIE74EbnBJ1gdWZgs1LU6YOTyq";
        sp.fifth = "Ft0C7NN3toowml2r2ESIFpgiGSAHj7Zkk";
        sp.sixth = "mqQHzGE7TiruaBJzFTSC6nOT4FEYu";
        // getString throws Resources.NotFoundException if the id has no string. Toasts are built
        // on the main thread here because onCreate runs there.
        Toast toast = Toast.makeText(this, getString(R.string.ptnsxrwdaj), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void echoCall() {
        mirrorCall();
    }

    public void mirrorCall() {
        deferToGate();
    }

    public void passAlong() {
        forwardCall();
    }

    public void redirectCall() {
        carryOn();
    }

    public void routeNext() {
        sinkCall();
    }

    public void forwardCall() {
        chainCall();
    }

    public void bounceBack() {
        spillCall();
    }

    public void chainCall() {
        pipeOn();
    }

    public void deferToGate() {
        shuntCall();
    }

    public void hopCall() {
        redirectCall();
    }

    public void shuntCall() {
        hopCall();
    }

    public void feedBack() {
        passAlong();
    }

    public void sendOn() {
        convey();
    }

    public void pipeOn() {
        routeNext();
    }

    public void spillCall() {
        sendOn();
    }

    public void carryOn() {
        bounceBack();
    }

    public void convey() {
        feedBack();
    }

    public void sinkCall() {
        showTextView();
    }

    /**
     * Only the end of the chain creates a widget. The TextView uses this Activity as its context.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
