/*
 * Builds a screen from the layout_cjuudfanql resource and wires four of its views so that clicking
 * one hides that same view. It then runs a chain of forwarding methods that ends by constructing
 * an EditText. After the chain returns, onCreate fills a new TextHelper's string fields and shows
 * a short toast. The activity keeps no fields, so each onCreate call repeats the whole sequence.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.TextHelper;

public class EditTextDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since those ids are looked up
        // in this content view; an id missing from it yields null and the setOnClickListener call
        // throws.
        setContentView(R.layout.layout_cjuudfanql);

        final View dszxjpvsho = findViewById(R.id.dszxjpvsho);
        // The listener uses the captured final local rather than the v argument; both are the same
        // view here. INVISIBLE keeps the view's space in the layout, and nothing in this class
        // makes it visible again.
        dszxjpvsho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                dszxjpvsho.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tipehzsvzt = findViewById(R.id.tipehzsvzt);
        tipehzsvzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tipehzsvzt.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vgqbrayvzc = findViewById(R.id.vgqbrayvzc);
        vgqbrayvzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                vgqbrayvzc.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ilodbgpcpl = findViewById(R.id.ilodbgpcpl);
        ilodbgpcpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ilodbgpcpl.setVisibility(View.INVISIBLE);
            }
        });
        
	// Runs nine methods in this order: startEditText, setupEditText, loadEditText,
	// advanceEditText, restartEditText, resetEditText, bindEditText, dispatchEditText,
	// createEditText.
	startEditText();
	TextHelper th = new TextHelper();
	th.firstText = "BHxIoe3DvofuZOthQw3Of0sdmEGv7b1sUWYZ1nr3Bs8ia28ThrCCapGkc6";
th.secondText = "5VQtOBEhz9mF";
th.thirdText = "R7TOQ9u0ZbxsvZUopASexHyGRFVrLdzbqy";
th.fourthText = "pHmJ9bZOujB67ONm9eWr2ey0HnZig";
th.fifthText = "bFvK0qkKzz1MT5PfQAybuvPpPRLoJVnTlonpdrdMmLDgmFNf24ZkLdCxJ0bh30c8Ewfi";
th.sixthText = "4UqJNKcbOOiroSq8UKs8NbaQm1lUk8rDogqMGkEiercFMBlDb4laZIF8awrfvwVGKh";
th.seventhText = "tV19UCyvn77CZYvw9rmYKb4pFTS7n4VTZRrhdlKPYh4D3LBN";

	Toast.makeText(this, EditTextDemoActivity.this.getString(R.string.bovyjakuwg), Toast.LENGTH_SHORT).show();
    }

	// Each of these methods forwards to the next one until the EditText is created.
	public void advanceEditText() {
		restartEditText();
	}

	public void loadEditText() {
		advanceEditText();
	}

	public void bindEditText() {
		dispatchEditText();
	}

	public void startEditText() {
		setupEditText();
	}

	public void setupEditText() {
		loadEditText();
	}

	public void dispatchEditText() {
		createEditText();
	}

	public void resetEditText() {
		bindEditText();
	}

	public void createEditText() {
		// The activity itself is the Context the widget needs.
		EditText editText = new EditText(EditTextDemoActivity.this);
		editText.setVisibility(View.VISIBLE);
	}

	public void restartEditText() {
		resetEditText();
	}
}
