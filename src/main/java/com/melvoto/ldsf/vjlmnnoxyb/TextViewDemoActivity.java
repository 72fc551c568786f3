/*
 * Inflates a layout of nine views that each turn invisible when tapped. It then runs an
 * eighteen-method forwarding chain, fills a local TextContent with nineteen fixed strings and
 * shows a short toast. The chain starts at reloadText and makes one call per method, in an order
 * unlike the declaration order, until updateText calls showTextView. That last step builds a
 * TextView that is never attached, so the chain leaves no visible trace. The class has no fields,
 * and the listeners reach their views only through captured locals.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import content.TextContent;

public class TextViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the rest of onCreate; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elxzbedtdk);
        // findViewById looks only in the layout set just above, so this and the following lookups
        // need setContentView first; a missing id yields null and a crash on the next call.
        View firstView = findViewById(R.id.idjosoadsa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; the captured firstView is the same
                // view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.arlhvrtwgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kpgpnxheyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nywpxsleav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tnuzpnqdcv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aifujlzont);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xyojndgtzm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vsdxeojhjk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jjvagmtpbx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: reloadText, prepareText, bindText, syncText, rebindText, initText,
        // cycleText, commitText, refreshText, then loadText and on to showTextView.
        reloadText();
        // Built and filled but never read or stored beyond this local, so it is released after
        // onCreate.
        TextContent sensitiveContent = new TextContent();
        sensitiveContent.firstValue = "vhRel4RJyyzoKD9kSnJkVeFGMdC5zTVRGGQ8FqHwsS";
        sensitiveContent.secondValue = "ZqNO2IqC7LlkPQEiF0CLzbwn9BKhBWKYCVuLYY2qa6RyTe0CLOtVUNmy6";
        sensitiveContent.thirdValue = "otAb6Ivc4VLab8WsoSdjjxJcQiu";
        sensitiveContent.fourthValue = "solSiqIWrT7zs90FgkjBFqeaETSA5S";
        sensitiveContent.fifthValue = "dssZgcPLNHwohY2Rocb24d3umIwTbclooozQBZYlSmeqZZf9Ff2QzCifNuU1KW0NQMP2Ch4Ea";
        sensitiveContent.sixthValue = "j7l19gVkwweVrJwtNsl7aSvG37UZb28zMVww";
        sensitiveContent.seventhValue = "ViEZtd0tF4h1ZNKt";
        sensitiveContent.eighthValue = "QGZOLcVewCLcP6ySyTehvirFO68O1rxfFqBZvvlWy70kiZTJ2jBR8h8Uj4YNQmF";
        sensitiveContent.ninthValue = "mho7gbsI7eSqLi6d4nFKExcVTWvCaORFrMCqjh1wybFb0V1";
        sensitiveContent.tenthValue = "776Z14Cb4uzQ3VEodeIY0r8VLgRQO2tCAnF";
        sensitiveContent.eleventhValue = "fMSq9wV1RrklrzOum8CMB3KLNKx59yEnaJaEZ2Vnkxf1WH9PM";
        sensitiveContent.twelfthValue = "I7VZbM4E1LZpLt";
        sensitiveContent.thirteenthValue = "uUYKKIhhvrZ1kykejVPyEF8KVihCvotIol8DSn9TZ6YV7pmPiH8vmJZouU4uzNda3";
        sensitiveContent.fourteenthValue = "UHmwZ12DCIiE6KN";
        sensitiveContent.fifteenthValue = "aV7iNSlxhui8ZZUMRwRTK60T3wj0oo1lOWOQJf8ZkCZhtMszGDozmZU6KTcsH";
        sensitiveContent.sixteenthValue = "8rGqGlEjLany6LWYaYDscakz7Lft2BBnUZB";
        sensitiveContent.seventeenthValue = "LRJ8lML3fke74LPUPIppoGlBRS";
        sensitiveContent.eighteenthValue = "cCC539D5a88IbwiujNOyBHZI3";
        sensitiveContent.nineteenthValue = "SR51IDYuvNstqDxq58TQHYzJ";
        // Last step of onCreate, shown once per creation, including when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.amxjfyxqvg), Toast.LENGTH_SHORT).show();
    }

    public void refreshText() {
        loadText();
    }

    public void restoreText() {
        updateText();
    }

    public void resetText() {
        restoreText();
    }

    public void cycleText() {
        commitText();
    }

    public void syncText() {
        rebindText();
    }

    public void rebindText() {
        initText();
    }

    /**
     * Entry link; the chain is eighteen frames deep counting showTextView.
     */
    public void reloadText() {
        prepareText();
    }

    public void prepareText() {
        bindText();
    }

    public void applyText() {
        resetText();
    }

    /**
     * Seventeenth link and the only one that reaches showTextView.
     */
    public void updateText() {
        showTextView();
    }

    public void showTextView() {
        // A fresh TextView on this Context, set VISIBLE but never added to a parent, so the screen
        // is unchanged.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void initText() {
        cycleText();
    }

    public void finishText() {
        flushText();
    }

    public void bindText() {
        syncText();
    }

    public void loadText() {
        pollText();
    }

    public void commitText() {
        refreshText();
    }

    public void flushText() {
        applyText();
    }

    /**
     * Eleventh link; continues through finishText, flushText, applyText, resetText, restoreText
     * and updateText to showTextView.
     */
    public void pollText() {
        finishText();
    }
}
