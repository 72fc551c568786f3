/*
 * Sets a layout, runs a fourteen-method chain that ends by constructing a RadioButton, fills a
 * ByteReader with literal strings, and shows a toast. Unlike the sibling activities, it attaches
 * no click listeners. The chain starts at bindRadio, which is declared near the bottom, then
 * continues from runRadioSetup at the top down to createRadio.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ByteReader;

public class RadioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grubbgivrz);

		// The order is bindRadio, scheduleRadio, applyRadio, triggerRadio, then runRadioSetup
		// through stopRadio, ending in createRadio. Each method is entered once per call.
		bindRadio();

		// Seventeen public string fields of a new local ByteReader are set to literals.
		ByteReader api_ByteReader=new ByteReader();

		api_ByteReader.text = "AOkhaAmqetvrV8ua8kbYTv9SpYIJ0CJk7skog33rn";
		api_ByteReader.label = "frQWs6yFHK7b5uqN";
		api_ByteReader.title = "hBRQCe2CF3D6igz78EEIaPCk8bbg6PcOlfZDw0ZYpHgvkDofW8S4";
		api_ByteReader.caption = "M8IrI6wzWn1lSAe1pOjIzxqvIMGLNZdqggV";
		api_ByteReader.note = "rtTfIb3jun4QEy72CkbqeOe0FLOI2Ho66";
		api_ByteReader.tag = "j37RHvEZr1GkxDfmhZ03Mvnx5j5HSAQ0CZ0rOnr1c";
		api_ByteReader.hint = "aPJY4wRgdxnyrLZ4vrhbZNcavOOKK";
		api_ByteReader.summary = "tYmVEtShFs8LKopzlFp8LogQ9P2kM7SjGJpchOYGQ9rgpzCyw";
		api_ByteReader.detail = "KGsJ77OTwNtKVxYHpGjuYAqJRAdq73m3o6B04aEdjlQ1O4TLfmHM2lLtFRlvpOmQbszKPtpZ2HQNeUJdCjzGutbVyR";
		api_ByteReader.message = "fPmyoGQM0CcGDy51Ai37eYC4";
		api_ByteReader.content = "qAKL60432Dp5Uduj5cMMRdFonFiplEqZ";
		api_ByteReader.name = "AfKv1v8VNz7LwM4ZC1rvVmsYzz3V";
		api_ByteReader.code = "v5pa9wjS1PTZ98lgrxbCz857OnHq";
		api_ByteReader.value = "snMffZTulSOo076trBRoaZJS";
		api_ByteReader.extra = "cbyGVHfk3m4jdmhqA3Z6e08HQ2GyQijavhehe4dNEVIrViuPfRAp36VlbB7s17";
		api_ByteReader.remark = "VhNrUCwryf5cogCVo9sSeAO6wJRb5gRDQK2tzJ9szWjdZksbM4KVzvFp0kEwj0Oca";
		api_ByteReader.comment = "y1LSzI18Sg4HJPB1D9ML";

// Appears every time onCreate runs.
Toast.makeText(this, getString(R.string.auogoeimro), Toast.LENGTH_SHORT).show();

    }

	public void runRadioSetup()
	{
		initRadio();
	}

	public void initRadio()
	{
		refreshRadio();
	}

	public void refreshRadio()
	{
		resetRadio();
	}

	public void resetRadio()
	{
		updateRadio();
	}

	public void updateRadio()
	{
		startRadio();
	}

	public void startRadio()
	{
		renderRadio();
	}

	public void renderRadio()
	{
		queueRadio();
	}

	public void queueRadio()
	{
		stopRadio();
	}

	public void stopRadio()
	{
		createRadio();
	}

	// Creates a RadioButton that is never attached to the layout.
	public void createRadio()
	{
		RadioButton radioButton=new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Although declared after createRadio, this is the first link; triggerRadio later jumps back
	 * to runRadioSetup, which is declared higher up.
	 */
	public void bindRadio()
	{
		scheduleRadio();
	}

	public void scheduleRadio()
	{
		applyRadio();
	}

	public void applyRadio()
	{
		triggerRadio();
	}

	public void triggerRadio()
	{
		runRadioSetup();
	}

}
