/*
 * Inflates layout_vmpdcggjwe and makes each of eleven views hide itself when tapped. It then
 * follows a four-method path from triggerGrid to showGrid that creates a GridView and sets it
 * visible. Afterwards onCreate constructs a Helper and shows a short Toast from a string resource.
 * The listeners share no state; each one captures only the view it was set on.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.Helper;

public class GridViewDemoActivity extends Activity {

	//Activity的onCreate生命周期回调，加载布局并为各个控件绑定点击事件
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, and setContentView must come before the lookups because
		// findViewById only searches the inflated layout. An id missing from it yields null, and
		// the setOnClickListener call on that null throws NullPointerException.
		super.onCreate(savedInstanceState);
		
		//设置页面布局
		setContentView(R.layout.layout_vmpdcggjwe);
		
		//初始化一个ID为hskltjeqhi的View控件
		final View view1 = findViewById(R.id.hskltjeqhi);
		//初始化一个ID为txgkbjvpvc的View控件
		final View view2 = findViewById(R.id.txgkbjvpvc);
		//初始化一个ID为qhwazgyvim的View控件
		final View view3 = findViewById(R.id.qhwazgyvim);
		//初始化一个ID为suhfpguwdw的View控件
		final View view4 = findViewById(R.id.suhfpguwdw);
		//初始化一个ID为pibkcsarfi的View控件
		final View view5 = findViewById(R.id.pibkcsarfi);
		//初始化一个ID为hgtynojahb的View控件
		final View view6 = findViewById(R.id.hgtynojahb);
		//初始化一个ID为yczgguavva的View控件
		final View view7 = findViewById(R.id.yczgguavva);
		//初始化一个ID为tzambmcjjw的View控件
		final View view8 = findViewById(R.id.tzambmcjjw);
		//初始化一个ID为ucvofxucgc的View控件
		final View view9 = findViewById(R.id.ucvofxucgc);
		//初始化一个ID为qanwowgmfi的View控件
		final View view10 = findViewById(R.id.qanwowgmfi);
		//初始化一个ID为hdsbiqcinj的View控件
		final View view11 = findViewById(R.id.hdsbiqcinj);
		   
		    //给hskltjeqhi绑定点击监听事件
		    view1.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // Hiding with INVISIBLE rather than GONE leaves the view's slot in place, so
		            // neighbouring views keep their positions after a tap.
		            view1.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给txgkbjvpvc绑定点击监听事件
		    view2.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view2.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给qhwazgyvim绑定点击监听事件
		    view3.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view3.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给suhfpguwdw绑定点击监听事件
		    view4.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view4.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给pibkcsarfi绑定点击监听事件
		    view5.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view5.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给hgtynojahb绑定点击监听事件
		    view6.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view6.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给yczgguavva绑定点击监听事件
		    view7.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view7.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给tzambmcjjw绑定点击监听事件
		    view8.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view8.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给ucvofxucgc绑定点击监听事件
		    view9.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view9.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给qanwowgmfi绑定点击监听事件
		    view10.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view10.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给hdsbiqcinj绑定点击监听事件
		    view11.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // This is the last of the eleven listeners. All of them are registered before
		            // triggerGrid runs, but none can fire until onCreate has returned and the UI
		            // thread is free to deliver touches.
		            view11.setVisibility(View.INVISIBLE);
		        }
		    });
		
		//触发grid
		triggerGrid();
		//创建一个Helper实例
		new Helper();
		//弹出字符串资源中的提示信息
		Toast.makeText(GridViewDemoActivity.this, getString(R.string.yyyqvkvmsf), Toast.LENGTH_SHORT).show();
	}

	/**
	* 转发到 revealGrid()，该方法被 triggerGrid() 调用
	*/
	public void relayGrid() {
		// Second step of the path: triggerGrid calls this method, which calls revealGrid, which
		// calls showGrid, so one triggerGrid call yields one new GridView.
		revealGrid();
	}
	/**
	* 该方法触发gridview，该方法被 onCreate() 直接调用
	*/
	public void triggerGrid() {
		// Entry of the path; the order is triggerGrid, relayGrid, revealGrid, showGrid, and no
		// step loops back.
		relayGrid();
	}
	/**
	* 创建gridview并设置为可见，该方法被 revealGrid() 调用
	*/
	public void showGrid(){
		//创建一个网格视图控件
		final GridView gridView = new GridView(this);
		//设置显示该网格视图
		gridView.setVisibility(View.VISIBLE);
	}

	/**
	* 这是一个无意义的方法，该方法被 relayGrid() 调用
	*/
	public void revealGrid(){
		// The GridView built in showGrid uses this activity as its Context and is held only in a
		// local variable.
		showGrid();
	}
	
}
