/*
 * Sets up a screen in which each of twelve views hides itself when tapped, then runs a forwarding
 * chain that ends in building a Switch, fills a SwitchModel with fixed strings and shows a short
 * toast. The chain goes pass, route, delegate and relay before reaching showSwitch, each method a
 * single call to the next, so showSwitch runs once for each onCreate. The listeners hold no shared
 * state; each one captures only the view it hides.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import model.SwitchModel;
import com.melvoto.ldsf.R;

public class SwitchToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first so the framework can restore saved state and record that
		// the activity was created; leaving it out makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout has to be in place before findViewById, which returns null for ids outside
		// the current view tree and would make the next line throw.
		setContentView(R.layout.layout_gfrprwfnux);
		// Final so the anonymous listener below can refer to it; every later view repeats the same
		// lookup, capture and hide pattern.
		final View zafdsumvru = findViewById(R.id.zafdsumvru);
		zafdsumvru.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the captured view rather than the v argument; both name the
				// same view here, because this listener is set on that view alone.
				zafdsumvru.setVisibility(View.INVISIBLE);
			}
		});
		final View izhbtmbbhv = findViewById(R.id.izhbtmbbhv);
		izhbtmbbhv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				izhbtmbbhv.setVisibility(View.INVISIBLE);
			}
		});
		final View wfcuolzqeg = findViewById(R.id.wfcuolzqeg);
		wfcuolzqeg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wfcuolzqeg.setVisibility(View.INVISIBLE);
			}
		});
		final View jzgamqenlk = findViewById(R.id.jzgamqenlk);
		jzgamqenlk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jzgamqenlk.setVisibility(View.INVISIBLE);
			}
		});
		final View lsyruyefap = findViewById(R.id.lsyruyefap);
		lsyruyefap.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lsyruyefap.setVisibility(View.INVISIBLE);
			}
		});
		final View kigybsmnzh = findViewById(R.id.kigybsmnzh);
		kigybsmnzh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				kigybsmnzh.setVisibility(View.INVISIBLE);
			}
		});
		final View vrreymhjxe = findViewById(R.id.vrreymhjxe);
		vrreymhjxe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vrreymhjxe.setVisibility(View.INVISIBLE);
			}
		});
		final View trtrnfjvhs = findViewById(R.id.trtrnfjvhs);
		trtrnfjvhs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				trtrnfjvhs.setVisibility(View.INVISIBLE);
			}
		});
		final View ybetsdkdoq = findViewById(R.id.ybetsdkdoq);
		ybetsdkdoq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ybetsdkdoq.setVisibility(View.INVISIBLE);
			}
		});
		final View ddzljjpprd = findViewById(R.id.ddzljjpprd);
		ddzljjpprd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ddzljjpprd.setVisibility(View.INVISIBLE);
			}
		});
		final View oowqfmpyki = findViewById(R.id.oowqfmpyki);
		oowqfmpyki.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				oowqfmpyki.setVisibility(View.INVISIBLE);
			}
		});
		final View brpolopnqa = findViewById(R.id.brpolopnqa);
		brpolopnqa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				brpolopnqa.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all twelve listeners are set, so the chain runs with the whole layout
		// wired.
		passSwitch();
		SwitchModel switchModel = new SwitchModel();
		switchModel.title = "25UQtvPBZyvk5Lb6uZaGJ";
		switchModel.label = "1KI2VMb6VTAahqnfsZca";
		switchModel.name = "aHqI8NxrqpzKzGW1Jdje85HA8hSfsZD4qUva5eO7Osq1SWbPiOu0lURM4FVb0QZ0cQauVtF8hMCx3qzl8MF";
		switchModel.tag = "7PbQ2cU8PDMCdf5AABMye6Sag4LcZl3NItBp";
		switchModel.code = "syZgdqbpCeSa3gqmYhvGns21mNMTSwlEFOB80xLZ1wsWiSol";
		switchModel.token = "bTAF7uEkGsEMWfqKlMqnMyPBgmqqwmPAMdPeZiiTgwMlAxOFcuVFzq";
		switchModel.key = "YPGAZzJzSyuIK";
		switchModel.value = "1J4S3uv464NYZbTHafAJC121yTaEi";
		switchModel.text = "dosrnwIvCgtOuYTwG4Ztfq86tA50V4h7hfmKGJcrGtY";
		switchModel.hint = "vNKjM15L2aQr66chmR1YbiOSqJUvAb7189SzmkZr6CTgcZlIi20ovjEt44ZBTBQgaVjg70uWucMgYSknWr6sRy9R9A9QYaymRUpQH18PHuKEytIKsq";
		switchModel.note = "NABbQ9b3hoWmwVmJuvoRkvCqtWYhwo7oH3hJA5ImdzoqBbuDQW0td2JLGcsw";
		switchModel.message = "7inzd8OJSmkxHze1";
		switchModel.caption = "QHjr7FR18Vk6rReKy4jMIaCIYkZ67noR";
		switchModel.summary = "ZBVD0RxYmMIgrhZmBCWN";
		switchModel.detail = "zsPUyxPzN92IhfaPVO5dZZqDPWBMMYSLNeBYWBuxPGbtRSq2Yb7VkVNUhdZnLbn3Ef6t5";
		switchModel.content = "GdNgF3Kfc6hLvOE3YVFcLB6w50x";
		switchModel.comment = "7eLZTKQHm4n1xDwe0xIfUWM1iuCSytWsLfbpvarcDIs";
		switchModel.remark = "sW3NjIYHZBjfl7hAcRh3llSBH20K7M4YkLiTMxw9j6zrtlu1IUrvFzeWGt9Bo";
		switchModel.extra = "vAreDFlM3Mm67vcOTSYsooabIlOqkxgx";
		// getString reads the text from resources at run time, so the toast follows the device
		// locale; LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.tsrrtsexyc), Toast.LENGTH_SHORT).show();
	}

	public void routeSwitch() {
		delegateSwitch();
	}

	public void showSwitch() {
        // The activity is passed as the Context, which the Switch constructor needs for its theme
        // and resources.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

	public void relaySwitch() {
		showSwitch();
	}

	public void passSwitch() {
		routeSwitch();
	}

	public void delegateSwitch() {
		relaySwitch();
	}
}
