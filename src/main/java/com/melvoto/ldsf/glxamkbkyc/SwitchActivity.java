/*
 * Sets up seven tappable views that hide themselves on tap, then runs a six-step relay chain into
 * showSwitch. It then fills eight strings on a new DimensionUtils object and shows a toast.
 * Everything runs once in onCreate in that order, and the class has no fields.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.DimensionUtils;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be reached first, or Android throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById and must contain the seven ids below, or a
        // null view makes setOnClickListener throw.
        setContentView(R.layout.layout_qcrmoqhbyx);

        // The final local lets the listener capture its view. INVISIBLE hides it while keeping its
        // space, and it receives no more taps.
        final View gptujekjpkView = findViewById(R.id.gptujekjpk);
        gptujekjpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gptujekjpkView.setVisibility(View.INVISIBLE);
            }
        });
        final View ivgyzdpllwView = findViewById(R.id.ivgyzdpllw);
        ivgyzdpllwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivgyzdpllwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ysjkndfzmqView = findViewById(R.id.ysjkndfzmq);
        ysjkndfzmqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysjkndfzmqView.setVisibility(View.INVISIBLE);
            }
        });
        final View gqtsbguargView = findViewById(R.id.gqtsbguarg);
        gqtsbguargView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqtsbguargView.setVisibility(View.INVISIBLE);
            }
        });
        final View baukbbkwngView = findViewById(R.id.baukbbkwng);
        baukbbkwngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baukbbkwngView.setVisibility(View.INVISIBLE);
            }
        });
        final View hjvdmnfgvtView = findViewById(R.id.hjvdmnfgvt);
        hjvdmnfgvtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjvdmnfgvtView.setVisibility(View.INVISIBLE);
            }
        });
        final View iebxwbwpvcView = findViewById(R.id.iebxwbwpvc);
        iebxwbwpvcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iebxwbwpvcView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs zeta, alpha, delta, gamma, beta, epsilon, then showSwitch. That is seven
        // calls using all six relays, with no loop.
        relayZeta();

        // DimensionUtils is created locally, and its eight token fields are set in order.
        DimensionUtils record = new DimensionUtils();
        record.token1 =
                "lTDjUc5GZ0whF8GthMw9HQln6PcIfJopa9HJOGKFrFM3ZLhFnk911lkwfwZIekUboE";
        record.token2 =
                "yhLNm0ZRLgjkxTiRPsc1ndWMpC2xFQYiuEffkFzBPZFTlUtP";
        record.token3 =
                "LS1cKyi7dPnB2yz6tJ0QbtEQlpMFfLOVJ";
        record.token4 =
                "5wM1OuzAeR76xxYmkIDJyrLMRnK1";
        record.token5 =
                "szw7jMABK9ylGej2mu4U";
        record.token6 =
                "stfMtYMPGIK5x7EM3OEQ5EeK81PS0dAKE5WCyb4NslO";
        record.token7 =
                "xIiVFj8zfKaeC0uUx0mpGM8VWucTCSUtbZyZpulZSux2iOR6udfdLBAddu";
        record.token8 =
                "1Pj33fQn3yefH1poeFHUgIIaOV4v2C1TdHunfSTn2QO8ZLfRx2q8OFBFg0GoOcs4";

        // A short toast from a string resource appears each time the activity is created.
        Toast.makeText(this, getString(R.string.kephhqeqtr),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another and end in showSwitch(),
    // which builds a view that is never attached.
    public void relayAlpha(){relayDelta();}
    /**
     * Any relay can start the chain; each one ends in exactly one showSwitch call.
     */
    public void relayBeta(){relayEpsilon();}
    public void relayGamma(){relayBeta();}
    public void relayDelta(){relayGamma();}
    public void showSwitch(){
        // The local cannot be named switch, because that is a Java keyword. The activity is passed
        // as its Context.
        Switch switchTmp = new Switch(this);
        switchTmp.setVisibility(View.VISIBLE);
    }
    public void relayEpsilon(){showSwitch();}
    public void relayZeta(){relayAlpha();}
}
