/*
 * Inflates layout_knflncmqof and gives each of twelve views a listener that hides it on tap. It
 * then runs a seven-method chain from startListShow through echoListShow, bounceListShow,
 * passListShow, forwardListShow and relayListShow to showList. showList creates a ListView with
 * this activity as its Context and sets it visible. Last, onCreate fills twelve text fields of an
 * ActivityHolder and shows a short Toast from a string resource.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ActivityHolder;

public class ListViewDemoActivity extends Activity {

	//Activity的onCreate生命周期回调，加载布局并为各个控件绑定点击事件
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, then the layout, because each findViewById below searches
		// only the inflated hierarchy and returns null for an id it lacks. A null then throws
		// NullPointerException at its setOnClickListener call.
		super.onCreate(savedInstanceState);
		
		//设置页面布局
		setContentView(R.layout.layout_knflncmqof);
		
		//初始化一个ID为igcahpfaew的View控件
		final View view1 = findViewById(R.id.igcahpfaew);
		//初始化一个ID为tciwxcajls的View控件
		final View view2 = findViewById(R.id.tciwxcajls);
		//初始化一个ID为zyqvqrvmlr的View控件
		final View view3 = findViewById(R.id.zyqvqrvmlr);
		//初始化一个ID为zrhfobnlgy的View控件
		final View view4 = findViewById(R.id.zrhfobnlgy);
		//初始化一个ID为xkqhwbqvpz的View控件
		final View view5 = findViewById(R.id.xkqhwbqvpz);
		//初始化一个ID为cbwpugraiy的View控件
		final View view6 = findViewById(R.id.cbwpugraiy);
		//初始化一个ID为heejuvlbim的View控件
		final View view7 = findViewById(R.id.heejuvlbim);
		//初始化一个ID为qzscqwpktn的View控件
		final View view8 = findViewById(R.id.qzscqwpktn);
		//初始化一个ID为ycrjxfilfh的View控件
		final View view9 = findViewById(R.id.ycrjxfilfh);
		//初始化一个ID为mbmjulnvwd的View控件
		final View view10 = findViewById(R.id.mbmjulnvwd);
		//初始化一个ID为tdamsgrleg的View控件
		final View view11 = findViewById(R.id.tdamsgrleg);
		//初始化一个ID为wdxeyndgny的View控件
		final View view12 = findViewById(R.id.wdxeyndgny);
		   
		    //给igcahpfaew绑定点击监听事件
		    view1.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // INVISIBLE keeps the space the view takes in the layout; no code here
		            // restores it, so a tapped view stays hidden until the activity is created
		            // again.
		            view1.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给tciwxcajls绑定点击监听事件
		    view2.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view2.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给zyqvqrvmlr绑定点击监听事件
		    view3.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view3.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给zrhfobnlgy绑定点击监听事件
		    view4.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view4.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给xkqhwbqvpz绑定点击监听事件
		    view5.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view5.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给cbwpugraiy绑定点击监听事件
		    view6.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view6.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给heejuvlbim绑定点击监听事件
		    view7.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view7.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给qzscqwpktn绑定点击监听事件
		    view8.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view8.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给ycrjxfilfh绑定点击监听事件
		    view9.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view9.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给mbmjulnvwd绑定点击监听事件
		    view10.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view10.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给tdamsgrleg绑定点击监听事件
		    view11.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view11.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给wdxeyndgny绑定点击监听事件
		    view12.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            // Twelfth and last listener. All twelve are set before startListShow runs, and
		            // they can only fire after onCreate returns, since clicks arrive on the same
		            // UI thread.
		            view12.setVisibility(View.INVISIBLE);
		        }
		    });
		
		//开始列表展示
		startListShow();
		//创建ActivityHolder实例并为其字段赋值
		ActivityHolder activityHolder = new ActivityHolder();
		// The ActivityHolder is local to onCreate; its twelve fields are assigned in order from
		// text1 to text12, and none is read again here.
		activityHolder.text1 = "gwyAaam1CZWHrs85qCMNlluE7af8o0TPGc1Ann7xTYKDJr6u";
		activityHolder.text2 = "v0C3i1Ce2bQSv9SrZ8dFBEhj7aVJ4LoOLAJD4ZuYB0hr95Hpuy";
		activityHolder.text3 = "HLrCJhQbtwT2uUzR";
		activityHolder.text4 = "38Q5k06LI8OLZ2VC2jq636We4";
		activityHolder.text5 = "a95JzAsnTRSHQGRlrhNRgUDyQYKhWelwtiNTJZy";
		activityHolder.text6 = "RfvBDx4824HH68TvSmut4zM00tM1KSh7LVGoT9cglSlI1IvwuElCZS7ok9PpZqHhQHYsab6D66R41jzm";
		activityHolder.text7 = "PUGudOnBAk1BDAa5SJgvYB7h8bH";
		activityHolder.text8 = "wWtCZ6jDLpVtL0GmZkZkyl";
		activityHolder.text9 = "b8EqYP9ot";
		activityHolder.text10 = "7TfGVYrCUCjGlUs9SYCJ7qzVs22BRSQeLGteyzF8R5";
		activityHolder.text11 = "QhRBVW21ryHAHETJgzMOESNWHGhPKZuZSoKp76m7GASPblcW2vfVAYwWl8M0x5tGDFiZZvDngvVqJvDn0";
		activityHolder.text12 = "S8rvZRlyJU9vJNzzHZZplT0jaEY2O4agKjYJTkEGJRgdd";
		//弹出字符串资源中的提示信息
		Toast.makeText(ListViewDemoActivity.this, getString(R.string.onwsrqczff), Toast.LENGTH_SHORT).show();
	}

	/**
	* 这是一个无意义的方法，该方法被 bounceListShow() 调用
	*/
	public void passListShow(){
		// Fourth of seven steps; from here the path is forwardListShow, relayListShow, then
		// showList.
		forwardListShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 echoListShow() 调用
	*/
	public void bounceListShow(){
		passListShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 passListShow() 调用
	*/
	public void forwardListShow(){
		relayListShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 startListShow() 调用
	*/
	public void echoListShow(){
		// Second step after startListShow; bounceListShow, passListShow, forwardListShow,
		// relayListShow and showList follow from here.
		bounceListShow();
	}
	/**
	* 创建一个列表并设置为可见，该方法被 relayListShow() 调用
	*/
	public void showList(){
		//创建列表
		final ListView listView = new ListView(this);
		//显示列表
		listView.setVisibility(View.VISIBLE);
	}
	/**
	* 页面控件展示方法，该方法被 onCreate() 直接调用
	*/
	public void startListShow(){
		// Entry of the chain; since no method calls back up it, one call here creates exactly one
		// ListView.
		echoListShow();
	}
	/**
	* 这是一个无意义的方法，该方法被 forwardListShow() 调用
	*/
	public void relayListShow(){
		// Last link before showList; a direct call to any public method in the chain still ends in
		// a single showList call.
		showList();
	}
	
}
