/*
 * Inflates one layout, runs a chain of fourteen one-line forwarding methods that ends by
 * constructing a RelativeLayout, fills a local ConfigTwo, and shows a short toast. The order is
 * hideLayoutView, rebindLayoutView, buildLayoutView, applyLayoutView, refreshLayoutView,
 * showLayoutView, drawLayoutView, syncLayoutView, displayLayoutView, renderLayoutView,
 * updateLayoutView, bindLayoutView, resetLayoutView, initLayoutView, then createRelativeLayout.
 * The names don't describe what the steps do, since each one only forwards to the next.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigTwo;

public class RelativeLayoutDemoActivity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vsxuoxeuqc);
        
        // Goes through the chain of calls below, which ends in createRelativeLayout()
        hideLayoutView();

        // Filled after the chain returns, so no chain step can read these values.
        final ConfigTwo config = new ConfigTwo();
        config.value1 = "p5kehHzMhK5VPVd3WBCAarYnSkI99RlCJ34nxS4m";
        config.value2 = "EvARoqy1Yl0QLotOTqEBmYWkBsdvuLahhqvTrgVD3AdTYO6B8";
        config.value3 = "DVy04gSFRnWzL79";
        config.value4 = "wRtsFgujFG8Ucc8jYJn1E408rf";
        config.value5 = "rhL5rLL3pPZw6lZRhw7kF9d0MEASUt24";
        config.value6 = "8OHWku6qhvG1oeScEyjO4oxphJW";
        
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.jkxqkbibii), Toast.LENGTH_SHORT).show();
    }
	
	public void refreshLayoutView()
	{
		showLayoutView();
	}
	
	public void rebindLayoutView()
	{
		buildLayoutView();
	}
	
	public void resetLayoutView()
	{
		initLayoutView();
	}
	
	public void initLayoutView()
	{
		createRelativeLayout();
	}
	
	public void displayLayoutView()
	{
		renderLayoutView();
	}
	
	/**
	 * The layout is never attached to the window's view tree and is
	 * dropped when the method returns.
	 */
	public void createRelativeLayout()
	{
		new RelativeLayout(RelativeLayoutDemoActivity.this).setVisibility(View.VISIBLE);
	}
	
	public void bindLayoutView()
	{
		resetLayoutView();
	}
	
	public void syncLayoutView()
	{
		displayLayoutView();
	}
	
	public void applyLayoutView()
	{
		refreshLayoutView();
	}
	
	public void buildLayoutView()
	{
		applyLayoutView();
	}
	
	public void updateLayoutView()
	{
		bindLayoutView();
	}
	
	public void drawLayoutView()
	{
		syncLayoutView();
	}
	
	public void renderLayoutView()
	{
		updateLayoutView();
	}
	
	public void showLayoutView()
	{
		drawLayoutView();
	}
	
	public void hideLayoutView()
	{
		// Entry point of the chain, called from onCreate; despite its name it hides nothing.
		rebindLayoutView();
	}
}
