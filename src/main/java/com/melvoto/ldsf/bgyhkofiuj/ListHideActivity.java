/*
 * Sets up a screen with two self-hiding views, then follows a twenty-two-method chain of single
 * calls ending in creating a ListView. It fills a ListConfigHolder with thirteen fixed strings and
 * shows a short toast, all in that fixed order during onCreate, and no state is kept in fields.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ListConfigHolder;

public class ListHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Both ids must exist in this layout, since each lookup is used without a null check. A
		// tap makes the tapped view INVISIBLE, and it keeps its space in the layout.
		setContentView(R.layout.layout_xnrvtlkjtd);
		{View view = findViewById(R.id.zalapvpxbb); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.veceajhloj); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
				// closeList leads through dismissList, concludeList, endList, finishList,
				// completeList, wrapUpList, flushList, archiveList, persistList, storeList,
				// saveList, applyList, syncList, refreshList, paintList, drawList, renderList,
				// presentList, displayList and revealList to showList. That covers all twenty-two
				// methods apart from onCreate, with no branch or loop.
				closeList();
		{
			// The holder exists only within this block, so nothing after it reads the thirteen
			// assigned fields.
			ListConfigHolder entity = new ListConfigHolder();
			entity.first = "gUL0ZbPshCluo9ef10IGWu56kBjF7eZiQMJw1Z4";
			entity.second = "yFEZidv3JWZlbWvZk6AUEZaFs";
			entity.third = "5PtPZJY1olCvfygZAHWFa14LaKxBUyujr7mnzcnlet";
			entity.fourth = "5WOrmTxhUZkP0UqVbab9Rp9jL6fOPb";
			entity.fifth = "es7lqpHI5LOt6uCum5JdQbutpp3LseNuUvmVZrJ4DkC53";
			entity.sixth = "tq714nffjk6v42WfGJGrOjWPgMmGzZEBN8KaP8xFrD6SEBwbch5LSuZeOjWTx8OuiNAyWFLOfgZdUc";
			entity.seventh = "gZrupZfJfY63z7q5";
			entity.eighth = "tjansCFM1Uy9ebHSYpRigp68571kQtKsCuZmhQuErrruRg3y0";
			entity.ninth = "VoRgonfKM";
			entity.tenth = "ULSudWDkZajZ9IabKb0f5eDzENiGGiVqSFg8WeoYQy0F";
			entity.eleventh = "w6A2vqgr8olzG0sh2ZfKnUQRE9BuhKTfAsmdOtVSd3FQ5EO5YPV5CWZd7bWBbtP1";
			entity.twelfth = "MCv5bLaZysiQR2";
			entity.thirteenth = "NHv9WFk3S0ljTvxEICeQ6jY6MbSqG9lZEP9";
		}Toast.makeText(this, getString(R.string.euxbikwows), Toast.LENGTH_SHORT).show();
	}
	public void displayList(){ revealList(); }
	public void refreshList(){ paintList(); }
	public void closeList(){ dismissList(); }
	public void finishList(){ completeList(); }
	public void applyList(){ syncList(); }
	public void storeList(){ saveList(); }
	public void renderList(){ presentList(); }
	public void persistList(){ storeList(); }
	public void presentList(){ displayList(); }
	public void endList(){ finishList(); }
	public void concludeList(){ endList(); }
	public void dismissList(){ concludeList(); }
	public void completeList(){ wrapUpList(); }
	public void paintList(){ drawList(); }
	public void drawList(){ renderList(); }
	public void archiveList(){ persistList(); }
	public void revealList(){ showList(); }
	public void flushList(){ archiveList(); }
	public void saveList(){ applyList(); }
	/**
	 * Creates a ListView and sets it VISIBLE, but it is held only locally and never added to the
	 * content view.
	 */
	public void showList(){
		ListView v = new ListView(this);
		v.setVisibility(View.VISIBLE);
	}
	public void wrapUpList(){ flushList(); }
	public void syncList(){ refreshList(); }
}
