/*
 * Builds a screen from layout_cyvtxjfsqf in which five views each hide themselves when tapped,
 * then runs a chain of switch helpers and shows a short toast. onCreate calls enableSwitch, which
 * forwards in a straight line through nineteen one-line methods until createSwitch makes a Switch.
 * No field is read or written.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextRecordFoxtrot;

public class UcyvtxjfsqfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below need this content view, or findViewById returns null. Each id must exist
        // here, or setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cyvtxjfsqf);
        // (component click handlers)
        View firstView = findViewById(R.id.qxalztgrfw);
        // A tap makes this view INVISIBLE while keeping its layout space, and nothing here shows
        // it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat this pattern, five in all, and each hides only itself.
        View secondView = findViewById(R.id.uokgzakhbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yltyqysxfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.upflxuwdxy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.makhtdkqpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the switch chain. The order is enableSwitch, focusSwitch, lockSwitch,
        // labelSwitch, mirrorSwitch, watchSwitch, holdSwitch, confirmSwitch, pressSwitch,
        // checkSwitch, disableSwitch, bindSwitch, releaseSwitch, commitSwitch, toggleSwitch,
        // flipSwitch, resetSwitch, uncheckSwitch, viewSwitch, createSwitch.
        enableSwitch();

        {
            // The braces confine app to this block, out of reach of later statements.
            TextRecordFoxtrot app = new TextRecordFoxtrot();
            app.text1 = "fxLdOUgVJBCYv2";
            app.text2 = "dk";
            app.text3 = "1olOTbf1P8rIUPxoLnvOl7nmEKcmbhv9gyrwE";
            app.text4 = "nreh1IRQ0gtFepZQi64tVmaM2QKkjA3SCbBh9kjP";
            app.text5 = "s6awnPqIvUNO32hWhg1";
            app.text6 = "SqMsaPYx4J92H5z";
            app.text7 = "t6HWwjH7dZNeQidxlnYqZAkUqF1p1SYgQj5SxytWpfUHTp";
        }
        // R.string.mrltqjurym must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.mrltqjurym), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the only switch method that calls no other, so it ends the chain; a call from here
     * back into the chain would never return.
     */
    public void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    public void toggleSwitch() {
        flipSwitch();
    }
    public void checkSwitch() {
        disableSwitch();
    }
    public void uncheckSwitch() {
        viewSwitch();
    }
    public void enableSwitch() {
        focusSwitch();
    }
    /**
     * enableSwitch and disableSwitch lie on the same path, so both end by creating a Switch;
     * neither changes any enabled state.
     */
    public void disableSwitch() {
        bindSwitch();
    }
    public void focusSwitch() {
        lockSwitch();
    }
    public void resetSwitch() {
        uncheckSwitch();
    }
    public void labelSwitch() {
        mirrorSwitch();
    }
    public void pressSwitch() {
        checkSwitch();
    }
    public void releaseSwitch() {
        commitSwitch();
    }
    public void holdSwitch() {
        confirmSwitch();
    }
    public void flipSwitch() {
        resetSwitch();
    }
    public void confirmSwitch() {
        pressSwitch();
    }
    public void watchSwitch() {
        holdSwitch();
    }
    public void bindSwitch() {
        releaseSwitch();
    }
    public void viewSwitch() {
        createSwitch();
    }
    public void commitSwitch() {
        toggleSwitch();
    }
    public void mirrorSwitch() {
        watchSwitch();
    }
    public void lockSwitch() {
        labelSwitch();
    }
}
