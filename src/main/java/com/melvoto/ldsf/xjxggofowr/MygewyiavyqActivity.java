/*
 * Builds a screen from layout_ygewyiavyq whose nineteen views each hide themselves when tapped,
 * then runs one straight chain of forwarding methods and shows a short toast. onCreate inflates
 * the layout, wires the listeners, calls loadPage, fills a TextRecordU with fixed strings and then
 * raises the toast. The eighteen public methods below call each other in a single line with no
 * branch or loop, so loadPage passes through sixteen others before showEditText, the one step that
 * creates a view. Nothing is stored in fields; each listener reaches its view through a captured
 * local.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordU;

public class MygewyiavyqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only the view tree set here, so this line must stay
        // first; an id missing from that layout yields null and makes the next setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_ygewyiavyq);

        // The anonymous listener can use ImageView_01 because the local is never reassigned and is
        // therefore effectively final; on click it sets the view INVISIBLE, which hides it but
        // keeps its space in the layout.
        View ImageView_01 = findViewById(R.id.vxcuikmcst);
        ImageView_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener sets a fixed value, a second click on the same view leaves
                // it as it was.
                ImageView_01.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_02 = findViewById(R.id.gijtvblwyi);
        ImageView_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_02.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_03 = findViewById(R.id.ucloaodzly);
        ImageView_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_03.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_04 = findViewById(R.id.vzgxoxccvm);
        ImageView_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_04.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_05 = findViewById(R.id.hnlhjggizo);
        ImageView_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_05.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_06 = findViewById(R.id.gpxgkspcbd);
        ImageView_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_06.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_07 = findViewById(R.id.ljpuowivao);
        ImageView_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_07.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_08 = findViewById(R.id.bhqaavoeqv);
        ImageView_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_08.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_09 = findViewById(R.id.rzgxaydioe);
        ImageView_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_09.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_10 = findViewById(R.id.yqcmurlvse);
        ImageView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_10.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_11 = findViewById(R.id.jidxsjkewm);
        ImageView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_11.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_12 = findViewById(R.id.saxfatzbsw);
        ImageView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_12.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_13 = findViewById(R.id.gtadrrenxn);
        ImageView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_13.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_14 = findViewById(R.id.tqxfyehyqe);
        ImageView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_14.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_15 = findViewById(R.id.wcapdnsmjw);
        ImageView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_15.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_16 = findViewById(R.id.tpsziqtqtc);
        ImageView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_16.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_17 = findViewById(R.id.fczjwirxjc);
        ImageView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_17.setVisibility(View.INVISIBLE);
            }
        });
        View ImageView_18 = findViewById(R.id.ehmttnfhlh);
        ImageView_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_18.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth view repeats the same pattern; each block depends only on its own id, so
        // blocks can be dropped or reordered independently.
        View ImageView_19 = findViewById(R.id.hvkvdinftr);
        ImageView_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView_19.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the forwarding chain at its head; the chain finishes, with its EditText built,
        // before the record below is filled.
        loadPage();

        // Sets text1 through text16 of a new TextRecordU to fixed literals; the record stays in
        // the local m.
        TextRecordU m = new TextRecordU();
        m.text1 = "y5UEM1I0zll";
        m.text2 = "GGlJS42YuZEqUgDoa5h1VxbqMG4T7dJkybJoH9a7NoWe1KZ";
        m.text3 = "udDwwu5R4WTk6Pfx0rOcsYBwmqGaM2BKB4NZ5m7btHYZTYQGM0OvdUkNWp4G3C6sCe";
        m.text4 = "WrBrwwcmxMNJIn8UO9UbNz3J7Yr1qvJ2i8";
        m.text5 = "FnBYhK66vsxhFEDtef";
        m.text6 = "a3ZITdoQeZYDQnt9CxccD8J4zIGlWyZS";
        m.text7 = "g2ZjByvFZ3Ni7PK6BJaWBsCw3JiZT5BsgLY1iVL8Ei61Prl";
        m.text8 = "FylvBxRIdlD4Fjuz5ArgxnRrmbzvkJPIdz7DpQnvMyNzuOAUHdGCO8a8QN0kV9GEq";
        m.text9 = "Qe3nZfltUnqxmok7BPz3cIZARlIlOPDR";
        m.text10 = "mx9QpzxBVVTN33uI1lZOnrsSvhHn7GOg8RGLglWt";
        m.text11 = "qOT6YJu48zf4";
        m.text12 = "uh8UHbdT3B3D89hgr1mYhgheOZJdjOUlDPp";
        m.text13 = "NZ2SlAgaMR6ZoTSki8JrTPpVw6u2q92Sv2ZmrRMAbYFboPu8PtHWrkbrcMkKzZcIQMgmaPwyDx2IYSL6";
        m.text14 = "b77uoSCwlOPwlQ";
        m.text15 = "p7jpueA17ymrFp5IJUv8vwVSEx";
        m.text16 = "btZpp0DLnv34t9sTaLtNfwO0zu1pIcNTCGKT2Knt7";
        // The message comes from a string resource resolved for the current configuration; show()
        // queues the toast, so it is drawn after onCreate returns.
        Toast.makeText(this, getString(R.string.qfauwtoyzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * These methods only forward. From loadPage the order is loadPage, renderPage, updatePage,
     * applyState, syncState, reviewPage, saveState, flushState, resetPage, restorePage,
     * refreshPage, drawPage, commitState, closeState, reloadPage, clearPage, pollState,
     * showEditText. A call to any of them runs the remainder of this list, so every call ends in
     * showEditText; for example resetPage runs restorePage, refreshPage, drawPage, commitState,
     * closeState, reloadPage, clearPage and pollState first. Routing a call back to an earlier
     * name would recurse until StackOverflowError.
     */
    public void refreshPage() { drawPage(); }
    public void reloadPage() { clearPage(); }
    public void restorePage() { refreshPage(); }
    public void resetPage() { restorePage(); }
    public void updatePage() { applyState(); }
    public void renderPage() { updatePage(); }
    public void drawPage() { commitState(); }
    public void pollState() { showEditText(); }
    public void loadPage() { renderPage(); }
    public void clearPage() { pollState(); }
    public void saveState() { flushState(); }
    public void syncState() { reviewPage(); }
    public void applyState() { syncState(); }
    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE; it lives only in
     * a local and is not added to any parent here.
     */
    public void showEditText() {  EditText editText = new EditText(this);  editText.setVisibility(View.VISIBLE);  }
    public void commitState() { closeState(); }
    public void flushState() { resetPage(); }
    public void closeState() { reloadPage(); }
    public void reviewPage() { saveState(); }
}
