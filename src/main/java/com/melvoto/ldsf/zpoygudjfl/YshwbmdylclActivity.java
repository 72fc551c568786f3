/*
 * Builds a screen from layout_shwbmdylcl in which each of fifteen views hides itself when tapped,
 * then runs a fixed chain of relay calls and shows a short toast. onCreate wires the click
 * listeners and calls relayToGamma. From there the chain passes through all fifteen relay methods
 * in a set order and ends in showNewButton. The listeners share no state: each closes over its own
 * final local and changes only that one view. The class has no fields, so a recreated activity
 * starts again from the layout's initial state and runs the chain and the toast again.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ButtonScreenStrings;

public class YshwbmdylclActivity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        // Each id must exist in this layout; otherwise findViewById returns null, the
        // setOnClickListener call after it throws NullPointerException, and onCreate aborts.
        setContentView(R.layout.layout_shwbmdylcl);
        // The local is final so the anonymous listener can capture it, and the listener hides
        // exactly the view it was set on. The fourteen blocks below repeat this pattern, each for
        // its own id and with its own listener instance.
        final View ivdlghxrzw = findViewById(R.id.ivdlghxrzw);
        ivdlghxrzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	// View.INVISIBLE, so the view keeps its layout space and its siblings do not
            	// shift. An invisible view gets no clicks and nothing here shows it again, so each
            	// view hides at most once per activity instance.
            	ivdlghxrzw.setVisibility(View.INVISIBLE);
            }
        });
        final View wxdptrjcio = findViewById(R.id.wxdptrjcio);
        wxdptrjcio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	wxdptrjcio.setVisibility(View.INVISIBLE);
            }
        });
        final View tfufhdhflo = findViewById(R.id.tfufhdhflo);
        tfufhdhflo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	tfufhdhflo.setVisibility(View.INVISIBLE);
            }
        });
        final View mblwlteaka = findViewById(R.id.mblwlteaka);
        mblwlteaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	mblwlteaka.setVisibility(View.INVISIBLE);
            }
        });
        final View vtyqsfrahl = findViewById(R.id.vtyqsfrahl);
        vtyqsfrahl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	vtyqsfrahl.setVisibility(View.INVISIBLE);
            }
        });
        final View kuxooqjojc = findViewById(R.id.kuxooqjojc);
        kuxooqjojc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	kuxooqjojc.setVisibility(View.INVISIBLE);
            }
        });
        final View pmnibdtioh = findViewById(R.id.pmnibdtioh);
        pmnibdtioh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	pmnibdtioh.setVisibility(View.INVISIBLE);
            }
        });
        final View kwtibcaled = findViewById(R.id.kwtibcaled);
        kwtibcaled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	kwtibcaled.setVisibility(View.INVISIBLE);
            }
        });
        final View hlnfiiwism = findViewById(R.id.hlnfiiwism);
        hlnfiiwism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	hlnfiiwism.setVisibility(View.INVISIBLE);
            }
        });
        final View fsihadrwnf = findViewById(R.id.fsihadrwnf);
        fsihadrwnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	fsihadrwnf.setVisibility(View.INVISIBLE);
            }
        });
        final View vzquioandu = findViewById(R.id.vzquioandu);
        vzquioandu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	vzquioandu.setVisibility(View.INVISIBLE);
            }
        });
        final View xyzewhgrrz = findViewById(R.id.xyzewhgrrz);
        xyzewhgrrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	xyzewhgrrz.setVisibility(View.INVISIBLE);
            }
        });
        final View zposgjwgkb = findViewById(R.id.zposgjwgkb);
        zposgjwgkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	zposgjwgkb.setVisibility(View.INVISIBLE);
            }
        });
        final View lgwtzlgnjz = findViewById(R.id.lgwtzlgnjz);
        lgwtzlgnjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	lgwtzlgnjz.setVisibility(View.INVISIBLE);
            }
        });
        final View jreccsfxfe = findViewById(R.id.jreccsfxfe);
        jreccsfxfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	jreccsfxfe.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the toast. The call order is Gamma, Alpha,
        // Zeta, Beta, Xi, Mu, Omicron, Nu, Delta, Iota, Kappa, Lambda, Epsilon, Theta, Eta, then
        // showNewButton, sixteen nested calls in all.
        relayToGamma();
        ButtonScreenStrings config = new ButtonScreenStrings();
        config.alpha = "JmCSyi4y95wE81cCIZynOknsHQT8T7aUZ1OM";
        config.beta = "WPpgP0ptT6aEP9nEZcoRU2pZJoZkEPtM";
        config.gamma = "5CFevzpQOgEKxyHF6Fxf1qy2mV1bgPDOuoQDSdnYoPlLtGhYtYpJjzx9OAssVF32tORb1HCkV1OZy0Gy";
        config.delta = "1nzGoCZgEDh3jqv84Z0edrf9";
        config.epsilon = "N8ygL9Y22HgrTl5QNNZ1jECBInwwCqUBrFRZx1qKu0EQtDDpnf4LmjOo3buwckob2VPWd5";
        config.zeta = "r8etZhuDsFwDTob5jQZ9j6L6nzBI0mvY45DNpRpwWNdrP";
        config.eta = "SPOMEz80egod4x4KtYZgklE42";
		// Runs once per onCreate, after the listeners and the relay chain are done, so a
		// re-created instance shows it again.
		Toast.makeText(this, getString(R.string.xdlpafieol),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method forwards to exactly one other. The chain is linear and ends in
	 * showNewButton, so calling any link runs every later link. Alpha is the second link, reached
	 * from Gamma.
	 */
	public void relayToAlpha() {
		relayToZeta();
	}
	
	public void relayToBeta() {
		relayToXi();
	}
	
	public void relayToGamma() {
		relayToAlpha();
	}
	
	/**
	 * Delta sits in the middle of the chain: reached from Nu, it leads through Iota, Kappa,
	 * Lambda, Epsilon, Theta and Eta to showNewButton.
	 */
	public void relayToDelta() {
		relayToIota();
	}
	
	public void relayToEpsilon() {
		relayToTheta();
	}
	
	public void relayToZeta() {
		relayToBeta();
	}

	/**
	 * This is the last relay link and the only method that calls showNewButton.
	 */
	public void relayToEta() {
		showNewButton();
	}
	
	public void relayToTheta() {
		relayToEta();
	}
	
	public void relayToIota() {
		relayToKappa();
	}
	
	public void relayToKappa() {
		relayToLambda();
	}
	
	public void relayToLambda() {
		relayToEpsilon();
	}
	
	public void relayToMu() {
		relayToOmicron();
	}
	
	/**
	 * Each call builds a new Button with this activity as its Context and marks it VISIBLE. The
	 * instance is not kept in a field, so repeated calls make separate buttons.
	 */
	public void showNewButton() {
		new Button(this).setVisibility(View.VISIBLE);
	}
	
	public void relayToNu() {
		relayToDelta();
	}
	
	public void relayToXi() {
		relayToMu();
	}
	
	public void relayToOmicron() {
		relayToNu();
	}
}
