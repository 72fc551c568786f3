/*
 * Inflates a form layout, makes each of five views hide itself when tapped, runs a delegation
 * chain that ends by constructing an EditText, fills a record with fixed strings and shows a short
 * toast. Each method except addEditField calls exactly one other, and the chain never revisits a
 * method, so one call to beginForm runs each of the nineteen methods once. The only state is the
 * views and the listeners that capture them.
 */
package com.melvoto.ldsf.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSextetVale;

public class FormActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity enforces it.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so they must follow it.
        setContentView(R.layout.layout_skhdmenhvv);

        // A null result here, when the id is absent from the layout, makes the next line throw.
        final View view1 = findViewById(R.id.bncsxpwgrm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow
                // after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fdeeednobc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xrsccprznk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.letifpgrlx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ekoclxwhrt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, which ends in addEditField after eighteen hops.
        beginForm();

        TextSextetVale data = new TextSextetVale();
        data.alpha = "hnyMn7g1qbUgMnuNfKAgIKL66leuUyKmVO9NFmnsP6";
        data.bravo = "GD5inyPiUHiTyA6zG5RQCv8WVSkSYP0naJ9ZRMpgrkNUp30wGjkn";
        data.charlie = "QaiIpSHLaYHbZK0mycsOG";
        data.delta = "LGJtGxEDZAg2CfvZv5J8Q7oVRqAk6yfHikhZ";
        data.echo = "EonlQalceQWEcbElDsxabNAAQBv3jPbOaQTWk9LEq2KsVDsp";
        data.foxtrot = "gfVLfZkA";

        // Shown on each creation of the activity, including after rotation.
        Toast.makeText(this, getString(R.string.ftymqjsyvh), Toast.LENGTH_SHORT).show();
    }

    public void addEditField() {
        // The activity is the Context the EditText is built with.
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    public void openForm() {
        addEditField();
    }

    public void closeForm() {
        openForm();
    }

    public void saveForm() {
        closeForm();
    }

    public void exportForm() {
        saveForm();
    }

    public void printForm() {
        exportForm();
    }

    public void loadForm() {
        printForm();
    }

    public void importForm() {
        loadForm();
    }

    public void mergeForm() {
        importForm();
    }

    public void copyForm() {
        mergeForm();
    }

    public void pasteForm() {
        copyForm();
    }

    /**
     * submitForm jumps to cancelForm, declared last, which leads back up through pasteForm,
     * copyForm and the methods declared above them down to addEditField.
     */
    public void submitForm() {
        cancelForm();
    }

    public void validateForm() {
        submitForm();
    }

    public void refreshForm() {
        validateForm();
    }

    public void clearForm() {
        refreshForm();
    }

    public void resetForm() {
        clearForm();
    }

    public void checkFormState() {
        resetForm();
    }

    /**
     * Head of the chain; a link that called an earlier method would recurse without end.
     */
    public void beginForm() {
        checkFormState();
    }

    /**
     * Joins the lower half of the chain to the upper half by calling pasteForm.
     */
    public void cancelForm() {
        pasteForm();
    }

}
