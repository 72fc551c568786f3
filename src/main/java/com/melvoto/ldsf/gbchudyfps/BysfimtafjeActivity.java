/*
 * Sets up its screen from a layout resource, then on creation runs a chain of sixteen forward
 * methods that starts at initChain and ends in showTableLayout, fills a TextSextetWillow with six
 * fixed strings, and shows a short toast. Each forward method only calls the next one, so the
 * order comes from the bodies, not the names: Init, Setup, Configure, Prepare, Layout, Measure,
 * Render, Draw, Commit, Apply, Update, Refresh, Reset, Notify, Show.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSextetWillow;

public class BysfimtafjeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ysfimtafje);
        
        // Runs the whole chain once; it takes no input and keeps no state, so calling it again
        // repeats the same steps.
        initChain();
        
        TextSextetWillow textModel = new TextSextetWillow();
        textModel.value1 = "seCuTh87TdIBAseghBDTzkp6VxtEvKgoxZT0J";
        textModel.value2 = "VkAhANRv13VUCfI5kRlaD4v2de";
        textModel.value3 = "KxIiddyqk0wU4VtsoiVn08mS19Zw9Pj";
        textModel.value4 = "VNH8MJjhe3vDtaFr";
        textModel.value5 = "pEd9iZ3ruBtD0fNs3Gn3sffVhdNMzf4AwJIiEQNkyPHVtU9lZmyYg942a25TxAtd";
        textModel.value6 = "qHcyQq3DmBhf53DPZrZOIw5AOxa1W92RFEzlMOfi14BMcq35";
        
        Toast.makeText(this,this.getString(R.string.aasguivdgy), Toast.LENGTH_SHORT).show();
    }
        	
	public void forwardDraw()
	{
		forwardCommit();
	}

	
	public void showTableLayout()
	{
		// Builds a TableLayout with this activity as its context and only marks it visible; it is
		// held in a local and added to no parent.
		TableLayout view = new TableLayout(this);
		view.setVisibility( View.VISIBLE);		
	}
		
	
	public void forwardLayout()
	{
		forwardMeasure();
	}
	
	
	public void forwardPrepare()
	{
		forwardLayout();
	}
	
	
	public void forwardShow()
	{
		showTableLayout();
	}

	
	public void forwardReset()
	{
		forwardNotify();
	}

	
	public void forwardRefresh()
	{
		forwardReset();
	}

	
	public void forwardNotify()
	{
		forwardShow();
	}
	
  

	
	public void forwardCommit()
	{
		forwardApply();
	}
	
	
	public void forwardConfigure()
	{
		forwardPrepare();
	}
		
	
	public void initChain()
	{
		forwardInit();
	}
	
	public void forwardInit()
	{
		forwardSetup();
	}


	public void forwardUpdate()
	{
		forwardRefresh();
	}
	
	public void forwardApply()
	{
		forwardUpdate();
	}
	
	public void forwardRender()
	{
		forwardDraw();
	}
	
	
	public void forwardMeasure()
	{
		forwardRender();
	}
	
	public void forwardSetup()
	{
		forwardConfigure();
	}
	
}
