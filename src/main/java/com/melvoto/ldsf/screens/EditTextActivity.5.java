/*
 * Builds a screen from its layout, makes each of seventeen views hide itself when tapped, then
 * runs a chain of forwarding methods that ends by creating an EditText. After the chain it fills
 * four string fields of a new SettingsStore and shows a short toast. All of this happens inside
 * onCreate on the main thread. The chain methods share no state; each one only calls the next, so
 * the chain must keep ending at showEditText for the widget to be built.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SettingsStore;

/**
 * Declares no fields; each view reference is a local of onCreate and stays reachable afterwards
 * only through the click listener that captured it.
 */
public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity finish its own setup; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // This call has to come before every findViewById below, because those lookups search the
        // inflated layout and return null before it exists.
        setContentView(R.layout.layout_vxqrgrbohb);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, which aborts onCreate.
        View view_cdmvgndemk = findViewById(R.id.cdmvgndemk);
        // The anonymous listener reads view_cdmvgndemk from the enclosing method, so that local
        // must stay effectively final; reassigning it would break compilation.
        view_cdmvgndemk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift; no
                // code in this class sets it back to VISIBLE, so it stays hidden until the
                // Activity is recreated.
                view_cdmvgndemk.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each remaining view, and each listener
        // hides only the view it was attached to.
        View view_yudjrxbefe = findViewById(R.id.yudjrxbefe);
        view_yudjrxbefe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yudjrxbefe.setVisibility(View.INVISIBLE);
            }
        });
        View view_yzbpzomrom = findViewById(R.id.yzbpzomrom);
        view_yzbpzomrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yzbpzomrom.setVisibility(View.INVISIBLE);
            }
        });
        View view_wjfaeraaun = findViewById(R.id.wjfaeraaun);
        view_wjfaeraaun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wjfaeraaun.setVisibility(View.INVISIBLE);
            }
        });
        View view_txdfktykrj = findViewById(R.id.txdfktykrj);
        view_txdfktykrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_txdfktykrj.setVisibility(View.INVISIBLE);
            }
        });
        View view_kdyiqkymoe = findViewById(R.id.kdyiqkymoe);
        view_kdyiqkymoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kdyiqkymoe.setVisibility(View.INVISIBLE);
            }
        });
        View view_hffogtscwn = findViewById(R.id.hffogtscwn);
        view_hffogtscwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hffogtscwn.setVisibility(View.INVISIBLE);
            }
        });
        View view_tsigtcfmud = findViewById(R.id.tsigtcfmud);
        view_tsigtcfmud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tsigtcfmud.setVisibility(View.INVISIBLE);
            }
        });
        View view_virqflwgek = findViewById(R.id.virqflwgek);
        view_virqflwgek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_virqflwgek.setVisibility(View.INVISIBLE);
            }
        });
        View view_gasnpotghx = findViewById(R.id.gasnpotghx);
        view_gasnpotghx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gasnpotghx.setVisibility(View.INVISIBLE);
            }
        });
        View view_hjpiyoskjq = findViewById(R.id.hjpiyoskjq);
        view_hjpiyoskjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hjpiyoskjq.setVisibility(View.INVISIBLE);
            }
        });
        View view_wxacscsudr = findViewById(R.id.wxacscsudr);
        view_wxacscsudr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wxacscsudr.setVisibility(View.INVISIBLE);
            }
        });
        View view_iqobqejhhj = findViewById(R.id.iqobqejhhj);
        view_iqobqejhhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iqobqejhhj.setVisibility(View.INVISIBLE);
            }
        });
        View view_ewskmixici = findViewById(R.id.ewskmixici);
        view_ewskmixici.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ewskmixici.setVisibility(View.INVISIBLE);
            }
        });
        View view_sgqswxmbrx = findViewById(R.id.sgqswxmbrx);
        view_sgqswxmbrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sgqswxmbrx.setVisibility(View.INVISIBLE);
            }
        });
        View view_fonmxnggjh = findViewById(R.id.fonmxnggjh);
        view_fonmxnggjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fonmxnggjh.setVisibility(View.INVISIBLE);
            }
        });
        View view_acojwpdwmm = findViewById(R.id.acojwpdwmm);
        view_acojwpdwmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_acojwpdwmm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, six calls deep: begin, continue, route, forward, bounce, reveal,
        // then showEditText. It returns before the store below is filled.
        beginEditTextSetup();

        // The store is held only in this local, and its fields are set by plain assignment in the
        // order A to D, with no checks in this class.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.valueA = "OMKfgyoZR79zyqSI039Ve2WlhcOAmN1SYNZdWEdaaPjpZiUpKTJGT2vG3aImC4iUkWY";
        settingsStore.valueB = "ibmJzroGqZjG38fjOnafGnsfd4OODqGpI0RDc9YIko81Kb2Z3gIsjTdoanl7IeLB";
        settingsStore.valueC = "FHBqfi8kgbo9JBZNnRlODvYR41nx1pJKzy5zeQmQY75QeUVUpJDA71rIvrhH5mkiJQe4eqDCIIB6v1";
        settingsStore.valueD = "2CMe";
        // The toast comes last, after the layout and the chain, and uses LENGTH_SHORT. getString
        // throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.dzdeatxcin), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of the chain. Because it is public, other code could start the same path again.
     */
    public void beginEditTextSetup() {
        continueEditTextSetup();
    }
    public void showEditText() {
        // The EditText takes this Activity as its Context and is held only in a local. It is not
        // added to any parent here, so setting VISIBLE changes only its own flag.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void continueEditTextSetup() {
        routeEditTextReveal();
    }
    public void forwardEditTextReveal() {
        bounceEditTextReveal();
    }
    public void routeEditTextReveal() {
        forwardEditTextReveal();
    }
    public void bounceEditTextReveal() {
        revealEditText();
    }
    public void revealEditText() {
        showEditText();
    }
}
