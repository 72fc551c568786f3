/*
 * Builds a screen where five looked-up views each hide themselves on click. It then follows a
 * linear chain of twenty forwarding methods that ends by constructing a TimePicker, assigns
 * seventeen literal strings to a HeartbeatManager, and shows a short toast. The listeners, the
 * chain and the manager share no state, and all steps run in onCreate in that order, once the
 * content view is set.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import com.melvoto.ldsf.R;

import data.HeartbeatManager;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById returns null for ids absent from
        // this layout, and the listener registration would then throw a NullPointerException.
        setContentView(R.layout.layout_xfsksclhjl);

        View firstView = findViewById(R.id.febrxlvinx);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            // Each listener hides only the view it captured, which must stay effectively final.
            // INVISIBLE keeps the layout space reserved, and nothing in this class restores
            // visibility.
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.odpivjwrmu);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.azrymgmzdc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ejorchsgzc);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nizvtkwtlz);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Trace from here: passToLayout, passToSurface, passToCanvas, passToCycle, passToCycle2,
        // passToGroup, passToWindow, passToBlock, passToBorder, passToChain, passToPanel,
        // passToHelper, passToBridge, passToTile, passToRelay, passToTimer, passToFrame,
        // passToSlot, passToPicker, then showTimePicker. That covers all twenty methods once each,
        // with no branching, and the call returns when the picker has been built.
        passToLayout();

        // The manager is filled after the chain returns. Its seventeen fields, secretA to secretQ,
        // are each assigned one fixed literal, some wrapped onto a second line.
        HeartbeatManager heartbeatManager = new HeartbeatManager();
        heartbeatManager.secretA = "G1DkC3Gr3YPcXEijEBqmve41SN6Tr";
        heartbeatManager.secretB =
                "NyDBjdRicSRocA9iJdq6iFynJe";
        heartbeatManager.secretC = "duCtZb1kCp";
        heartbeatManager.secretD = "RnQuYT2AF2K";
        heartbeatManager.secretE =
                "nJ1OWpex9WjvtN7bzOiHyZ9B8nri0alHaVK4UZpc";
        heartbeatManager.secretF = "iodqPjNQUELBeH";
        heartbeatManager.secretG = "bIaYLxh2lvj9Qd4SU";
        heartbeatManager.secretH =
                "BcZZS7UvUk9UqmF7B7xyAQsK74hoZHyjarhMZbABwhYrk1Yl5OjuOidZZdoZ7Nl";
        heartbeatManager.secretI =
                "E2GpZpLa7r8RZzhyztoqJQ5mqa63RyUfclfB21dL7WdK5h4V8dPuUPT94UL0lkmO";
        heartbeatManager.secretJ =
                "47EIBFJYkdDJUSsu80BH5DAKkkQyfoQ3WH5t9WhM";
        heartbeatManager.secretK =
                "B3iGGOI5zJaYW4CccO4s0BxabtJpnF1njO8tgWxqKj4Bdn0i";
        heartbeatManager.secretL =
                "ZisbqHtWs3stetVvbG2Q348KtzJoMZUHNAz5AVpasit3vMPIyFEFpKjugwdqJGFVCGAJDr1GHFr4W9";
        heartbeatManager.secretM = "fbEJC3E5xQhIGheGgQouipeC5S";
        heartbeatManager.secretN =
                "bOlZZTGC9dmPtkkmSPKqeESSYDyw5yfi4j775oZBGINyMO4JhZRYLO0vHPS3VKvJTrjZQocS2";
        heartbeatManager.secretO = "9L";
        heartbeatManager.secretP =
                "3lTg9o1U2JVehcsrzJeW3j8mS44ZajF6mrMHVPHz6m";
        heartbeatManager.secretQ = "ieKiyS9";
        // The toast shows last, and only if every earlier step finished without throwing.
        android.widget.Toast.makeText(this, getString(R.string.taozqymmzg),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    public void passToTimer() {
        passToFrame();
    }

    /**
     * This is the final link. It constructs a TimePicker with this activity as its Context and
     * sets it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
    }

    public void passToPicker() {
        showTimePicker();
    }

    public void passToLayout() {
        passToSurface();
    }

    public void passToSurface() {
        passToCanvas();
    }

    public void passToRelay() {
        passToTimer();
    }

    /**
     * The names passToCycle and passToCycle2 do not form a loop. This is link four, and it leads
     * on to passToGroup. Pointing any link back at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void passToCycle() {
        passToCycle2();
    }

    public void passToWindow() {
        passToBlock();
    }

    public void passToBridge() {
        passToTile();
    }

    public void passToHelper() {
        passToBridge();
    }

    public void passToSlot() {
        passToPicker();
    }

    public void passToFrame() {
        passToSlot();
    }

    public void passToGroup() {
        passToWindow();
    }

    public void passToBorder() {
        passToChain();
    }

    public void passToCanvas() {
        passToCycle();
    }

    public void passToCycle2() {
        passToGroup();
    }

    public void passToPanel() {
        passToHelper();
    }

    /**
     * This is link ten of the chain, reached from passToBorder, and it continues to passToPanel.
     */
    public void passToChain() {
        passToPanel();
    }

    public void passToBlock() {
        passToBorder();
    }

    /**
     * This is link fourteen. From here, passToRelay, passToTimer, passToFrame, passToSlot and
     * passToPicker lead to showTimePicker.
     */
    public void passToTile() {
        passToRelay();
    }

}
