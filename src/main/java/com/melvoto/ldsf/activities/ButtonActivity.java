/*
 * Sets up a screen of seven tappable views that each hide themselves. It then runs a chain of
 * twenty-one single-call relay methods that ends by building a Button, fills a TimerConfig with
 * fixed strings, and shows a short toast. All of this happens in onCreate, in a fixed order:
 * layout, listeners, relay chain, config, toast. The relay methods share no state and take no
 * arguments. Each one only calls the next, so the order of the chain comes entirely from which
 * method each body names.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TimerConfig;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this layout. An id missing from it returns null, and the setOnClickListener call after
        // it would then throw a NullPointerException.
        setContentView(R.layout.layout_ntlcetfjfd);

        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.ukxyjfxive);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift. Nothing in this class makes a hidden view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.echkhvuapg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.fvnkvcxwtv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.jppozsylvd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.fsjlkzaaeg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.mxydqncuon);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.ryqoqievyx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain: O, H, P, G, N, M, F, K, D, S, J, E, Q, R, C, B, I, T, A, U, L,
        // then showNewButton. That path visits all twenty-one relays exactly once. The chain has
        // no loop, and pointing any relay at one earlier in this sequence would recurse until the
        // stack overflows.
        relayButtonO();
        // Filled only after the relay chain returns, so nothing the chain does can see these
        // values.
        TimerConfig timerConfig = new TimerConfig();
        timerConfig.stringA = "1EBYFrv7qbR3EhNDuGrFASZxi4I0u3ZwMVcxB2QxmRVguROZGcmBp4pr";
        timerConfig.stringB = "ghvCWLjEwz3EZs39pzvi";
        timerConfig.stringC = "oujYJfZinGqbSbCgVIk7ux3VqcBoz2yjsrwvj";
        timerConfig.stringD = "HMQs";
        timerConfig.stringE = "6tISTV7DFG0jN8x4stPAf2V2y9gg2i0ELJh5kwFZMhszEYrbA5K";
        timerConfig.stringF = "EPhV8fibTO5eqsuTt2MCjQBMeeW2U";
        timerConfig.stringG = "swrO4qZmbuewGAOW5qvvxsrKsCllGlws";
        timerConfig.stringH = "y6H4mk";
        timerConfig.stringI = "I3FcTT9jdiE6vEfQzScVRlYp7xYHlEVGrJvUOxiAwDtoJz8";
        timerConfig.stringJ = "OkMqNVJeMEYZZP2l4gOEBM7vdvRbfyPKyuwY0Sl24N0YsRAyad1WTIFzy1LdivaZ";
        timerConfig.stringK = "5MSwqKB244pTlsVu1KZLZq";
        timerConfig.stringL = "7YYYF32ZZ0mISMCl";
        timerConfig.stringM = "FI4qqR4Zra9FEuwrMnauK57a3EltQldhRxJ3IDJYCQH1G9al7fsIldhUtTE2MKkeKM55jWWy6mKrblhthYa36YUPdF11G4D1uV";
        timerConfig.stringN = "oMlLwTOPiFLLn9s71WizxJApNcIpf5vHWTDgjfCS3b1";
        timerConfig.stringO = "TxNitmRZ";
        // The toast text is read from the app's string resources, so it follows the device locale
        // when localized copies exist. It is shown last, after every listener is attached.
        Toast.makeText(this, getString(R.string.nlxlocjoph), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonA() {
        relayButtonU();
    }

    public void relayButtonB() {
        relayButtonI();
    }

    public void relayButtonC() {
        relayButtonB();
    }

    public void relayButtonD() {
        relayButtonS();
    }

    public void relayButtonE() {
        relayButtonQ();
    }

    public void relayButtonF() {
        relayButtonK();
    }

    public void relayButtonG() {
        relayButtonN();
    }

    public void relayButtonH() {
        relayButtonP();
    }

    public void relayButtonI() {
        relayButtonT();
    }

    /**
     * End of the relay chain started in onCreate. Builds a Button with this activity as its
     * context and sets it VISIBLE. The button lives only in a local variable, so nothing holds it
     * once the method returns.
     */
    public void showNewButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonJ() {
        relayButtonE();
    }

    public void relayButtonK() {
        relayButtonD();
    }

    public void relayButtonL() {
        // The twenty-first and final relay. Every run of the chain from relayButtonO reaches
        // showNewButton through here.
        showNewButton();
    }

    public void relayButtonM() {
        relayButtonF();
    }

    public void relayButtonN() {
        relayButtonM();
    }

    public void relayButtonO() {
        relayButtonH();
    }

    public void relayButtonP() {
        relayButtonG();
    }

    public void relayButtonQ() {
        relayButtonR();
    }

    public void relayButtonR() {
        relayButtonC();
    }

    public void relayButtonS() {
        relayButtonJ();
    }

    public void relayButtonT() {
        relayButtonA();
    }

    public void relayButtonU() {
        relayButtonL();
    }
}
