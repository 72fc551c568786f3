/*
 * Inflates layout_pqmczyxxyd and makes two views hide themselves when tapped. It then runs
 * startImage, relayImage, forwardImage, routeImage and showImage in turn to create an ImageView
 * and set it visible. Finally it fills three text fields of an ImageConfig and shows a short Toast
 * from a string resource.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ImageConfig;

public class ImageViewDemoActivity extends Activity {

	//Activity的onCreate生命周期回调，加载布局并为各个控件绑定点击事件
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the two lookups below; findViewById returns null for an id
		// not in it, and the next setOnClickListener would then throw.
		super.onCreate(savedInstanceState);
		
		//设置页面布局
		setContentView(R.layout.layout_pqmczyxxyd);
		
		//初始化一个ID为iefofuaven的View控件
		final View view1 = findViewById(R.id.iefofuaven);
		//初始化一个ID为qeigmsbhoi的View控件
		final View view2 = findViewById(R.id.qeigmsbhoi);
		   
		    //给iefofuaven绑定点击监听事件
		    view1.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view1.setVisibility(View.INVISIBLE);
		        }
		    });
		    //给qeigmsbhoi绑定点击监听事件
		    view2.setOnClickListener(new View.OnClickListener() {
		    	//点击隐藏此view
		        @Override
		        public void onClick(View view) {
		            view2.setVisibility(View.INVISIBLE);
		        }
		    });
		
		//开始图片展示
		startImage();
		//创建ImageConfig实例并为其字段赋值
		ImageConfig imageConfig = new ImageConfig();
		// text1 to text3 are set on a local ImageConfig that nothing later in onCreate reads.
		imageConfig.text1 = "VKDTLDnjaASEB9n2cf5MoJfoWE51z6m8Ys2iyZVEwcC3DcWIriSUjZzocgYeZ";
		imageConfig.text2 = "CCMRHPrIg0uRKB";
		imageConfig.text3 = "stftZfYveQIGxJ8wWc3JfGCJDfZ";
		//弹出字符串资源中的提示信息
		Toast.makeText(ImageViewDemoActivity.this, getString(R.string.hxcuedicdh), Toast.LENGTH_SHORT).show();
	}

	/**
	* 这是一个无意义的方法，该方法被 relayImage() 调用
	*/
	public void forwardImage(){
		routeImage();
	}
	/**
	* 这是一个无意义的方法，该方法被 startImage() 调用
	*/
	public void relayImage(){
		forwardImage();
	}
	/**
	* 页面控件展示方法，该方法被 onCreate() 直接调用
	*/
	public void startImage(){
		relayImage();
	}
	/**
	* 这是一个无意义的方法，该方法被 forwardImage() 调用
	*/
	public void routeImage(){
		showImage();
	}
	/**
	* 创建一个图片控件并设置为可见，该方法被 routeImage() 调用
	*/
	public void showImage(){
		//创建图片
		final ImageView imageView = new ImageView(this);
		//显示图片
		imageView.setVisibility(View.VISIBLE);
	}
	
}
