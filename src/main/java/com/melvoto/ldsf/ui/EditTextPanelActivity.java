/*
 * Sets up a panel screen whose fifteen layout views each hide themselves on tap, then walks a
 * ten-step relay chain that ends in building an EditText. It then fills fourteen string fields on
 * a fresh CredentialStore and shows a short toast. The listeners share no state: each captures
 * only the view it was attached to. The calls in onCreate run in a fixed order, so the toast
 * appears only after the chain and the field assignments finish.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CredentialStore;

public class EditTextPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frwczrqgtc);
        // findViewById returns null when the id is absent from the layout just set. Each of these
        // lookups therefore needs its id to exist in layout_frwczrqgtc, or the following
        // setOnClickListener throws NullPointerException.
        View rlhkpkvlqx = findViewById(R.id.rlhkpkvlqx);
        rlhkpkvlqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it is tapped.
                rlhkpkvlqx.setVisibility(View.INVISIBLE);
            }
        });
        View qbguzluuhr = findViewById(R.id.qbguzluuhr);
        qbguzluuhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbguzluuhr.setVisibility(View.INVISIBLE);
            }
        });
        View mkfbnhmskq = findViewById(R.id.mkfbnhmskq);
        mkfbnhmskq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkfbnhmskq.setVisibility(View.INVISIBLE);
            }
        });
        View wbzjalzkuw = findViewById(R.id.wbzjalzkuw);
        wbzjalzkuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbzjalzkuw.setVisibility(View.INVISIBLE);
            }
        });
        View ixoutuohjn = findViewById(R.id.ixoutuohjn);
        ixoutuohjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixoutuohjn.setVisibility(View.INVISIBLE);
            }
        });
        View mgppsuftki = findViewById(R.id.mgppsuftki);
        mgppsuftki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgppsuftki.setVisibility(View.INVISIBLE);
            }
        });
        View svglyrplfq = findViewById(R.id.svglyrplfq);
        svglyrplfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svglyrplfq.setVisibility(View.INVISIBLE);
            }
        });
        View esqfivdrzl = findViewById(R.id.esqfivdrzl);
        esqfivdrzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esqfivdrzl.setVisibility(View.INVISIBLE);
            }
        });
        View qqbloulcox = findViewById(R.id.qqbloulcox);
        qqbloulcox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqbloulcox.setVisibility(View.INVISIBLE);
            }
        });
        View wzsensitwy = findViewById(R.id.wzsensitwy);
        wzsensitwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzsensitwy.setVisibility(View.INVISIBLE);
            }
        });
        View hzegiuwxbk = findViewById(R.id.hzegiuwxbk);
        hzegiuwxbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzegiuwxbk.setVisibility(View.INVISIBLE);
            }
        });
        View ydzamfyfry = findViewById(R.id.ydzamfyfry);
        ydzamfyfry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydzamfyfry.setVisibility(View.INVISIBLE);
            }
        });
        View tyshpeljal = findViewById(R.id.tyshpeljal);
        tyshpeljal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyshpeljal.setVisibility(View.INVISIBLE);
            }
        });
        View tntgnmnsjs = findViewById(R.id.tntgnmnsjs);
        tntgnmnsjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tntgnmnsjs.setVisibility(View.INVISIBLE);
            }
        });
        View rieghjsltt = findViewById(R.id.rieghjsltt);
        rieghjsltt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rieghjsltt.setVisibility(View.INVISIBLE);
            }
        });
        // Calls go relayAlpha, relayGamma, relayEta, relayDelta, relayZeta, relayTheta, relayIota,
        // relayEpsilon, relayKappa, relayBeta, then showEditText. The order of declaration below
        // does not match this call order, so follow the calls when tracing.
        relayAlpha();
        // The fourteen fields are set in order from keyOne to keyFourteen on an instance that
        // lives only in this method.
        CredentialStore credentialStore = new CredentialStore();
        credentialStore.keyOne = "SkJYZKrq7KoWmvuZCPIADKN4W26Jl0qfebYUuJSAmmFCQagpjmNCut9ZU7czA";
        credentialStore.keyTwo = "0Zqqss0N8ioc4c7tJLMU8MhB5F";
        credentialStore.keyThree = "ZUohdnjSAMkQCFtdJT4WSW0whcKINORnhsntT1vuwcGN64Ot9";
        credentialStore.keyFour = "M9jIq2xxt3CvyNLKR20ZLo6iUnIIA4q39WGI6yRKz3GYDJYp";
        credentialStore.keyFive = "JtKhPlSXKcX1KQbozprjalHOhiV0zd0En5ZN";
        credentialStore.keySix = "PD6YF6ndPbxaGtefC9bDpLFLNakZcpBmKFipjnYT6VCWNzy0yuyJu1n82QcHf7gblM4s3n";
        credentialStore.keySeven = "oktdH1MnSalvMZl0bJPR75fVaaE0ddubtuMQJ";
        credentialStore.keyEight = "DbKLVjZumtKdTzAT1PQwWGn47NJ";
        credentialStore.keyNine = "b8XpnEkuLS48s1SP7cEzoCQkUBGAflobSEkNxmZrwBpLyju";
        credentialStore.keyTen = "5C0JyV2iIdGm02LcT3K5d8DU18Hh1p8T7bSpoXY6A4XVq2x";
        credentialStore.keyEleven = "ZJ5tPylK";
        credentialStore.keyTwelve = "6dSMEsPnpdfijaQOtiGz9yagkgxyej521i";
        credentialStore.keyThirteen = "0lnlBairYDcZutmp98";
        credentialStore.keyFourteen = "J1zDyC3i69UlauzTXi4sg";
        // The toast uses the activity as its context, and getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.ilrnmwxzcb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain called from onCreate. It and every relay after it take no arguments
     * and return nothing, so only the final showEditText does any work.
     */
    public void relayAlpha(){
        relayGamma();
    }

    public void relayBeta(){
        showEditText();
    }

    public void relayGamma(){
        relayEta();
    }

    public void relayDelta(){
        relayZeta();
    }

    public void relayEpsilon(){
        relayKappa();
    }

    public void relayZeta(){
        relayTheta();
    }

    public void relayEta(){
        relayDelta();
    }

    /**
     * The EditText is given this activity as its context and set VISIBLE, but it is not added to
     * any view group in this method, so visibility is the only state set on it.
     */
    public void showEditText(){
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayTheta(){
        relayIota();
    }

    public void relayIota(){
        relayEpsilon();
    }

    /**
     * relayKappa hands off to relayBeta, the last relay before showEditText. If any link pointed
     * back to an earlier one, the calls would recurse until StackOverflowError.
     */
    public void relayKappa(){
        relayBeta();
    }
}
