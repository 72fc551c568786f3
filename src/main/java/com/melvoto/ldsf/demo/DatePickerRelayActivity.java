/*
 * Inflates a fixed layout, makes each of twelve views set itself INVISIBLE on its first tap, and
 * then runs a three-step relay: startRelay calls passRelay, which calls finishRelay, which calls
 * showDatePicker. Once the relay returns, onCreate copies fixed strings into the eleven fields of
 * a new ConfigBlockOne and shows a short toast. The steps keep no shared state, so the class
 * depends only on their call order and on the ids existing in the layout.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.data.ConfigBlockOne;

/**
 * Every piece of behaviour starts from onCreate; the public relay methods hold no fields, so
 * calling any of them directly from elsewhere just runs the rest of the chain from that point.
 */
public class DatePickerRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore what it manages itself; this
        // class reads nothing from the bundle, so a fresh or recreated start takes the same path.
        super.onCreate(savedInstanceState);
        // This must happen before the lookups below, and each R.id used must belong to this
        // layout; a missing id makes findViewById return null and the listener setup throw
        // NullPointerException.
        setContentView(R.layout.layout_qqgdduemwd);

        // Each of the twelve blocks follows the same pattern: find a view, keep it in a final
        // local for the listener to capture, and hide it on tap with INVISIBLE, which keeps its
        // space in the layout.
        final View view0 = findViewById(R.id.eyzmwzzxwn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.gdpkmhqerg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.wzbkthnazw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.qvdjxqqbhs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.jphnwvpoqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.idvoxlqkln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.hfxwbvfvty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.jcvzxegkqd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.jjwdpnakos);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.xutdwqewfm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.cymftncmew);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.kklkelzlkn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        // Called only after all twelve listeners are attached, and it returns before the config
        // block is built.
        startRelay();

        // The fields are set straight from string literals with no checks, and the object is local
        // to onCreate.
        ConfigBlockOne config = new ConfigBlockOne();
        config.valueA = "44A9KaiZ2NzclCnwDFbeDeEQfTRASl6axAP";
        config.valueB = "ygOpM5OyyhsM3sy3fDIL97Zpdjk877RA5N8JUdH7jolzH7";
        config.valueC = "5vLhUNb23yr7hwfGkPD7Zx9Nzy4I51NmlW5dhq2S8tg7Eq";
        config.valueD = "BycZPopNZvYvVixZh";
        config.valueE = "fszVNUtIu9DNoukEkbj2TMvn";
        config.valueF = "xcFvjbP96UNgM7CRwLpk8ykyEn63yeDQPASUGrnldYIul3iOZrJxgfHqpr4U";
        config.valueG = "LCS4vipqy4WaSbEoNo5JeLbr2ubweWmL94JYeuO";
        config.valueH = "rkcR8t5bigJ6y4hCHq3yGrIo0WKDbFYNPxGTpzZ1O4rrKNoiPRiiaW58lmZ9hr5YZ2V";
        config.valueI = "GxrGFiIwchucwmogwwUPZb8AC2P3MiOvr8yoH4gZuZKbA";
        config.valueJ = "Oe7T7d89ZGAVzf3D2eS3ey8FApJ6sk3Ejr2sZMRbZ7kOr1l96";
        config.valueK = "trMqnZBOhTdaify5HNBZ12V9vgUduZvFuZhYCqP3NxCGAhFAzcOc7QjA2bP0BmnBWQ5xZoTE51Kn5v";

        // getString throws Resources.NotFoundException if the id is not defined; LENGTH_SHORT
        // keeps the message briefly on screen.
        Toast.makeText(this, getString(R.string.lfelhbljvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker on this activity's Context and marks it VISIBLE; it is not returned to
     * the caller.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the relay; it only forwards to passRelay.
     */
    public void startRelay() {
        passRelay();
    }

    /**
     * Middle link; reached only through startRelay unless called directly.
     */
    public void passRelay() {
        finishRelay();
    }

    /**
     * Last link; it hands control to showDatePicker, which ends the relay.
     */
    public void finishRelay() {
        showDatePicker();
    }
}
