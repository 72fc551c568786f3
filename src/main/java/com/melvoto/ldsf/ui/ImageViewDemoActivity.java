/*
 * Loads a layout, lets three of its views hide themselves on tap, then walks a seventeen-step
 * relay chain from relayImageViewStep17 down to showImageView, which creates an ImageView. After
 * the chain returns, onCreate fills an ImageViewDemoStrings holder with sixteen fixed strings and
 * shows a short toast from a string resource.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ImageViewDemoStrings;

public class ImageViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgrjvxxxec);

        // findViewById only finds ids in the layout set on the previous line. A missing id yields
        // null, and the listener call would then throw.
        final View ktmnydrgee = findViewById(R.id.ktmnydrgee);
        ktmnydrgee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener captures its own view and hides it with INVISIBLE, which keeps the
                // view's space in the layout.
                ktmnydrgee.setVisibility(View.INVISIBLE);
            }
        });
        final View elkvdgivwn = findViewById(R.id.elkvdgivwn);
        elkvdgivwn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                elkvdgivwn.setVisibility(View.INVISIBLE);
            }
        });
        final View dmiloobivz = findViewById(R.id.dmiloobivz);
        dmiloobivz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dmiloobivz.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showImageView().
        relayImageViewStep17();
        // Runs after showImageView has returned. The holder is local to onCreate, and its sixteen
        // fields are set one by one.
        ImageViewDemoStrings strings = new ImageViewDemoStrings();
        strings.first = "yrO";
        strings.second = "fU5va35tjbPn6QpfY8oUJrYZKFT4Hpc6M2GFhm0tJFduyc";
        strings.third = "3PKgWqdH2pzTe8eszDgNZaodPV69qFqq8JUT7EZO9Kz5ODhcnsUjlfqZUhOm5RU";
        strings.fourth = "BbScjL29n3UqZOQk6ZpC561AUF7HxOo";
        strings.fifth = "U7U7oSNYoMoeEZWch8KHs5CNy07AqQDsoTIacKu";
        strings.sixth = "9jxb0M89snBVRebf1Z";
        strings.seventh = "Bbpx86337V528tLD2Q";
        strings.eighth = "6DQ995iNowqlZmv26x2";
        strings.ninth = "S2PBvG0pgGGi0kIzyUhjwKw1EonToaCWoFzZDK1e";
        strings.tenth = "8JJkF3yz1IVnzy4jlBlO03qPajn1Iv3KsnQIQpU";
        strings.eleventh = "hByQ4aLxui460HY6By02TxbLzwlG";
        strings.twelfth = "f9misaKWbPD55GBfyRk3qiOB0fQuVQ5FcoipEBs8rW57U6L1zg1RpqH1Sm";
        strings.thirteenth = "9PNDtmKWsJdvJbspW1oJOG7p31FI79HmhphYBDAkPuZ1jRqUWm24vkcccOPywzsV";
        strings.fourteenth = "ll7Z13QcZWdjFkxVrwu1h1KN8r";
        strings.fifteenth = "sigM0hQZkgiR";
        strings.sixteenth = "wAP7osHffdVMQ4JN95c7rM2";
        Toast.makeText(this, getString(R.string.uozmhvxjak), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls the step numbered one lower, so a call here makes seventeen relay
     * calls before showImageView runs. Calling a lower step directly, such as relayImageViewStep2,
     * skips the higher ones.
     */
    public void relayImageViewStep17() {
        relayImageViewStep16();
    }

    public void relayImageViewStep16() {
        relayImageViewStep15();
    }

    public void relayImageViewStep15() {
        relayImageViewStep14();
    }

    public void relayImageViewStep14() {
        relayImageViewStep13();
    }

    public void relayImageViewStep13() {
        relayImageViewStep12();
    }

    public void relayImageViewStep12() {
        relayImageViewStep11();
    }

    public void relayImageViewStep11() {
        relayImageViewStep10();
    }

    public void relayImageViewStep10() {
        relayImageViewStep9();
    }

    public void relayImageViewStep9() {
        relayImageViewStep8();
    }

    public void relayImageViewStep8() {
        relayImageViewStep7();
    }

    public void relayImageViewStep7() {
        relayImageViewStep6();
    }

    public void relayImageViewStep6() {
        relayImageViewStep5();
    }

    public void relayImageViewStep5() {
        relayImageViewStep4();
    }

    public void relayImageViewStep4() {
        relayImageViewStep3();
    }

    public void relayImageViewStep3() {
        relayImageViewStep2();
    }

    public void relayImageViewStep2() {
        relayImageViewStep1();
    }

    public void relayImageViewStep1() {
        showImageView();
    }

    public void showImageView() {
        // The ImageView gets this activity as its context and is marked VISIBLE, yet it is never
        // attached to a parent view, so it is not drawn.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
