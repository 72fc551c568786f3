/*
 * Sets a layout with four clickable views that hide themselves when tapped. It then follows a
 * six-method forwarding chain into showGridView, fills a Record10 and shows a short toast. Each
 * forwarding method calls exactly one other and none keeps state, so starting at any of them ends
 * in showGridView.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record10;

public class GridPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById; without it the four lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_qhxedlbwzt);

		View firstView = findViewById(R.id.gvqziwjbtw);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// View.INVISIBLE, so the layout does not reflow and the view takes no further
				// clicks.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.utdcpzhcop);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.rohadelxoa);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.pzlzfebsyt);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Order of calls: Banner, Title, Status, Footer, Header, Icon, then showGridView; adding a
		// call back up this chain would loop until the stack overflows.
		forwardToBannerRow();
		Record10 record = new Record10();
		record.number = "GhTsuhWcxrS16u3ust6H2HstJhmbtKtL90nRDI3OwZSVGLt4df5ofj2yQE2pD2g";
		record.content = "jTO5KyHAMD88gNZpeDbD69pRt9OEDYNR";
		record.menu = "cg2WVaWahyy4Jh4tIrdIqC6TlZTQ4";
		record.title = "N8BIsRryTgUeds3ssPb";
		record.select = "UMaFtWumqOUUmDtHOTNuduGVLVOom1PLnb4e6sbGF2r6H7wto6fU2wUcnV";
		record.header = "6GP0oi8erljoYGiIp2oxduzwzZNvcFSMGRrgG";
		record.footer = "taEK15TLvGRdAuCCggVPCPgNuAncs3VulTy";
		record.status = "D7FvSW5170zsgyfG01wARQAnQWZK6zYfpfIuE5adOBGOuszeBDyNeKAvwcRUpvH";
		record.value = "dG1CRiy9TaIrxVpu91Q3lkhHVddUmItd2FPZ6hUFjKsqGiotCo8p6irt";
		record.group = "nGz8QNODopKd0rDkcTjVk45H3JwEdcq07L2xMG25ex14Sz88mCrNJ8U6ff1Fv0PcZ1EvV040u";
		record.banner = "jCGUZiU5nFe2pSfGo6T";
		record.form = "HvlENkMsyg83n41GDIwUI5QFxYEpmKBbrCDg3jBckI9l";
		// getString looks up the message in the string resources at run time; the toast is queued
		// and onCreate returns without waiting for it.
		Toast.makeText(this, getString(R.string.egecukjaoq), Toast.LENGTH_SHORT).show();		
	}
	public void forwardToIconRow() {
		showGridView();
	}
	public void showGridView() {
		// The GridView is created with this activity as context and is not placed into the layout
		// by this method.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	public void forwardToTitleRow() {
		forwardToStatusRow();
	}
	public void forwardToFooterRow() {
		forwardToHeaderRow();
	}
	public void forwardToBannerRow() {
		forwardToTitleRow();
	}
	public void forwardToHeaderRow() {
		forwardToIconRow();
	}
	public void forwardToStatusRow() {
		forwardToFooterRow();
	}

}
