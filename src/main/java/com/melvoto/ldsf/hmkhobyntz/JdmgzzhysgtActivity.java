/*
 * Builds a screen from layout_dmgzzhysgt whose six views each hide themselves when tapped.
 * onCreate then runs the longest relay in this package, sixteen steps ending in showEditText, sets
 * the value field of a new AppExitHelper, and shows a short toast. The steps run in numeric order,
 * not in declaration order, and all run synchronously in onCreate.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AppExitHelper;

public class JdmgzzhysgtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmgzzhysgt);

		
		// This lookup depends on the id being in the layout set just above; a null result would
		// make setOnClickListener throw. The view is final so the listener can hide it with
		// INVISIBLE, which keeps its layout space.
		final View view0 = findViewById(R.id.wzyvdefjau);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.hstgbcbymr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.pwpjdoivnv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.twevngreud);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.xpjftcqjeu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.vjopfcruze);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		// Sixteen nested calls, relayStep1 through relayStep16 and then showEditText, each adding
		// a stack frame, and all of them return before the AppExitHelper line runs.
		relayStep1();
		new AppExitHelper().value = "3iboJ4K26SCVUrTWBtnoISjUkBexZKuT3KeJ8eupBT8NfajK";
		Toast.makeText(JdmgzzhysgtActivity.this, getString(R.string.nqbtppuyah), Toast.LENGTH_SHORT).show();
	}
	
	public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep9() {
        relayStep10();
    }

    /**
     * This is the final relay step; it calls showEditText instead of another relayStep.
     */
    public void relayStep16() {
        showEditText();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * Creates an EditText with this activity as its Context and sets its visibility to VISIBLE.
     */
    public void showEditText() {
        new EditText(JdmgzzhysgtActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep12();
    }
}
