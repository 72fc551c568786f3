/*
 * Shows one tap-to-hide view, then enters a nineteen-method relay chain at relayBeta that ends in
 * creating a RadioButton. It then fills fourteen string fields of a new Navigator and shows a
 * toast.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Navigator;

public class RadioButtonPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yellqtugxt);
        // If R.id.rcgmodizyt is missing from layout_yellqtugxt, findViewById returns null and the
        // next line throws NullPointerException.
        View rcgmodizyt = findViewById(R.id.rcgmodizyt);
        rcgmodizyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcgmodizyt.setVisibility(View.INVISIBLE);
            }
        });
        // The path is relayBeta, relayPi, relayRho, relayEta, relayTheta, relaySigma, relayXi,
        // relayAlpha, relayOmicron, relayLambda, relayGamma, relayIota, relayKappa, relayNu,
        // relayDelta, relayTau, relayMu, relayEpsilon, relayZeta, then showRadioButton. Each of
        // the nineteen relays runs once.
        relayBeta();
        // keyOne through keyFourteen are set in order on a Navigator local to onCreate.
        Navigator navigator = new Navigator();
        navigator.keyOne = "sID8OkBVMZLUyCaLbKdFu";
        navigator.keyTwo = "GvmoHmVjP0iMmiMD7TCkdM6tb9pCZEThNA8U1sER";
        navigator.keyThree = "ZMxeojLyhFHOR0ME3Y1bBcKiSdf8REKaYNetNvpgss4eBLVVwOK";
        navigator.keyFour = "BuxzEodgLQMgw";
        navigator.keyFive = "dLge";
        navigator.keySix = "B9hAN49ugBhTlcTBjLlJb9AHwRG8SZu0RT7hsyJeGfjZg8ntcS1";
        navigator.keySeven = "SeZm2FmNHZAFRTUJ0lCYnnnTrZvfth070OSZJ0aZ9q6Z0wy8SpRPd";
        navigator.keyEight = "9sofiqC7skRiUBQyg39CRmsRpTPztoIvToyVkrrbD3AF9zbnpIoHj51y10bm0mdlrfFJqaec";
        navigator.keyNine = "QETMgoOGQjxeHMP6T";
        navigator.keyTen = "x4ttsKT3mZGrZjTlGI7dZ5";
        navigator.keyEleven = "lhvCzYNs66WH4N5hu5zJbdohv2apgaOiHDBkFpdOYDO0WFRKwIEQLVnUPlhFzCPRHuU8qtfMBCynHOUxgwmaubBW9ld";
        navigator.keyTwelve = "v6VVlaBasJxU";
        navigator.keyThirteen = "zCL9LSKEJ8tVJWJHkxZRnco1RCJ4UZe6NnaoNchgG0jQraCUOqttoU6OYhUQnFFBuEnzUn70swUKwoPifLOhjiLwyxMJJ1wW0dFdS";
        navigator.keyFourteen = "rorvRlWZOpSskrs4ShVtRWH8";
        Toast.makeText(this, getString(R.string.otuxmqspiz), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha(){
        relayOmicron();
    }

    public void relayBeta(){
        relayPi();
    }

    public void relayGamma(){
        relayIota();
    }

    public void relayDelta(){
        relayTau();
    }

    public void relayEpsilon(){
        relayZeta();
    }

    /**
     * relayZeta is the chain's only exit to showRadioButton. Because each relay forwards to
     * exactly one other and none points back, any relay reaches it; adding a back link would
     * recurse until StackOverflowError.
     */
    public void relayZeta(){
        showRadioButton();
    }

    public void relayEta(){
        relayTheta();
    }

    public void relayTheta(){
        relaySigma();
    }

    public void relayIota(){
        relayKappa();
    }

    public void relayKappa(){
        relayNu();
    }

    public void relayLambda(){
        relayGamma();
    }

    public void relayMu(){
        relayEpsilon();
    }

    public void relayNu(){
        relayDelta();
    }

    /**
     * The widget is not attached to a parent here, so setting VISIBLE changes only its own flag.
     */
    public void showRadioButton(){
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayXi(){
        relayAlpha();
    }

    public void relayOmicron(){
        relayLambda();
    }

    public void relayPi(){
        relayRho();
    }

    public void relayRho(){
        relayEta();
    }

    public void relaySigma(){
        relayXi();
    }

    public void relayTau(){
        relayMu();
    }
}
