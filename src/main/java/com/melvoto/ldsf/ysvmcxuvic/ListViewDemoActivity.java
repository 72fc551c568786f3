/*
 * Sets up a screen of four clickable views that hide themselves when tapped. It calls a
 * sixteen-link forwarding chain that ends in showListView, assigns four fixed strings to a
 * ListViewDemoData and shows a short toast.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ListViewDemoData;

public class ListViewDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups after this search this layout, so it must be set first; a missing id returns
		// null and the listener call would throw.
		setContentView(R.layout.layout_niassuifrp);

		final View ilrnvnuuimView = findViewById(R.id.ilrnvnuuim);
		ilrnvnuuimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the layout space; once hidden the view takes no
				// clicks, so each handler effectively runs once.
				ilrnvnuuimView.setVisibility(View.INVISIBLE);
			}
		});
		final View kexcgijizyView = findViewById(R.id.kexcgijizy);
		kexcgijizyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kexcgijizyView.setVisibility(View.INVISIBLE);
			}
		});
		final View nbbkuvgtsdView = findViewById(R.id.nbbkuvgtsd);
		nbbkuvgtsdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nbbkuvgtsdView.setVisibility(View.INVISIBLE);
			}
		});
		final View utehopzqcuView = findViewById(R.id.utehopzqcu);
		utehopzqcuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				utehopzqcuView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through a chain of calls that ends by creating a ListView.
		forwardListN();
		
		ListViewDemoData listViewDemoData = new ListViewDemoData();
		listViewDemoData.value1 = "RakdmKHZN3HYiFTr66ZjvbDwvewshOsz0BHe87fCmvdtsZM6SCmhFMlMgO0lEoASlj4BBqdpMGF21ghTKsF7";
		listViewDemoData.value2 = "nTdB46d0rqPnb3jr";
		listViewDemoData.value3 = "gJMY4Iu3qB6q2HQZZrzk1R7xR1kTuUBwHw65";
		listViewDemoData.value4 = "j3hxyP1MO0GGVd80B6kYhhAbbqFdImoT";
		
		Toast.makeText(this, getString(R.string.aabvuqgsle), Toast.LENGTH_SHORT).show();
	}
	public void forwardListA() { forwardListD(); }
	public void forwardListB() { forwardListE(); }
	public void forwardListC() { forwardListK(); }
	public void forwardListD() { forwardListC(); }
	public void forwardListE() { forwardListM(); }
	public void forwardListF() { forwardListO(); }
	public void forwardListG() { forwardListH(); }
	public void forwardListH() { forwardListF(); }
	public void forwardListI() { forwardListA(); }
	public void forwardListJ() { showListView(); }
	public void forwardListK() { forwardListJ(); }
	public void forwardListL() { forwardListP(); }
	public void forwardListM() { forwardListL(); }
	/**
	 * Chain start: N → G → H → F → O → B → E → M → L → P → I → A → D → C → K → J → showListView;
	 * every forwardList method lies on this path exactly once, so there is no cycle.
	 */
	public void forwardListN() { forwardListG(); }
	public void forwardListO() { forwardListB(); }
	public void forwardListP() { forwardListI(); }
	/**
	 * Constructs the ListView against this activity's Context and marks it VISIBLE.
	 */
	public void showListView() {
		android.widget.ListView listView = new android.widget.ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
