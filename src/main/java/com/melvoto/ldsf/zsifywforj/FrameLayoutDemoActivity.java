/*
 * Builds a screen from layout_qcmzdfyggo in which each of six views hides itself when tapped. It
 * then runs a sixteen-method forwarding chain that ends by creating a FrameLayout and marking it
 * visible. After the chain returns, onCreate sets one text field on a FrameConfig and shows a
 * short Toast from a string resource. All of this happens inside onCreate, and the class keeps no
 * fields.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.FrameConfig;

public class FrameLayoutDemoActivity extends Activity {

	//Activity的onCreate生命周期回调，加载布局并为各个控件绑定点击事件
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and the layout must be set before the
		// lookups below. findViewById searches only the inflated hierarchy and returns null for an
		// id it cannot find, so a lookup made before the layout is set would return null.
		super.onCreate(savedInstanceState);
		
		//设置页面布局
		setContentView(R.layout.layout_qcmzdfyggo);
		
		//初始化一个ID为pjnnuvctyx的View控件
		final View view1 = findViewById(R.id.pjnnuvctyx);
		//初始化一个ID为nmfefjtghw的View控件
		final View view2 = findViewById(R.id.nmfefjtghw);
		//初始化一个ID为ospfhacvho的View控件
		final View view3 = findViewById(R.id.ospfhacvho);
		//初始化一个ID为emsoodhhcd的View控件
		final View view4 = findViewById(R.id.emsoodhhcd);
		//初始化一个ID为coiahdhpai的View控件
		final View view5 = findViewById(R.id.coiahdhpai);
		//初始化一个ID为vohkisljdj的View控件
		final View view6 = findViewById(R.id.vohkisljdj);
		   
		    //给pjnnuvctyx绑定点击监听事件
		    view1.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // INVISIBLE keeps the view's space in the layout, so the other views do not
		            // shift; nothing in this class sets it visible again.
		            view1.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给nmfefjtghw绑定点击监听事件
		    view2.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view2.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给ospfhacvho绑定点击监听事件
		    view3.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view3.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给emsoodhhcd绑定点击监听事件
		    view4.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view4.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给coiahdhpai绑定点击监听事件
		    view5.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view5.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给vohkisljdj绑定点击监听事件
		    view6.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view6.setVisibility(View.INVISIBLE);
		        }
		    });
		
		//开始框架展示
		beginFrame();
		//创建FrameConfig实例并为其字段赋值
		FrameConfig frameConfig = new FrameConfig();
		// This FrameConfig is held only by this local variable, and nothing later in onCreate
		// reads text1.
		frameConfig.text1 = "yZgINb2ZDKq2sgoAIhPzYcSVheF5IZ";
		//弹出字符串资源中的提示信息
		Toast.makeText(FrameLayoutDemoActivity.this, getString(R.string.oyjelsnycr), Toast.LENGTH_SHORT).show();
	}

	/**
	* 这是一个无意义的方法，该方法被 forwardFrame() 调用
	*/
	public void relayFrame(){
		// relayFrame is the fifteenth method from beginFrame and the last link before showFrame.
		// No method calls back up the chain, so a call that enters anywhere ends in exactly one
		// showFrame call.
		showFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 echoFrame() 调用
	*/
	public void forwardFrame(){
		relayFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 relayFrameEntry() 调用
	*/
	public void reEntryFrame(){
		startFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 routeFrame() 调用
	*/
	public void cycleFrame(){
		spinFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 passFrame() 调用
	*/
	public void routeFrame(){
		cycleFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 spinFrame() 调用
	*/
	public void echoFrame(){
		forwardFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 beginFrame() 调用
	*/
	public void relayFrameEntry(){
		reEntryFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 bounceFrame() 调用
	*/
	public void passFrame(){
		routeFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 hopFrame() 调用
	*/
	public void mirrorFrame(){
		// Sixth of sixteen methods from beginFrame; from here the path is reflectFrame,
		// bounceFrame, passFrame, routeFrame, cycleFrame, spinFrame, echoFrame, forwardFrame,
		// relayFrame, then showFrame.
		reflectFrame();
	}
	/**
	* 创建一个框架布局并设置为可见，该方法被 relayFrame() 调用
	*/
	public void showFrame(){
		//创建框架
		final FrameLayout frameLayout = new FrameLayout(this);
		//显示框架
		frameLayout.setVisibility(View.VISIBLE);
	}
	/**
	* 这是一个无意义的方法，该方法被 reflectFrame() 调用
	*/
	public void bounceFrame(){
		passFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 cycleFrame() 调用
	*/
	public void spinFrame(){
		echoFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 startFrame() 调用
	*/
	public void hopFrame(){
		mirrorFrame();
	}
	/**
	* 这是一个无意义的方法，该方法被 mirrorFrame() 调用
	*/
	public void reflectFrame(){
		bounceFrame();
	}
	/**
	* 页面控件展示方法，该方法被 onCreate() 直接调用
	*/
	public void beginFrame(){
		// Entry of the chain; each call creates exactly one new FrameLayout, so two calls make two
		// independent layouts.
		relayFrameEntry();
	}
	/**
	* 这是一个无意义的方法，该方法被 reEntryFrame() 调用
	*/
	public void startFrame(){
		hopFrame();
	}
	
}
