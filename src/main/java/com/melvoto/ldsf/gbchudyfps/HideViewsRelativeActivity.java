/*
 * Inflates a layout with eight tap-to-hide views, walks a chain of eighteen relay methods that
 * ends in showRelativeLayout, fills a TextRecordAspen with nineteen fixed strings and shows a
 * toast. The chain does not follow letter order: it runs I, J, K, then D through H, then A, B, C,
 * then L through R. Each relay forwards exactly once and none returns to an earlier one, so the
 * chain always ends. The listeners share no state, and each hides only the view it was attached
 * to.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordAspen;

public class HideViewsRelativeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below searches the tree it
        // inflates. A missing id would yield null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_rkwcuxowyo);

        final View view0 = findViewById(R.id.nhbvvrewpm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the RelativeLayout
                // keeps its positions. No code here sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.egbwuqefdy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bdmcnxjoso);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ldtgzmsbxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rdxkmfmira);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dqmmoobglm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qszxmxjabd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ldsbhaodco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at relayI runs all eighteen relays. Entering at relayA instead would still
        // reach showRelativeLayout, but only through A, B, C and L to R, skipping I, J, K and D to
        // H.
        relayI();
        // The nineteen public fields are assigned directly, first through nineteenth. No
        // assignment depends on another, so their order does not matter.
        TextRecordAspen bean = new TextRecordAspen();
        bean.first = "TE2KehzSTUODoRbMl";
        bean.second = "310uw2uFCFB9acrpcnDtBSWa5kn0esy";
        bean.third = "WZOArdmfNDNeCJFMTbBG1DI8D184OZYNlM9OMb0ksaA1GZo8rh";
        bean.fourth = "Wpdsg17SMn0wZ1aaN63IIqfLZqDSvgwafH2T7CY51vZIo";
        bean.fifth = "1CzuyTZubhvss8LPr50aHrhbmRM2m4";
        bean.sixth = "p";
        bean.seventh = "ektYk8K9gR58MdBEYGkBiAui5VDgvZuRi4J4M";
        bean.eighth = "UFUBnc3Pfv27RCVTDV9PTfISTTdEKGfOoLyZIo";
        bean.ninth = "GrfL9RGAYeeiMir6UyuUdc7AK5fs1aIWaIFCFjr";
        bean.tenth = "Q3KkDGLC4tpu4fgsD2Wh5WiRfB7iRyK6NLZ5mBftGymq83SNI4PqrjPEMVRue8QS3";
        bean.eleventh = "myd6g9uNchoOFdE5VFd7tUzn4Qu";
        bean.twelfth = "B5B9JDEIShiuZ8RH8VWNL03ulBcvsnYqQWwB2KpDsFLYSM4";
        bean.thirteenth = "jd55AGEHP46HHGtBfePKMpZRTjEq";
        bean.fourteenth = "MR621HFFlq9hs7zuPw4aHnvKf7MIzS4rJfOxPkrStFC";
        bean.fifteenth = "nI2cG2HI6Vf53WJptBOql7ZZKqc";
        bean.sixteenth = "k7YrWQaJKzK7F8SegrzKAoYSUqztWGa3I";
        bean.seventeenth = "4GDPe3362IwbaanrEV917xk5jt6";
        bean.eighteenth = "brwsPLWeO6e2AGjgsiROZr3H5iemYgIKNqEKw4nOFNjLUdLQ9Py4SCF2lZpgVhR6iMe4gvbUoTxn26RZtkFqYc2Q";
        bean.nineteenth = "poc4C6g7s3KxZSjhSqxQOGbNZt8i";

        // Shown after the chain and the field assignments, since all of them run synchronously on
        // the main thread inside onCreate.
        Toast.makeText(this, getString(R.string.nlpeeabyfi), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayB();
    }

    public void relayJ() {
        relayK();
    }

    public void relayD() {
        relayE();
    }

    /**
     * Creates a RelativeLayout tied to this activity's context and sets it visible. Because it is
     * never added to the content view, nothing appears on screen.
     */
    public void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayF() {
        relayG();
    }

    public void relayM() {
        relayN();
    }

    /**
     * This is where the chain leaves the A to C run and jumps ahead to L, continuing through R.
     */
    public void relayC() {
        relayL();
    }

    public void relayL() {
        relayM();
    }

    public void relayO() {
        relayP();
    }

    public void relayI() {
        relayJ();
    }

    public void relayR() {
        showRelativeLayout();
    }

    public void relayE() {
        relayF();
    }

    public void relayN() {
        relayO();
    }

    public void relayB() {
        relayC();
    }

    public void relayK() {
        relayD();
    }

    public void relayG() {
        relayH();
    }

    /**
     * relayH loops back to relayA, but A leads on to C and then L, so no relay runs twice.
     */
    public void relayH() {
        relayA();
    }

    public void relayP() {
        relayQ();
    }

    public void relayQ() {
        relayR();
    }
}
