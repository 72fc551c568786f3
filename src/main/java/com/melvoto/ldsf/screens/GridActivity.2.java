package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the inflated
        // layout and returns null for any id outside it, which would make setOnClickListener
        // throw.
        setContentView(R.layout.layout_ozjwkdgezl);
        View firstView = findViewById(R.id.bwpahzrcml);
        // The anonymous listener captures firstView, so that local must stay effectively final;
        // the other three views follow the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so sibling views do not shift;
                // the hidden view also stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fakltymnuy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hxowbelfmh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qmgfcsrsgp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareGridReveal, then showGrid, then revealGrid, all before the ApiService fields
        // are set.
        prepareGridReveal();
        // Assigns firstPart through fourteenthPart in order, one fixed string each.
        ApiService apiService = new ApiService();
        apiService.firstPart = "pDjJ1C1YobGmgWtj71aQ";
        apiService.secondPart = "xHmsUYtZPSGn29vZs8utUNKVUFjI5HQNtTuDTv3wZdupdFemZ0VprKkmJTZuRFsUs6nNtBc1";
        apiService.thirdPart = "qbsTbBbHZQIjRrUnckeG";
        apiService.fourthPart = "Z8uPHjss9VWQkN1GDmaLAPZL5QdiaO2wsUUoleMIALHmuPG8nVPuZJG";
        apiService.fifthPart = "Myv1qxiQHCvNjN0Vru0VW4qtTae3oq4whEmHWZ";
        apiService.sixthPart = "BrpOQIiJZUD1kgtNJdgj1CzNnWnMGVdNNVW3A7Kk6QQbDNdcvy6JGWi74Onrz7hEY3t5btwVZbh9EWaQLuRlckID7e";
        apiService.seventhPart = "hhoid9GYYSje3";
        apiService.eighthPart = "eU1ZW7UtyG9ZWNYgTb1AZmiHkRZSWgOA";
        apiService.ninthPart = "ed1k21xzYmJvNFuLjI4qMqr5uALHYEpwZxoUfZKzlml9GbJZGlN2UgMKxwgjuFKmY7Pe";
        apiService.tenthPart = "CKHuLKVSENQtKvqz24iTotibpfIPv1KoywMn3QTgsBhBGhWEqNu";
        apiService.eleventhPart = "NO6C0W1OAmjC0kofDOl2OP2u8Z";
        apiService.twelfthPart = "Eb0ExsqDTZNDe78a9hQ2Q0M8kuhCj8BmdRNiGLZNoduH45wTS9nSoLfY5ikntsO8EUd0RFJ9Bsc";
        apiService.thirteenthPart = "CYJpabczkSS5sMhczMRYzKffG16MqNy40dh5a7SpsDgVJwKtZZgxmotOJy2dwEk";
        apiService.fourteenthPart = "6H5C7FcgAw2FNZPMgApyJwaFtoV4j5evycZjgkjba90HkFyApcY";
        // Shown last, after all setup; getString looks up the resource text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.poguxvtfei), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView that is never attached to a layout and marks it visible.
     */
    public void revealGrid() {
        GridView viewToReveal = new GridView(this);
        viewToReveal.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain; it only forwards to showGrid, which forwards to revealGrid, so each
     * call here creates exactly one GridView.
     */
    public void prepareGridReveal() {
        showGrid();
    }

    /**
     * Middle link of the chain; calling it directly skips only prepareGridReveal and still reaches
     * revealGrid.
     */
    public void showGrid() {
        revealGrid();
    }
}
