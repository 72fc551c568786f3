/*
 * Builds a screen where each of eight views found by id hides itself when clicked. It then walks a
 * five-method chain that creates an ImageView, fills a TextRecord42 with fixed strings and shows a
 * short toast. All listeners are attached before the chain runs, and the toast is the last step of
 * onCreate.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord42;

public class KfuuxwiddrsActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fuuxwiddrs);

		// findViewById has to come after setContentView because it searches the layout set there.
		// If the id is missing from that layout it returns null, and the next line then throws
		// NullPointerException.
		View olxrxbxyov = findViewById(R.id.olxrxbxyov);
		olxrxbxyov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Once hidden, the view no longer receives touch clicks.
				olxrxbxyov.setVisibility(View.INVISIBLE);
			}
		});
		View dtutvxkzpf = findViewById(R.id.dtutvxkzpf);
		dtutvxkzpf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dtutvxkzpf.setVisibility(View.INVISIBLE);
			}
		});
		View uuxminoenj = findViewById(R.id.uuxminoenj);
		uuxminoenj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uuxminoenj.setVisibility(View.INVISIBLE);
			}
		});
		View fmejbbliwt = findViewById(R.id.fmejbbliwt);
		fmejbbliwt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fmejbbliwt.setVisibility(View.INVISIBLE);
			}
		});
		View bqtyfrnrqj = findViewById(R.id.bqtyfrnrqj);
		bqtyfrnrqj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bqtyfrnrqj.setVisibility(View.INVISIBLE);
			}
		});
		View dnwpzhacls = findViewById(R.id.dnwpzhacls);
		dnwpzhacls.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dnwpzhacls.setVisibility(View.INVISIBLE);
			}
		});
		View bshioxerjf = findViewById(R.id.bshioxerjf);
		bshioxerjf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bshioxerjf.setVisibility(View.INVISIBLE);
			}
		});
		View eugstwhtsv = findViewById(R.id.eugstwhtsv);
		eugstwhtsv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eugstwhtsv.setVisibility(View.INVISIBLE);
			}
		});
		// forwardImage goes through chainImage, relayImage and delegateImage to reach
		// showImageView. All five run synchronously on the UI thread inside onCreate.
		forwardImage();
		
		// The fields are set out of numeric order: value1, then value5, 3, 4 and so on up to
		// value15. Each is a plain field assignment, so the order does not change the resulting
		// record.
		TextRecord42 record = new TextRecord42();
		record.value1 = "TbdhIKkKTG1od65wxONtSq";
		record.value5 = "MyQATwF5a0tQdJkdHs2H5pazBnkVQwS3tFmFjZ";
		record.value3 = "jPk1APBveCVEnnd5pDfor00rfAc6s5Tq48A8414P5S906n";
		record.value4 = "nQTj881oABRVI5CIGKn1PUvpFAZ9Gok9FKoImnKTnIBvpgmN";
		record.value6 = "5Y0FoCfKJ9WZJHkEcCxxDunKsB";
		record.value7 = "1UhtuuCrlcvqCbmyr34LEU9t";
		record.value8 = "S3vKxRdcW2hr";
		record.value2 = "ODwObtTt7m4gCe5PJLIAtptvhouKd9cE8L0YTIIHQy08Ese23chcIfpjLZVb58AdVzh74xnOIIbMC8N";
		record.value13 = "dJShporTil3uHhw2FBeb";
		record.value14 = "Q2CPtZoWsluq";
		record.value15 = "p7vZf2a3n0Ch";
		record.value9 = "T7DNCQHwbEZHTZMIZcPcbQ1kDOBE6PlRcl8wlizomZExoM4Zuasx4FBRZDyOzjKNALjxJ2b";
		record.value10 = "Hh623W5Mq6RdPCQILCpIEZJZNWwWsLK37HNBWdvgsb4sNrcGAAZ2Gk";
		record.value11 = "TWsHbBSUWdGqqaCqcme";
		record.value12 = "tk70lRqltQnH";
		
		Toast.makeText(this, getString(R.string.hygwziefra), Toast.LENGTH_SHORT).show();

	}
	public void forwardImage() {
		chainImage();
	}
	public void relayImage() {
		delegateImage();
	}
	public void showImageView() {
		// The ImageView gets this activity as its context but is not added to any parent here, so
		// marking it VISIBLE does not put it on screen.
		ImageView menuview=new ImageView(this);
		menuview.setVisibility(View.VISIBLE);
	}
	public void chainImage() {
		relayImage();
	}
	public void delegateImage() {
		showImageView();
	}

}
