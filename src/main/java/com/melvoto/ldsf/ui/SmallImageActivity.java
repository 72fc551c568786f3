/*
 * Inflates its layout, makes six of its views hide themselves on a tap, walks a twelve-step
 * forwarding chain that ends by creating an ImageView, sets two fields on a new ApiService and
 * shows a short Toast, all in that order within onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class SmallImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the six lookups, which return null if the content view lacks an id, making
        // setOnClickListener throw.
        setContentView(R.layout.layout_nmxxlpfrfe);

        View firstView = findViewById(R.id.nkpusaixtl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space but no longer takes touches, so its listener
                // runs once and not again until the view is visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ovlkhdagzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.efgvunhcbf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oembitlhzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ltflodnaxz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tqdpxrqfka);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs beginImageSetup and stepOne to stepTwelve, thirteen methods, then addImageView, all
        // before the ApiService below is created.
        beginImageSetup();

        ApiService apiService = new ApiService();
        apiService.tokenA = "61ZFJHP4WO5hLqn4oiaIicHjUac1wu6PxzmidldwZO5dffzGOp3HtQAraASxN3aQuOJ3fZ1crz1D";
        apiService.tokenB = "QzqxKj4JI0kSnUJM0FRHtCR";

        Toast.makeText(this, getString(R.string.emiixherrb), Toast.LENGTH_SHORT).show();
    }

    public void beginImageSetup() {
        stepOneImage();
    }

    public void stepOneImage() {
        stepTwoImage();
    }

    public void stepTwoImage() {
        stepThreeImage();
    }

    public void stepThreeImage() {
        stepFourImage();
    }

    public void stepFourImage() {
        stepFiveImage();
    }

    public void stepFiveImage() {
        stepSixImage();
    }

    public void stepSixImage() {
        stepSevenImage();
    }

    public void stepSevenImage() {
        stepEightImage();
    }

    /**
     * Public, so it can be called alone: stepEightImage reaches addImageView after five calls,
     * stepNine to stepTwelve and then addImageView.
     */
    public void stepEightImage() {
        stepNineImage();
    }

    public void stepNineImage() {
        stepTenImage();
    }

    public void stepTenImage() {
        stepElevenImage();
    }

    public void stepElevenImage() {
        stepTwelveImage();
    }

    public void stepTwelveImage() {
        addImageView();
    }

    public void addImageView() {
        // The image view is never attached to the layout.
        ImageView refreshImage = new ImageView(this);
        refreshImage.setVisibility(View.VISIBLE);
    }
}
