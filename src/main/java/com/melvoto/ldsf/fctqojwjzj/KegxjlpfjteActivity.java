/*
 * Inflates layout_egxjlpfjte and gives fourteen of its views a listener that hides the tapped
 * view. It then enters an eighteen-method chain that ends in showEditText, creates an
 * EditTextParams with no fields assigned, and shows a short toast. Each chain method makes one
 * call to the next and holds no state, so the work done depends only on the path from initEditText
 * to showEditText.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.EditTextParams;

public class KegxjlpfjteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All fourteen lookups below assume this layout defines their ids. Any id it lacks makes
		// findViewById return null, and the following setOnClickListener throws before the chain
		// or toast run.
		setContentView(R.layout.layout_egxjlpfjte);

		final View tbyoanmkds = findViewById(R.id.tbyoanmkds);
		tbyoanmkds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener uses the captured final reference rather than its
				// parameter v, which here is the same view. INVISIBLE keeps the view's space.
				tbyoanmkds.setVisibility(View.INVISIBLE);
			}
		});

		final View vpysvkhhpt = findViewById(R.id.vpysvkhhpt);
		vpysvkhhpt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vpysvkhhpt.setVisibility(View.INVISIBLE);
			}
		});

		final View uifbamcncz = findViewById(R.id.uifbamcncz);
		uifbamcncz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uifbamcncz.setVisibility(View.INVISIBLE);
			}
		});

		final View iaifzibtcm = findViewById(R.id.iaifzibtcm);
		iaifzibtcm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iaifzibtcm.setVisibility(View.INVISIBLE);
			}
		});

		final View vieeuvvzxa = findViewById(R.id.vieeuvvzxa);
		vieeuvvzxa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vieeuvvzxa.setVisibility(View.INVISIBLE);
			}
		});

		final View uiruadpgbw = findViewById(R.id.uiruadpgbw);
		uiruadpgbw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uiruadpgbw.setVisibility(View.INVISIBLE);
			}
		});

		final View udfybakcsk = findViewById(R.id.udfybakcsk);
		udfybakcsk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				udfybakcsk.setVisibility(View.INVISIBLE);
			}
		});

		final View wovsuxkznn = findViewById(R.id.wovsuxkznn);
		wovsuxkznn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wovsuxkznn.setVisibility(View.INVISIBLE);
			}
		});

		final View epozdpehru = findViewById(R.id.epozdpehru);
		epozdpehru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				epozdpehru.setVisibility(View.INVISIBLE);
			}
		});

		final View ljkraujspz = findViewById(R.id.ljkraujspz);
		ljkraujspz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ljkraujspz.setVisibility(View.INVISIBLE);
			}
		});

		final View aylvxkzseu = findViewById(R.id.aylvxkzseu);
		aylvxkzseu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aylvxkzseu.setVisibility(View.INVISIBLE);
			}
		});

		final View tjzllyoqbw = findViewById(R.id.tjzllyoqbw);
		tjzllyoqbw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tjzllyoqbw.setVisibility(View.INVISIBLE);
			}
		});

		final View jxvznkcpqe = findViewById(R.id.jxvznkcpqe);
		jxvznkcpqe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jxvznkcpqe.setVisibility(View.INVISIBLE);
			}
		});

		final View jiwytmjiwr = findViewById(R.id.jiwytmjiwr);
		jiwytmjiwr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jiwytmjiwr.setVisibility(View.INVISIBLE);
			}
		});

		// The call passes through init, prepare, begin, queue, hold, step, next, advance, reveal,
		// open, delegate, route, handle, dispatch, pass, forward and relay to reach showEditText.
		// That makes eighteen calls, with no branch or loop anywhere on the path.
		initEditText();

		// Unlike the sibling activities, no field is set here. The instance keeps whatever
		// defaults its class gives it.
		EditTextParams geParam = new EditTextParams();
		
		Toast.makeText(this, getString(R.string.hkgkzlcqil), Toast.LENGTH_SHORT).show();
	}


  public void beginEditText() {
    queueEditText();
  }

  public void queueEditText() {
    holdEditText();
  }

  public void holdEditText() {
    stepEditText();
  }

  public void showEditText() {
    // The EditText uses this activity as its Context, and setVisibility here touches only this new
    // instance, not the inflated layout.
    EditText view = new EditText(this);
    view.setVisibility(View.VISIBLE);
  }

  public void passEditText() {
    forwardEditText();
  }

  public void delegateEditText() {
    routeEditText();
  }

  public void prepareEditText() {
    beginEditText();
  }

  public void stepEditText() {
    nextEditText();
  }

  public void routeEditText() {
    handleEditText();
  }

  public void handleEditText() {
    dispatchEditText();
  }

  /**
   * This is the entry point called from onCreate, and it forwards straight to prepareEditText.
   */
  public void initEditText() {
    prepareEditText();
  }

  public void relayEditText() {
    showEditText();
  }

  public void forwardEditText() {
    relayEditText();
  }

  public void dispatchEditText() {
    passEditText();
  }

  /**
   * This sits in the middle of the chain, reached from advanceEditText, and it passes on to
   * openEditText.
   */
  public void revealEditText() {
    openEditText();
  }

  public void advanceEditText() {
    revealEditText();
  }

  public void openEditText() {
    delegateEditText();
  }

  /**
   * Reached from stepEditText, it continues into advanceEditText, so the chain runs step, then
   * next, then advance.
   */
  public void nextEditText() {
    advanceEditText();
  }
}
