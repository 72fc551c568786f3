/*
 * Loads a layout, looks up sixteen views and gives each one a click listener that hides that view.
 * It then reaches showSpinner through four forwarding methods and fills a SpinnerConfig with six
 * strings before showing a short toast. Every view lookup happens before any listener is attached,
 * and the chain, the config and the toast follow in that fixed order inside onCreate. The call
 * path is startSpinner, passSpinner, forwardSpinner, relaySpinner and then showSpinner. Each step
 * does nothing but call the next, so adding work at any step would run it before the config object
 * is built.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SpinnerConfig;

public class SpinnerDemoActivity extends Activity {

	//Activity的onCreate生命周期回调，加载布局并为各个控件绑定点击事件
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity raises an error when a subclass's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
		
		//设置页面布局
		setContentView(R.layout.layout_rvpiullqvn);
		
		//初始化一个ID为opoxrxqmqb的View控件
		final View view1 = findViewById(R.id.opoxrxqmqb);
		//初始化一个ID为ghyzttwdoc的View控件
		final View view2 = findViewById(R.id.ghyzttwdoc);
		//初始化一个ID为rjdlauqfdz的View控件
		final View view3 = findViewById(R.id.rjdlauqfdz);
		//初始化一个ID为smwxtrbalq的View控件
		final View view4 = findViewById(R.id.smwxtrbalq);
		//初始化一个ID为vcdaoldedp的View控件
		final View view5 = findViewById(R.id.vcdaoldedp);
		//初始化一个ID为pajxmqhcaf的View控件
		final View view6 = findViewById(R.id.pajxmqhcaf);
		//初始化一个ID为ldvnpmgvwh的View控件
		final View view7 = findViewById(R.id.ldvnpmgvwh);
		//初始化一个ID为btpculezij的View控件
		final View view8 = findViewById(R.id.btpculezij);
		//初始化一个ID为cmbwmupqmg的View控件
		final View view9 = findViewById(R.id.cmbwmupqmg);
		//初始化一个ID为ikffdfshiu的View控件
		final View view10 = findViewById(R.id.ikffdfshiu);
		//初始化一个ID为lmgpitkpjn的View控件
		final View view11 = findViewById(R.id.lmgpitkpjn);
		//初始化一个ID为lydrxnexnj的View控件
		final View view12 = findViewById(R.id.lydrxnexnj);
		//初始化一个ID为tpnifvxyid的View控件
		final View view13 = findViewById(R.id.tpnifvxyid);
		//初始化一个ID为raluigimvn的View控件
		final View view14 = findViewById(R.id.raluigimvn);
		//初始化一个ID为vyplmtyjjb的View控件
		final View view15 = findViewById(R.id.vyplmtyjjb);
		//初始化一个ID为gxfepsyhdx的View控件
		final View view16 = findViewById(R.id.gxfepsyhdx);
		   
		    //给opoxrxqmqb绑定点击监听事件
		    view1.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // INVISIBLE removes the view from sight but keeps its space in the layout, so
		            // the other fifteen views keep their positions.
		            view1.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给ghyzttwdoc绑定点击监听事件
		    view2.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // Each listener refers only to its own final local, so clicking one view never
		            // affects another.
		            view2.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给rjdlauqfdz绑定点击监听事件
		    view3.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view3.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给smwxtrbalq绑定点击监听事件
		    view4.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view4.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给vcdaoldedp绑定点击监听事件
		    view5.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view5.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给pajxmqhcaf绑定点击监听事件
		    view6.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view6.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给ldvnpmgvwh绑定点击监听事件
		    view7.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view7.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给btpculezij绑定点击监听事件
		    view8.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view8.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给cmbwmupqmg绑定点击监听事件
		    view9.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view9.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给ikffdfshiu绑定点击监听事件
		    view10.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view10.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给lmgpitkpjn绑定点击监听事件
		    view11.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view11.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给lydrxnexnj绑定点击监听事件
		    view12.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view12.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给tpnifvxyid绑定点击监听事件
		    view13.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view13.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给raluigimvn绑定点击监听事件
		    view14.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view14.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给vyplmtyjjb绑定点击监听事件
		    view15.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view15.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给gxfepsyhdx绑定点击监听事件
		    view16.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // The last listener is attached here. If any of the sixteen lookups returned
		            // null, for example because an id is absent from the layout, the matching
		            // setOnClickListener call would already have thrown NullPointerException and
		            // onCreate would not reach the spinner chain.
		            view16.setVisibility(View.INVISIBLE);
		        }
		    });
		
		//开始下拉框展示
		startSpinner();
		//创建SpinnerConfig实例并为其字段赋值
		SpinnerConfig spinnerConfig = new SpinnerConfig();
		// The six fields are set one after another on a SpinnerConfig that lives only in this
		// local variable. Nothing later in onCreate reads them.
		spinnerConfig.text1 = "TFcAyFlc9zIizwrwcraBz";
		spinnerConfig.text2 = "v7FtrWwhIcF";
		spinnerConfig.text3 = "ra1dxJEIaD3I8dDbHJ4DVQ";
		spinnerConfig.text4 = "9Fp8hxkautHRz3PUa0j6dcDwOl5mRHl";
		spinnerConfig.text5 = "ylAhFT4sRmg02Hy8peiczgtgxZEenJa";
		spinnerConfig.text6 = "geZKVeKUuG";
		//弹出字符串资源中的提示信息
		Toast.makeText(SpinnerDemoActivity.this, getString(R.string.odckqklgnc), Toast.LENGTH_SHORT).show();
	}

	/**
	* 页面控件展示方法，该方法被 onCreate() 直接调用
	*/
	public void startSpinner(){
		// This is the first of four hops. passSpinner leads to forwardSpinner, then relaySpinner,
		// then showSpinner, all synchronously on the calling thread.
		passSpinner();
	}
	/**
	* 创建一个下拉框并设置为可见，该方法被 relaySpinner() 调用
	*/
	public void showSpinner(){
		//创建下拉框
		final Spinner spinner = new Spinner(this);
		//显示下拉框
		spinner.setVisibility(View.VISIBLE);
	}
	/**
	* 这是一个无意义的方法，该方法被 forwardSpinner() 调用
	*/
	public void relaySpinner(){
		// This is the only method in the chain that reaches widget creation. The Spinner is built
		// with the activity as its context and is never added to a parent view.
		showSpinner();
	}
	/**
	* 这是一个无意义的方法，该方法被 startSpinner() 调用
	*/
	public void passSpinner(){
		// This is a pure pass-through, so the Spinner is created before this method returns.
		forwardSpinner();
	}
	/**
	* 这是一个无意义的方法，该方法被 passSpinner() 调用
	*/
	public void forwardSpinner(){
		// This is the third hop, and its only effect is the call to relaySpinner.
		relaySpinner();
	}
	
}
