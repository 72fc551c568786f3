/*
 * Builds a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of eleven public relay methods that ends by constructing one
 * Button. After that, onCreate fills a ConfigBlockOne with fixed strings and shows a short toast.
 * All of this runs synchronously during onCreate, in that order, and the relay methods pass
 * control only, with no arguments, return values or shared fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.ConfigBlockOne;

public class ButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Activity raises SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since before this point
		// there is no content view for them to search.
		setContentView(R.layout.layout_qbtuieykui);

		// Each of the thirteen ids must exist in this layout, because findViewById returns null
		// for a missing id and the chained setOnClickListener would then throw a
		// NullPointerException and end onCreate. INVISIBLE keeps the view's space in the layout,
		// so neighbouring views do not move, and an invisible view receives no further taps.
		findViewById(R.id.nbspymqvzl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ftmnibqlws).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ecjpgyrcfn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.dhmlpqvkyu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.xdsakgjpzs).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.fdozhyfaxy).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.qjvnnzdfyj).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.hohqkttlnv).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.hfoervziet).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.uhiycyiipb).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.opqpeunkkh).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.pmwrpopxrt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.xpkfyutjix).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		// Calls go Start, Cycle, Button, Poll, Timer, Loop, Queue, Frame, Root, Merge, Swap and
		// then createHiddenButton, eleven relays deep. Each relay appears once on the path, so the
		// chain ends; pointing any relay back at an earlier link would recurse until
		// StackOverflowError.
		relayToStartHide();

		// The fields are assigned one at a time on a fresh local instance, and the string literals
		// are used exactly as written.
		ConfigBlockOne config = new ConfigBlockOne();
		config.token = "SCFUC4419yPpj8kF";
		config.secret = "10E9afNTm9x6JbXvHt6WHZovlpvXiBPHfuW0";
		config.label = "yPapy";
		config.code = "V9H6qo72ZZEH";
		config.hash = "Wi2wAftrY2YCtxgkIO2enZZmLQsfzT60qVk944nnj";
		config.salt = "7uP7qAliIZebAc2IMTZrlkdAj3Zp0YJ5uIHdM2P8rRjgTOD";
		config.seed = "Dv0wZU6l9K0f3OPcoL2oevcKah6SfyJZOMkjtQ63o1wGBNg7";
		config.nonce = "JEJ6DKaria7tVDVW7NAGzDKGzWMfqpvbYO6NFkxqU3kvTSrpF1JG26BvmjaCAWZeoS5";
		config.prefix = "uGNhzaAnSbPJZeI75H1V9jidEaZV3";
		config.suffix = "8xYBZZwA2i4GmDvpY5YbP2VTv5Cxizk1PsRnbbT3ZtQUiuKYbb";
		config.payload = "94rMMLevj15jBq5F5sKizWou2BEubWHCI1BHhWIjbBPNjgrarAjUqSk4jGs1sSqEDOe";
		config.digest = "xogRIypLqFtLE2xA2ZJQZld10d5UB1yZzeQBfqhoCOWhMMSZrZMdRZ";
		config.signature = "acMb2zKP1KNmhEU6OF6JzCnwlhVWoKuTtJ5zmzriRD";
		config.checksum = "UbWqL6eJ38hJ6MujbN3y9xUwJPmi";
		config.cipher = "aEGDLuueF6t48Dps5oPMCef8sSROqHqc0Mm9MNMfE6IZAccgVHd24hgsTcYjlw";
		config.encoded = "72nAb0KUjFIoeJtn0cZxE60oVkspxU7K164ABF";

		// The toast comes last, after the listeners and the relay chain are set up, and
		// LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this, getString(R.string.fwufkksfmx), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The Button takes this activity as its context and is held only in a local variable; nothing
	 * here adds it to the content view.
	 */
	public void createHiddenButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	public void relayToFrameHide() {
		relayToRootHide();
	}
	public void relayToLoopHide() {
		relayToQueueHide();
	}
	public void relayToSwapHide() {
		createHiddenButton();
	}
	public void relayToMergeHide() {
		relayToSwapHide();
	}
	public void relayToQueueHide() {
		relayToFrameHide();
	}
	public void relayToButtonHide() {
		relayToPollHide();
	}
	public void relayToTimerHide() {
		relayToLoopHide();
	}
	/**
	 * Entry point of the relay chain; in the shown code it is called only from onCreate.
	 */
	public void relayToStartHide() {
		relayToCycleHide();
	}
	public void relayToCycleHide() {
		relayToButtonHide();
	}
	public void relayToPollHide() {
		relayToTimerHide();
	}
	public void relayToRootHide() {
		relayToMergeHide();
	}
}
