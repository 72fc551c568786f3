/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a ten-method forwarding
 * chain from bindSpinner to initSpinnerView, which constructs a Spinner. A ConfigThree object then
 * gets seven string fields, and a short toast is shown.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigThree;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njqstsflwl);
        // The id must exist in the layout set just above, or the null result makes
        // setOnClickListener throw.
        final View firstView = findViewById(R.id.fczasnyolj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });












        // Order: bindSpinner, runSpinnerSetup, configureSpinner, showSpinner, buildSpinner,
        // prepareSpinner, loadSpinner, initSpinner, createSpinner, initSpinnerView; any back-link
        // would recurse without end.
        bindSpinner();









        // The fields are assigned directly, and the object is local to onCreate.
        ConfigThree configThree = new ConfigThree();
        configThree.value1 = "ZIx024OOwHWr0qIR0f7rgrzAZFpcaOFVZ0Ccworva9aiHfU42IzbCd9bIeau";
        configThree.value2 = "N7pIe6EapMB";
        configThree.value3 = "hlIkw8JCtuW8RlDVlguWZdYEKOAKRwZ1yx5NfMGObSZ0cM";
        configThree.value4 = "FunYnOTiEpPL1QViFadfwS2DgezZ2kM";
        configThree.value5 = "Zyx9bzpeFjZs2qnzj2VTpUPrBZ05EN3mK9u64DzyZkGCKNOvwDkFJx";
        configThree.value6 = "0At9GVVz5wZExrmji6GpwteelijozHugHZF62qms";
        configThree.value7 = "3W0vYz2qG8pKtfQAcZYeJhJp4AETyDsY";


        Toast.makeText(SpinnerActivity.this,getString(R.string.zyoclkzhsb),Toast.LENGTH_SHORT).show();
    }

    public void showSpinner() {
        buildSpinner();
    }

    public void runSpinnerSetup() {
        configureSpinner();
    }

    public void buildSpinner() {
        prepareSpinner();
    }

    public void loadSpinner() {
        initSpinner();
    }

    public void initSpinnerView(){
            // The Spinner uses this activity as its Context and stays local, outside the inflated
            // layout.
            Spinner spinner = new Spinner(this);
            spinner.setVisibility(View.VISIBLE);
            return;
        }

    public void prepareSpinner() {
        loadSpinner();
    }

    public void configureSpinner() {
        showSpinner();
    }

    public void createSpinner() {
        initSpinnerView();
    }

    public void initSpinner() {
        createSpinner();
    }

    public void bindSpinner() {
        runSpinnerSetup();
    }
}
