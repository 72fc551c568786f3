/*
 * Builds a screen from layout_zryfltyqfu in which each of three views hides itself when tapped,
 * then runs a five-step relay chain ending in showCheckBox, fills a Settings object with eight
 * string constants and shows a short toast. All work happens inside onCreate in a fixed order:
 * content view, click listeners, relay chain, Settings, toast. No fields are kept; every object
 * lives only in locals or in the listeners that capture them.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Settings;

public class FzryfltyqfuActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws; the layout must also contain each id looked up.
        setContentView(R.layout.layout_zryfltyqfu);

        final View bxjnverztgView = findViewById(R.id.bxjnverztg);
        bxjnverztgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing here shows it again until onCreate inflates a fresh layout.
                bxjnverztgView.setVisibility(View.INVISIBLE);
            }
        });

        final View mltwmmnsetView = findViewById(R.id.mltwmmnset);
        mltwmmnsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mltwmmnsetView.setVisibility(View.INVISIBLE);
            }
        });

        final View cqtfqfzeegView = findViewById(R.id.cqtfqfzeeg);
        cqtfqfzeegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqtfqfzeegView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, relay1 to relay5 each forwarding to the next, so
        // showCheckBox has returned before Settings is built.
        relay1();
        final Settings settings = new Settings();
        settings.value1 = "CkzkjehgdqyqdyEy6BdTSLcmeunanK6o4iJzyfiN0A1Asa8uwjiizVICBnVe0GZwGb";
        settings.value2 = "YZyyglb9vZ30bkqoTzxgZmYZsTAitxi5fZEzgrPdnaxSnFEjCxdO99LRGrDjVQ73JLAYkIWS3mvBKI";
        settings.value3 = "UMDZ7Om6BfdqZiEeGA2v4Lgml6VlMaR4ZKQPNdUtFW5TcuGpA2d7T0SC5Ef";
        settings.value4 = "tijaot8ajJy3GoJt3LCIMiZ5lhRZOzb1mv1TNgP3rpnqHELvZf";
        settings.value5 = "bOIPiaxFbZQwHIDqMcih6Eg2YAk301ZJH2iN4W2b";
        settings.value6 = "j7owhvgvZIqh1nkrZsIkxYFg";
        settings.value7 = "7QRnml";
        settings.value8 = "32UxAw1mMCIrZyhyEA3SRblDwY9c1E0bKhESQ7LcAi3ZfVGd3wBAKi3tapbFEKCr5HZAVGQL2a8";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(FzryfltyqfuActivity.this, getString(R.string.ykcxdhnots), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        showCheckBox();
    }

    public void showCheckBox() {
        // The CheckBox takes this activity as its Context and is held only in this local variable.
        final CheckBox checkBox = new CheckBox(FzryfltyqfuActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
