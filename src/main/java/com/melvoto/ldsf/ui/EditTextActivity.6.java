/*
 * Builds a screen where two layout views each hide themselves on tap, then passes control down a
 * sixteen-step chain of single-call methods that ends by creating an EditText, fills a local
 * ContentHolder with eight fixed strings and shows a short toast. onCreate enters the chain at
 * relayToInit, and the chain holds no state of its own.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ContentHolder;

public class EditTextActivity extends Activity{
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oovaofnisf);
		// Both lookups need their ids to be in the layout set just above; a missing id yields null
		// and the listener call throws.
		final View firstView = findViewById(R.id.htvrukacxg);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.vkbxcgrtxw);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The order from here is Init, Load, Setup, Bind, Show, Sync, Display, Render, Refresh,
		// Begin, Apply, Configure, Resume, Update, Attach and Inflate, then showEditText.
		relayToInit();
		ContentHolder contentHolder=new ContentHolder();
		contentHolder.text1 = "3acx3gR1VI1QCVjfnp17wAEDsK0qoeL0sz6BN8KR1SWfu9OJYmud8JraKOyiQukHyS";
		contentHolder.text2 = "hhPjIYEwD6MP";
		contentHolder.text3 = "2l4VxPFoKapip8kvPnm";
		contentHolder.text4 = "uW14Dzi9NV5tAZxKTz6";
		contentHolder.text5 = "awYOFfKtiLsEaQFOTERH3IkjjnEUTVxjBxq9ky6CNt6PDUOTwEqc3";
		contentHolder.text6 = "JNM5qSkivCo01bd3";
		contentHolder.text7 = "OYY19sm1eZgcZkYEaJuJZOj7OKw";
		contentHolder.text8 = "re6jyAnLZWbVrZOoEBc5TMEI";
		Toast.makeText(this, getString(R.string.amxnzmmbsf), Toast.LENGTH_SHORT).show();
	}
	public void relayToLoad(){
		relayToSetup();
	}
	 public void showEditText(){
		EditText edit = new EditText(this);
		edit.setVisibility(View.VISIBLE);
	}
	public void relayToInit(){
		 relayToLoad();
	}
	public void relayToSetup(){
		relayToBind();
	}
	public void relayToBind(){
		relayToShow();
	}
	public void relayToShow(){
		relayToSync();
	}
	public void relayToRender(){
		relayToRefresh();
	}
	public void relayToUpdate(){
		relayToAttach();
	}
	public void relayToRefresh(){
		relayToBegin();
	}
	public void relayToApply(){
		relayToConfigure();
	}
	public void relayToInflate(){
		 showEditText();
	}
	public void relayToConfigure(){
		relayToResume();
	}
	public void relayToDisplay(){
		relayToRender();
	}
	public void relayToAttach(){
		relayToInflate();
	}
	public void relayToBegin(){
		relayToApply();
	}
	public void relayToResume(){
		relayToUpdate();
	}
	public void relayToSync(){
		 relayToDisplay();
	}
}
