/*
 * Builds one screen from a layout resource without registering any click listeners. It runs an
 * eleven-method pass chain from passToToolbar down to showLinearLayout, fills a Record55 with
 * fixed strings, then shows a toast from a string resource. Each pass method calls exactly one
 * other, and no fields are shared, so the call order is the only link between them.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record55;

public class DmbsiyffpnuActivity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);

		setContentView(R.layout.layout_mbsiyffpnu);

        // Trace: Toolbar, Footer, Header, List, Caption, Group, Section, Menu, Drawer, Item, Row,
        // then showLinearLayout. Entering at passToToolbar covers every link.
        passToToolbar();
        Record55 record = new Record55();

        record.text4 = "7nc8nsSay9R5aoJ81WPqoxoVH7UKkmdYUqqSAtAONS";
        record.text9 = "6Wum6UUbHbQMWi6E5ulHLs8HAdQC3amflzaeJZcf8g82xA5";
        record.text3 = "HsGHT0PblRYsU1A25cc1x";
        record.text7 = "MOugLc7qwNJmtAfV0no1yvZaLBdO3d";
        record.text11 = "1EeoWhMRW4ZBhayq2fTuYyJ9g";
        record.text10 = "tcFtTF9GvHFIFJwqC6kJSxtadU8g0Pr5nz5K6nPjyQH6GNHQo7NmaZWQhPq6u7Hn6oF";
        record.text8 = "ZPY28kuBOIYC7fBRi9BE9EUTTQ";
        record.text6 = "wPMMCwZG8nP7KkQ8GU4R8Zq0qaCNZLAedCeSd9Z4iU";
        record.text1 = "GdSUhIudpzYEsT21ip6kGQaJE4wyUGLZUYSdawwEefj8RugGaZnHWyFc7Z1CgaCIFuQSttYaeRHYmJVHVyMAfdusWO7W14vOfMk";
        record.text5 = "EJ6slSTyUmDv84tbZOOrcL2ozJtx3Z4IzIZ5nIboJ29cA";
        record.text2 = "MCFoAplDT8GZ";
      		Toast.makeText(DmbsiyffpnuActivity.this, getString(R.string.rtolxiufiu), Toast.LENGTH_SHORT).show();
    }

    public void passToHeader() {
        passToList();
    }

    public void passToFooter() {
        passToHeader();
    }

    public void passToToolbar() {
        passToFooter();
    }

    public void passToMenu() {
        passToDrawer();
    }

    public void passToDrawer() {
        passToItem();
    }

    /**
     * Final step reached through passToRow: creates a LinearLayout with this activity as its
     * Context and sets it VISIBLE, held only locally.
     */
    public void showLinearLayout() {
    LinearLayout linearLayout = new LinearLayout(this);
    linearLayout.setVisibility(View.VISIBLE);
    }

    public void passToRow() {
        showLinearLayout();
    }

    public void passToGroup() {
        passToSection();
    }

    public void passToList() {
        passToCaption();
    }

    public void passToItem() {
        passToRow();
    }

    public void passToSection() {
        passToMenu();
    }

    public void passToCaption() {
        passToGroup();
    }
}
