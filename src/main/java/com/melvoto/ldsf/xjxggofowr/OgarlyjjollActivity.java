/*
 * Builds a screen from layout_garlyjjoll whose eight views each hide themselves when tapped, then
 * runs one chain of forwarding methods and shows a short toast. onCreate inflates the layout,
 * wires the listeners, calls renderPage, fills a TextRecordAL with fixed strings and then raises
 * the toast. The nineteen public methods form a single line of calls with no branch or loop,
 * ending in showRelativeLayout, the one step that creates a view. There are no fields; each
 * listener holds its view through a captured local.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAL;

public class OgarlyjjollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; an id absent from this layout gives null and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_garlyjjoll);

        // On click the view becomes INVISIBLE, which keeps its layout space, so the other views
        // stay in place; repeated clicks change nothing further.
        View ImageView_01 = findViewById(R.id.nvtssctadv);
        ImageView_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_01.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_02 = findViewById(R.id.faotdtdver);
        ImageView_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_02.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_03 = findViewById(R.id.bgrdwkrokk);
        ImageView_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_03.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_04 = findViewById(R.id.dkoezgtfec);
        ImageView_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_04.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_05 = findViewById(R.id.nciusqasby);
        ImageView_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_05.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_06 = findViewById(R.id.dzpepjtcxo);
        ImageView_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_06.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_07 = findViewById(R.id.iugfbtmiwc);
        ImageView_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_07.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_08 = findViewById(R.id.bhacssiswa);
        ImageView_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_08.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain, which finishes synchronously before the record and the
        // toast below.
        renderPage();

        // Sets text1 through text13 of a new TextRecordAL to fixed literals held in the local m.
        TextRecordAL m = new TextRecordAL();
        m.text1 = "B6MiDVIIShJ";
        m.text2 = "eANqv7lo4cFrKyEriDkjKRxWbbZJQYd4h5jMJk";
        m.text3 = "B47haqSzARZkT6jSiriR33Vf8cpFWkHcBDO2aatawQW";
        m.text4 = "pfujoZIJLJYMPkpYP4PYmjpkuvaJc";
        m.text5 = "rUi2kZhxiwZRCEOtRFrCxBf5kPWN0bTK8F8";
        m.text6 = "SRTnKMQnRl836cPy7fZL2QbZUmNgQlgW1zbDWUaLvZ1LCrjZmfMOudoHVjWWwysUPUuv7qxyzI";
        m.text7 = "qcNW6i1O2zlsQTRZex7oI6xupiO2";
        m.text8 = "BSYnTessyPrmxH3dkbZRcIsyysatDrpvMyhYFRqzgFT2i1JNP56kZjgld46femIUEzDOhkDQ";
        m.text9 = "4GVGqfEiNr8Ev6c0EUR1o9tIOLIfWGIIfu7UG5JCvUBKZ8HVOp967kCAK";
        m.text10 = "ubN1r9Vlk06DOV34qYoZxsbt7ciaCI7cmhdppm0SZr6d6iInK8ckZuWJu5FhNz2TG5zYVUOJk4EaAcKOv6MPNLh";
        m.text11 = "usW9C8HijwlzJmVS";
        m.text12 = "AuTBDwqwZBwN0wpiqVi8fC6WotFOudmcwh8zuV4GlHj3rBp4SWoREB";
        m.text13 = "vfbRIZhK4iYy6JhzOLEPmcDSOM3e4YHJobO43h8Nnp2SxzaqmVjKgnEK0nj692Ug2uGPDF5ay";
        // show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.vqmnazltrl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method here only forwards. From renderPage the order is renderPage, restorePage,
     * pollState, syncState, loadPage, closeState, clearPage, reloadPage, updatePage, refreshPage,
     * saveState, resetPage, applyState, reviewPage, flushState, drawState, drawPage, commitState,
     * showRelativeLayout. Calling any of them runs the rest of this list, so each call ends in
     * showRelativeLayout. Pointing a call back to an earlier name would recurse until
     * StackOverflowError.
     */
    public void refreshPage() { saveState(); }
    public void reloadPage() { updatePage(); }
    public void restorePage() { pollState(); }
    public void resetPage() { applyState(); }
    public void updatePage() { refreshPage(); }
    public void renderPage() { restorePage(); }
    public void drawPage() { commitState(); }
    public void clearPage() { reloadPage(); }
    public void loadPage() { closeState(); }
    public void saveState() { resetPage(); }
    public void syncState() { loadPage(); }
    public void applyState() { reviewPage(); }
    public void commitState() { showRelativeLayout(); }
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; it is held
     * only in a local and given no parent here.
     */
    public void showRelativeLayout() {  RelativeLayout relativeLayout = new RelativeLayout(this); relativeLayout.setVisibility(View.VISIBLE);  }
    public void flushState() { drawState(); }
    public void pollState() { syncState(); }
    public void reviewPage() { flushState(); }
    public void drawState() { drawPage(); }
    public void closeState() { clearPage(); }
}
