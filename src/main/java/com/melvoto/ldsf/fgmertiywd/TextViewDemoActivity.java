/*
 * Inflates a layout, makes two views hide themselves when tapped, then runs a thirteen-step
 * forwarding chain that ends in showTextView, fills a ComponentThree with nineteen string literals
 * and shows a short toast. Everything runs once inside onCreate on the main thread. The relay
 * methods are declared out of numeric order, but each only calls the next number, so relayStep1
 * runs steps 2 through 13 and then showTextView before it returns.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import components.ComponentThree;

public class TextViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivfippckde);

        {
            // Needs the layout set above; a missing id returns null and the next line throws.
            // final lets the listener capture the view.
            final View pixdqskgilView = findViewById(R.id.pixdqskgil);
            pixdqskgilView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, and no code here restores it.
                    pixdqskgilView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The same self-hide pattern, for the second id.
            final View qxkjdbstkxView = findViewById(R.id.qxkjdbstkx);
            qxkjdbstkxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qxkjdbstkxView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain is fully synchronous, so all thirteen steps and showTextView finish before the
        // component exists.
        relayStep1();
        ComponentThree component = new ComponentThree();
        // Nineteen fields, firstValue through nineteenthValue, each receive a fixed literal on a
        // component held only in this local.
        component.firstValue = "9pKx9ZGaKI2Np6pmRIcW7h9USyd1L";
        component.secondValue = "Zava4l6QJ1QWimaclzEqAnAUsoNWg";
        component.thirdValue = "ACIavjDknbWfOz76";
        component.fourthValue = "sK62KQPnmaDa1VZQSYuCVIA4SgkJsL767Y0MJgbIq";
        component.fifthValue = "z36eyYmAZ2VoYn8btu3h2fsrFmCUFQedoInxWILApcTeDE";
        component.sixthValue = "QkBkPUCVZKlH2aTCnm8PC";
        component.seventhValue = "KC8x2KGyQgJNx94De8Uxev5C";
        component.eighthValue = "MuSwe6wvs594o3mYqZrBY0Yw2JkzF9oTPyNVdPoTySSHa2zrnmzSOx";
        component.ninthValue = "CAN3hMni9I7tjijym3zeoqx5uWiI5CapZVTZmNhBuOyKbzoaq";
        component.tenthValue = "Q4WJ6PY2OsQlz0SJumkttmNM2Tu9vOzlOEfigDQdm9EhS9DkjB8";
        component.eleventhValue = "wvnlUBvBVUY0IWrszOsGaQVFa8zTcLLLRr3GP8YV7hTOvFuGep0b3qpp4zERxhV";
        component.twelfthValue = "ObwgaZBpLIV9tZ22cLknpHU4izwmwsxGI8htjtguRq";
        component.thirteenthValue = "mePkiDkHODeyAehpNdELaGn7UerimDnRNs";
        component.fourteenthValue = "acyoeSVZcuQm60TPsRyZWgSFsMywyJ";
        component.fifteenthValue = "MZSOOGiAI3v9bfpY6EvbZUpwbpBquzpOZ";
        component.sixteenthValue = "QuAQ67gO9kP5xJw3y3PuahVbITlzKw3jYZSZZkrzQlaMjZnucMfWjV";
        component.seventeenthValue = "SDM866QZVBUOzSGYd2OMbFqHmeYy1YMZcZnLNjYcI7";
        component.eighteenthValue = "P8LhcEDzlaaiwU7";
        component.nineteenthValue = "6HcQkZw8MrnxR9vzP3A166uaYKdZpY";
        Toast.makeText(this, getString(R.string.andgbbppun), Toast.LENGTH_SHORT).show();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Entering midway is possible because every link is public; for example, relayStep11 runs 12,
     * 13, then showTextView.
     */
    public void relayStep11() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * The TextView has no parent, so its VISIBLE state, already the default, changes nothing on
     * screen.
     */
    public void showTextView() {
        TextView contentView = new TextView(this);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * The last link, and the only one that calls showTextView.
     */
    public void relayStep13() {
        showTextView();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep7() {
        relayStep8();
    }
}
