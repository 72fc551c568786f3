/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then runs a
 * three-step path (startReveal, continueReveal, showLinearLayout) that constructs a standalone
 * LinearLayout, fills a ConfigB with sixteen fixed strings, and shows a short toast. Everything
 * runs synchronously in onCreate in that order, and the methods share no fields.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigB;

public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because each findViewById below expects its id in this
        // layout and would return null otherwise.
        setContentView(R.layout.layout_kmedqaiubt);

		View firstView =  findViewById(R.id.kvsuructqh);
		// Each listener captures its own effectively final local and hides only that view.
		// INVISIBLE keeps its space in the layout. The thirteen blocks that follow repeat this
		// pattern with different ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		View secondView =  findViewById(R.id.hpbhwsqomp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView =  findViewById(R.id.uvjwdakmbm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView =  findViewById(R.id.uyjlijyfns);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});

		View fifthView =  findViewById(R.id.kjqvdsbmij);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});

		View sixthView =  findViewById(R.id.iomcghzqrt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});

		View seventhView =  findViewById(R.id.sezdpnzsef);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});

		View eighthView =  findViewById(R.id.wvuzvmlcfv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});

		View ninthView =  findViewById(R.id.ryxxiykame);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});

		View tenthView =  findViewById(R.id.tsbnhzkfje);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});

		View eleventhView =  findViewById(R.id.ngbkkgmwvi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});

		View twelfthView =  findViewById(R.id.jrskrxrbqk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);

			}
		});

		View thirteenthView =  findViewById(R.id.sdvjvugvjn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);

			}
		});

		View fourteenthView =  findViewById(R.id.gnxghdyvpd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);

			}
		});


		// Runs before the ConfigB is filled; the call returns only after showLinearLayout has
		// built its layout.
		startReveal();
        
        // ConfigB is local to onCreate; its fields text1 to text16 each receive one fixed literal.
        ConfigB configB = new ConfigB();
configB.text1 = "PG24JF2VE07U5OjgB7CMl45OrRgA2dmqB1784TS1hgaxho0hP71Zi4i8L0";
configB.text2 = "IBxxd4hUhwK1mcAQocgQsoPyASL8";
configB.text3 = "qiYDziDO1SZ1";
configB.text4 = "Vj7F2KYBdT8CkSSSH8OQgY5gttePmPBVac72YSn8Zm2";
configB.text5 = "yRMi32VG3jQLD7TGTDjICxeGEHf4t2CqB";
configB.text6 = "Z3ppbxDYBynOzAVaThAhMqsYBN";
configB.text7 = "PhoC7lOfeqoZC5SSZuAUwHheRrnMN1E8pkQZha7CoS3PeaVFiL";
configB.text8 = "ESZPHbYTkcVyms7Hdg4l0vw2nP24GhfdOwoCr";
configB.text9 = "e9n9R3NCmWVGlaHsJC";
configB.text10 = "DZ9GMEwKJPO";
configB.text11 = "ymg3f2tfhitn9";
configB.text12 = "1WS28z9sZZjqIOfkNgwN";
configB.text13 = "uPuS8NUrWY6Vkj07";
configB.text14 = "MFH3Pz9H2NQfcVIdnrsBfEM4ohg0IHaCkrvBd5qT";
configB.text15 = "pClMjk1JWH7KupB0TFZ";
configB.text16 = "1FJgJHSsOcji5a6H6lBwHbx5J0";


        // Shown last, once all listeners are attached and the reveal path has finished.
        Toast.makeText(this, this.getString(R.string.omnfgqpaiw), Toast.LENGTH_SHORT).show();
    }

    public void showLinearLayout() {
        // The LinearLayout is created with this activity as its Context but is not attached to the
        // content view, so VISIBLE applies only to this detached instance.
        LinearLayout linearLayout = new LinearLayout(this);
       linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Middle hop: startReveal calls only this method, and it calls only showLinearLayout, so the
     * call depth from onCreate is three.
     */
    public void continueReveal() {
        showLinearLayout();
    }

    /**
     * Entry point of the reveal path, called once from onCreate.
     */
    public void startReveal() {
        continueReveal();
    }


}
