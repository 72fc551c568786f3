/*
 * Inflates layout_yegcvjytrh and makes each of seven views hide itself on tap. startTableShow then
 * runs a sixteen-method chain through hopTableShow, mirrorTableShow, echoTableShow,
 * unwindTableShow, reTableShow, spinTableShow, cycleTableShow, loopTableShow, routeTableShow,
 * bounceTableShow, passTableShow, forwardTableShow, relayTableShow and relayShowTable. The chain
 * ends in showTable, which creates a TableLayout and sets it visible. onCreate then sets fifteen
 * text fields of a TableConfig and shows a short Toast from a string resource.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TableConfig;

public class TableLayoutDemoActivity extends Activity {

	//Activity的onCreate生命周期回调，加载布局并为各个控件绑定点击事件
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, and the layout is set before the seven lookups. findViewById
		// returns null for an id outside the inflated hierarchy, and setOnClickListener on that
		// null throws.
		super.onCreate(savedInstanceState);
		
		//设置页面布局
		setContentView(R.layout.layout_yegcvjytrh);
		
		//初始化一个ID为odawmjexux的View控件
		final View view1 = findViewById(R.id.odawmjexux);
		//初始化一个ID为oqqsqiincw的View控件
		final View view2 = findViewById(R.id.oqqsqiincw);
		//初始化一个ID为spmslhwgab的View控件
		final View view3 = findViewById(R.id.spmslhwgab);
		//初始化一个ID为sxumpgiryl的View控件
		final View view4 = findViewById(R.id.sxumpgiryl);
		//初始化一个ID为pafuhvwnvz的View控件
		final View view5 = findViewById(R.id.pafuhvwnvz);
		//初始化一个ID为gbrkoqxlve的View控件
		final View view6 = findViewById(R.id.gbrkoqxlve);
		//初始化一个ID为gflpteclee的View控件
		final View view7 = findViewById(R.id.gflpteclee);
		   
		    //给odawmjexux绑定点击监听事件
		    view1.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // INVISIBLE rather than GONE keeps the remaining views in place; nothing here
		            // restores visibility.
		            view1.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给oqqsqiincw绑定点击监听事件
		    view2.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view2.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给spmslhwgab绑定点击监听事件
		    view3.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view3.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给sxumpgiryl绑定点击监听事件
		    view4.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view4.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给pafuhvwnvz绑定点击监听事件
		    view5.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view5.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给gbrkoqxlve绑定点击监听事件
		    view6.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view6.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给gflpteclee绑定点击监听事件
		    view7.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // All seven listeners are in place before startTableShow runs; clicks are
		            // delivered on the UI thread, so none fires until onCreate returns.
		            view7.setVisibility(View.INVISIBLE);
		        }
		    });
		
		//开始表格展示
		startTableShow();
		//创建TableConfig实例并为其字段赋值
		TableConfig tableConfig = new TableConfig();
		// The TableConfig lives only in this local variable; text1 to text15 are set in order and
		// not read again in onCreate.
		tableConfig.text1 = "ktMaiGCaPF16OASSOqwJDMHaSC5ewZM4Opcjx8MQ1IjZ5MyosRljVywgNHJ3VcbAwfM6GWPJ4wV";
		tableConfig.text2 = "gNQE1JGFZOFjMu01KwooiB4tuoV5q922vpBNhm147u9eK6WRDkV1CUVdeWEeVbePajnfv5xxfMxK5CaOL";
		tableConfig.text3 = "fSRhoYLNj5mpv0968DO7pYObudu759GY2tJIfZoxjBukQBzKE1GIIQxyfN";
		tableConfig.text4 = "utokJwPjyCns7cmWdaIJMdhN1vmHy";
		tableConfig.text5 = "uGC2EZP1Ndn3E1MYtDYIcIZhEylCRGy";
		tableConfig.text6 = "nM4jUPsBT";
		tableConfig.text7 = "FKCosOg4tJRLoOTIyWRtMBlwqwK3GAcdNvxqDYKM";
		tableConfig.text8 = "gVQ9g4laE6AlC1JPfqxq28xYQef";
		tableConfig.text9 = "79ptT8sCHM2khJH8h54pqeK56YohEdkVo8aFNSrNNUA";
		tableConfig.text10 = "nQ5Qs43oOiUu2QgIcuIZ0f";
		tableConfig.text11 = "lJnzLgwZC3GUYe";
		tableConfig.text12 = "f5D9qj7E2SgKWWHpD7qyZcOGqt7kFyHgZZFZwn4e";
		tableConfig.text13 = "Gm3qROhgeRTBRlj2viS2uZVVpvc8r8W24dmLw9fPH8UAQgeojp8Qi";
		tableConfig.text14 = "ISkIBhwAJCOuHWkHMGZnfaAtFCKJsD8lEZfAtT6n3lgJB1My0";
		tableConfig.text15 = "b8T7kgnr5GHliSrvyah";
		//弹出字符串资源中的提示信息
		Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.zkmpvcpzvc), Toast.LENGTH_SHORT).show();
	}

	/**
	* 这是一个无意义的方法，该方法被 echoTableShow() 调用
	*/
	public void unwindTableShow(){
		// Fifth of sixteen methods from startTableShow; eleven more calls follow, from reTableShow
		// through relayShowTable to showTable.
		reTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 mirrorTableShow() 调用
	*/
	public void echoTableShow(){
		unwindTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 passTableShow() 调用
	*/
	public void forwardTableShow() {
		relayTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 hopTableShow() 调用
	*/
	public void mirrorTableShow(){
		echoTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 loopTableShow() 调用
	*/
	public void routeTableShow(){
		bounceTableShow();
	}
	/**
	* 创建一个表格并设置为可见，该方法被 relayShowTable() 调用
	*/
	public void showTable(){
		//创建表格
		final TableLayout tableLayout = new TableLayout(this);
		//显示表格
		tableLayout.setVisibility(View.VISIBLE);
	}
	/**
	* 这是一个无意义的方法，该方法被 reTableShow() 调用
	*/
	public void spinTableShow(){
		cycleTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 spinTableShow() 调用
	*/
	public void cycleTableShow(){
		// Middle of the chain: from loopTableShow the path runs to routeTableShow,
		// bounceTableShow, passTableShow, forwardTableShow, relayTableShow, relayShowTable and
		// showTable.
		loopTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 startTableShow() 调用
	*/
	public void hopTableShow(){
		mirrorTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 forwardTableShow() 调用
	*/
	public void relayTableShow(){
		relayShowTable();
	}
	/**
	* 这是一个无意义的方法，该方法被 routeTableShow() 调用
	*/
	public void bounceTableShow(){
		passTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 relayTableShow() 调用
	*/
	public void relayShowTable(){
		// This is the only call to showTable in this class, so each run of the chain creates one
		// TableLayout.
		showTable();
	}
	/**
	* 这是一个无意义的方法，该方法被 bounceTableShow() 调用
	*/
	public void passTableShow(){
		forwardTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 cycleTableShow() 调用
	*/
	public void loopTableShow(){
		routeTableShow();
	}
	/**
	* 页面控件展示方法，该方法被 onCreate() 直接调用
	*/
	public void startTableShow(){
		// Entry of the chain; no method calls back toward it, so the nested calls go at most
		// sixteen frames deep.
		hopTableShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 unwindTableShow() 调用
	*/
	public void reTableShow(){
		spinTableShow();
	}
	
}
