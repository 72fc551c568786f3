/*
 * Shows a layout whose four looked-up views each become invisible on tap. onCreate then runs a
 * twenty-one-method forwarding chain ending in showRelativeLayout, fills a Record30 with fixed
 * strings and shows a toast. setContentView must come first so the lookups succeed. None of the
 * chain methods loops back, so entering at any link produces one RelativeLayout creation.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record30;

public class RingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this layout, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mptbwkaosr);

        // The captured local, not the click argument, is hidden; INVISIBLE keeps its layout space.
        // The next three ids follow the same pattern.
        View firstView = findViewById(R.id.vzhwxpyhfy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.thwsbslihq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cwizakwhpf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ymgflhyorr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs chainRing → spinRing → hopRing → initRing → stepRing → nudgeRing → … →
        // pushRing → latchRing → rollRing → relayRing → showRelativeLayout.
        chainRing();

        // Record30 is held only in this local and goes out of scope when onCreate returns.
        Record30 record = new Record30();
        record.textSeven = "KEft1piQWV8oM5qq";
        record.textFourteen = "PoTyYoVtlNJJgLDwacraoiiH5";
        record.textFour = "McGWw7hKlDMpYn31c4hop0aUMSLooe1QpIxG2oWwIf6nZxfsFIQ6";
        record.textTwelve = "n4t1tFZN7JiQU";
        record.textEighteen = "yn0dNA6AAz5b8i6SEH0cq5udG4E7vr1zCNl4WFM";
        record.textSeventeen = "2uUrNSdu0yU2jE2qDzhkWb5DeJwaHEm8LY9tRGmyZBg8ed1IzaDM";
        record.textThirteen = "okvIM6o6BPqgD3m4e4Q3PRHmJBBF8CIZ98OOunaCDSSha2LU6";

        Toast.makeText(this, getString(R.string.fzyyvadcku), Toast.LENGTH_SHORT).show();
    }

    public void relayRing() {
        // Twentieth link and the only caller of showRelativeLayout.
        showRelativeLayout();
    }

    public void bounceRing() {
        delegateRing();
    }

    public void sendRing() {
        lagRing();
    }

    public void hopRing() {
        initRing();
    }

    public void nudgeRing() {
        carryRing();
    }

    public void showRelativeLayout() {
        // The RelativeLayout has no parent, so it is never drawn; setting VISIBLE repeats the
        // default of a new view.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void latchRing() {
        rollRing();
    }

    public void initRing() {
        // initRing is the fourth link, reached from hopRing, not the chain's entry point.
        stepRing();
    }

    public void tunnelRing() {
        pushRing();
    }

    public void chainRing() {
        spinRing();
    }

    public void stepRing() {
        nudgeRing();
    }

    public void routeRing() {
        bounceRing();
    }

    public void loopRing() {
        sweepRing();
    }

    public void carryRing() {
        driftRing();
    }

    public void sweepRing() {
        routeRing();
    }

    public void pushRing() {
        latchRing();
    }

    public void lagRing() {
        tunnelRing();
    }

    public void driftRing() {
        loopRing();
    }

    public void rollRing() {
        relayRing();
    }

    public void delegateRing() {
        sendRing();
    }

    public void spinRing() {
        hopRing();
    }
}
