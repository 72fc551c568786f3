/*
 * Sets up a screen with fifteen views that each hide themselves when tapped. It then runs a chain
 * of nineteen forwarding methods to showTextView, fills an RxLifecycleUtils object with fixed
 * strings and shows a short toast. The chain runs First, Seventh, Sixteenth, Fifth, Eighth,
 * Seventeenth, Fourteenth, Twelfth, Nineteenth, Second, Sixth, Fourth, Tenth, Third, Thirteenth,
 * Eighteenth, Ninth, Fifteenth, Eleventh, so at its deepest it is twenty frames below onCreate.
 * Each method calls exactly one other, and none repeats.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RxLifecycleUtils;

public class OjtrmtxpsisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class initialisation comes before any view work; the framework throws if it is
        // omitted.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this inflation. If the layout lacks one of the
        // fifteen ids, that lookup returns null.
        setContentView(R.layout.layout_jtrmtxpsis);

        // The variable is declared final so the anonymous OnClickListener can refer to it inside
        // onClick.
        final View eizjxafebg = findViewById(R.id.eizjxafebg);
        eizjxafebg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's measured space, so the surrounding layout
                // does not reflow.
                eizjxafebg.setVisibility(View.INVISIBLE);
            }
        });


        // Each listener is bound to its own view, so tapping one view never hides another.
        final View erepyiupje = findViewById(R.id.erepyiupje);
        erepyiupje.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                erepyiupje.setVisibility(View.INVISIBLE);
            }
        });


        final View qhiepoezsk = findViewById(R.id.qhiepoezsk);
        qhiepoezsk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qhiepoezsk.setVisibility(View.INVISIBLE);
            }
        });


        final View tsupxhjfni = findViewById(R.id.tsupxhjfni);
        tsupxhjfni.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tsupxhjfni.setVisibility(View.INVISIBLE);
            }
        });


        // A null result here would throw on setOnClickListener and stop onCreate before the chain
        // and toast run.
        final View jlcrjutorx = findViewById(R.id.jlcrjutorx);
        jlcrjutorx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jlcrjutorx.setVisibility(View.INVISIBLE);
            }
        });


        final View pkgbktxeuw = findViewById(R.id.pkgbktxeuw);
        pkgbktxeuw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pkgbktxeuw.setVisibility(View.INVISIBLE);
            }
        });


        final View ayfmficldf = findViewById(R.id.ayfmficldf);
        ayfmficldf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ayfmficldf.setVisibility(View.INVISIBLE);
            }
        });


        final View cdekdngpdf = findViewById(R.id.cdekdngpdf);
        cdekdngpdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cdekdngpdf.setVisibility(View.INVISIBLE);
            }
        });


        // Setting INVISIBLE on a view that is already hidden changes nothing, so repeat calls are
        // harmless.
        final View nrlyhgdvyg = findViewById(R.id.nrlyhgdvyg);
        nrlyhgdvyg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nrlyhgdvyg.setVisibility(View.INVISIBLE);
            }
        });


        final View uxxaiimvgk = findViewById(R.id.uxxaiimvgk);
        uxxaiimvgk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uxxaiimvgk.setVisibility(View.INVISIBLE);
            }
        });


        final View sgkzcwflsl = findViewById(R.id.sgkzcwflsl);
        sgkzcwflsl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sgkzcwflsl.setVisibility(View.INVISIBLE);
            }
        });


        // Once hidden, the view no longer gets touches from its parent, so this handler normally
        // fires only once.
        final View tknszzuxrk = findViewById(R.id.tknszzuxrk);
        tknszzuxrk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tknszzuxrk.setVisibility(View.INVISIBLE);
            }
        });


        final View chqlbfdfxf = findViewById(R.id.chqlbfdfxf);
        chqlbfdfxf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chqlbfdfxf.setVisibility(View.INVISIBLE);
            }
        });


        final View lgeinmfaxy = findViewById(R.id.lgeinmfaxy);
        lgeinmfaxy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lgeinmfaxy.setVisibility(View.INVISIBLE);
            }
        });


        final View eobbelffnx = findViewById(R.id.eobbelffnx);
        eobbelffnx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eobbelffnx.setVisibility(View.INVISIBLE);
            }
        });



        // Call chain that ends in showTextView()
        cascadeFirst();


        // This is filled after showTextView has returned, so nothing in the chain can read these
        // fields.
        RxLifecycleUtils mRxLifecycleUtils = new RxLifecycleUtils();
        mRxLifecycleUtils.value1 = "brSdW7rZPYxVbt";
        mRxLifecycleUtils.value2 = "9FrgHNfeUvgtfKe3L1GZjpZCtQ";
        mRxLifecycleUtils.value3 = "fWR05rbxT5Ldtdvg5Sw9TOVOVs1SU9lAIE0bk8ddel0LB5PEs";
        mRxLifecycleUtils.value4 = "foVMglMMpEZo";
        mRxLifecycleUtils.value5 = "ojRmaA5xuvFvVY7lUQQixY6fntCsIBBkjCW60hU4Pdn5PskxjpSUyyLSFjZl";
        mRxLifecycleUtils.value6 = "MyKaMZSBBLocrG9jitl8TbuZDdbxZuJmb";
        mRxLifecycleUtils.value7 = "2jtiQEcerZGAW0IkwbnC32ZQ";
        mRxLifecycleUtils.value8 = "5tNwsCPMMYxee7vZDj1qlQ5WmrgfV9K2vk2boicUKWsKq9LRhw";
        mRxLifecycleUtils.value9 = "LqZGfNIZ2Sf9ZOoq932";
        mRxLifecycleUtils.value10 = "JgplZEsCasOcNT8yB3TrWVbDCds80EWK2hPQZp";

        // The text comes from a string resource, resolved for the current locale at call time.
        Toast.makeText(this, getString(R.string.joaygnjnrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry link, called from onCreate, and it passes straight to cascadeSeventh. The
     * method names follow a numbering that does not match the order of the calls.
     */
    public void cascadeFirst() {
        cascadeSeventh();
    }

    public void cascadeSecond() {
        cascadeSixth();
    }

    public void cascadeThird() {
        cascadeThirteenth();
    }

    public void cascadeFourth() {
        cascadeTenth();
    }

    /**
     * Only cascadeEleventh calls this. The TextView is built with the activity as its Context.
     */
    public void showTextView() {
        TextView mTextView = new TextView(this);
        mTextView.setVisibility(View.VISIBLE);
    }

    public void cascadeFifth() {
        cascadeEighth();
    }

    public void cascadeSixth() {
        cascadeFourth();
    }

    public void cascadeSeventh() {
        cascadeSixteenth();
    }

    public void cascadeEighth() {
        cascadeSeventeenth();
    }

    public void cascadeNinth() {
        cascadeFifteenth();
    }

    public void cascadeTenth() {
        cascadeThird();
    }

    /**
     * This is the final link, reached from cascadeFifteenth. It is the only caller of
     * showTextView.
     */
    public void cascadeEleventh() {
        showTextView();
    }

    public void cascadeTwelfth() {
        cascadeNineteenth();
    }

    public void cascadeThirteenth() {
        cascadeEighteenth();
    }

    public void cascadeFourteenth() {
        cascadeTwelfth();
    }

    /**
     * This is the eighteenth link, between cascadeNinth and cascadeEleventh.
     */
    public void cascadeFifteenth() {
        cascadeEleventh();
    }

    public void cascadeSixteenth() {
        cascadeFifth();
    }

    public void cascadeSeventeenth() {
        cascadeFourteenth();
    }

    public void cascadeEighteenth() {
        cascadeNinth();
    }

    /**
     * This is reached from cascadeTwelfth and jumps back to cascadeSecond, which has not been
     * visited yet, so no cycle forms.
     */
    public void cascadeNineteenth() {
        cascadeSecond();
    }
}
