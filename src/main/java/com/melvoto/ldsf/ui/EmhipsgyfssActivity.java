/*
 * Inflates a screen whose seven views each hide themselves when tapped, then walks a fixed chain
 * of relay methods that ends in building an ImageView, creates a BlankSettings, and shows a short
 * toast. The click listeners hold no shared state, and each one captures only its own view. The
 * relay methods pass control in the order startImageRelay, relayImageFour, relayImageOne,
 * relayImageTwo, relayImageThree, relayImageFive, showImageView, so calling any of them runs the
 * rest of that chain.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.BlankSettings;

public class EmhipsgyfssActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below. Without it they return
        // null, and setOnClickListener throws NullPointerException. The same happens if an id is
        // missing from this layout.
        setContentView(R.layout.layout_mhipsgyfss);
        final View firstView = findViewById(R.id.phnqnpwyen);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dkkedoukyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.chhedchlcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wdpityowqh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yyxfozezal);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kjrlaemnbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.snccskviac);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole relay chain finishes before the
        // toast is shown.
        startImageRelay();

        BlankSettings blankSettingsTwo = new BlankSettings();

        Toast.makeText(this, getString(R.string.troxmdcjuy), Toast.LENGTH_SHORT).show();
    }

    public void relayImageOne() {
        relayImageTwo();
    }

    public void relayImageTwo() {
        relayImageThree();
    }

    public void showImageView() {
        // The view is created with this Activity as its Context and is not added to the content
        // view here.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageThree() {
        relayImageFive();
    }

    public void startImageRelay() {
        relayImageFour();
    }

    public void relayImageFour() {
        relayImageOne();
    }

    public void relayImageFive() {
        showImageView();
    }
}
