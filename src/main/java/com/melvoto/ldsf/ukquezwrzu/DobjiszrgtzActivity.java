/*
 * Builds one screen from a layout resource, where six views each hide themselves when tapped. A
 * short chain of five pass methods ends in showTextView, then a Record42 gets fixed strings and a
 * toast shows a string resource. The pass methods share no state and each calls exactly one other.
 * onCreate enters at passToGroup, which walks all five in order.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record42;

public class DobjiszrgtzActivity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);

		setContentView(R.layout.layout_objiszrgtz);

        // Looked up only after setContentView. INVISIBLE keeps the view's space in the layout, and
        // the same pattern repeats for each view below.
        final View zrhlkrhmos = findViewById(R.id.zrhlkrhmos);
		zrhlkrhmos.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zrhlkrhmos.setVisibility(View.INVISIBLE);
			}
		});
        final View eraapirwzp = findViewById(R.id.eraapirwzp);
		eraapirwzp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eraapirwzp.setVisibility(View.INVISIBLE);
			}
		});
        final View odnkzakhef = findViewById(R.id.odnkzakhef);
		odnkzakhef.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				odnkzakhef.setVisibility(View.INVISIBLE);
			}
		});
        final View qahzztutmj = findViewById(R.id.qahzztutmj);
		qahzztutmj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qahzztutmj.setVisibility(View.INVISIBLE);
			}
		});
        final View dxwlrctqxr = findViewById(R.id.dxwlrctqxr);
		dxwlrctqxr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dxwlrctqxr.setVisibility(View.INVISIBLE);
			}
		});
        final View vsqtllbjdx = findViewById(R.id.vsqtllbjdx);
		vsqtllbjdx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vsqtllbjdx.setVisibility(View.INVISIBLE);
			}
		});

        // Trace: Group, Section, Caption, Drawer, Menu, then showTextView. Pointing a link back to
        // an earlier one would recurse without end.
        passToGroup();
        Record42 record = new Record42();

        record.text2 = "AoNtqF8o";
        record.text5 = "KfKaJdyZcI3R2aNoBkkeoT91nL8B2KxfxqgReMZEOKYI13";
        record.text1 = "FYDuhupT2N4igAQZ221ynkNQeKNHHSnIWyqs";
        record.text3 = "ZsCkEv0LpSv21sjj0FuzDIksyYKd96GD";
        record.text7 = "ZKwrYq8PSx0A812EQwnB2GSHg";
        record.text6 = "o5luv5yvtFYBSN40nmec75k1Hj76G8DUz";
        record.text4 = "Z4qotALLn77Cw3iCBwhNLnmbBNHmfh79";
      		Toast.makeText(DobjiszrgtzActivity.this, getString(R.string.agunkazizm), Toast.LENGTH_SHORT).show();
    }

    public void passToMenu() {
        showTextView();
    }

    public void passToDrawer() {
        passToMenu();
    }

    public void passToGroup() {
        passToSection();
    }

    /**
     * Reached only through passToMenu: creates a TextView with this activity as its Context and
     * sets it VISIBLE, kept in a local variable.
     */
    public void showTextView() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    }

    public void passToSection() {
        passToCaption();
    }

    public void passToCaption() {
        passToDrawer();
    }
}
