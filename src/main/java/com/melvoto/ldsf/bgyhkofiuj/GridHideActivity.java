/*
 * Sets up a grid-themed screen from a layout in which fourteen views each hide themselves when
 * tapped. It then passes through a fifteen-method chain of single calls that ends by creating a
 * GridView, fills an RxLifecycleTransformer with sixteen fixed strings, and shows a short toast.
 * The order is fixed by onCreate: layout, listeners, chain, holder, toast. No field holds state
 * across these steps or across later callbacks.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RxLifecycleTransformer;

public class GridHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The lookups only work after setContentView, and this layout must define all fourteen
		// ids. A null result from any lookup would make the following setOnClickListener call
		// throw. Each anonymous listener hides the very view it is attached to, using INVISIBLE
		// rather than removing the view, so surrounding views keep their positions.
		setContentView(R.layout.layout_xorkuksltr);
		{View view = findViewById(R.id.fvteibmbdf); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.gxzkdaxjgg); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.ehrggesdfh); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.nnhxcijvva); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.ykyjrwzpkb); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.vtqkmkcknv); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.erltsbftry); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.uwkezgherw); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.qkpuwjhylq); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.peopbwtjiy); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.fmgjzdfpzj); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.fnelezhqsr); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.bhqmwcmznv); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.covkypmppj); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
				// Calls archiveGrid, which goes through persistGrid, storeGrid, saveGrid,
				// commitGrid, applyGrid, updateGrid, syncGrid, refreshGrid, paintGrid, drawGrid,
				// renderGrid, displayGrid and revealGrid before reaching showGrid. That is fifteen
				// methods in all, which is every method here except onCreate. Each link makes
				// exactly one call, so the path has no branches and cannot recurse.
				archiveGrid();
		{
			// The holder reference is confined to this block. After the sixteen field assignments
			// the block closes, and no other statement in onCreate reaches the object.
			RxLifecycleTransformer entity = new RxLifecycleTransformer();

			entity.first = "CSq6sQUlqNOpJ9SIOubnfjrq9f6cdYuJEyi5wJSgAcIJ1OOhPaCmqOR3WoRsICwAkBhy";
			entity.second = "kW564dma8BS3DBFbxEM4";
			entity.third = "7ksNIYxph4lLgTbJaGnLELdLNH0YZJSKWeidgYU";
			entity.fourth = "mski7AMJhqwoyA3eRdZW5hxxtNWTGIhA4M47i57T";
			entity.fifth = "wb7kVcS1ZLbBgIh5xltZhB5k2AsvNZD3Hh4o";
			entity.sixth = "1d3CRy3FbB47M1hZ9NKxZZAtQmDnxD7uxm";
			entity.seventh = "ItFpZKPuEkkED41Fk";
			entity.eighth = "3GfWOIYB11P1CaZjnR8de2lBoFAjltNZhf7oluZ8xL";
			entity.ninth = "C5KR7kLnxzPUsmsZ6S5HPR";
			entity.tenth = "pKasxHhb2rTSHDb8dj4pFMCBpCT1lnDQbh79x";
			entity.eleventh = "fP6emFLWF32DV6D1SWvBB2bzdmD3KQBkBcDzFZieCpihKKh3puPEWn5y3jf9s9T2nVyuUKcVLYarysW2JKAKNjZSTU";
			entity.twelfth = "ZuS66PfQJTqhIiQC1o1BDMui26F5h8DcxkUDzDZOMgER4u";
			entity.thirteenth = "yeAWADFahqfC4I0";
			entity.fourteenth = "Ei0i8eyFb53fjfB9ZHPi55U2S8gmhh";
			entity.fifteenth = "HndRDFdTR0w3AZu6KRzg2Awt3O3YqxIZ8ZZKSIA4w9s7s";
			entity.sixteenth = "mSGAH6WsgU7";
		}Toast.makeText(this, getString(R.string.udybsbzvqg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * drawGrid sits near the end of the chain and hands off to renderGrid, which leads on to
	 * displayGrid, revealGrid and showGrid.
	 */
	public void drawGrid(){ renderGrid(); }
	public void refreshGrid(){ paintGrid(); }
	public void storeGrid(){ saveGrid(); }
	public void applyGrid(){ updateGrid(); }
	/**
	 * Creates a GridView tied to this activity and sets it VISIBLE. It has no adapter and no
	 * parent, and it goes out of scope when the method returns.
	 */
	public void showGrid(){
		GridView v = new GridView(this);
		v.setVisibility(View.VISIBLE);
	}
	/**
	 * archiveGrid is the entry point of the chain called from onCreate.
	 */
	public void archiveGrid(){ persistGrid(); }
	public void displayGrid(){ revealGrid(); }
	public void revealGrid(){ showGrid(); }
	public void updateGrid(){ syncGrid(); }
	public void saveGrid(){ commitGrid(); }
	public void paintGrid(){ drawGrid(); }
	public void syncGrid(){ refreshGrid(); }
	public void renderGrid(){ displayGrid(); }
	public void commitGrid(){ applyGrid(); }
	public void persistGrid(){ storeGrid(); }
}
