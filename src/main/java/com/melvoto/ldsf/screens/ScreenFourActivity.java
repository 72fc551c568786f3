/*
 * Sets up a screen in which six views each hide themselves on tap, then runs a chain of switch
 * methods, fills an ErrorReporterD with fixed strings and shows a short toast. The switch methods
 * pass control one to the next: startSwitch, prepareSwitch, setUpSwitch, initSwitch,
 * configureSwitch, attachSwitch, renderSwitch, showSwitch and finally createSwitch, the only one
 * that constructs anything.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import reporting.ErrorReporterD;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; each id has to exist in this layout, or findViewById
        // returns null and the listener setup throws.
        setContentView(R.layout.layout_kzefsbiyhz);

        View firstView = findViewById(R.id.yehsvzjqyq);
        // Each of the six listeners closes over its own local view and sets only that view
        // INVISIBLE, so it keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.akbmadgocp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ibrdcdxegw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rxbewavnsf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rowpoctnnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tmznmshpny);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine-step switch chain synchronously before the reporter and toast.
        startSwitch();

        // Each onCreate creates a fresh ErrorReporterD, so recreating the activity repeats these
        // assignments with the same fixed values.
        ErrorReporterD reporter = new ErrorReporterD();
        reporter.header = "OyrgfAsKhRru732RLiuCFTjgufY";
        reporter.payload = "jvvvWd5fwrN5VkykmqcK5aY86xDBY";
        reporter.secret = "frswLmEfMxMyAf4MIjW1";
        reporter.signature = "JVoAVly7kkEP4dzsRur9PU8gTCuJZtjHcZsDeOGsxLl9vRANeJJtPZ";
        reporter.nonce = "ZPVe854YTp0eeW7";
        reporter.body = "BV6GTBRHYhiM22zqtJzlzw6WuD99CBAJKutR8OCstUB5xGtRq5FtUA9ZHzv4fHqkUyO17ewyrAY285PBV5u3tmNabUzDwZdhZ3UyITEhbpMt";
        reporter.footer = "imQsFgMmcY9MqJWDz6bplS2ML3x1EHqlW4G";
        reporter.token = "ZAMTIief7HfnHswdVDxateT7JS5u4LLbcKea3A3SPlJQOB2";
        reporter.salt = "VWiwfWZmQ1iWKFht85Y";
        reporter.seed = "WD1gGWDyLNZs6yPzVEsrrqNKI1qLtlzGv0Pin07sfDL";
        reporter.digest = "2RELMIaBxQUOnfol0yfRDKVC5NtRLrdKCsqkv8LVRLm6mUx2a";

        // Toast text is resolved from a string resource and shown last, after every other step of
        // onCreate has run.
        Toast toast = Toast.makeText(this, getString(R.string.bddbzhfxuu), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void createSwitch() {
        // Constructed with this activity as context; VISIBLE matches a new view's default, so this
        // call leaves its visibility as it was.
        Switch config = new Switch(this);
        config.setVisibility(View.VISIBLE);
    }

    public void startSwitch() {
        prepareSwitch();
    }

    public void prepareSwitch() {
        setUpSwitch();
    }

    public void setUpSwitch() {
        initSwitch();
    }

    public void initSwitch() {
        configureSwitch();
    }

    public void configureSwitch() {
        attachSwitch();
    }

    public void attachSwitch() {
        renderSwitch();
    }

    public void showSwitch() {
        createSwitch();
    }

    public void renderSwitch() {
        showSwitch();
    }
}
