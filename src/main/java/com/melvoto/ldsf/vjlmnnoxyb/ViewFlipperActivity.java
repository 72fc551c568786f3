package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import store.KeyVault;

/**
 * Same pattern as the other screens: four self-hiding views, one call chain, then a toast.
 */
public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgpnensiry);

        // A missing id in layout_bgpnensiry makes findViewById return null and the next line
        // throw.
        final View view0 = findViewById(R.id.qhbaovqwrn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot. The view is not restored anywhere in this
                // class.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.nhodawsyok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qdmrkxghtv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yrdmhdwnyf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // restartCall passes through 21 methods before reaching showViewFlipper: routeNext,
        // bounceBack, pipeOn, chainCall, deferToGate, feedBack, spillCall, carryOn, passAlong,
        // forwardCall, relayCall, echoCall, redirectCall, rebound, sendOn, convey, shuntCall,
        // hEchoCall, hopCall, mirrorCall. Each method is called exactly once per onCreate. Any
        // call back to an earlier link would recurse without end.
        restartCall();

        KeyVault keyVault = new KeyVault();
        keyVault.first = "duDSKVaZ7AqEqVlZBILExZeLg9Ymu";
        keyVault.second = "GeqQAZHUt6mJd69Das5ICyYc8TNhicQS7javSIlVYSDgetZh4wYvSk1zLone06r7zJE6kTzN7I1l9C";
        keyVault.third = "kETgkbV341Hg20LsM";
        keyVault.fourth = "k1ZZv3dYf3iE6dgdTJQwwmaUBNyPYvaO10nT3T6SZfFQKMcWxZcoafOaRzbRN";
        keyVault.fifth = "a4S41xF17aRisOjclJSPhTcC7a1BBQwVkregQTPBtKJcCD9M6TM7FhG2MZrvPa2yZ";
        keyVault.sixth = "M9avvTQNp0r7yfraZPnP";
        keyVault.seventh = "MCrRWRpCZb7RL6zsbpZxdfVzh1sqyqhIlwSvfmGUZG6lEJMZHbKqkvzcFd6cC4";
        Toast toast = Toast.makeText(this, getString(R.string.jgmlihjgwg), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void chainCall() {
        deferToGate();
    }

    public void deferToGate() {
        feedBack();
    }

    public void echoCall() {
        redirectCall();
    }

    public void redirectCall() {
        rebound();
    }

    public void relayCall() {
        echoCall();
    }

    public void routeNext() {
        bounceBack();
    }

    public void hopCall() {
        mirrorCall();
    }

    public void sendOn() {
        convey();
    }

    public void hEchoCall() {
        hopCall();
    }

    public void spillCall() {
        carryOn();
    }

    public void passAlong() {
        forwardCall();
    }

    public void carryOn() {
        passAlong();
    }

    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void pipeOn() {
        chainCall();
    }

    public void shuntCall() {
        hEchoCall();
    }

    public void forwardCall() {
        relayCall();
    }

    public void bounceBack() {
        pipeOn();
    }

    public void rebound() {
        sendOn();
    }

    public void convey() {
        shuntCall();
    }

    public void mirrorCall() {
        showViewFlipper();
    }

    public void restartCall() {
        routeNext();
    }

    public void feedBack() {
        spillCall();
    }
}
