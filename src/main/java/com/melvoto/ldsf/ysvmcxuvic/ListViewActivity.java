/*
 * Inflates a layout, runs a forwarding chain that ends in building a ListView, fills a ListModel
 * with fixed strings and shows a short toast.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import model.ListModel;
import com.melvoto.ldsf.R;

public class ListViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_smwwtjuboh);
		// Control goes start, forward, pass, delegate, route and relay before reaching
		// showListView. Each of those methods only calls the next, so the ListView is built after
		// six hops.
		startList();
		ListModel listModel = new ListModel();
		listModel.title = "Tsc2DFtHbInD9tQ5ooDLqsZJrHOQzqPbjze4MvBScsLPrBOy0LW4rhCcLLidqZCicvcv6Wo9Sdmhei8CrZ1wQACpf";
		listModel.label = "C3sJqFIaUuEhA34i4V0PNg7oyrG0ibHVNiHeOxQ66khfNxi5ftzLOxtNEQhEFR06MCZPwSbr5dcRp";
		listModel.name = "SslOFm";
		listModel.tag = "w9IDZCV5oF2y7rUme38OFomg4ehEe6FrduS9xxCP";
		Toast.makeText(this, getString(R.string.vsrqvncury), Toast.LENGTH_SHORT).show();
	}

	public void routeList() {
		relayList();
	}

	public void startList() {
		forwardList();
	}

	public void relayList() {
		showListView();
	}

	public void delegateList() {
		routeList();
	}

	public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

	public void forwardList() {
		passList();
	}

	public void passList() {
		delegateList();
	}
}
