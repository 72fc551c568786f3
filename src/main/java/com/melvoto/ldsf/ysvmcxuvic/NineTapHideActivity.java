/*
 * Inflates one layout, makes each of nine views hide itself when tapped, then runs a
 * fourteen-method forwarding chain ending in showSpinner. onCreate then gives a Navigator two
 * string fields and shows a toast.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Navigator;

public class NineTapHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; if the superclass onCreate is not called, the system throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups; an id that is not in it makes
        // findViewById return null and the following call throw.
        setContentView(R.layout.layout_imajnovbvb);

        {
            // This block and the eight after it each bind one view to a listener that hides only
            // that view.
            View carHintView = findViewById(R.id.eheiiocdmf);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Once hidden, the view stays hidden for the life of this instance. Recreating
                    // the activity inflates the layout again, so views return to the visibility
                    // the layout declares.
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.pxdtukbhlj);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.lctfxlwqmv);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.qzsfchvgae);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.wocjinelcg);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.znugmswtod);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.bwwhseoihm);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Eighth block; the blocks are independent, so any one can be removed without
            // affecting the others.
            View carHintView = findViewById(R.id.buiqvmocrd);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.llxvtcmdjh);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

                // Runs after every listener is registered; the chain touches no view from the
                // layout.
                initBody();

        // A local Navigator whose key and secret fields are set from literals.
        Navigator navigator = new Navigator();
        navigator.key = "9qTxbWwPbihWpylnjSj6apx5flblne7ZmZsjCf3t";
        navigator.secret = "CRCIJR";

        // LENGTH_SHORT leaves the display time to the system. The call is repeated each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.mjtnwsdzve), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts a straight chain of single calls; each public method forwards to the next until
     * showSpinner.
     */
    public void initBody() {
        redrawScreen();
    }

    public void redrawScreen() {
        rebuildDisplay();
    }

    public void rebuildDisplay() {
        refreshHeader();
    }

    public void refreshHeader() {
        updateLayout();
    }

    public void updateLayout() {
        redrawFooter();
    }

    public void redrawFooter() {
        reloadFooter();
    }

    public void reloadFooter() {
        refreshFooter();
    }

    /**
     * Eighth link; the chain takes no arguments and returns nothing, so each step only forwards
     * control.
     */
    public void refreshFooter() {
        dispatchUpdate();
    }

    public void dispatchUpdate() {
        updateHeader();
    }

    public void updateHeader() {
        reloadHeader();
    }

    public void reloadHeader() {
        rebuildFooter();
    }

    /**
     * The footer and header names here do not decide the path; this link always goes to
     * prepareSpinner.
     */
    public void rebuildFooter() {
        prepareSpinner();
    }

    public void prepareSpinner() {
        showSpinner();
    }

    public void showSpinner() {
        // Makes a fresh Spinner on every call without adding it to the layout; no field holds it
        // afterwards.
        new Spinner(this).setVisibility(View.VISIBLE);
    }


}
