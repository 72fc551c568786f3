/*
 * Builds a screen whose twelve numbered views each hide themselves when tapped, then runs a
 * three-step setup chain that creates a Spinner. onCreate inflates the layout and binds one
 * listener per view that sets only that view INVISIBLE. It then calls setUpSpinner, writes a
 * string literal into the text field of a new TextRecordRaven, and shows a Toast. The setup
 * methods share no state and only pass control along: setUpSpinner, then setUpSpinnerStage, then
 * setUpSpinnerDetail, then showSpinner.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordRaven;

public class SpinnerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class throws if onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout, because findViewById returns null before a
        // content view exists.
        setContentView(R.layout.layout_jbvzzdfzew);

        //1
		final View view1 = findViewById(R.id.lnhmlagnvz);
		// A missing id would make view1 null, so this call would throw a NullPointerException; the
		// same holds for each view below.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides this view but keeps its space, so the other numbered views do
				// not move.
				view1.setVisibility(View.INVISIBLE);
			}
		});

        //2
		final View view2 = findViewById(R.id.njqmvgduif);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

//3
        final View view3 = findViewById(R.id.bmuqbawcdl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //4
		final View view4 = findViewById(R.id.toeqbedisq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

        //5
        final View view5 = findViewById(R.id.ybvkpruvkp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

//6
		final View view6 = findViewById(R.id.nyahpdftme);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

        //7
        final View view7 = findViewById(R.id.rvqprogxnk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        //8
		final View view8 = findViewById(R.id.dnpcuecgjs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

//9
        final View view9 = findViewById(R.id.gxhkchxwtr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

		//10
        final View view10 = findViewById(R.id.ceodyxafhw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

//11
        final View view11 = findViewById(R.id.hpjvwjadzd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

     //12
      final View view12 = findViewById(R.id.nfmkpjigpc);
      view12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              view12.setVisibility(View.INVISIBLE);
          }
      });
        
        // Starts the setup chain only after all twelve listeners are bound.
        setUpSpinner();
        
        // The new record is not stored in any variable; only its text field is set, to a fixed
        // literal.
        new TextRecordRaven().text = "v9ZhYW9WlAttivS5LDKyMPwfTY1";

        // The message comes from a string resource, and getString throws if that resource is
        // missing.
        Toast.makeText(this, getString(R.string.glopjsoivj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the entry point of the chain: it passes to setUpSpinnerStage, which calls
     * setUpSpinnerDetail, which calls showSpinner.
     */
    public void setUpSpinner(){
    	setUpSpinnerStage();
    }
    
    /**
     * This is the end of the chain. It builds a Spinner with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    public void setUpSpinnerDetail(){
    	showSpinner();
    }
    
    /**
     * This is the middle link. Changing the call here reroutes or cuts the path from setUpSpinner
     * to showSpinner.
     */
    public void setUpSpinnerStage(){
    	setUpSpinnerDetail();
    }
}
