/*
 * Builds one screen from a layout resource: eight views each hide themselves on tap, then a
 * twenty-method pass chain ends in showEditText, a Record39 gets fixed strings, and a toast shows
 * a string resource. The pass methods share no state; each calls exactly one other. onCreate
 * enters at passToLabel, which is the only start that walks every link. Entering the chain
 * anywhere else only runs the links after that point. Because every link leads toward passToMenu,
 * redirecting one to an earlier link would create endless recursion.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record39;

public class CkhryzkhsjvActivity extends Activity {

	/**
	 * setContentView has to run before the lookups, since findViewById searches the layout set
	 * here. A missing id returns null and fails at setOnClickListener.
	 */
	public void onCreate(Bundle b){
		super.onCreate(b);

		setContentView(R.layout.layout_khryzkhsjv);

        final View nuskmqcmbn = findViewById(R.id.nuskmqcmbn);
		// Every listener follows this pattern: the captured final view sets itself INVISIBLE,
		// which keeps its space in the layout. Repeated taps have no further effect.
		nuskmqcmbn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nuskmqcmbn.setVisibility(View.INVISIBLE);
			}
		});
        final View nmrddnxooo = findViewById(R.id.nmrddnxooo);
		nmrddnxooo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nmrddnxooo.setVisibility(View.INVISIBLE);
			}
		});
        final View opiqofnamq = findViewById(R.id.opiqofnamq);
		opiqofnamq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				opiqofnamq.setVisibility(View.INVISIBLE);
			}
		});
        final View niwxmxifrf = findViewById(R.id.niwxmxifrf);
		niwxmxifrf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				niwxmxifrf.setVisibility(View.INVISIBLE);
			}
		});
        final View vzgnxkhgbm = findViewById(R.id.vzgnxkhgbm);
		vzgnxkhgbm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vzgnxkhgbm.setVisibility(View.INVISIBLE);
			}
		});
        final View dsvaaigbvo = findViewById(R.id.dsvaaigbvo);
		dsvaaigbvo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dsvaaigbvo.setVisibility(View.INVISIBLE);
			}
		});
        final View auzflhqbpx = findViewById(R.id.auzflhqbpx);
		auzflhqbpx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				auzflhqbpx.setVisibility(View.INVISIBLE);
			}
		});
        final View pnhdtvwsaf = findViewById(R.id.pnhdtvwsaf);
		pnhdtvwsaf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pnhdtvwsaf.setVisibility(View.INVISIBLE);
			}
		});

        // Trace: Label, Item, Footer, Cell, Panel, Caption, Header, Content, List, Card, Toolbar,
        // Tile, Section, Subsection, Drawer, Field, Row, Group, Banner, Menu, then showEditText.
        // That is twenty links before any view is created.
        passToLabel();
        Record39 record = new Record39();

        record.text7 = "Q1klA09E8TNI8DZZPyjNDsEjzeeiwPhtYkm4Be7U3EFF";
        record.text14 = "c7QKiKemhTqSoZECkSpS78BZowvknlI6I3zGLRpYqxbeeZ3UAEhc";
        record.text4 = "1g4x32931Dyta8xSjQ83dsB1U0ocq";
        record.text12 = "Z4pWlATFpejTuCgltkzvEZZFr79cblGwvC2tVsnxQfoFMmVbZqzBxHt";
        record.text18 = "kwoqVP7FJZU";
        record.text17 = "fYgmQzvH0FWda5YArqWJ15zSWQWSOZ3xNgOzBq4Y2YngCejaQkm";
        record.text13 = "7Oz9MR3t19qjH7hb5TWji37YvJ9P2xhpgfz0KnmrQRSiscRAQI9ti93hOJvbZ";
        record.text11 = "oUVEWZQqvI2CVYLdpkigxajCY7lhZyg";
        record.text1 = "mHlK2bnZanSK986YanqMqlQ7Pu1FAsE4Og0Y7q1q21l";
        record.text9 = "HHg79zPLZUE2WSv7l5l2ACqQPxEZkFm";
        record.text3 = "6fJ5bSnfWZ3AbP1MFv2aZ7";
        record.text2 = "Z3obsqQUJWpbmzo4BOGbPFxnL1wbISghD5KU9TRmqGiGqeoeWKwlLT6Z";
        record.text15 = "0csx6jvqSA9ILm5jTMNgogwaZq6Rpevmrykie4CRGStHjtMl5J0PYZy0b0yfkRKDkBHEOghvA9J";
        record.text19 = "r4WrhKijapHPneoduBz08nzb8xcc5OkSJZ8qdCWAecwUQPqLZgF1Gmv7P8m3bt3xo35lKslWZdG5";
        record.text10 = "NenBA";
        record.text5 = "RgWfNrTJR6az0KEs3iYUnCeU908qlM33vT3sAdIRUhmGrJ5c8PFwTK6wBcOqicroa3cIKTUfC75k0GCYZ5GMLdEFwvCV";
        record.text6 = "lDEEoZsp4ReoB55LNhnSWC4LIghaMURlgI";
        record.text8 = "Kvcd7CE6woImKMnaWxcQYGNP4gbQ9upILRupGSHOabYtGZPYGhUcqlcj";
        record.text16 = "w2Z2KLICT8f2A9hStZz4rB";
      		// The activity is passed as the Context, and the text is looked up by resource id at
      		// display time.
      		Toast.makeText(CkhryzkhsjvActivity.this, getString(R.string.puhjjnxbbs), Toast.LENGTH_SHORT).show();
    }

    public void passToHeader() {
        passToContent();
    }

    public void passToFooter() {
        passToCell();
    }

    public void passToToolbar() {
        passToTile();
    }

    public void passToMenu() {
        // The only link that leaves the chain. Every other pass method eventually reaches here, so
        // this is the one place that decides what the chain ends with.
        showEditText();
    }

    public void passToDrawer() {
        passToField();
    }

    public void passToBanner() {
        passToMenu();
    }

    public void passToPanel() {
        passToCaption();
    }

    public void passToContent() {
        passToList();
    }

    public void passToRow() {
        passToGroup();
    }

    public void passToCell() {
        passToPanel();
    }

    public void passToItem() {
        passToFooter();
    }

    /**
     * Creates an EditText tied to this activity's Context and sets it VISIBLE. The view is held
     * only in this local variable.
     */
    public void showEditText() {
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    }

    public void passToSection() {
        passToSubsection();
    }

    public void passToGroup() {
        passToBanner();
    }

    /**
     * Reached ninth from passToLabel. From here the chain runs through passToCard and
     * passToToolbar into passToTile.
     */
    public void passToList() {
        passToCard();
    }

    public void passToField() {
        passToRow();
    }

    public void passToSubsection() {
        passToDrawer();
    }

    public void passToCaption() {
        passToHeader();
    }

    public void passToLabel() {
        passToItem();
    }

    public void passToCard() {
        passToToolbar();
    }

    public void passToTile() {
        passToSection();
    }
}
