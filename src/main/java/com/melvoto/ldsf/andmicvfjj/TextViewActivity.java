/*
 * Shows a layout with no click handling, runs a four-step chain from onCreate through passOnD, B,
 * C and A that ends in showTextView, fills seven fields of a TextRecord39 that is then dropped,
 * and shows a short toast.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord39;

public class TextViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pfoctsntcw);
		this.passOnD();
		// fieldA to fieldG get fixed strings, but the instance is a local nothing reads, so the
		// assignments have no later effect.
		TextRecord39 instance4 = new TextRecord39();
        instance4.fieldA = "9Od5ipPpnxLfFCUjmJ7HB5dmcMahH6WFaHdURWSoF0CjABAqdVjf14rx3hULZcO";
        instance4.fieldB = "YkxnFZf5K9TtYIGorYCBLRfaCxxcdoQN5BwZsN0RzbrLC3f1gJuBx";
        instance4.fieldC = "gUebKqJL96unzO3LZc4Musvlob5hxhZe";
        instance4.fieldD = "bw1PQmDsdTVfyyOZLPvM3QDxD6Z2feo";
        instance4.fieldE = "wFE4V36vQpnqBWDSo2MCxeBIlpSiMYUPT4FUbK";
        instance4.fieldF = "FZEzgCAfCOPI3qP";
        instance4.fieldG = "3qY0GdsBYBnVFJxo7KuYtt2CaDevu8ODUFmedAZp";
		Toast.makeText(this, getString(R.string.cbbfftbiok), Toast.LENGTH_SHORT).show();
	}

	public void passOnA() {
        this.showTextView();
    }

	public void passOnB() {
        this.passOnC();
    }

	// Builds a view that is never attached to the layout.
	public void showTextView() {
        new TextView(this).setVisibility(TextView.VISIBLE);
    }

	public void passOnC() {
        this.passOnA();
    }

	public void passOnD() {
        this.passOnB();
    }

}
