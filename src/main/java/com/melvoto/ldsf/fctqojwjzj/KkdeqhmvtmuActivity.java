/*
 * Inflates layout_kdeqhmvtmu and wires eighteen of its views so that each one hides itself on tap.
 * It then runs an eleven-method chain that ends by building a TimePicker, fills a TimePickerParams
 * object with five string fields, and shows a short toast. The chain methods keep no state and
 * return nothing. Between them they only carry control from startTimePicker to showTimePicker, and
 * onCreate's fixed order is the one sequence that matters: layout, then listeners, chain, params
 * and toast.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.TimePickerParams;

public class KkdeqhmvtmuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this content view, so this call has to come first. An
		// id absent from the layout returns null and throws on the next line.
		setContentView(R.layout.layout_kdeqhmvtmu);

		final View czukcblysd = findViewById(R.id.czukcblysd);
		czukcblysd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE differs from GONE in that the view still takes up layout space, so
				// neighbouring views stay put after a tap.
				czukcblysd.setVisibility(View.INVISIBLE);
			}
		});

		final View axndkunpdz = findViewById(R.id.axndkunpdz);
		axndkunpdz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				axndkunpdz.setVisibility(View.INVISIBLE);
			}
		});

		final View iujccdvhne = findViewById(R.id.iujccdvhne);
		iujccdvhne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iujccdvhne.setVisibility(View.INVISIBLE);
			}
		});

		final View dwmzmvsevh = findViewById(R.id.dwmzmvsevh);
		dwmzmvsevh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dwmzmvsevh.setVisibility(View.INVISIBLE);
			}
		});

		final View oafrmbzbvu = findViewById(R.id.oafrmbzbvu);
		oafrmbzbvu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oafrmbzbvu.setVisibility(View.INVISIBLE);
			}
		});

		// Each block repeats the same pattern, and each listener holds its own captured view.
		// Adding a view means repeating the lookup and the listener together.
		final View wutqggbfvw = findViewById(R.id.wutqggbfvw);
		wutqggbfvw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wutqggbfvw.setVisibility(View.INVISIBLE);
			}
		});

		final View oaimnxxfye = findViewById(R.id.oaimnxxfye);
		oaimnxxfye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oaimnxxfye.setVisibility(View.INVISIBLE);
			}
		});

		final View agaohauuch = findViewById(R.id.agaohauuch);
		agaohauuch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				agaohauuch.setVisibility(View.INVISIBLE);
			}
		});

		final View yschwnkpah = findViewById(R.id.yschwnkpah);
		yschwnkpah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yschwnkpah.setVisibility(View.INVISIBLE);
			}
		});

		final View jowgnwalhh = findViewById(R.id.jowgnwalhh);
		jowgnwalhh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jowgnwalhh.setVisibility(View.INVISIBLE);
			}
		});

		final View oahbdnjaxk = findViewById(R.id.oahbdnjaxk);
		oahbdnjaxk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oahbdnjaxk.setVisibility(View.INVISIBLE);
			}
		});

		final View bcouxxuptn = findViewById(R.id.bcouxxuptn);
		bcouxxuptn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bcouxxuptn.setVisibility(View.INVISIBLE);
			}
		});

		final View ghigzclsed = findViewById(R.id.ghigzclsed);
		ghigzclsed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ghigzclsed.setVisibility(View.INVISIBLE);
			}
		});

		final View brhwhmuyml = findViewById(R.id.brhwhmuyml);
		brhwhmuyml.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				brhwhmuyml.setVisibility(View.INVISIBLE);
			}
		});

		final View zvmjxugvyi = findViewById(R.id.zvmjxugvyi);
		zvmjxugvyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zvmjxugvyi.setVisibility(View.INVISIBLE);
			}
		});

		final View sazeckadex = findViewById(R.id.sazeckadex);
		sazeckadex.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sazeckadex.setVisibility(View.INVISIBLE);
			}
		});

		final View uqjgsfknnf = findViewById(R.id.uqjgsfknnf);
		uqjgsfknnf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uqjgsfknnf.setVisibility(View.INVISIBLE);
			}
		});

		final View hwcovxjtfm = findViewById(R.id.hwcovxjtfm);
		hwcovxjtfm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hwcovxjtfm.setVisibility(View.INVISIBLE);
			}
		});

		// The call runs start, reveal, open, delegate, route, handle, dispatch, pass, forward and
		// relay, then reaches showTimePicker, eleven calls deep in all.
		startTimePicker();

		// Five of the fields get string literals. The object lives only in this local variable and
		// is not handed to any method shown here.
		TimePickerParams xyParam = new TimePickerParams();
		xyParam.uDomain = "Zks2n68UIklecVEUJAos7HEpUdwjohyDDp8IHs84JCOWabq4jGM63J1GzgxKOgSRpLZpgOw";
		xyParam.coJG = "8b4vUfBtwmp3uUFAvYD1ackkHRpwfHZKOcOZcF4EZdsvjLFrGRt1ly9u14f1YIqZvtjlh9p39EO";
		xyParam.uKey = "UmjVTw6E8jZAMjNWvoP4dOrM0yZh6708KQCBDow5UW4A";
		xyParam.coAS = "HicThWizelIVr9vBmp8lkw8kO17bJoS";
		xyParam.coDS = "SBDZY2jUCal73DiBUJ7yZuHdpP8C4kcew3VL1pv2QNvjG";
		
		// The toast uses a string resource, so it shows the text for the current locale.
		Toast.makeText(this, getString(R.string.ayggzdrkqy), Toast.LENGTH_SHORT).show();
	}


  public void delegateTimePicker() {
    routeTimePicker();
  }

  public void handleTimePicker() {
    dispatchTimePicker();
  }

  public void forwardTimePicker() {
    relayTimePicker();
  }

  public void showTimePicker() {
    // The TimePicker is built with this activity as its Context. Making it VISIBLE affects only
    // this fresh instance, not any view in layout_kdeqhmvtmu.
    TimePicker view = new TimePicker(this);
    view.setVisibility(View.VISIBLE);
  }

  public void routeTimePicker() {
    handleTimePicker();
  }

  public void revealTimePicker() {
    openTimePicker();
  }

  public void openTimePicker() {
    delegateTimePicker();
  }

  public void dispatchTimePicker() {
    passTimePicker();
  }

  /**
   * This is the entry from onCreate, and it forwards to revealTimePicker. The methods appear in a
   * different order in the class than the calls run.
   */
  public void startTimePicker() {
    revealTimePicker();
  }

  public void relayTimePicker() {
    showTimePicker();
  }

  /**
   * This is the third link from the end, after dispatchTimePicker and before forwardTimePicker and
   * relayTimePicker lead into showTimePicker.
   */
  public void passTimePicker() {
    forwardTimePicker();
  }
}
