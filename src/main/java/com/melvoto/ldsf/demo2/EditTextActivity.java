/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then runs a chain of
 * single-call methods that ends in one that builds an EditText. Starting at hideEditText, every
 * other method runs once, in an order unrelated to their names. Only createEditText does any work,
 * and no fields are shared, so call order is the only contract between them. A ConfigFour object
 * then gets string fields, and a short toast appears.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigFour;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // content view and return null when there is none.
        setContentView(R.layout.layout_trbctdqqjd);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException.
        final View firstView = findViewById(R.id.lmfzhiqzrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hncbqqbhyd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });








        // Runs hide, load, display, refresh, restore, attach, wire, setup, runEditTextSetup,
        // build, update, reset, configure, show, init, prepare, bind and create, eighteen frames
        // deep. Pointing any link at a method earlier in this order makes the calls recurse until
        // StackOverflowError.
        hideEditText();




        ConfigFour configFour = new ConfigFour();
        configFour.value1 = "53QmyoZ1RNQMpAJ";
        configFour.value2 = "0P8hCx";
        configFour.value3 = "6ltRgfdjMeGk3VgdggqHCg4iMZ1Q1z0bycvV9kDDNUdo";
        configFour.value4 = "pgqyKwOxzEj";
        configFour.value5 = "Hjh3nAlG0pCy6yZZvGnl9Qnjd2ib4SDpQkodzZwrn0GOuFEY10ngQmYg8dtzKPbdUD1lJMKemcnifQPUl3pfGw73bs6pIyAmCIzixpwRtU4";
        configFour.value6 = "ZNs2AfWqp";
        configFour.value7 = "zg6OLVnkaxmlUR";
        configFour.value8 = "bUCOtKGUPZUoykLeFHQwJ4Ju9lG2PUr";
        configFour.value9 = "6AY7uZqxajsbLWvQi6zwz7Z3JcgbJl2xRB90iA";
        configFour.value10 = "GpFICAaSTNpLux1uVcI3hRPdja5d9ZEama03dcflyWOhUV";
        configFour.value11 = "uqCH6YiE1yNVRmuZyDADWTLjeknJJ0QtA7Z";
        configFour.value12 = "MBZJzC0VnGtn6qWYvY9D4z7W";
        configFour.value13 = "4lbN0SDuGnTu7wEtKjxUqsr";
        configFour.value14 = "yaeu3bH3KE0fwc9nB5AH08RVyoEAzsJK7cgKsaYMhbpayaBwHUIqE7";
        configFour.value15 = "FHUuZObb9iecttHe9fucQCpi";


        Toast.makeText(EditTextActivity.this,getString(R.string.elzwamkajj),Toast.LENGTH_SHORT).show();
    }

    public void showEditText() {
        initEditText();
    }

    public void hideEditText() {
        loadEditText();
    }

    public void refreshEditText() {
        restoreEditText();
    }

    public void runEditTextSetup() {
        buildEditText();
    }

    public void restoreEditText() {
        attachEditText();
    }

    public void buildEditText() {
        updateEditText();
    }

    public void updateEditText() {
        resetEditText();
    }

    public void loadEditText() {
        displayEditText();
    }

    public void displayEditText() {
        refreshEditText();
    }

    public void resetEditText() {
        configureEditText();
    }

    public void initEditText() {
        prepareEditText();
    }

    public void prepareEditText() {
        bindEditText();
    }

    public void configureEditText() {
        showEditText();
    }

    public void createEditText() {
        // The EditText takes this activity as its Context and lives only in this local, outside
        // the inflated layout.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        return;
    }

    public void attachEditText() {
        wireEditText();
    }

    public void wireEditText() {
        setupEditText();
    }

    public void bindEditText() {
        createEditText();
    }

    public void setupEditText() {
        runEditTextSetup();
    }
}
