/*
 * Sets up the layout_uqtucozkat screen so that each of ten views hides itself on click, then runs
 * a call chain, fills an Address object and shows a short toast. From onCreate, step1 hands
 * control to step2 and so on through step11, which calls showCheckBox to build a CheckBox. The
 * methods share no fields, and setContentView must come before the view lookups.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Address;

public class VuqtucozkatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the view tree
        // that this call creates.
        setContentView(R.layout.layout_uqtucozkat);

		// Every one of these ids must be present in layout_uqtucozkat, since a missing id gives
		// null and a NullPointerException on setOnClickListener.
		final View view0 = findViewById(R.id.qffiexfsxc);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured view0 rather than v; here both refer to the same
				// clicked view.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.hezyxrvnkq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.bshexxsnhb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.uxcuijmklv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.tytnwyjehj);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.zehwkafxas);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.xthsqjqhkt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.qfjvwgufkh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.jxgwilxvyn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.ilynfewhsp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

        // Starts the eleven-link chain that ends in showCheckBox.
        step1();
		Address model02 = new Address();
		model02.author = "pyvRLido9QZzu0DZR";
		model02.category = "lxV1uiPjKueyv";
		model02.title = "pjC1EFu";
		model02.summary = "d0vBW36qzlKONtN5RkNcCQbrc2jqeFoKEYtMdQRTGRcVZ4uP0D6mHZgS0C0ldRD";
		// The toast text is read from resources with getString, and model02 plays no part in
		// building it.
		Toast.makeText(this, getString(R.string.sfvnneqdrz), Toast.LENGTH_SHORT).show();

    }


    public void step10(){
        step11();
    }

    /**
     * Creates a CheckBox in this activity's context and sets it VISIBLE; the reference stays local
     * to this method.
     */
    public void showCheckBox(){
        CheckBox checkBox=new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void step3(){
        step4();
    }

    public void step4(){
        step5();
    }

    public void step1(){
        step2();
    }

    public void step7(){
        step8();
    }

    public void step2(){
        step3();
    }

    public void step9(){
        step10();
    }


    public void step6(){
        step7();
    }

    /**
     * This is the end of the chain, reached only through step1 to step10.
     */
    public void step11(){
        showCheckBox();
    }

    public void step5(){
        step6();
    }


    public void step8(){
        step9();
    }


}
