/*
 * Inflates a layout, makes fourteen views hide themselves when tapped, then runs a four-step chain
 * ending in showRatingBar and fills a ComponentFour with eleven string literals before showing a
 * short toast. Everything runs once, in order, inside onCreate on the main thread. relayStep1
 * through relayStep4 each only forward to the next, so entering at relayStep1 reaches
 * showRatingBar after three further calls. No fields are kept, so the component, the views and the
 * chain share no state.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import components.ComponentFour;

public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // All id lookups below depend on this layout being set first; an id missing from it makes
        // findViewById return null.
        setContentView(R.layout.layout_qoybjtmhkh);

        {
            // Being final lets the anonymous listener capture the view; the block scope keeps each
            // name local to its own registration.
            final View kfflbwvepaView = findViewById(R.id.kfflbwvepa);
            // A missing id would throw here, on the first method call made on the null result.
            kfflbwvepaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hiding with INVISIBLE rather than GONE leaves the view's space in place. No
                    // code here restores visibility, so each view hides at most once per activity
                    // instance.
                    kfflbwvepaView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This block and every block through qpoecvdakr follow the same find, capture and
            // self-hide pattern for another id.
            final View gwcysqxyoqView = findViewById(R.id.gwcysqxyoq);
            gwcysqxyoqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gwcysqxyoqView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View vywsutypewView = findViewById(R.id.vywsutypew);
            vywsutypewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    vywsutypewView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clzkqlbiibView = findViewById(R.id.clzkqlbiib);
            clzkqlbiibView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clzkqlbiibView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View xupjnqxvntView = findViewById(R.id.xupjnqxvnt);
            xupjnqxvntView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    xupjnqxvntView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View vyboztygmtView = findViewById(R.id.vyboztygmt);
            vyboztygmtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    vyboztygmtView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clfptmvytbView = findViewById(R.id.clfptmvytb);
            clfptmvytbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clfptmvytbView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View yszdjawkxiView = findViewById(R.id.yszdjawkxi);
            yszdjawkxiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yszdjawkxiView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View zmfkxpkotkView = findViewById(R.id.zmfkxpkotk);
            zmfkxpkotkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    zmfkxpkotkView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View ngrzcqyjuwView = findViewById(R.id.ngrzcqyjuw);
            ngrzcqyjuwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ngrzcqyjuwView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View dbezamdcnqView = findViewById(R.id.dbezamdcnq);
            dbezamdcnqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dbezamdcnqView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View wizcilamhcView = findViewById(R.id.wizcilamhc);
            wizcilamhcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wizcilamhcView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View vagzlweatqView = findViewById(R.id.vagzlweatq);
            vagzlweatqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    vagzlweatqView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View qpoecvdakrView = findViewById(R.id.qpoecvdakr);
            qpoecvdakrView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qpoecvdakrView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain completes before the component is built, since every relay call returns only
        // after showRatingBar has finished.
        relayStep1();
        // The component lives only in this local, so the eleven assignments below last only as
        // long as this method runs unless the constructor keeps the object elsewhere.
        ComponentFour component = new ComponentFour();
        // The eleven fields are assigned in order from firstValue to eleventhValue, each with a
        // fixed literal. Nothing in this class reads them back.
        component.firstValue = "9j7DJ47SYIs9AoNzlqQ5GV3CfyhC13YFHcxu";
        component.secondValue = "z6ZRQdoZQRsHyM7LpxFsTHKKDqRrGcKGHVAj3lDC7AFyBYv8Fc8eghQleR04tL36RZPkkcFH8kD4LBT";
        component.thirdValue = "IuZOR2Z7nEyZjjrgb";
        component.fourthValue = "KndJsZOPwnNyAFi1Kxx3nC6sgvIsU7j";
        component.fifthValue = "2OVxE9ockiq518ndRt0j";
        component.sixthValue = "VDZbnIaSRz7c57fvVOzQe44ZAiaW3MueG6KjnzPb5qqmmShcuAk5";
        component.seventhValue = "bMiqtyWv2tv00VB60nGLzNZ5RLynBYJZovNdIa";
        component.eighthValue = "VO9EoNcmo3hthScob";
        component.ninthValue = "DCQCOhnUkDHDQgFpDkUAlhFFbJqy7v7LOU9FzJotm";
        component.tenthValue = "TpPZ8fIgBoatVZhKPBSSgZtZiAnQ7ofNi5cutUJs08gQqjlW3CEwfQpyrlW";
        component.eleventhValue = "rYk9U6EVnnaoYFTVWaxwra5KkpZHFCI9xqGR46nuYKSbZpVP09sUQqdu2";
        // getString throws if the resource id is missing. The toast is queued and appears once the
        // main thread is free after onCreate.
        Toast.makeText(this, getString(R.string.cwwkhfeaul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public relay links can be entered midway; calling relayStep2 runs relayStep3, then
     * relayStep4, then showRatingBar.
     */
    public void relayStep2() {
        relayStep3();
    }

    /**
     * The RatingBar is built with the activity as its context but is never given a parent, so
     * making it VISIBLE, the default for a new view, has no effect on the screen.
     */
    public void showRatingBar() {
        RatingBar contentView = new RatingBar(this);
        contentView.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * The final link, and the only one that calls showRatingBar.
     */
    public void relayStep4() {
        showRatingBar();
    }

    /**
     * The entry point called from onCreate.
     */
    public void relayStep1() {
        relayStep2();
    }
}
