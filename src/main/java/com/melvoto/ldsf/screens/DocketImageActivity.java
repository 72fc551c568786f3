/*
 * Builds a screen whose thirteen layout views each hide themselves when tapped, then runs a chain
 * of single-call methods that ends by creating an ImageView, fills a Docket record with literal
 * strings and shows a short toast. All of this happens in onCreate, in that order, and the click
 * listeners act only on later taps. The chain methods share no fields and each calls exactly one
 * other with no cycle, so entering the chain at any point runs the rest of it and ends in one
 * createImageView call.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Docket;

public class DocketImageActivity extends Activity {

    /**
     * Runs each time the system creates this activity, including after a configuration change by
     * default; savedInstanceState is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity override of onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; without it every findViewById below would return
        // null.
        setContentView(R.layout.layout_hmpzqkdrxe);
        // Each lookup assumes the id is in this layout; if it were not, findViewById returns null
        // and setOnClickListener throws a NullPointerException, ending onCreate early. The
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.vndhrvymwo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE, so a tapped view stays
                // hidden for this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.orzkfuszri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qoeaxxcwvn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jhnlthtsnw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qzjwdzevab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lkwelguzix);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mxzgrfjjnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tokupcavcv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hiafyfwunu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eegxmcfdwi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wafiyihovb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cnriuzmjma);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bhzbgtryzh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at the head of the chain, so all twenty-two methods run in turn and exactly one
        // ImageView is created.
        startImageLoad();
        // Docket is in another package, so the nine fields set below must be public and non-final;
        // each gets a fixed literal, not a value from the intent or saved state.
        Docket docket = new Docket();
        docket.detail = "o0pZeBvFsN9SQkMyqvfUd9HxklPdyGmad7sL3czE";
        docket.level = "T4AzENTeh5mvk6u1o";
        docket.kind = "560ZGnfaaypTtBAvxZ";
        docket.tag = "3d1Zt5J5OTGHkQvdK1rf60";
        docket.ref = "7LrOsQQh1SKjALcoNTllx4LrKQjFkr";
        docket.notes = "HCoPlWWovtI7ku3aPB3fAkefG0DbdiK8s6GutE267kuykD3S0iLYrNpZQGudt9uQ";
        docket.group = "Vc8Ly0Z6ZyHv8MxzfA5ZwbdQjN7sHgrcIxnsq";
        docket.marker = "6KnsDq2ZEG4xwEDZBGG27T8ZieCZbwJraUJfPbIvh";
        docket.title = "l24aN0YH9PwwOYFacjpir9Tub0bSAxia4OZE5RrAdWdWGKbKS8TlZrFBYZ";
        // Shown last, after setup; getString throws if the resource id is missing, and
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.wcwtgjukmq), Toast.LENGTH_SHORT).show();
    }

    public void filterImage() {
        tintImage();
    }

    public void cropImage() {
        rotateImage();
    }

    public void scaleImage() {
        cropImage();
    }

    public void rotateImage() {
        filterImage();
    }

    public void blendImage() {
        completeImage();
    }

    /**
     * Chain order from here: start, begin, load, fetch, resolve, decode, scale, crop, rotate,
     * filter, tint, blend, complete, finish, prepare, configure, apply, render, display, reveal,
     * show, then createImageView.
     */
    public void startImageLoad() {
        beginImageLoad();
    }

    public void resolveImage() {
        decodeImage();
    }

    public void displayImage() {
        revealImage();
    }

    public void showImage() {
        createImageView();
    }

    public void fetchImage() {
        resolveImage();
    }

    public void configureImage() {
        applyImage();
    }

    public void prepareImage() {
        configureImage();
    }

    /**
     * The only step that does work: builds an ImageView with this activity as its Context and
     * marks it VISIBLE.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void tintImage() {
        blendImage();
    }

    public void decodeImage() {
        scaleImage();
    }

    public void beginImageLoad() {
        loadImage();
    }

    public void renderImage() {
        displayImage();
    }

    public void applyImage() {
        renderImage();
    }

    public void revealImage() {
        showImage();
    }

    public void loadImage() {
        fetchImage();
    }

    public void completeImage() {
        finishImage();
    }

    /**
     * Entering here skips the first thirteen steps; only prepare through show run before
     * createImageView.
     */
    public void finishImage() {
        prepareImage();
    }
}
