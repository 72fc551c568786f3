/*
 * Builds a screen from layout_xutcacrgqv whose nine clickable views each hide themselves when
 * tapped, then runs a chain of fifteen one-line forwarding methods that ends in showRatingBar.
 * onCreate inflates the layout before any view lookup, wires the listeners, starts the chain
 * through beginRatingBarReveal, fills a DataRecord52 with fixed literals and finally shows a short
 * Toast. The forwarding methods hold no state and each only calls the next one, so entering the
 * chain at any of them still reaches showRatingBar.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord52;

public class QxutcacrgqvActivity extends Activity {

    /**
     * Android runs this once per activity instance, and super.onCreate has to come first because
     * the framework checks that it was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, since they search this content
        // view; if an id is absent from layout_xutcacrgqv the lookup yields null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xutcacrgqv);

        View qlmlbcigpnButton= findViewById(R.id.qlmlbcigpn);
        // The anonymous listener captures the local reference, which Java allows because the
        // variable is never reassigned; the same pattern repeats for all nine views.
        qlmlbcigpnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view no longer receives taps, and no shown code makes it visible
                // again.
                qlmlbcigpnButton.setVisibility(View.INVISIBLE);
            }
        });
        View intbigayamButton= findViewById(R.id.intbigayam);
        intbigayamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intbigayamButton.setVisibility(View.INVISIBLE);
            }
        });
        View htzeswbbflButton= findViewById(R.id.htzeswbbfl);
        htzeswbbflButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htzeswbbflButton.setVisibility(View.INVISIBLE);
            }
        });
        View qnjdlctvysButton= findViewById(R.id.qnjdlctvys);
        qnjdlctvysButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnjdlctvysButton.setVisibility(View.INVISIBLE);
            }
        });
        View ofidhhecskButton= findViewById(R.id.ofidhhecsk);
        ofidhhecskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofidhhecskButton.setVisibility(View.INVISIBLE);
            }
        });
        View qplutvpwujButton= findViewById(R.id.qplutvpwuj);
        qplutvpwujButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qplutvpwujButton.setVisibility(View.INVISIBLE);
            }
        });
        View mrirrustfrButton= findViewById(R.id.mrirrustfr);
        mrirrustfrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrirrustfrButton.setVisibility(View.INVISIBLE);
            }
        });
        View gpyyficwmiButton= findViewById(R.id.gpyyficwmi);
        gpyyficwmiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpyyficwmiButton.setVisibility(View.INVISIBLE);
            }
        });
        View rhqmdylesoButton= findViewById(R.id.rhqmdyleso);
        rhqmdylesoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhqmdylesoButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously from the head of the chain: begin, relay, forward, pass, handOff,
        // defer, queue, schedule, dispatch, route, send, push, request, resume, reveal, then
        // showRatingBar.
        beginRatingBarReveal();

        // Fills the record's text fields with fixed literals, assigned in no numeric order.
        DataRecord52 data = new DataRecord52();
        data.text5 = "0Hs2a1Pz9";
        data.text11 = "PwZ3xcHLp2ZjrACeoTRbPEZeJ8rdMBByaq5T8rVePZ0D5EWfhjq1zbajJ6ujwBUJd79qa47SD0WtTpaVm6Zpc9tnZS7puHjaycwohZiavwueWMoNmsR";
        data.text4 = "Y1VbZIUQk9HIDDotis0WrGZzxvEqIm1xpa3mB4c5ZrzoHWYV2iZT4";
        data.text9 = "CQLtEnKhiQsYne";
        data.text14 = "g4sc8l9bftflJHL7";
        data.text13 = "3FoYNMNoAsgpMFPRrtzHdoEzql8UYt9ENCURzNd";
        data.text10 = "BeZOeq";
        data.text8 = "POoeGiWMCb62MurFQPZoTUpPUwITwSFQGTxkoTUT0JAfqVsVobUO0fcUrNoki3R4A4AeKY5";
        data.text1 = "2Udtcf1AVt6V29TxJy06dAQNmiutu1zUaxscKPMtyIe6Gz6nblGvfOG9r3CDGYmH243xM";
        data.text6 = "uzoF0AqKnJZVetypj3CMuYMd6YyFh0S4N";
        data.text3 = "t2iaxj8QoHC4U9CS0bUVxmoePWlSG0geZ12snwE";
        data.text2 = "0DtWf2eOMvYTeZub6hM8p4uivjaJ958xigzhPGxHd9KkSeYTWJg6WoNMvUofB8bbdzJz8FmUBv3";
        data.text12 = "JcpKRdbDtolHQvHi2fZtimrCeQLjb5KdFtvCeG";
        data.text15 = "g8GYIqyGnu7mVtnhVHb";
        data.text7 = "HCaT8mUV5mF1fwYbcRvkjsb";
        // Shown last, after the chain has returned, for the system's short display duration.
        Toast.makeText(this, getString(R.string.ynbigcgxpx), Toast.LENGTH_SHORT).show();

    }

    public void revealRatingBar() {
        showRatingBar();
    }

    public void beginRatingBarReveal() {
        relayRatingBarReveal();
    }

    public void resumeRatingBarReveal() {
        revealRatingBar();
    }

    /**
     * Terminal step of the chain: creates a new RatingBar with this activity as its Context and
     * sets it VISIBLE; the widget is not handed to any other method.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void requestRatingBarReveal() {
        resumeRatingBarReveal();
    }

    public void dispatchRatingBarReveal() {
        routeRatingBarReveal();
    }

    public void queueRatingBarReveal() {
        scheduleRatingBarReveal();
    }

    public void scheduleRatingBarReveal() {
        dispatchRatingBarReveal();
    }

    public void relayRatingBarReveal() {
        forwardRatingBarReveal();
    }

    public void forwardRatingBarReveal() {
        passRatingBarReveal();
    }

    public void handOffRatingBarReveal() {
        deferRatingBarReveal();
    }

    public void routeRatingBarReveal() {
        sendRatingBarReveal();
    }

    public void passRatingBarReveal() {
        handOffRatingBarReveal();
    }

    public void sendRatingBarReveal() {
        pushRatingBarReveal();
    }

    public void pushRatingBarReveal() {
        requestRatingBarReveal();
    }

    public void deferRatingBarReveal() {
        queueRatingBarReveal();
    }

}
