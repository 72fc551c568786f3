/*
 * Shows layout_aqdglwfune with six views that each turn invisible when tapped, runs a relay chain,
 * fills an ApiService object and shows a toast. onCreate follows a fixed order: inflate, look up
 * each view and attach its listener, call relayC, set the seven string fields, then show the
 * toast. relayC leads through all nine relay methods in the order C, G, A, F, H, B, I, D, E, and
 * the chain ends in showScrollView. The activity keeps no fields.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class FaqdglwfuneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, which return null until this hierarchy exists.
        setContentView(R.layout.layout_aqdglwfune);

        View juqhxpagmlView = findViewById(R.id.juqhxpagml);
        juqhxpagmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's place in the layout, so the other views
                // do not move when it hides.
                juqhxpagmlView.setVisibility(View.INVISIBLE);
            }
        });

        View wvqcpgwktbView = findViewById(R.id.wvqcpgwktb);
        wvqcpgwktbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvqcpgwktbView.setVisibility(View.INVISIBLE);
            }
        });

        View fhzwlthudhView = findViewById(R.id.fhzwlthudh);
        fhzwlthudhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhzwlthudhView.setVisibility(View.INVISIBLE);
            }
        });

        View nvdeedyqdhView = findViewById(R.id.nvdeedyqdh);
        nvdeedyqdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvdeedyqdhView.setVisibility(View.INVISIBLE);
            }
        });

        View bezvsvsoueView = findViewById(R.id.bezvsvsoue);
        bezvsvsoueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bezvsvsoueView.setVisibility(View.INVISIBLE);
            }
        });

        View wvjnhdbhamView = findViewById(R.id.wvjnhdbham);
        wvjnhdbhamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvjnhdbhamView.setVisibility(View.INVISIBLE);
            }
        });

        // Nine nested calls that finish before any ApiService field is set.
        relayC();

        // The object lives only in this method; its fields are assigned one by one and are not
        // read again here.
        ApiService apiService = new ApiService();
        apiService.name = "PlQOviP6Zha5QT9dBdrUbgHvLf6jjafMGe63YcTlvcrNI7o12";
        apiService.value = "40B8ylvbUJ0wqLVRfRp";
        apiService.label = "U6VJK8FR3luAyrDvfYwb73HlSUrPxWHs4WBeH";
        apiService.title = "yGWSgs0T1El3ydHmkmAY";
        apiService.summary = "oT5uJkiCTx4b6ttfOyW0TY7PNgiTUOUeefJC8wNGvbzEx399";
        apiService.tag = "UgVn0VoyMU6BNeKERBHbCwLlsLCtDJuYJKz6Lg63CAnJdQ1L";
        apiService.text = "GRjA6Bh3EMlYn0s8YALP5G6BSST3V7klanZfTbfBLk9tt2zDPpu65hotYD1sSSuzKisPpKca7QMZUpFG";
        // The message text comes from string resources, not from the fields set above.
        Toast.makeText(this, getString(R.string.dldsvkuwzw), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayI();
    }

    /**
     * First link of the chain; forwards to relayG.
     */
    public void relayC() {
        relayG();
    }

    public void relayD() {
        relayE();
    }

    /**
     * Last link; the only relay that reaches a widget method.
     */
    public void relayE() {
        showScrollView();
    }

    public void relayF() {
        relayH();
    }

    public void relayG() {
        relayA();
    }

    public void relayH() {
        relayB();
    }

    public void showScrollView() {
        // Built with this activity as context but never added to the layout, so nothing new
        // appears on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayI() {
        relayD();
    }
}
