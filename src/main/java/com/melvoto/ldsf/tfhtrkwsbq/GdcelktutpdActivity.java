package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ButtonConfig;

public class GdcelktutpdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating must happen before the nineteen lookups, since each lookup searches this
        // hierarchy and a null result would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_dcelktutpd);

		View firstView = findViewById(R.id.phdpqahaym);
		// The anonymous listener can use firstView because the local is never reassigned, which
		// makes it effectively final; the same pattern repeats for all nineteen views.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				// INVISIBLE keeps the view's measured space, so its neighbours do not move when it
				// disappears, and a later tap on the empty spot reaches no listener of this view.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

		View secondView = findViewById(R.id.klbfbvpidv);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

		View thirdView = findViewById(R.id.usbmfxpqmw);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

		View fourthView = findViewById(R.id.qlxkazqcnp);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		View fifthView = findViewById(R.id.vaogpciorg);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

		View sixthView = findViewById(R.id.lylplasote);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

		View seventhView = findViewById(R.id.cbijxlvelc);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });

		View eighthView = findViewById(R.id.iuqzuychrt);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });

		View ninthView = findViewById(R.id.wkpyknviax);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });

		View tenthView = findViewById(R.id.dvaldthzfc);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
            }
        });

		View eleventhView = findViewById(R.id.esjofnnlpv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
            }
        });

		View twelfthView = findViewById(R.id.rvgpybledl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				twelfthView.setVisibility(View.INVISIBLE);
            }
        });

		View thirteenthView = findViewById(R.id.xdbsmdllvz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

		View fourteenthView = findViewById(R.id.bfxzmnnimz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

		View fifteenthView = findViewById(R.id.wkwcetbofa);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

		View sixteenthView = findViewById(R.id.qrypmevidl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

		View seventeenthView = findViewById(R.id.sgnnvdmzai);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

		View eighteenthView = findViewById(R.id.bdzgaqsmdv);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

		View nineteenthView = findViewById(R.id.hkkmpxuikg);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				// This is the last of the nineteen listeners; adding a view means adding a
				// matching id to the layout, since an absent id yields null here.
				nineteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs six forwarding calls before showButton creates its Button, and control then comes
        // back here before the config is filled.
        syncButton();
        ButtonConfig bc = new ButtonConfig();
        bc.text1 = "2ZnFMPWGSkw2ZFrSg";
        bc.text2 = "lYlU0ehcAl2YKKTn2";
        bc.text3 = "FceFE66y8znAZbIFTobi7";
        bc.text4 = "naFh08IWw76hoqnoJwwZFtjqfF8TY";
        bc.text5 = "uJIlvMYH5eIjM";
        bc.text6 = "t1GJ0S2hIrHsCz0LSg";
        bc.text7 = "l8";
        bc.text8 = "RM7ixkR5v8P6";
        bc.text9 = "LLwoaOB0zS8w";
        bc.text10 = "gcnhpdH60z3WQY03LK0qO8u0AmxsAQYjH";
        bc.text11 = "gsvs0eBZI8JOLkJ9EB5OEtkKz0jSxQD8T";
        bc.text12 = "LZChOoV3L4jvl";
        bc.text13 = "kKcaNtTGc81LdTdyhpGbTUgV8tCSWDaxOjHmZ63P";
        bc.text14 = "9gpVyLVSFeHvrJxGDLF1FbY";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.rkrdubqmsp), Toast.LENGTH_SHORT).show();
    }


    public void revealButton() {
        showButton();
    }

    // The Button is never added to the layout, so nothing appears on screen.
    public void showButton() {
       // The Button is built with this activity as its Context, which gives it the activity's
       // theme.
       new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the head of the chain as called from onCreate; calling a later method such as
     * loadButton would skip only forwarding steps, since no method in the chain does other work
     * before showButton.
     */
    public void syncButton() {
        fetchButton();
    }

    public void fetchButton() {
        loadButton();
    }

    public void loadButton() {
        refreshButton();
    }

    public void refreshButton() {
        restoreButton();
    }

    public void restoreButton() {
        revealButton();
    }
}
