/*
 * Sets up a screen in onCreate. It inflates one layout and gives twelve views a click handler that
 * hides the clicked view. It then runs a fixed chain of single-call forwarding methods that ends
 * by constructing a CheckBox, fills an ApiService instance with sixteen string fields, and finally
 * shows a short toast. All of this runs synchronously on the UI thread in that order, so the chain
 * has finished before the fields are set and the toast appears; only the click handlers run later,
 * when the user taps.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ApiService;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity initializes itself; Android throws an exception
        // when an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, because before a content view is set those
        // lookups find nothing and return null.
        setContentView(R.layout.layout_xmfnhygcdf);

        // Each id must exist in the inflated layout. Otherwise findViewById returns null, and
        // setOnClickListener on the next line throws NullPointerException, which aborts onCreate
        // before the chain and the toast run.
        View btnDismissView = findViewById(R.id.jcjmmkfjda);
        btnDismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. The anonymous listener reaches the view through the captured local, which
                // Java allows because the local is never reassigned. Nothing in this class sets
                // the view back to VISIBLE.
                btnDismissView.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView2 = findViewById(R.id.sheieizvas);
        btnDismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView2.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView3 = findViewById(R.id.decnmxmblt);
        btnDismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView3.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView4 = findViewById(R.id.jlfigonxpu);
        btnDismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView4.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView5 = findViewById(R.id.bblzrevpye);
        btnDismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView5.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView6 = findViewById(R.id.rrddtrcplh);
        btnDismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView6.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView7 = findViewById(R.id.mmodjpzliy);
        btnDismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView7.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView8 = findViewById(R.id.jluqhsibmb);
        btnDismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView8.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView9 = findViewById(R.id.vlllwyorsi);
        btnDismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView9.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView10 = findViewById(R.id.iajwqswlln);
        btnDismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView10.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView11 = findViewById(R.id.akiwyjucoz);
        btnDismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView11.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismissView12 = findViewById(R.id.cyajtjrtau);
        btnDismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDismissView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously, so showCheckBox has already returned when
        // the ApiService below is created.
        routeOne();
        // Created only after the chain, then populated by sixteen direct field writes, value1
        // through value16.
        ApiService service = new ApiService();
        service.value1 = "7UxZsjcjaCrTSZuVPqk5Sv47nbbsLxWCGBmmeJJKCpfbisdDb";
        service.value2 = "bebv6PglMTCJZFEObfhsOBaJevrdMo";
        service.value3 = "rfR5mfss7Jm7MU4NDtDrKEvjVScGCPFRorOZf7DSQEGLVxf";
        service.value4 = "Gvdw24a7FtxNkbvvLoZsOlZjAasPWeNQLh";
        service.value5 = "QPmS6a6q3OpQRZzRGHy8eP4GxaBtcccDFp";
        service.value6 = "UUH7GAl3vQPtsveOFQzt6nMc6H3n3Kp";
        service.value7 = "PuZ0eahttp9RDYblS5ZIBC";
        service.value8 = "d8TyaWg3BbUVUyyxehwfRPEFoME";
        service.value9 = "trg8WCdL7AoOpOiCERYQS8hpCKhDw8I0nlAEJaTdjaSCbpAvswY57w";
        service.value10 = "fTPhT1DZpeQAdkCPQ7tHNq7CyZz4v8qGaE85bmR5kWN4KmoJlmy0zBed5b6xA";
        service.value11 = "xQLL5k4gwI5jOl2hyfmm5AOKDE5c5jgdyUzi";
        service.value12 = "UxW2W63ZbRAAiES3vly82rYvvBZ3";
        service.value13 = "C1F84h4wFA81AjqofxKZZEJvgRQEJKLjLwyWQrcF";
        service.value14 = "WigqjZJahlhBer61kDcxwDZvnt9ujI";
        service.value15 = "lHnVGLeFLl4fYVg0T15mgLamkgM6C5oR";
        service.value16 = "GoK2j4gpO7r6LEOjmDNU4dvbh8q1";
        // Shown last, once the layout, listeners and fields are in place. getString resolves the
        // resource for the current configuration, and LENGTH_SHORT selects the shorter display
        // duration.
        Toast.makeText(this, getString(R.string.gpymdmhcyq), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain from routeOne() that ends in showCheckBox()
    public void routeOne() { routeFive(); }
    /**
     * Full hop order: routeOne, routeFive, routeTwo, routeFour, routeSix, routeEight, routeNine,
     * routeThree, routeSeven, routeTen, then showCheckBox. Each route method makes exactly one
     * call and none is visited twice, so the chain always terminates after ten hops. Because every
     * method is public, calling one directly runs the remainder of the chain from that point.
     */
    public void routeTwo() { routeFour(); }

    /**
     * The only method in the chain that does not forward. It builds a CheckBox on this activity's
     * context and sets its visibility flag to VISIBLE.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void routeThree() { routeSeven(); }
    public void routeFour() { routeSix(); }
    public void routeFive() { routeTwo(); }
    public void routeSix() { routeEight(); }
    public void routeSeven() { routeTen(); }
    public void routeEight() { routeNine(); }
    /**
     * Eighth hop from routeOne; it passes control on to routeThree.
     */
    public void routeNine() { routeThree(); }
    /**
     * Last hop, and the only route method that calls showCheckBox directly.
     */
    public void routeTen() { showCheckBox(); }
}
