/*
 * Builds a screen from a layout, makes each of eleven views disappear when it is tapped, then runs
 * a chain of relay methods that ends by creating a Button. onCreate first inflates the layout. It
 * then looks up each view by id and gives it a listener that hides that same view. After that it
 * calls relayButtonSix, fills a ConfigHolderTwo with string literals, and shows a short Toast. The
 * relay methods share no state; their only effect is the order of calls they form.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderTwo;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest of the setup, because the framework throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, since findViewById returns null
        // until a layout exists.
        setContentView(R.layout.layout_kzkeuqcydj);
        // Each id must exist in this layout, otherwise findViewById returns null and the next line
        // throws a NullPointerException.
        final View view0 = findViewById(R.id.kokaklutwf);
        // The final local lets the anonymous listener capture the view it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views do not move
                // when one disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.orpwqnguzv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vddepmqwgc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oskarqdnjs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.voqgaigomi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uutochccrp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aeatlprodo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nfuortqewt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yzbkcerjyl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.objiyhdeqi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ltqczabzhz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through seven relays before anything happens: Six, Five, Seven, Three,
        // Two, One, Four, and then showButton.
        relayButtonSix();
        // The holder is a local whose seven fields value1 to value7 each get a fixed string
        // literal.
        ConfigHolderTwo holder = new ConfigHolderTwo();
        holder.value1 = "xSHhy8K2iHkn3AzNHkwIlTsipgIEZ5HQCGFHzsccNLW76ZfDu7duPrfMn2pZqF";
        holder.value2 = "R847UQxPJp1G18lR9qRz";
        holder.value3 = "MMctZ0S33G1v9HpRq7FFQvRZo";
        holder.value4 = "yB92SDauawZmvEkbwsaoTU1cSsRU30kyiFzxvDJBP8KO8qiPKgjDu";
        holder.value5 = "a00Ypuvw";
        holder.value6 = "7tWUQ4ureEyJZ3ZxIqSVoY3LTjg9OCVi2NA40Zg";
        holder.value7 = "gsZZrgrHgMxfAmBmniMhdpE";
        // The Toast text comes from a string resource, and getString throws if that resource is
        // missing; the Toast shows on each onCreate, including when the activity is recreated.
        Toast.makeText(ButtonActivity.this, getString(R.string.whvmfkuoag), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last link of the relay chain. It builds a Button with this activity as its
     * Context and marks it VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonThree() {
        relayButtonTwo();
    }

    public void relayButtonFour() {
        showButton();
    }

    public void relayButtonFive() {
        relayButtonSeven();
    }

    /**
     * Each relay method only forwards to one other method. Editing a body changes the path to
     * showButton, and a loop would recurse until the stack overflowed.
     */
    public void relayButtonSix() {
        relayButtonFive();
    }

    public void relayButtonSeven() {
        relayButtonThree();
    }

    public void relayButtonTwo() {
        relayButtonOne();
    }

    public void relayButtonOne() {
        relayButtonFour();
    }
}
