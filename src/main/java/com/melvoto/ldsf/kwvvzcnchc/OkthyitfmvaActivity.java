/*
 * Builds a screen from layout_kthyitfmva with three views that each hide themselves on tap. In
 * onCreate it runs a chain of nine relay methods ending in showFrameLayout, fills a local
 * ApiClient with fifteen string literals, and shows a toast. The chain runs relayEight, One, Four,
 * Five, Nine, Six, Three, Two, Seven, then showFrameLayout, so each relay runs once per onCreate.
 * No fields are declared; all state stays in locals.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import api.ApiClient;

public class OkthyitfmvaActivity extends Activity {

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the content view
        // and returns null for an id it cannot find.
        setContentView(R.layout.layout_kthyitfmva);
        View kfumhaujef = findViewById(R.id.kfumhaujef);
        // Each tap sets the clicked view INVISIBLE, which keeps its slot in the layout. Nothing in
        // this class restores it.
        kfumhaujef.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kfumhaujef.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View thmkgjkirm = findViewById(R.id.thmkgjkirm);
        thmkgjkirm.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thmkgjkirm.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View ebvuasiskf = findViewById(R.id.ebvuasiskf);
        ebvuasiskf.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ebvuasiskf.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // The chain runs to completion before the ApiClient is built, so the FrameLayout is
        // created and dropped before the toast is queued.
        relayEight();
        // Fifteen fields, keyOne through keyFifteen, receive literals. The instance is not stored
        // in a field or passed to any method.
        ApiClient keyEleven = new ApiClient();
        keyEleven.keyOne = "36lhdBvmwZ4ESs1xoZLcndTgsYgtaxrlSyPro9iGS";
        keyEleven.keyTwo = "qNlOe4xAKYugrjZIShQKTSjd67y35CuQa0d5JG6kisuEg708iRwzbb";
        keyEleven.keyThree = "1KzvVecPq59GM";
        keyEleven.keyFour = "AeSUBdIij9p6ZtezmkAhSmz9i1FZry18ZOnDOBA3I63GvYjGGQuJWM6i1ZOFhZpgGp2MszkK38GLPikhKHUkoeSgOiQQ6CIy";
        keyEleven.keyFive = "jnKVAkxFPalkI";
        keyEleven.keySix = "kfmAR8h4ZL0MJUtTFDWnSoSZ5Dy";
        keyEleven.keySeven = "v9VJT0cfbk7At5sKhgrhLNbG4aJvqcal59eYzVnvWHuSO5Wq8V8Sj2QoCLOF";
        keyEleven.keyEight = "14mnPJ2D3dYDQagQ8YflTsYkN5iiyZOORBuufZHdCTvdFttLVAMUyjgr6j8t3QP";
        keyEleven.keyNine = "O8dVZ1dcSAGVA4ZKV7W3ZqOdDOAZENDVJWTkubTiWL4oNRdopAt2ljH";
        keyEleven.keyTen = "pbTaoYHd34Uw2Y65g8KQo5yzTS3wrtFkYxKUOZI7QCZONwUz";
        keyEleven.keyEleven = "FovTK591R";
        keyEleven.keyTwelve = "mZPnFE4peo1CKMWZx3Z7Hp359sTSrQhIzWhjixZg";
        keyEleven.keyThirteen = "xs1or3ayV9gLeY21uL0y";
        keyEleven.keyFourteen = "bBxycIurY";
        keyEleven.keyFifteen = "ZRc3giMgg9RwZs8NFvWWv";
        Toast.makeText(this, getString(R.string.pyjbpipxzh), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayNine();
    }
    public void relaySix() {
        relayThree();
    }

    /**
     * The FrameLayout gets this activity as its context but no parent, so marking it VISIBLE
     * changes nothing on screen.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the final relay and the only caller of showFrameLayout in this class.
     */
    public void relaySeven() {
        showFrameLayout();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relaySix();
    }
}
