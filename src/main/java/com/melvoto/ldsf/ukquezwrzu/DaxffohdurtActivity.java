/*
 * Builds one screen from a layout resource and registers sixteen views that each hide themselves
 * on tap. It then runs a chain of sixteen pass methods down to showFrameLayout, fills a Record07
 * with fixed strings, and shows a toast from a string resource. The pass methods take no
 * arguments, return nothing and touch no fields, so call order alone links them. onCreate enters
 * at passToBanner. Each method calls exactly one other, and passToRow is the only one that leaves
 * the chain. The path is loop-free, so the recursion depth is fixed at sixteen frames plus the
 * final call.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record07;

public class DaxffohdurtActivity extends Activity {

	/**
	 * The layout must be set before any findViewById call; every id below has to exist in
	 * layout_axffohdurt or the following setOnClickListener call throws.
	 */
	public void onCreate(Bundle b){
		super.onCreate(b);

		setContentView(R.layout.layout_axffohdurt);

        final View jwalcphnix = findViewById(R.id.jwalcphnix);
		// The local is final so the anonymous listener can refer to it. INVISIBLE, unlike GONE,
		// keeps the view's measured space, so hiding one view leaves the others in place.
		jwalcphnix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jwalcphnix.setVisibility(View.INVISIBLE);
			}
		});
        final View jnptcdvecr = findViewById(R.id.jnptcdvecr);
		jnptcdvecr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jnptcdvecr.setVisibility(View.INVISIBLE);
			}
		});
        final View caypioikum = findViewById(R.id.caypioikum);
		caypioikum.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				caypioikum.setVisibility(View.INVISIBLE);
			}
		});
        final View psjxyydjoo = findViewById(R.id.psjxyydjoo);
		psjxyydjoo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				psjxyydjoo.setVisibility(View.INVISIBLE);
			}
		});
        final View lipyqzwwzx = findViewById(R.id.lipyqzwwzx);
		lipyqzwwzx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lipyqzwwzx.setVisibility(View.INVISIBLE);
			}
		});
        final View palhsraftr = findViewById(R.id.palhsraftr);
		palhsraftr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				palhsraftr.setVisibility(View.INVISIBLE);
			}
		});
        final View kmzsnvdhji = findViewById(R.id.kmzsnvdhji);
		kmzsnvdhji.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kmzsnvdhji.setVisibility(View.INVISIBLE);
			}
		});
        final View jrhgncwzjl = findViewById(R.id.jrhgncwzjl);
		jrhgncwzjl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jrhgncwzjl.setVisibility(View.INVISIBLE);
			}
		});
        final View sgxenmkpgr = findViewById(R.id.sgxenmkpgr);
		sgxenmkpgr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sgxenmkpgr.setVisibility(View.INVISIBLE);
			}
		});
        final View mzlwrdirqv = findViewById(R.id.mzlwrdirqv);
		mzlwrdirqv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mzlwrdirqv.setVisibility(View.INVISIBLE);
			}
		});
        final View dtxjxmnloj = findViewById(R.id.dtxjxmnloj);
		dtxjxmnloj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dtxjxmnloj.setVisibility(View.INVISIBLE);
			}
		});
        final View ryjceylzdo = findViewById(R.id.ryjceylzdo);
		ryjceylzdo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ryjceylzdo.setVisibility(View.INVISIBLE);
			}
		});
        final View hgeaujztcs = findViewById(R.id.hgeaujztcs);
		hgeaujztcs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hgeaujztcs.setVisibility(View.INVISIBLE);
			}
		});
        final View uwiediaovh = findViewById(R.id.uwiediaovh);
		uwiediaovh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uwiediaovh.setVisibility(View.INVISIBLE);
			}
		});
        final View prvglofanc = findViewById(R.id.prvglofanc);
		prvglofanc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				prvglofanc.setVisibility(View.INVISIBLE);
			}
		});
        final View yquhfidfkc = findViewById(R.id.yquhfidfkc);
		yquhfidfkc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yquhfidfkc.setVisibility(View.INVISIBLE);
			}
		});

        // Trace: Banner, Field, Menu, List, Cell, Header, Section, Group, Caption, Drawer, Panel,
        // Subsection, Footer, Tile, Item, Row, then showFrameLayout. This runs after all sixteen
        // listeners are registered.
        passToBanner();
        // A new Record07 is filled field by field with fixed string literals. The fields are set
        // in a mixed order, not by their numbers.
        Record07 record = new Record07();

        record.text7 = "2nLzi1zZUyOh12zxQ4E2DL184ZPvxYN3p8Z";
        record.text14 = "z6PDWSVKSF0NhnjL";
        record.text4 = "GFhIJGbPqBw3bBY79ZZODWWBZWIQrpH";
        record.text12 = "vDvYxsAVykiKx14J2M8CxYGT4bGeSeShqCBBYdWcC2v3WbAufFdTKAMPwAFJZ7";
        record.text17 = "N4UdI";
        record.text16 = "rF8skECauozKj3dj";
        record.text13 = "djJBgdHus8THLRs1jukNQqcg8q4";
        record.text11 = "325TOsP36y7eyHiGn5xm8gQu9g2WxGk9CTB3ZBbxUAMD";
        record.text1 = "kSK0Ax3fiVzVdhm2";
        record.text9 = "ZZfVLgq7mxosUzVpqkQ4SNwK07qQdJxW1SR3";
        record.text3 = "LUbyYgQzHsA3wqsd2vCuiZagOf0ZzFDOS88ZbcLjFMNf5ytTFO5g1kKEDV2N36AvbO61rFt1";
        record.text2 = "vUSGlK5W34CF6b8fAQJHmmMpz6q4kufHTcKgA1jUVqgx9mKEefR4wjzASCnJb2";
        record.text15 = "zyzz2jUIL2uM3N29qjNi2u4BsfbbcJGHhM0";
        record.text18 = "v6H1vUn8MU";
        record.text10 = "kgmxyjLHZMCSKW";
        record.text5 = "snrogCPnMZiBrpynTnyRknIfW9Lnk7uP8SvRh";
        record.text6 = "Pf5rAJKBcmC1cl10RmIwsT3BsZFsN1Pja3GAZfx2vCew";
        record.text8 = "n6rZYw3aLnLCmx3";
      		// Shown after the chain and record setup, so it appears once onCreate's work is done,
      		// with this activity as the Context.
      		Toast.makeText(DaxffohdurtActivity.this, getString(R.string.tyxnstklrd), Toast.LENGTH_SHORT).show();
    }

    public void passToHeader() {
        passToSection();
    }

    public void passToFooter() {
        passToTile();
    }

    public void passToMenu() {
        passToList();
    }

    public void passToDrawer() {
        passToPanel();
    }

    /**
     * The entry point onCreate uses. Starting here walks every other pass method once before
     * reaching showFrameLayout.
     */
    public void passToBanner() {
        passToField();
    }

    public void passToPanel() {
        passToSubsection();
    }

    /**
     * The only exit from the chain. Every pass method eventually reaches this call, so changing it
     * changes what the whole chain ends with.
     */
    public void passToRow() {
        showFrameLayout();
    }

    public void passToCell() {
        passToHeader();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE. The instance
     * stays in this local variable.
     */
    public void showFrameLayout() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
    }

    public void passToItem() {
        passToRow();
    }

    public void passToGroup() {
        passToCaption();
    }

    public void passToList() {
        passToCell();
    }

    public void passToField() {
        passToMenu();
    }

    public void passToSection() {
        passToGroup();
    }

    public void passToSubsection() {
        passToFooter();
    }

    public void passToCaption() {
        passToDrawer();
    }

    /**
     * Third-from-last link: passToTile leads to passToItem, then passToRow.
     */
    public void passToTile() {
        passToItem();
    }
}
