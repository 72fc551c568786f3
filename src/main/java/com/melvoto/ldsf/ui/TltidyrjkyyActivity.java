/*
 * Sets up the layout_ltidyrjkyy screen with twelve views that each hide themselves on tap. It then
 * sends control through eleven relay methods that end by building a TableLayout, fills five string
 * fields of a local ErrorReporter and shows a toast. The relay order is not alphabetical:
 * relayTableEntry goes to A, B, C, then J, I, D, E, F, G, H, and H calls revealTableLayout. Each
 * relay makes exactly one call, so the chain is linear and ends after eleven hops.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ErrorReporter;

public class TltidyrjkyyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.layout_ltidyrjkyy);  
        	
        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws. The local must stay effectively final because the listener
        // captures it.
        View pnegiodnds = this.findViewById(R.id.pnegiodnds);
	    pnegiodnds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the view's space, so the other rows of the
				// screen do not move when it hides.
				pnegiodnds.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View wrtswnpljt = this.findViewById(R.id.wrtswnpljt);
	    wrtswnpljt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wrtswnpljt.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View gacusqtbvk = this.findViewById(R.id.gacusqtbvk);
	    gacusqtbvk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gacusqtbvk.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View pnnaazckjl = this.findViewById(R.id.pnnaazckjl);
	    pnnaazckjl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pnnaazckjl.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View lglowimfax = this.findViewById(R.id.lglowimfax);
	    lglowimfax.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lglowimfax.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View vgesakqfnr = this.findViewById(R.id.vgesakqfnr);
	    vgesakqfnr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vgesakqfnr.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View sdxndczagp = this.findViewById(R.id.sdxndczagp);
	    sdxndczagp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sdxndczagp.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View fqaztspnyi = this.findViewById(R.id.fqaztspnyi);
	    fqaztspnyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fqaztspnyi.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View otuaowtczi = this.findViewById(R.id.otuaowtczi);
	    otuaowtczi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				otuaowtczi.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View ztuaqrvzhw = this.findViewById(R.id.ztuaqrvzhw);
	    ztuaqrvzhw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ztuaqrvzhw.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View xdnqmspvdt = this.findViewById(R.id.xdnqmspvdt);
	    xdnqmspvdt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xdnqmspvdt.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View tcnngzwnxp = this.findViewById(R.id.tcnngzwnxp);
	    tcnngzwnxp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tcnngzwnxp.setVisibility(View.INVISIBLE);
			}
		});
	    
		// The relay is a plain synchronous chain, so this call returns only after
		// revealTableLayout has run.
		this.relayTableEntry();
		
		// The local is named bundle but its type is ErrorReporter. Its five fields take literals,
		// and the object is neither stored nor passed on.
		ErrorReporter bundle = new ErrorReporter();
        bundle.value1 = "UMKTqs7aSAsHCGxaNIUQmCN1zsqUz";
        bundle.value2 = "oLcib7RgL6MUiac63T5p9zU7aTR7DJEM4RJNorGLj51h0ROKYVQ1qoHSHL5";
        bundle.value3 = "IJT6rH2jFiOFZgkoklQ3nbnAeET4QATj";
        bundle.value4 = "lgteTaZZe81E8eT5jdYsdvF5FW3TE1FrkhpqO94IN";
        bundle.value5 = "MO4Ne6cyNyegoCiMxZq9hKbqsRUDzSrQJCmDCDejtDjH8";
		
        // The toast text comes from a string resource looked up at run time and is shown after all
        // the setup above.
        Toast.makeText(this, this.getString(R.string.rigmiyjfzc), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 中继D列表
	 */
	public void relayTableD() {
		this.relayTableE();
	}
	
	/**
	 * 中继C列表
	 */
	public void relayTableC() {
		this.relayTableJ();
	}

	/**
	 * 中继A列表
	 */
	public void relayTableA() {
		this.relayTableB();
	}
	
	/**
	 * 中继G列表
	 */
	public void relayTableG() {
		this.relayTableH();
	}
	
	/**
	 * 中继H列表
	 */
	public void relayTableH() {
		// H is the final relay and the only one that reaches revealTableLayout.
		this.revealTableLayout();
	}

	/**
	 * 中继第一列表
	 */
	public void relayTableEntry() {
		this.relayTableA();
	}
	
	/**
	 * 中继B列表
	 */
	public void relayTableB() {
		this.relayTableC();
	}
	
	/**
	 * 中继E列表
	 */
	public void relayTableE() {
		this.relayTableF();
	}
	
	/**
	 * 中继J列表
	 */
	public void relayTableJ() {
		this.relayTableI();
	}
	
	/**
	 * 中继I列表
	 */
	public void relayTableI() {
		this.relayTableD();
	}
	
	/**
	 * 中继F列表
	 */
	public void relayTableF() {
		this.relayTableG();
	}

	/**
	 * 显示列表
	 */
	public void revealTableLayout() {
		// The TableLayout takes this activity as its Context and is held only by this local, with
		// no rows added here.
		TableLayout tableLayout = new TableLayout(this);
    	tableLayout.setVisibility(View.VISIBLE);
	}
}
