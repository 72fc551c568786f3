/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a ten-step
 * chain of single-call methods that ends by building a DatePicker, fills a DatePickerParams object
 * with two string fields, and shows a short toast. The chain methods share no fields and return
 * nothing.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.DatePickerParams;

public class IntuyqnppsqActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because findViewById searches the content view. An
		// id missing from layout_ntuyqnppsq returns null, and the setOnClickListener call below
		// would then throw.
		setContentView(R.layout.layout_ntuyqnppsq);

		final View lbxpxknpuc = findViewById(R.id.lbxpxknpuc);
		lbxpxknpuc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping it does not shift its
				// siblings. Nothing in this class makes it visible again.
				lbxpxknpuc.setVisibility(View.INVISIBLE);
			}
		});

		final View pqqszzsonx = findViewById(R.id.pqqszzsonx);
		pqqszzsonx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pqqszzsonx.setVisibility(View.INVISIBLE);
			}
		});

		final View srfnpnthgh = findViewById(R.id.srfnpnthgh);
		srfnpnthgh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				srfnpnthgh.setVisibility(View.INVISIBLE);
			}
		});

		// The call passes through open, start, handle, dispatch, route, delegate, pass, forward
		// and reveal, then reaches showDatePicker, so changes belong in showDatePicker.
		openDatePicker();

		DatePickerParams vyParam = new DatePickerParams();
		vyParam.uDomain = "niJqs0Y4JObZrWwp0Hqhhe7QYJr1d2QQDlBzGuJ";
		vyParam.coJG = "Z6BENJEHler0sKNlntFIwmYrhAFe";

		Toast.makeText(this, getString(R.string.rhvkvkuzmx), Toast.LENGTH_SHORT).show();
	}


  public void openDatePicker() {
    startDatePicker();
  }

  public void passDatePicker() {
    forwardDatePicker();
  }

  public void dispatchDatePicker() {
    routeDatePicker();
  }

  public void delegateDatePicker() {
    passDatePicker();
  }

  public void handleDatePicker() {
    dispatchDatePicker();
  }

  public void forwardDatePicker() {
    revealDatePicker();
  }

  public void revealDatePicker() {
    showDatePicker();
  }

  public void startDatePicker() {
    handleDatePicker();
  }

  public void routeDatePicker() {
    delegateDatePicker();
  }

  public void showDatePicker() {
    // The picker takes this activity as its Context, and setVisibility here affects only this new
    // instance, not any view in the inflated layout.
    DatePicker view = new DatePicker(this);
    view.setVisibility(View.VISIBLE);
  }
}
