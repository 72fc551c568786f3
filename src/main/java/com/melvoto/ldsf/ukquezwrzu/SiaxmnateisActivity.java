/*
 * Builds the layout_iaxmnateis screen and makes eleven looked-up views each hide itself when
 * tapped. It then runs a three-method chain ending in an ImageView, sets three fields of a
 * Record19 from literals and shows a short toast. The steps run once per onCreate in this order,
 * with the layout inflated first so that the lookups succeed.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record19;

public class SiaxmnateisActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// Each findViewById below depends on this call having run, or its result is null and the
		// listener setup throws.
		setContentView(R.layout.layout_iaxmnateis);
        
        // Tapping any of these views hides it.
        final View v1 = findViewById(R.id.twslidoerw);
        // The final local lets the anonymous listener hide the same view it was attached to,
        // leaving the view's layout space in place. The same holds through v11.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.nzlcqzijud);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.ihzsgimksf);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.ioluzhkket);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.stbhkakcbs);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        final View v6 = findViewById(R.id.cgnnnolxyv);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        final View v7 = findViewById(R.id.zacztyvzdf);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        final View v8 = findViewById(R.id.xzsuggystj);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        final View v9 = findViewById(R.id.irhvicbeez);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        final View v10 = findViewById(R.id.dwsqyeuypx);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        final View v11 = findViewById(R.id.ddwcxkjipf);
        // This is the eleventh and last view, and its id must exist in layout_iaxmnateis just like
        // the others.
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        
        // The calls run prepare, refresh, then show, covering all three methods before the record
        // is built.
        prepareImageView();
        
        // firstValue, secondValue and thirdValue each receive a fixed string literal, and the
        // object stays in this local.
        Record19 model19 = new Record19();
        model19.firstValue = "JGsTj6A50QZZhmq3L";
        model19.secondValue = "bMaZgzNcUM";
        model19.thirdValue = "3Ooxa4ENsuuqsBReNpw8PDnnNMogMq6F2nxImGbT83eVqz4CC4";
        
        // The toast is reached only after the chain and the record finish without an exception.
        Toast.makeText(this, getString(R.string.eixcgnfsuh), Toast.LENGTH_SHORT).show();
    }
	
	// Each method forwards to the next; the chain ends by creating an ImageView.
	public void showImageView() { ImageView box = new ImageView(this); box.setVisibility(View.VISIBLE); }
	
	/**
	 * This is the entry link, called only from onCreate, and it forwards to refreshImageView.
	 */
	public void prepareImageView() { refreshImageView(); }
	
	/**
	 * This is the middle link. It calls showImageView, which builds an ImageView on this
	 * activity's Context and sets it VISIBLE.
	 */
	public void refreshImageView() { showImageView(); }
}
