/*
 * Builds a screen from its layout, makes one view hide itself on tap, and runs a nine-link
 * delegation chain that ends by constructing a TableLayout. It then assigns fixed strings to ten
 * ValueHolder fields and shows a short toast, all from onCreate in that order.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ValueHolder;

public class TableLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btxtaknykc);
        // The view is looked up after setContentView and kept final so the listener can capture
        // it. Setting it INVISIBLE on click keeps its layout space.
        final View view1 = findViewById(R.id.lpfxcisenr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs initTableLayout, updateTableLayout, loadTableLayout, notifyTableLayout,
        // applyTableLayout, refreshTableLayout, setupTableLayout, bindTableLayout, then
        // showTableLayout.
        initTableLayout();
        // The ValueHolder is local to onCreate, and each of its fields, first through tenth, gets
        // a fixed literal.
        ValueHolder holder = new ValueHolder();
        holder.first = "TVhHutEswZLTqDKBCWZC4JModO";
        holder.second = "fftOgZyZeAl9";
        holder.third = "JzsP4mWydRzczWOza4PuMpASBG9QhVcMHb5Yb8REC";
        holder.fourth = "qg0bRKnGp6Jv8dcVJZBhAhpGkTiQqV418LQMLWz";
        holder.fifth = "7KHTTJqr74kN16Ktbx0x8tb23OWK";
        holder.sixth = "H5VzgM8pmdr42YMMMvdi0VZEdoZHyYWZ2wBoroFsNo98bCj7FE";
        holder.seventh = "vRhIaPK6AQzLas4YUSzkiAyRbqMNjz6GItCaUb7j";
        holder.eighth = "BIp5rVA6IMz2cxWrdf6dNnRp";
        holder.ninth = "mpytrGTfbYhjgyz4SZz0OPpx2SAoTQCEhcsvx0G2rqTZotCc";
        holder.tenth = "HAuPV9pfbh8AZP4m5aI0Ozk2NRBrRaSH9OuI6hlr3oKhWHOwZvL";
        Toast.makeText(this, getString(R.string.jokvqrdufc), Toast.LENGTH_SHORT).show();
    }

    public void refreshTableLayout() {
        setupTableLayout();
    }

    public void updateTableLayout() {
        loadTableLayout();
    }

    public void initTableLayout() {
        updateTableLayout();
    }

    public void notifyTableLayout() {
        applyTableLayout();
    }

    public void applyTableLayout() {
        refreshTableLayout();
    }

    public void loadTableLayout() {
        notifyTableLayout();
    }

    public void setupTableLayout() {
        bindTableLayout();
    }

    /**
     * This is the only link that does work. It builds a TableLayout with this activity as its
     * Context and sets it VISIBLE, which is its default.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void bindTableLayout() {
        showTableLayout();
    }
}
