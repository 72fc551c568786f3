/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, creates a ViewFlipper
 * through a short three-step relay, sets four payload fields and shows a toast. All of it happens
 * in onCreate, in that order. The relay starts at relayViewFlipperStepA, goes to StepC, then
 * StepB, and StepB calls createViewFlipper. The letters in the step names are not in call order.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import payload.ViewFlipperPayload;

public class FlimygrqxacActivity extends Activity {

    /**
     * The steps run in a fixed order: the superclass call, the layout, the listeners, the relay,
     * the payload and then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches the view tree inflated here, so this call must come
        // first.
        setContentView(R.layout.layout_limygrqxac);
        // If layout_limygrqxac has no view with this id, findViewById gives null and the following
        // setOnClickListener throws.
        final View reywfzydcr = findViewById(R.id.reywfzydcr);
        reywfzydcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's slot in the layout. After that the view
                // takes no taps, and nothing shown here restores it.
                reywfzydcr.setVisibility(View.INVISIBLE);
            }
        });
        final View qqlyjfwpze = findViewById(R.id.qqlyjfwpze);
        qqlyjfwpze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqlyjfwpze.setVisibility(View.INVISIBLE);
            }
        });
        final View jkgqrypylq = findViewById(R.id.jkgqrypylq);
        jkgqrypylq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkgqrypylq.setVisibility(View.INVISIBLE);
            }
        });
        final View xrusqnmhro = findViewById(R.id.xrusqnmhro);
        xrusqnmhro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrusqnmhro.setVisibility(View.INVISIBLE);
            }
        });
        final View uagzmzsrkn = findViewById(R.id.uagzmzsrkn);
        uagzmzsrkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uagzmzsrkn.setVisibility(View.INVISIBLE);
            }
        });
        final View eyhjjnkqqe = findViewById(R.id.eyhjjnkqqe);
        eyhjjnkqqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyhjjnkqqe.setVisibility(View.INVISIBLE);
            }
        });
        final View zulvyxtwbi = findViewById(R.id.zulvyxtwbi);
        zulvyxtwbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zulvyxtwbi.setVisibility(View.INVISIBLE);
            }
        });
        final View ulmhbkaill = findViewById(R.id.ulmhbkaill);
        ulmhbkaill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulmhbkaill.setVisibility(View.INVISIBLE);
            }
        });
        final View fxltzabmvt = findViewById(R.id.fxltzabmvt);
        fxltzabmvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxltzabmvt.setVisibility(View.INVISIBLE);
            }
        });
        final View qjnftiedip = findViewById(R.id.qjnftiedip);
        qjnftiedip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjnftiedip.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven views. Like the others, it only hides itself.
        final View tqdurasyot = findViewById(R.id.tqdurasyot);
        tqdurasyot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqdurasyot.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in createViewFlipper().
        relayViewFlipperStepA();
        // The four fields are set to fixed literals, from first to fourth.
        ViewFlipperPayload payload = new ViewFlipperPayload();
        payload.first = "6bhKbJ5Yw3YqZeU4FtgvZHmHaI9HGT0RvNNki6lzp";
        payload.second = "1AiujoZu5pkETEcDTJsqwYoF2ismp";
        payload.third = "AleROo39SDeZ4iu9gYoQYq8vs";
        payload.fourth = "4B7850WKo1ou6vOqHi";
        // The text comes from a string resource, so it follows the device locale. The toast is
        // shown after the relay returns.
        Toast.makeText(this, getString(R.string.sqdgburvqg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry step called from onCreate. It skips B and goes straight to C.
     */
    public void relayViewFlipperStepA() {
        relayViewFlipperStepC();
    }
    
    /**
     * Last relay. It is reached through A and then C.
     */
    public void relayViewFlipperStepB() {
        createViewFlipper();
    }
    
    /**
     * The ViewFlipper uses this activity as its Context. It is kept in a local variable and is not
     * attached to any parent here.
     */
    public void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    
    /**
     * C forwards to B, which creates the widget, so a call to C runs two of the three steps.
     */
    public void relayViewFlipperStepC() {
        relayViewFlipperStepB();
    }
    
}
