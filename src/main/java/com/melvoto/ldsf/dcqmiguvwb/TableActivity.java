/*
 * Inflates its layout and makes each of ten views hide itself when tapped. It then runs a short
 * three-method chain that ends by creating a TableLayout, puts one fixed string into a TableStore,
 * and shows a short toast. The listeners share no state; each holds only the view it hides. The
 * lookups rely on the layout being set first, and the toast is queued after the chain returns.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.TableStore;

public class TableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an id missing from this layout gives null, and
        // the next setOnClickListener would throw.
        setContentView(R.layout.layout_mondopwhes);

        // Declared final so the anonymous listener can reach it; the same block repeats for ten
        // ids.
        final View view_sqgibgstzy = findViewById(R.id.sqgibgstzy);
        view_sqgibgstzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and leaves its space reserved; no code here shows it
                // again during the activity's lifetime.
                view_sqgibgstzy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_xmjpgmupwy = findViewById(R.id.xmjpgmupwy);
        view_xmjpgmupwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xmjpgmupwy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ojivwakfmb = findViewById(R.id.ojivwakfmb);
        view_ojivwakfmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ojivwakfmb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_uxcsiwuhdl = findViewById(R.id.uxcsiwuhdl);
        view_uxcsiwuhdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uxcsiwuhdl.setVisibility(View.INVISIBLE);
            }
        });
        final View view_powwkjeqen = findViewById(R.id.powwkjeqen);
        view_powwkjeqen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_powwkjeqen.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ppdrqnzsin = findViewById(R.id.ppdrqnzsin);
        view_ppdrqnzsin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ppdrqnzsin.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wutscahnjd = findViewById(R.id.wutscahnjd);
        view_wutscahnjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wutscahnjd.setVisibility(View.INVISIBLE);
            }
        });
        final View view_szuliunapu = findViewById(R.id.szuliunapu);
        view_szuliunapu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_szuliunapu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ypblyejyyn = findViewById(R.id.ypblyejyyn);
        view_ypblyejyyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ypblyejyyn.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jvjxlxjgel = findViewById(R.id.jvjxlxjgel);
        view_jvjxlxjgel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jvjxlxjgel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Three, Two, One, then showTableLayout, four calls deep; each method makes exactly
        // one call, so the path never branches.
        cascadeTableThree();
        TableStore speaker15 = new TableStore();
        speaker15.valueOne = "FluIFJkYK8oIZtOkBOsCqTtqv1k";
        // Text comes from a string resource and appears after the chain has finished.
        Toast.makeText(this,  getString(R.string.irtkjznczg), Toast.LENGTH_SHORT).show();

    }

    public void cascadeTableOne(){
        showTableLayout();
    }
    public void showTableLayout(){
        // Uses this activity as context and stays in a local, with no rows and no parent, so
        // nothing is drawn.
        TableLayout view=new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    public void cascadeTableTwo(){
        cascadeTableOne();
    }
    public void cascadeTableThree(){
        cascadeTableTwo();
    }
}
