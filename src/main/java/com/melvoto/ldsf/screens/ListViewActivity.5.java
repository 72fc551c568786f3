/*
 * Inflates a layout and makes fifteen of its views hide themselves when tapped. It then runs a
 * three-step relay chain that constructs a ListView. After that, a Manifest record gets one string
 * field and a short toast shows text from a string resource. All steps run in onCreate in the
 * written order, with the activity as the shared Context and owner of the views.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Manifest;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until it runs the activity has no
        // content view. The lookups would then return null, and each setOnClickListener below
        // would throw NullPointerException. An id that is missing from this layout fails the same
        // way.
        setContentView(R.layout.layout_hzlorvcrmg);

        // Each view hides itself when tapped.
        final View listRowTagA = findViewById(R.id.bsokqdgizb);
        // Each tap is handled on the main thread. INVISIBLE hides the view but keeps its layout
        // space, so the views around it stay in place, and no code here restores it.
        listRowTagA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagA.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagB = findViewById(R.id.dfpbrcuwin);
        listRowTagB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagB.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagC = findViewById(R.id.iujlyclppn);
        listRowTagC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagC.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagD = findViewById(R.id.qpximvwoew);
        listRowTagD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagD.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagE = findViewById(R.id.qzfbrhkysp);
        listRowTagE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagE.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagF = findViewById(R.id.wqpxfjwpgb);
        listRowTagF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagF.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagG = findViewById(R.id.jeoibxalzn);
        listRowTagG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagG.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagH = findViewById(R.id.cfmrbzllxk);
        listRowTagH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagH.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagI = findViewById(R.id.onsxydrcyn);
        listRowTagI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagI.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagJ = findViewById(R.id.jxpfjrdazy);
        listRowTagJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagJ.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagK = findViewById(R.id.hwmfvxnnna);
        listRowTagK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagK.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagL = findViewById(R.id.kbbxbgppmx);
        listRowTagL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagL.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagM = findViewById(R.id.byvmlytuju);
        listRowTagM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagM.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagN = findViewById(R.id.pjglchmaxc);
        listRowTagN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagN.setVisibility(View.INVISIBLE); }
        });
        final View listRowTagO = findViewById(R.id.vpeefiltic);
        listRowTagO.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { listRowTagO.setVisibility(View.INVISIBLE); }
        });

        // Enters the chain at its highest stage: 3 calls 2, 2 calls 1, and 1 calls showList. Four
        // nested calls finish before the record below is built.
        relayListStage3();

        // Filled in but not used afterwards.
        Manifest dataEntity = new Manifest();
        dataEntity.detail = "YgtrWw11VL8pY6t2";

        // Queued here and displayed after onCreate returns, for the short toast duration.
        Toast.makeText(this, getString(R.string.jbrqdojkrf), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next stage; the chain ends in showList().
    public void relayListStage1() {
        showList();
    }
    public void relayListStage2() {
        relayListStage1();
    }
    public void relayListStage3() {
        relayListStage2();
    }
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. The reference is
     * held only in this method's local variable.
     */
    public void showList() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
