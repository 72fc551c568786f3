/*
 * Builds one screen from a layout resource: six views each hide themselves when tapped, then a
 * chain of pass methods ends by creating a ListView, a Record11 is filled with fixed strings, and
 * a short toast shows a string resource. The seventeen pass methods form a single line with no
 * branches and no shared state. onCreate enters at passToPanel, and each method calls exactly one
 * other until passToList reaches showListView. The chain has no loop, so pointing any link back to
 * an earlier method would recurse until a StackOverflowError.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record11;

public class BsqfpufqidgActivity extends Activity {

	/**
	 * Runs each time the activity is created. setContentView must come before the findViewById
	 * calls, because the lookups search the view set here. Each id must exist in
	 * layout_sqfpufqidg, or findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	public void onCreate(Bundle b){
		super.onCreate(b);

		setContentView(R.layout.layout_sqfpufqidg);

        final View uervxmjavq = findViewById(R.id.uervxmjavq);
		// The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its layout space, so the views around it do not move; nothing in this class makes
		// it visible again.
		uervxmjavq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uervxmjavq.setVisibility(View.INVISIBLE);
			}
		});
        final View nshepoovkx = findViewById(R.id.nshepoovkx);
		nshepoovkx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nshepoovkx.setVisibility(View.INVISIBLE);
			}
		});
        final View liaizpsiss = findViewById(R.id.liaizpsiss);
		liaizpsiss.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				liaizpsiss.setVisibility(View.INVISIBLE);
			}
		});
        final View qjhjfabtqz = findViewById(R.id.qjhjfabtqz);
		qjhjfabtqz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qjhjfabtqz.setVisibility(View.INVISIBLE);
			}
		});
        final View rnbyhfkpgg = findViewById(R.id.rnbyhfkpgg);
		rnbyhfkpgg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rnbyhfkpgg.setVisibility(View.INVISIBLE);
			}
		});
        final View szvisvzgot = findViewById(R.id.szvisvzgot);
		szvisvzgot.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				szvisvzgot.setVisibility(View.INVISIBLE);
			}
		});

        // Seventeen calls deep: Panel, Banner, Menu, Footer, Row, Item, Cell, Toolbar, Header,
        // Subsection, Section, Group, Drawer, Caption, Label, Content and List, then showListView.
        passToPanel();
        Record11 record = new Record11();

        record.text7 = "OMxmBZ1T1Y2LxLV4";
        record.text14 = "zHZxlG2I7FhVEUEI1z4Sc8ImYq03QqH13eiE";
        record.text4 = "ouoITtom52qCNQhiK";
        record.text12 = "UrVTUVW7T0vGcjD5Q3GPcl3SYH";
        record.text17 = "NfaTfKZ2Ib0L4zqyarxtuCYHgYCuoLKbIjNss3";
        record.text16 = "q7c8n8VAlNxBD4qJNmxqgbx6NHCJU0Dw903SzFHHbiiyfnH6vZTRfP5bWRGp";
        record.text13 = "grVQu2Vuu0qkqxsH8sTYg8hYF00U9dbK";
        record.text11 = "V7y5vb7D9p3VlLkLp9ueurslkMrL1Eik40aUtjwltm3Atg2gZ";
        record.text1 = "Db6TiZeUudPWpaqhQHR";
        record.text9 = "TFIFbewomy8cvzieQraIIZnQoyKU8lOAvCfJLZv5ZWA";
        record.text3 = "QhB8Uwgz9THwsGfbS6";
        record.text2 = "tU3Ormi8sSCd7Khsgw7ZEaFUxjNZQgzpM6yeRv1EwIWWkiQa9Z";
        record.text15 = "2JtzGWrsCut";
        record.text18 = "RFTtoCW5V2c4QjD4zqUB5Awpxm0xDiCxIlQoDLSb9pZMvxB9Ov7p6xGY79fpiArLgmJMNGyjPuaifkn";
        record.text10 = "tMlnUMEHr0sKdvPygkBMteGIeH";
        record.text5 = "HhIKhLWJd2Gckww4A";
        record.text6 = "aceq87rgO9dtv4j1";
        record.text8 = "u9S7OZsyvsfsEvrz4BEcg7Kd7I13GHD3GB3PGleVGIG";
      		// The message comes from resources rather than a literal, so its text follows the
      		// app's resource configuration.
      		Toast.makeText(BsqfpufqidgActivity.this, getString(R.string.gutrycltjw), Toast.LENGTH_SHORT).show();
    }

    public void passToHeader() {
        passToSubsection();
    }

    public void passToFooter() {
        passToRow();
    }

    public void passToToolbar() {
        passToHeader();
    }

    public void passToMenu() {
        passToFooter();
    }

    public void passToDrawer() {
        passToCaption();
    }

    public void passToBanner() {
        passToMenu();
    }

    public void passToPanel() {
        passToBanner();
    }

    public void passToContent() {
        passToList();
    }

    public void passToRow() {
        passToItem();
    }

    public void passToCell() {
        passToToolbar();
    }

    /**
     * Last step of the pass chain: creates a ListView with this activity as its Context and keeps
     * it only in a local variable.
     */
    public void showListView() {
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
    }

    public void passToGroup() {
        passToDrawer();
    }

    public void passToList() {
        showListView();
    }

    public void passToItem() {
        passToCell();
    }

    public void passToSection() {
        passToGroup();
    }

    public void passToSubsection() {
        passToSection();
    }

    public void passToCaption() {
        passToLabel();
    }

    public void passToLabel() {
        passToContent();
    }
}
