/*
 * Sets a layout and wires nineteen views so that tapping any one hides that same view. It then
 * runs a thirteen-method relay chain that ends by creating a ViewFlipper, fills a ten-field string
 * holder and shows a short toast from a string resource. The class has no fields, so the only
 * changing state is the visibility of the wired views.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.ViewFlipperStrings;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of the nineteen lookups, since findViewById searches this content view.
        // An id it lacks returns null.
        setContentView(R.layout.layout_bcurglqirn);

        // Every block below repeats one pattern: look up by id, then attach a listener that hides
        // the looked-up view. A new block needs its id in the layout too, or the lookup yields
        // null and the next line throws.
        View pafrbibsvtButton = findViewById(R.id.pafrbibsvt);
        // The anonymous class captures the local, which must therefore stay effectively final.
        pafrbibsvtButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout, so the remaining views don't move.
                // Invisible views receive no touches, so a second tap on this view never arrives.
                pafrbibsvtButton.setVisibility(View.INVISIBLE);
            }
        });

        View rksdtlmtavButton = findViewById(R.id.rksdtlmtav);
        rksdtlmtavButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rksdtlmtavButton.setVisibility(View.INVISIBLE);
            }
        });

        View fbhcqxjewkButton = findViewById(R.id.fbhcqxjewk);
        fbhcqxjewkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fbhcqxjewkButton.setVisibility(View.INVISIBLE);
            }
        });

        View haofnmfhjvButton = findViewById(R.id.haofnmfhjv);
        haofnmfhjvButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                haofnmfhjvButton.setVisibility(View.INVISIBLE);
            }
        });

        View eaaxuqfquxButton = findViewById(R.id.eaaxuqfqux);
        eaaxuqfquxButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eaaxuqfquxButton.setVisibility(View.INVISIBLE);
            }
        });

        View dsuaivbenbButton = findViewById(R.id.dsuaivbenb);
        dsuaivbenbButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dsuaivbenbButton.setVisibility(View.INVISIBLE);
            }
        });

        View rxfanpxsxrButton = findViewById(R.id.rxfanpxsxr);
        rxfanpxsxrButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rxfanpxsxrButton.setVisibility(View.INVISIBLE);
            }
        });

        View gaaffetjbkButton = findViewById(R.id.gaaffetjbk);
        gaaffetjbkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gaaffetjbkButton.setVisibility(View.INVISIBLE);
            }
        });

        View mfczzkrrioButton = findViewById(R.id.mfczzkrrio);
        mfczzkrrioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mfczzkrrioButton.setVisibility(View.INVISIBLE);
            }
        });

        View jxoibptdclButton = findViewById(R.id.jxoibptdcl);
        jxoibptdclButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jxoibptdclButton.setVisibility(View.INVISIBLE);
            }
        });

        View apellugkifButton = findViewById(R.id.apellugkif);
        apellugkifButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apellugkifButton.setVisibility(View.INVISIBLE);
            }
        });

        View ivivevsijtButton = findViewById(R.id.ivivevsijt);
        ivivevsijtButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ivivevsijtButton.setVisibility(View.INVISIBLE);
            }
        });

        View pprzspuqlvButton = findViewById(R.id.pprzspuqlv);
        pprzspuqlvButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pprzspuqlvButton.setVisibility(View.INVISIBLE);
            }
        });

        View vxfysyktvnButton = findViewById(R.id.vxfysyktvn);
        vxfysyktvnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vxfysyktvnButton.setVisibility(View.INVISIBLE);
            }
        });

        View undmicgmhzButton = findViewById(R.id.undmicgmhz);
        undmicgmhzButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                undmicgmhzButton.setVisibility(View.INVISIBLE);
            }
        });

        View uqcuamzlimButton = findViewById(R.id.uqcuamzlim);
        uqcuamzlimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uqcuamzlimButton.setVisibility(View.INVISIBLE);
            }
        });

        View cfvjmtbwyvButton = findViewById(R.id.cfvjmtbwyv);
        cfvjmtbwyvButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cfvjmtbwyvButton.setVisibility(View.INVISIBLE);
            }
        });

        View eygocooxslButton = findViewById(R.id.eygocooxsl);
        eygocooxslButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eygocooxslButton.setVisibility(View.INVISIBLE);

            }
        });

        View jotkyineboButton = findViewById(R.id.jotkyinebo);
        jotkyineboButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jotkyineboButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion before the holder and toast; none of its links reads the
        // views wired above.
        relayBasil();

        // Ten fields are set in order to fixed literals; the holder is a local of onCreate.
        ViewFlipperStrings strings = new ViewFlipperStrings();
        strings.first = "w8CwVAfSQDt9nv1FvxsW8mj3LzGw29ILfyP3";
        strings.second = "cYSLNJr9GrCAmDN5drGmesIB7WUyZUiY7JB7myfO";
        strings.third = "2jOCOIwYoBhJGJrvBDoLHoVrsY9C";
        strings.fourth = "apteMzRaAzLZJpwtzPEzPPRmApCzkyoZSGTMp7fqJ4wDwhcqfZ";
        strings.fifth = "MoYRpcUdkNPKh0QKpgH3T2jphbIyF2N4Mrebima0ksapu0mn8Y3ohIkq9ZrpF0";
        strings.sixth = "9N5M18KZCHSwIJcqkNbd9a1YkLk2V5WgvyiaFDCtckqdGf2Qhf";
        strings.seventh = "jSDTy8mVBxN50FMSw0AmYjf6liKZGl1jUSl";
        strings.eighth = "gAKOJCvsQO4ndkyl1uCgxUHOe6fyhSkLvKQ88PwwqURQfFiUJVI0ZJgwVwf0N3GEWvUGnkz03EstQYbOZed";
        strings.ninth = "8DFb2onZaBLYglkBfZ7tDtSM7LkooIdLMUiepAhx6t3ONS";
        strings.tenth = "tfnmCjSVRtViPLMo0R";

        // getString throws if the id is not among the resources; the toast is queued with
        // LENGTH_SHORT rather than shown inline.
        Toast.makeText(this, getString(R.string.qyjgybjpvx),
                Toast.LENGTH_SHORT).show();

    }
    /**
     * Starts a chain of thirteen public methods, Basil through Acorn, in which each only calls the
     * next. Calling a link directly runs the rest from that point: relayLilac runs Lilac, Fern,
     * Hazel, Maple and Acorn, then showViewFlipper.
     */
    public void relayBasil() {
        relayKelp(); // Start the relay chain
    }

    public void relayKelp() {
        relayDill();
    }

    public void relayDill() {
        relayElm();
    }

    public void relayElm() {
        relayCedar();
    }

    public void relayCedar() {
        relayJuniper();
    }

    public void relayJuniper() {
        relayIris();
    }

    public void relayIris() {
        relayGorse();
    }

    public void relayGorse() {
        relayLilac();
    }

    /**
     * These plant-named links share names with methods of the SeekBar tap-to-hide screen, but each
     * class calls only its own methods.
     */
    public void relayLilac() {
        relayFern();
    }

    public void relayFern() {
        relayHazel();
    }

    public void relayHazel() {
        relayMaple();
    }

    public void relayMaple() {
        relayAcorn();
    }

    /**
     * Last link: it hands off to showViewFlipper, so every entry into the chain ends there.
     */
    public void relayAcorn() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and keeps it in a local. Setting
     * VISIBLE matches a new view's default, so its state stays as built.
     */
    public void showViewFlipper() {
        ViewFlipper aboutScreen = new ViewFlipper(this);
        aboutScreen.setVisibility(View.VISIBLE);
    }
}
