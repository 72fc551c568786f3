/*
 * Builds the layout_vaveogekun screen and sets up seventeen views so that a tap hides the tapped
 * view. It then drives a fourteen-method call chain from beginImageView to showImageView, sets
 * fifteen fields of a RecordLark, and shows a toast. The chain methods are public, take no
 * arguments and hold no state, and each one simply forwards to the next. They are declared in a
 * different order from the one in which they call each other, so follow the call inside each body
 * rather than the source order. Nothing is kept in fields, and all of the work finishes inside
 * onCreate on the main thread.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordLark;

public class JvaveogekunActivity extends Activity {

    /**
     * super.onCreate runs first and setContentView second, because the lookups below search the
     * inflated content and would return null before it exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vaveogekun);


        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, which aborts onCreate. Every lookup below has the same
        // requirement.
        View olbhlqmaaj = findViewById(R.id.olbhlqmaaj);
        olbhlqmaaj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move. An
                // invisible view receives no further touches, and nothing here resets its
                // visibility, so a tapped view stays hidden for the rest of this activity
                // instance.
                olbhlqmaaj.setVisibility(View.INVISIBLE);
            }
        });


        View drelvtydsg = findViewById(R.id.drelvtydsg);
        drelvtydsg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                drelvtydsg.setVisibility(View.INVISIBLE);
            }
        });


        View yfczcoahdp = findViewById(R.id.yfczcoahdp);
        yfczcoahdp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yfczcoahdp.setVisibility(View.INVISIBLE);
            }
        });


        View aqhzoilsib = findViewById(R.id.aqhzoilsib);
        aqhzoilsib.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aqhzoilsib.setVisibility(View.INVISIBLE);
            }
        });


        View rngpgjuiij = findViewById(R.id.rngpgjuiij);
        rngpgjuiij.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rngpgjuiij.setVisibility(View.INVISIBLE);
            }
        });


        View nkwjfcimbj = findViewById(R.id.nkwjfcimbj);
        nkwjfcimbj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nkwjfcimbj.setVisibility(View.INVISIBLE);
            }
        });


        View ypjryjijpw = findViewById(R.id.ypjryjijpw);
        ypjryjijpw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ypjryjijpw.setVisibility(View.INVISIBLE);
            }
        });


        View akjzhotbtr = findViewById(R.id.akjzhotbtr);
        akjzhotbtr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                akjzhotbtr.setVisibility(View.INVISIBLE);
            }
        });


        View besvycnwga = findViewById(R.id.besvycnwga);
        besvycnwga.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                besvycnwga.setVisibility(View.INVISIBLE);
            }
        });


        View zzqznbestf = findViewById(R.id.zzqznbestf);
        zzqznbestf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zzqznbestf.setVisibility(View.INVISIBLE);
            }
        });


        View ayvmytkbmr = findViewById(R.id.ayvmytkbmr);
        ayvmytkbmr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ayvmytkbmr.setVisibility(View.INVISIBLE);
            }
        });


        View ktvpmkgtjg = findViewById(R.id.ktvpmkgtjg);
        ktvpmkgtjg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ktvpmkgtjg.setVisibility(View.INVISIBLE);
            }
        });


        View jforlbgiyy = findViewById(R.id.jforlbgiyy);
        jforlbgiyy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jforlbgiyy.setVisibility(View.INVISIBLE);
            }
        });


        View urhshezzzi = findViewById(R.id.urhshezzzi);
        urhshezzzi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                urhshezzzi.setVisibility(View.INVISIBLE);
            }
        });


        View cvgehnhnkg = findViewById(R.id.cvgehnhnkg);
        cvgehnhnkg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cvgehnhnkg.setVisibility(View.INVISIBLE);
            }
        });


        View weqqhduida = findViewById(R.id.weqqhduida);
        weqqhduida.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                weqqhduida.setVisibility(View.INVISIBLE);
            }
        });


        View decqozmjck = findViewById(R.id.decqozmjck);
        decqozmjck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                decqozmjck.setVisibility(View.INVISIBLE);
            }
        });



        // In call order, the chain runs beginImageView, passImageView, carryImageView,
        // pushImageView, sendImageView, deliverImageView, transferImageView, moveImageView,
        // shiftImageView, nudgeImageView, tiltImageView, spinImageView, flipImageView and finally
        // showImageView.
        beginImageView();

        // The RecordLark is referenced only by this local variable and is passed to no call in
        // this method. The field assignments are plain writes, so their order does not matter.
        RecordLark record = new RecordLark();
        record.fifth = "ocC2xCBnABgQZYbYzu87MGVWiZDzJvZ3iV8wnJpUVqoPRmnnAbZRJwM7cLxJas1aEMcKl";
        record.eleventh = "Qm7hZCy2qDWMjbjLlAHxItJCc6MTGvIA5EmFPWZIyDHfwiPqf";
        record.fourth = "TWK47jVQKLKf9d6WVSA5VJf";
        record.ninth = "MqGJdDxLUSAbngqs3a6L0kdUegmSkNqMN";
        record.fourteenth = "EHyt6k86BNWPofwpTbcDB";
        record.thirteenth = "N451wWERe1HfQdJkVjd1qne8rTF5e6qfZRq6aTG8HAlBQvzBHE";
        record.tenth = "IdOsmcKmtQ1A4AziZE8t15Njns89MD3ssBSUaU2yVW25Mge";
        record.eighth = "9orEAOb85T93FqQVdAw0rfZZwJG1p7blzVJQtqn9SdyJQ";
        record.first = "N2ZpZKius85y7xMcbsJDIItO2unAeCoHCYy9hSDxmyw1osxkavi4u";
        record.sixth = "uCrgYsAlm3Da7Uipo5Ct8WW8pRsOFj77ncLbq2hzvWHnZk";
        record.third = "Zch3ESPkZDFG07OrhmTwIqWEQv98uHZ4";
        record.second = "kqqe6a92ZPcqZwPjdEE9zRAqWSFPnmaRS2gccRUH5nK";
        record.twelfth = "WsnVjJQHkbR67GvgnLqGKlDC6mD7daBhLfwZD1O0slswv5bkvPmEb5t5Fysd";
        record.fifteenth = "0zdJSJfllr";
        record.seventh = "jk3kV2WONaof9xf6psgacuGuCq";

        // The message is read from resources each time onCreate runs, so it follows the device's
        // current locale and configuration.
        Toast.makeText(this, getString(R.string.pgibqeltha), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView is built with this activity as its Context but has no parent and no image set,
     * so making it VISIBLE shows nothing.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void spinImageView() {
        flipImageView();
    }

    /**
     * onCreate enters the chain only here. Calling any later method in the chain directly skips
     * the hops before it but still reaches showImageView.
     */
    public void beginImageView() {
        passImageView();
    }

    public void carryImageView() {
        pushImageView();
    }

    public void nudgeImageView() {
        tiltImageView();
    }

    public void tiltImageView() {
        spinImageView();
    }

    public void shiftImageView() {
        nudgeImageView();
    }

    public void transferImageView() {
        moveImageView();
    }

    public void sendImageView() {
        deliverImageView();
    }

    public void passImageView() {
        carryImageView();
    }

    public void pushImageView() {
        sendImageView();
    }

    public void moveImageView() {
        shiftImageView();
    }

    public void flipImageView() {
        showImageView();
    }

    /**
     * Sits in the middle of the chain: sendImageView calls it, and it calls transferImageView,
     * which links the first half of the chain to the second.
     */
    public void deliverImageView() {
        transferImageView();
    }
}
