/*
 * Sets the layout_gggtfhuyfp content view and walks a twelve-method forwarding chain that ends by
 * constructing a TableLayout. It then sets two strings on a new LayoutHelper and shows a short
 * toast. No click listeners are wired on this screen.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.LayoutHelper;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gggtfhuyfp);

        
	// Order: startTableLayout, prepareTableLayout, initTableLayout, restartTableLayout,
	// resetTableLayout, loadTableLayout, bindTableLayout, routeTableLayout, setupTableLayout,
	// advanceTableLayout, dispatchTableLayout, createTableLayout.
	startTableLayout();
	LayoutHelper lh = new LayoutHelper();
	lh.firstText = "UhzvkPScCZQ6OIkxqOxbxnTRGpmVhZSH2UAZQBN4VJwu";
lh.secondText = "rlQ5xg9WqiD17nd";

	Toast.makeText(this, TableLayoutDemoActivity.this.getString(R.string.nvbyhisrlz), Toast.LENGTH_SHORT).show();
    }

	// Each of these methods forwards to the next one until the TableLayout is created.
	public void advanceTableLayout() {
		dispatchTableLayout();
	}

	public void routeTableLayout() {
		setupTableLayout();
	}

	public void startTableLayout() {
		prepareTableLayout();
	}

	public void loadTableLayout() {
		bindTableLayout();
	}

	public void dispatchTableLayout() {
		createTableLayout();
	}

	public void restartTableLayout() {
		resetTableLayout();
	}

	public void initTableLayout() {
		restartTableLayout();
	}

	public void prepareTableLayout() {
		initTableLayout();
	}

	public void setupTableLayout() {
		advanceTableLayout();
	}

	public void bindTableLayout() {
		routeTableLayout();
	}

	public void createTableLayout() {
		// Reached only from dispatchTableLayout; the activity supplies the Context.
		TableLayout tableLayout = new TableLayout(TableLayoutDemoActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void resetTableLayout() {
		loadTableLayout();
	}
}
