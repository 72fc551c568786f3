/*
 * Loads its layout, walks a five-step forwarding chain that ends by creating a DatePicker, fills
 * eighteen fields of a Record29 with string constants and shows a toast. This activity registers
 * no click listeners of its own.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record29;

public class QelqdlvpwahActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_elqdlvpwah);
		
		// The chain order is relayB, relayE, relayD, relayC, relayA, then showDatePicker, so the
		// letters do not give the running order.
		this.relayB();
		
		Record29 rec = new Record29();
// Fields value1 to value18 are set in numeric order, each to a fixed string literal.
rec.value1 = "B5mgje8IJ0yPjKz6M0lFKVqVCMx0s3SEhY";
rec.value2 = "z84JwrcCSYGOln6L3jDPcJaOWJeB2xW4tGysso9p6fksWHRaYb";
rec.value3 = "2YtxUq0sVssfGd9GUZN79";
rec.value4 = "I0kd9plyqf6OZ1rYon0oSoDAOUyRx0ueeiOIsn5GqGMl3tl5Fl0AbZRf";
rec.value5 = "YKZiYsMQL0bjHHYagJuAZ6QC66u";
rec.value6 = "N9Oev3disM1i6yJGOVCyCzbbINgeWj4DFmniZyhcsW27ucEE8RLa21rql4hPsbMCZZ";
rec.value7 = "76yzIZdwbYF43m4AyifDPb9bg";
rec.value8 = "3Ftp";
rec.value9 = "EpFtAEdrC0byzuV4zlGWNz254";
rec.value10 = "ZEZ39rMkFNlgw5qWJxkoFbUx85Php4WoR06eGZ6VYv4Syqtf8gtUJnSOZ2byjfFFWfAy5zDDM";
rec.value11 = "MD6m9qJ8nccn4DCnbRVCt0B2DlpPcibweUk2rZsZ32W3IITZGY3n06tEboNlUZF2IVM8G3n";
rec.value12 = "M0xEPE9DRBnFf9hU";
rec.value13 = "YmsGfbPd1MoU0WWTCs2tZ04nxy6DjQgWN1Gy3sePiDalpsFDs2hD";
rec.value14 = "Stnzi947APJll2puvPNi0Z";
rec.value15 = "ZNAIYjl0QZe1EO9DtZ";
rec.value16 = "rAl39frmFbPCoQtplu88DZoZTvnUpkyC79ZEK6GC3DxmiFNCQP";
rec.value17 = "z67zTtnp9jJDD1SlhhHAjqFbFGH4JMikVmul0MT4C6ucI6SPuWy5RH2BatZQmM";
rec.value18 = "Vb1jEHJ7DGUnmG21HVEql3mjruCG";
		
		Toast.makeText(this, this.getString(R.string.grnpclzboe), Toast.LENGTH_SHORT).show();
	}
	
	public void relayA() {
		this.showDatePicker();
	}
	
	public void relayB() { 
		this.relayE();
	}
	
	public void showDatePicker() {
		// The DatePicker exists only in this local variable and is attached to no layout here.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
	
	public void relayC() {
		this.relayA();
	}
	
	public void relayD() {
		this.relayC();
	}
	
	/**
	 * No relay calls back into one already passed, so calling any relay directly still ends at
	 * showDatePicker.
	 */
	public void relayE() {
		this.relayD();
	}
	
}
