/*
 * Sets up a screen of three views that each hide themselves when tapped. It then runs a fixed
 * forwarding chain, fills a local SecretBundle with four string literals and shows a short toast.
 * The twelve EditText methods each forward to one other and all end in showEditText, which
 * writeEditText reaches through eleven calls.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SecretBundle;

public class EditTextActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iczafkepqi);

		// As with the other two lookups, the id must be in the layout set just above, or
		// setOnClickListener throws on null; a tapped view turns INVISIBLE and keeps its space.
		View firstView = findViewById(R.id.mjdgmjnxzz);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.gnihuulsgu);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.evitzjqqzn);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain once per onCreate, before the bundle is filled: write, validate, save,
		// verify, select, clear, fill, read, load, check, focus, show.
		writeEditText();

		SecretBundle secretBundle = new SecretBundle();
		secretBundle.value1 = "tmtfGQe0gz4ogPttAWClDPusuTF8GySNb4D6yup8";
		secretBundle.value2 = "coG3SDdtbqjhOe4dM8mEroehaJecyjIq4IYNMpNXL1aKfVJNxXt";
		secretBundle.value3 = "Iuj6zR5ZgXUjBEdyRkunXvQzF4z1L0dyTkaa2U3dIY9Vfzgqf";
		secretBundle.value4 = "AibO4zwC0MJhz5HaV8zJZXxEACy0C0j8jcDxgaQpOdfPsoaEQjOWW2tGxHz";
		// Shown again on every recreation of the activity.
		Toast.makeText(this, getString(R.string.riqmpnxqel), Toast.LENGTH_SHORT).show();

	}

	public void focusEditText() {
		showEditText();
	}

	public void clearEditText() {
		fillEditText();
	}

	public void showEditText() {
		// Changes only a new EditText built on this context, not any view from the inflated
		// layout; a call from here back into the chain would recurse without end.
		new EditText(this).setVisibility(View.VISIBLE);
	}

	public void selectEditText() {
		clearEditText();
	}

	public void fillEditText() {
		readEditText();
	}

	public void verifyEditText() {
		selectEditText();
	}

	public void checkEditText() {
		focusEditText();
	}

	public void validateEditText() {
		saveEditText();
	}

	public void readEditText() {
		loadEditText();
	}

	public void writeEditText() {
		validateEditText();
	}

	public void loadEditText() {
		checkEditText();
	}

	public void saveEditText() {
		verifyEditText();
	}
}
