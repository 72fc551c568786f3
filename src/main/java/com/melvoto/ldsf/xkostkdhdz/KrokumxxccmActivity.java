/*
 * Inflates a layout and makes two views hide themselves on tap. It then runs a five-step chain
 * that ends by building a TimePicker, fills a DataRecord31 with seventeen fixed strings and shows
 * a toast, in that order inside onCreate.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord31;

public class KrokumxxccmActivity extends Activity {

	 public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_rokumxxccm);
		// Both lookups rely on setContentView having already run, and each click handler hides
		// only the view it was set on.
		final View jail = findViewById(R.id.jonrqhcanp);
		jail.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			jail.setVisibility(View.INVISIBLE);
		}
		});
		final View highest = findViewById(R.id.czkybjlklz);
		highest.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			highest.setVisibility(View.INVISIBLE);
		}
		});
		// The route is 1, 4, 2, 5, 3, then showTimePicker, so every step runs once before the
		// record is filled.
		chainStep1();
		DataRecord31 al = new DataRecord31();
				// Seventeen fields, text1 to text17, are set in scrambled order, and none of them
				// depends on another.
				al.text7 = "FGog5Ce";
		al.text13 = "qmUlFkfpRTZTpmIFjcG567QM9pvMSxtd2sWIqFfwJS0Zgndp";
		al.text4 = "c1HhMnm1T7LjhJG42OqWM1PkRx3hBZ3F5hReUGP1uDPCkP";
		al.text11 = "LrkYiWygoZ3NTOnnADUqGgbMkzUkvnEIt3Ro4KfEuN";
		al.text16 = "pCSBa6n7MFOr9I0NFKYE";
		al.text15 = "t9VbRgqVzd6kLtxnncZJ7mEvIowLRAuRoydDbqN0So5NhT";
		al.text12 = "WwnswVQxEF0SvNZ";
		al.text10 = "I50AMSOly6RnOkk7VGIiBImJB2Sfzmi8fwOlZdD0qWA7mgq2AZOdTdjgurxqZnSJGJMCgoaSh0zJ";
		al.text1 = "Ciql0iGhrfhu0ZPb0AyxJzBMGjF5z0p22FbLKPhW5uIGSDKdnLEB";
		al.text8 = "wd01w8GezEzQJ5";
		al.text3 = "Uf61gdObsTOHFZPdTwBSqV8s8ZB1aHBUFGGrh8G7dOf75aOc3Lo3QttqZ6Zry";
		al.text2 = "VTxwHtLkTBFz3NO";
		al.text14 = "a1wcc7piQ419";
		al.text17 = "27QghwmWCnJwZVk9zcWpvKRV4UfPik9yhRQmq5v96l7CZttNQm3Kib2iYeJHieJOYnvifxryHbKptdc00IMFQuDoye60KNNBFtG4HG";
		al.text9 = "bmk8YzLn8kgFGFbP";
		al.text5 = "AyJt45YbbALykmJaoBzJePlLF9MElYiTxHZmlBOQCeY1S";
		al.text6 = "gmiJglGmqposzB4yfSZYF";
	    Toast.makeText(this, getString(R.string.bewpnvjqos), Toast.LENGTH_SHORT).show();
	}

	public void showTimePicker(){
		TimePicker t = new TimePicker(this);
		t.setVisibility(View.VISIBLE);
	}

	public void chainStep1(){
		chainStep4();
	}

	public void chainStep2(){
		chainStep5();
	}

	public void chainStep3(){
		showTimePicker();
	}

	public void chainStep4(){
		chainStep2();
	}

	public void chainStep5(){
		chainStep3();
	}


 }
