/*
 * Inflates one layout, attaches self-hiding tap listeners to thirteen of its views, then runs a
 * thirteen-method forwarding chain that ends in showProgressBar. onCreate then sets eighteen
 * string fields on a SecureConfig and shows a toast. The listeners depend only on the inflated
 * layout and share no state. Each onCreate repeats the whole sequence, including the toast.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SecureConfig;

public class TwelveTapHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // findViewById below searches only this content, so it must be set first; otherwise each
        // lookup returns null and setting a listener throws.
        setContentView(R.layout.layout_lcxlfbtxuo);

        {
            // Thirteen blocks share this shape: look up one view, then hide it when it is tapped.
            View carHintView = findViewById(R.id.wqfctwfysr);
            // The final copy is the reference the anonymous listener holds and uses when the click
            // arrives.
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the hidden view's slot in the layout, so the positions of
                    // the other twelve views do not change.
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.owvcbsdnsw);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.pyoqtufztb);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.xhbvzoaycv);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.hdppldzapn);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.qdgjmwwrwe);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Seventh block, at the midpoint; no block reads another's view, so reordering them
            // changes nothing.
            View carHintView = findViewById(R.id.dgmnawsffq);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.eolnmaayum);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.vqrahiukqm);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.pdkmtoilko);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.tlrpzntiyb);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View carHintView = findViewById(R.id.olqggijens);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the thirteen; after this every tracked view hides itself on its first tap.
            View carHintView = findViewById(R.id.gqjlpmsqss);
            final View finalHintView = carHintView;
            carHintView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The change lasts until the layout is inflated again, for example when the
                    // activity is recreated after a configuration change.
                    finalHintView.setVisibility(View.INVISIBLE);
                }
            });
        }

                // Enters the forwarding chain, which ends by building a ProgressBar that is not
                // placed in this layout.
                initTitle();

        // The config object is local; eighteen of its public fields are each set once from a
        // string literal.
        SecureConfig config = new SecureConfig();
        config.key = "T70YjlEK";
        config.secret = "PQ6FPqWzgRLkpLhon3o1MM2bNk8ifPA7UqDnHUrsk89YJ7oAtZWBeSJmNKfQtqqjfhoyDhZjtLUHBFKG0vKXIpOT5jIfxSrDfFHN";
        config.token = "0HoqHPUlEFRr65fcQOZdZ6hrdZljU2";
        config.salt = "VahbF6T5NOMBzN4qkgKlODtDmERdpO5eGHQkcp4nmB3";
        config.nonce = "uCi7aeff2nIGHE0A6WLku6EPQmk9uNOyklgps3Q8p";
        config.iv = "0aoo2QD4oNI4voLLpbiq238rEw9hdF3G8CtyD4unUshQ9a";
        config.seed = "2D9dHPmLk8o7Zw3B4C9JSeNsfGz8Vw2QvlbGmqpM";
        config.payload = "yfZZwDqAAQUz3WEFVS3YMWhVa5TstW2emZ5";
        config.signature = "4PVGFW5TxZZA9TwoVRii4ZlP2Vh6";
        config.digest = "sxBR0Leu8JlmC3tKTPv516PI6OlD0s1gBLjU9wHu";
        config.hash = "xeY0xYYMRGTgMdChDEWtuTSpyKPSg4aV9EyEtUUk6J3saM";
        config.checksum = "VzqDY91Zj3C3FfLt";
        config.cipher = "VAU5iRwUtJmc3OAEtc6sBeKKNwl78qkiEnYjsR92MyFaamWl1SqKAHia";
        config.endpoint = "3pKns7U7CLnrArr9fecl3DLJj8d9gUMj5ZpCfOO5PHc2";
        config.prefix = "tZ8r6MKvzvMTTgvnu6qt3Az38fkfSS9QFSLsLo9FOq0IKyZdWJKcLi0xrby263HRHT";
        config.suffix = "OYGhpVeFDo528eEwzrp5tv6Vpmsa2t1p8YUBV1";
        config.domain = "RNfC34IZlwuo2cQFh1BozjhWABpTSRiY";
        config.label = "3iDTZNSRxalZG1B841z5OsxPyeVrIhbM79C70UqoKUJinCZH";

        // Shown once per onCreate, after the chain and the config setup have finished.
        Toast.makeText(this, getString(R.string.gfqpkkpcmv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of a chain in which every method makes one call to the next, with no branching, down to
     * showProgressBar.
     */
    public void initTitle() {
        rebuildMenu();
    }

    public void rebuildMenu() {
        resetMenu();
    }

    public void resetMenu() {
        refreshMenu();
    }

    public void refreshMenu() {
        refreshTitle();
    }

    /**
     * Fifth link; starting here still runs the eight links that follow.
     */
    public void refreshTitle() {
        updateStatus();
    }

    public void updateStatus() {
        redrawStatus();
    }

    public void redrawStatus() {
        rebuildFrame();
    }

    /**
     * Despite the menu, frame and status names, no link reads or changes any view; each one only
     * passes control along.
     */
    public void rebuildFrame() {
        redrawMenu();
    }

    public void redrawMenu() {
        reloadStatus();
    }

    public void reloadStatus() {
        resetFrame();
    }

    public void resetFrame() {
        updateFrame();
    }

    /**
     * Last forwarding link; it hands off directly to the method that builds the widget.
     */
    public void updateFrame() {
        showProgressBar();
    }

    public void showProgressBar() {
        // Each call makes a new ProgressBar for this activity. It is not added to any layout, and
        // the method keeps no reference to it.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }


}
