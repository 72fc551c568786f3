/*
 * Inflates layout_fwwhpfspry and gives eighteen of its views a listener that hides the tapped
 * view. It then runs an eleven-method relay chain that ends in showHiddenCheckBox, fills a
 * TextRecordSage with fourteen fixed strings and shows a toast. All of this happens inside
 * onCreate, in that order. The relay methods hold no fields; each one forwards to exactly one
 * other. The numbered names therefore do not give the order of calls; that order comes only from
 * the forwards.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordSage;

public class VfwwhpfspryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fwwhpfspry);
		
		// findViewById searches the tree that setContentView just inflated; if the id is missing,
		// it returns null and setOnClickListener throws a NullPointerException before the
		// remaining views are wired.
		View filterView01 = findViewById(R.id.osumnyhxvo);
		filterView01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The anonymous listener uses the captured local rather than its parameter v; both
				// are the same view here because each listener is set on the view it hides.
				filterView01.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView02 = findViewById(R.id.rhmfswfnll);
		filterView02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView02.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView03 = findViewById(R.id.mdsqknuuoa);
		filterView03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView03.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView04 = findViewById(R.id.tbsbcrzhpd);
		filterView04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView04.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView05 = findViewById(R.id.ukkbrfvuxp);
		filterView05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView05.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView06 = findViewById(R.id.tfejoyqstm);
		filterView06.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView06.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView07 = findViewById(R.id.ohvuxurgqa);
		filterView07.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView07.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView08 = findViewById(R.id.nvhkbkgkmn);
		filterView08.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView08.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView09 = findViewById(R.id.vcqirstuev);
		filterView09.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView09.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView10 = findViewById(R.id.pcityedaia);
		filterView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView10.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView11 = findViewById(R.id.hadwshmgpo);
		filterView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView11.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView12 = findViewById(R.id.drpaisohxa);
		filterView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView12.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView13 = findViewById(R.id.ynddnxvgix);
		filterView13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView13.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView14 = findViewById(R.id.lfjwklvxff);
		filterView14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView14.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView15 = findViewById(R.id.vtbvaknegq);
		filterView15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView15.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView16 = findViewById(R.id.efudhnmazo);
		filterView16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView16.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView17 = findViewById(R.id.vpslpihnde);
		filterView17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView17.setVisibility(View.INVISIBLE);
			}
		});
		
		View filterView18 = findViewById(R.id.uwtiliocvc);
		filterView18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				filterView18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Trace: 3→7→4→2→8→1→6→5→11→9→10→showHiddenCheckBox. All eleven relay steps run once and
		// there is no cycle, so the call returns before the record is built.
		relayStep03();

		// The instance is filled field by field and stays only in this local. Its text10 and
		// text13 values are the longest of the fourteen.
		TextRecordSage t_print = new TextRecordSage();
		t_print.text01 = "RBLHEDvBFT4eFT8F";
		t_print.text02 = "gRanEJ972khZItJPQ";
		t_print.text03 = "bko2sf8UmkCfC7xYarEeESAWahdGaALcZ8l7gjrqOocI7cZ8GuDoUCGwOqOpubv7z";
		t_print.text04 = "iGuc102mdYiYt3OP2nPjCkQkRetNZcPj";
		t_print.text05 = "HNrmHpJsrqfZtBEW";
		t_print.text06 = "m184zUfF";
		t_print.text07 = "LpM8DzYQh42ZSush9zqcdj19bAd3rKakyWVR9uFdiANET6LJ83";
		t_print.text08 = "Z03JEi0RpAeYpca7OKufLaLG3y8WNRc6tJ5f1PkWjjRRz";
		t_print.text09 = "6vrrPQvUd0qxfcKY35D4ZwYI1EgSqqZcE5TMbptkpNvtZ0MmWaHq";
		t_print.text10 = "SMbatO1xnO5r0ba6sVrzfTlC7sjb4oN8CxoxhJYixvMlVohB7udcDpNHU0n5AE6p3lD6GiU9HCpw8R10vsbU1Novt4n2E";
		t_print.text11 = "khbWukn8DayK4dFckMdIMHAkz0vjcLQnPnQanl9wl68";
		t_print.text12 = "aIO2Zg4Cc01DNFrB15JOEDBP9ujOptNWr";
		t_print.text13 = "WKB8KzqJoSkKhj2rlWb48yzhMJt6mIZbqQmZ9k0gJbdUZtCPrJcO4zmfZojvw8M6zst4iI";
		t_print.text14 = "RAZiAmONuup0bb7WKOYN7KUU8dROYmkN05NKJi574wSPVYo";

		// The string resource gives a localised message; the toast is shown after the chain and
		// the record assignments, as the last step of onCreate.
		Toast.makeText(this, getString(R.string.wrtzrpwwyg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * showHiddenCheckBox is called only from relayStep10. It builds a CheckBox with this activity
	 * as its Context and sets it VISIBLE, but does not add it to a parent, so the inflated layout
	 * does not change.
	 */
	public void showHiddenCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	/**
	 * relayStep01 is reached from relayStep08 and leads on to relayStep06, about halfway along the
	 * chain.
	 */
	public void relayStep01(){
		relayStep06();
	}

	public void relayStep02(){
		relayStep08();
	}

	/**
	 * relayStep03 is the entry point that onCreate calls.
	 */
	public void relayStep03(){
		relayStep07();
	}

	public void relayStep04(){
		relayStep02();
	}

	public void relayStep05(){
		relayStep11();
	}

	public void relayStep06(){
		relayStep05();
	}

	public void relayStep07(){
		relayStep04();
	}

	public void relayStep08(){
		relayStep01();
	}

	/**
	 * relayStep09 is reached from relayStep11 and is two steps from the end of the chain.
	 */
	public void relayStep09(){
		relayStep10();
	}

	public void relayStep10(){
		showHiddenCheckBox();
	}

	/**
	 * relayStep11 is called by relayStep05 and passes control on to relayStep09.
	 */
	public void relayStep11(){
		relayStep09();
	}
}
