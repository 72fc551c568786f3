/*
 * Builds the layout_gyybbcysrf screen and makes eighteen looked-up views each hide itself when
 * tapped. It then runs a twenty-two-method forwarding chain that ends by constructing a GridView,
 * sets two fields of a Record48 and shows a short toast. The steps run once per onCreate in that
 * order, and the layout must be inflated before any lookup. No fields are declared, so the
 * listeners and the chain share only the activity, which they use as their Context.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record48;

public class RgyybbcysrfActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout already being set, and a null result
		// would throw on the next line.
		setContentView(R.layout.layout_gyybbcysrf);
        
        // Tapping any of these views hides it.
        final View v1 = findViewById(R.id.gkylbtqpdj);
        // Capturing the final local lets each listener hide the view it belongs to. INVISIBLE
        // keeps the view's layout space, so the other views stay where they are.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.fcoucsgjip);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.qlffknrgdz);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.zcmvverrll);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.kkzcinmska);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        final View v6 = findViewById(R.id.lcprugqphd);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        final View v7 = findViewById(R.id.oxlfrgjvem);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        final View v8 = findViewById(R.id.itayfyshpj);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        final View v9 = findViewById(R.id.ycjppktfsl);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        final View v10 = findViewById(R.id.sgwgfyjspz);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        final View v11 = findViewById(R.id.tsbzlugfab);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        final View v12 = findViewById(R.id.grfsgimuzt);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        final View v13 = findViewById(R.id.pzuislzybq);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        final View v14 = findViewById(R.id.mzohamktdp);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        final View v15 = findViewById(R.id.cxgfzuvhxc);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v15.setVisibility(View.INVISIBLE); } });
        final View v16 = findViewById(R.id.nfwevfmwig);
        v16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v16.setVisibility(View.INVISIBLE); } });
        final View v17 = findViewById(R.id.wjabiusiqk);
        v17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v17.setVisibility(View.INVISIBLE); } });
        final View v18 = findViewById(R.id.kbaforyijx);
        // This is the eighteenth and last view. Every id from v1 to v18 has to be present in the
        // layout, or onCreate stops at that line.
        v18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v18.setVisibility(View.INVISIBLE); } });
        
        // Starting at launchGridView, the calls run launch, prepare, configure, bind, load, setup,
        // init, reset, refreshGridView2, refresh, redraw, update, apply, sync, enable, unlock,
        // reveal, display, position, size, wrap and show. That reaches all twenty-two methods.
        launchGridView();
        
        // Only firstValue and secondValue are assigned, each from a fixed string literal, and the
        // object stays in this local.
        Record48 model48 = new Record48();
        model48.firstValue = "L1GJo14rxs1FJgPxYBN0JrWHNInNJvD8GOuBzuNEl1";
        model48.secondValue = "S0NQtpm8ZuAMRA3B0xmaBZ0MjlxoFSkr8VZM4zPka";
        
        // The toast is reached only after the whole chain and the record have completed.
        Toast.makeText(this, getString(R.string.xiriawhvbn), Toast.LENGTH_SHORT).show();
    }
	
	// Each method forwards to the next; the chain ends by creating a GridView.
	public void showGridView() { GridView box = new GridView(this); box.setVisibility(View.VISIBLE); }
    
    /**
     * This is the third link, reached from prepareGridView, and it passes control on to
     * bindGridView.
     */
    public void configureGridView() { bindGridView(); }
    
    public void refreshGridView() { redrawGridView(); }
    
    public void redrawGridView() { updateGridView(); }
    
    public void positionGridView() { sizeGridView(); }
    
    public void bindGridView() { loadGridView(); }
    
    public void prepareGridView() { configureGridView(); }
    
    public void loadGridView() { setupGridView(); }
    
    public void syncGridView() { enableGridView(); }
    
    public void applyGridView() { syncGridView(); }
    
    public void enableGridView() { unlockGridView(); }
    
    public void updateGridView() { applyGridView(); }
    
    public void displayGridView() { positionGridView(); }
    
    public void revealGridView() { displayGridView(); }
    
    public void unlockGridView() { revealGridView(); }
    
    /**
     * This method sits between resetGridView and refreshGridView. Its distinct name keeps it from
     * clashing with refreshGridView, since both take no arguments.
     */
    public void refreshGridView2() { refreshGridView(); }
    
    public void resetGridView() { refreshGridView2(); }
    
    public void initGridView() { resetGridView(); }
    
    /**
     * wrapGridView is the second-to-last link, reached from sizeGridView, and it calls
     * showGridView, which builds the GridView.
     */
    public void wrapGridView() { showGridView(); }
    
    public void setupGridView() { initGridView(); }
    
    public void sizeGridView() { wrapGridView(); }
    
    /**
     * This is the entry point and is called only from onCreate. Because no link calls back to an
     * earlier one, the chain ends instead of overflowing the stack.
     */
    public void launchGridView() { prepareGridView(); }
}
