/*
 * Sets up a screen from layout_blfclycxzv in which each of eighteen clickable views hides itself
 * when tapped. It then runs a chain of relay methods that ends in showImage, fills a Record40 with
 * fixed text and shows a short toast. All of this happens in onCreate on the main thread, in a
 * fixed order: layout, lookups and listeners, relay chain, record, toast. The relay methods share
 * no state and each only calls the next, so the chain X, Y, Z, A, B, C reaches showImage after six
 * calls.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record40;

public class CblfclycxzvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, because Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search the view tree this
        // inflates; without it every lookup returns null.
        setContentView(R.layout.layout_blfclycxzv);
        // If the id is not in layout_blfclycxzv, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, so every id used
        // here has to exist in that layout.
        View nrdglomzdpBtn = findViewById(R.id.nrdglomzdp);
        // The anonymous listener can capture the local variable because the variable is never
        // reassigned, which makes it effectively final.
        nrdglomzdpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
                // invisible view receives no further touch events, and nothing in this class sets
                // it back to VISIBLE, so each view can be hidden only once per activity instance.
                nrdglomzdpBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Same three steps as above: look up one view, attach a listener, and have that listener
        // hide only the view it was set on.
        View hilneminhnBtn = findViewById(R.id.hilneminhn);
        hilneminhnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hilneminhnBtn.setVisibility(View.INVISIBLE);
            }
        });
        View vxriuibitlBtn = findViewById(R.id.vxriuibitl);
        vxriuibitlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxriuibitlBtn.setVisibility(View.INVISIBLE);
            }
        });
        View snjjltjwhqBtn = findViewById(R.id.snjjltjwhq);
        snjjltjwhqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snjjltjwhqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ktgcjocprcBtn = findViewById(R.id.ktgcjocprc);
        ktgcjocprcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktgcjocprcBtn.setVisibility(View.INVISIBLE);
            }
        });
        View lrykxatwraBtn = findViewById(R.id.lrykxatwra);
        lrykxatwraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrykxatwraBtn.setVisibility(View.INVISIBLE);
            }
        });
        View xaatgflyeaBtn = findViewById(R.id.xaatgflyea);
        xaatgflyeaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xaatgflyeaBtn.setVisibility(View.INVISIBLE);
            }
        });
        View rnziaicsynBtn = findViewById(R.id.rnziaicsyn);
        rnziaicsynBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnziaicsynBtn.setVisibility(View.INVISIBLE);
            }
        });
        View xoczsqpdquBtn = findViewById(R.id.xoczsqpdqu);
        xoczsqpdquBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xoczsqpdquBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bizgfpbsrfBtn = findViewById(R.id.bizgfpbsrf);
        bizgfpbsrfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bizgfpbsrfBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tqwmrzeahpBtn = findViewById(R.id.tqwmrzeahp);
        tqwmrzeahpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqwmrzeahpBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ysdqsitrbqBtn = findViewById(R.id.ysdqsitrbq);
        ysdqsitrbqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysdqsitrbqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View qlniemihseBtn = findViewById(R.id.qlniemihse);
        qlniemihseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlniemihseBtn.setVisibility(View.INVISIBLE);
            }
        });
        View dxipubsiyuBtn = findViewById(R.id.dxipubsiyu);
        dxipubsiyuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxipubsiyuBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tdztqvpvmaBtn = findViewById(R.id.tdztqvpvma);
        tdztqvpvmaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdztqvpvmaBtn.setVisibility(View.INVISIBLE);
            }
        });
        View syamrkurdiBtn = findViewById(R.id.syamrkurdi);
        syamrkurdiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syamrkurdiBtn.setVisibility(View.INVISIBLE);
            }
        });
        View pqrlmuinskBtn = findViewById(R.id.pqrlmuinsk);
        pqrlmuinskBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqrlmuinskBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen self-hiding views; adding another means repeating the lookup, the
        // listener and the INVISIBLE call.
        View qdajoashyjBtn = findViewById(R.id.qdajoashyj);
        qdajoashyjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdajoashyjBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast. X calls Y, Y calls Z, Z calls A, A
        // calls B, B calls C, and C calls showImage, so each onCreate builds exactly one
        // ImageView.
        relayStepX();
        // Sixteen text fields, first through sixteenth, are each assigned one fixed literal. The
        // order does not follow the field names, and it does not matter, since no assignment reads
        // another field.
        Record40 record40 = new Record40();
        record40.eighthText = "7JaTtmgQwwyxPpweFSuZ28TCZb4qc5jSvUTSU";
        record40.tenthText = "GyifSLBj6ETpTcAQzIlqGnVe565vDU9feajy5zlZjTxzMTkfv";
        record40.twelfthText = "A6cuT9lkLtk17ceVafw791PfNzzE2cONpWy47IthY9zr";
        record40.fourthText = "mTEzHDfLZ7Tm9LgGVi8Fv8uxQO";
        record40.fourteenthText = "8f9f2LEt0HvVdjlzdRorbFSlAjxQkmCcuCZCcEKzRzKneryGrAWQHM";
        record40.fifteenthText = "6xv8ZfNzr0xZmzbTilBOC";
        record40.firstText = "9qZ0TysVpz4sEEybl8U22CIM3w501RIvg3Zd";
        record40.secondText = "S6YAEc5pT06gx";
        record40.thirdText = "jdjz1DhGMjpFHhnRkKqSyq437WIM0Mxo4bKwUfkHqlAxpi7ghOSFgQi83kw7rt06jxLp6HQZa";
        record40.sixthText = "uLu4cY7eJLIZi3ps7MUPqlBHAV";
        record40.thirteenthText = "DpukqykVOZBbfyOt0fc6mJTjYP";
        record40.sixteenthText = "aTVY1GZfZiSYZ0qv31JZGZeBwu26PtLnPl";
        record40.eleventhText = "0L2ZQm9Zh7EjBc64rdHcB10wN5a0i1WDiZChOaG3vGSiTYjvuJiekRh";
        record40.seventhText = "hq2KIDVr3JZsfViCrSDoFkaYp4Yu9TMtQRUMQnHyh541VM7SVc1dqdD53aYASZS0rxkPs8C7aUL0DDw8NxVT3qo8ec";
        record40.fifthText = "ngLfcYaccHra6UeBwHgIucVGsFQjphhxZMdxkQmqHfgdRCveo9VCD8Vmao4B5nPT";
        record40.ninthText = "kHlhklsk2R9VVifSWQo4OhWmJxtQ26eTESZI";
        // The message is the string resource upuassoppj, which getString resolves for the current
        // locale; show() queues the toast with the system for the short duration.
        Toast.makeText(this, getString(R.string.upuassoppj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link of the chain started by relayStepX; it keeps no state and forwards to
     * relayStepB.
     */
    public void relayStepA() {
        relayStepB();
    }
    /**
     * Builds an ImageView with this activity as its context and marks it VISIBLE. The view is held
     * only in a local variable and is not added to any parent here.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    /**
     * Third link: called by relayStepY, it forwards to relayStepA.
     */
    public void relayStepZ() {
        relayStepA();
    }
    /**
     * Entry point of the chain, called once from onCreate. The methods are declared out of call
     * order, so follow the calls rather than the order in the source.
     */
    public void relayStepX() {
        relayStepY();
    }
    /**
     * Last link: called from relayStepB, it ends the chain by calling showImage.
     */
    public void relayStepC() {
        showImage();
    }
    /**
     * Second link: called from relayStepX, it forwards to relayStepZ.
     */
    public void relayStepY() {
        relayStepZ();
    }
    /**
     * Fifth link: called from relayStepA, it forwards to relayStepC.
     */
    public void relayStepB() {
        relayStepC();
    }
}
