/*
 * Sets the activity's layout, then walks a chain of twelve methods from loadButton down to
 * showButton, which creates a Button and marks it visible. It then fills a KeyHolder with a fixed
 * string and shows a short toast.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import stores.KeyHolder;

public class ButtonActivity extends Activity {

    public void showButton()
    {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void arrangeButton()
    {
        showButton();
    }

    public void attachButton()
    {
        arrangeButton();
    }

    public void buildButton()
    {
        attachButton();
    }

    public void updateButton()
    {
        buildButton();
    }

    public void refreshButton()
    {
        updateButton();
    }

    public void syncButton()
    {
        refreshButton();
    }

    public void applyButton()
    {
        syncButton();
    }

    public void prepareButton()
    {
        applyButton();
    }

    public void renderButton()
    {
        prepareButton();
    }

    public void initButton()
    {
        renderButton();
    }

    public void setupButton()
    {
        initButton();
    }

    public void loadButton()
    {
        setupButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bqztivauzg);

        // Each link calls exactly one other and none calls back up, so the chain ends after twelve
        // hops. Making a link call an earlier one would recurse until the stack overflows.
        loadButton();
        KeyHolder keyImpl = new KeyHolder();
        keyImpl.value = "qZry6zaCTK8ivmMR";
        Toast.makeText(this, getString(R.string.ucjqvxmpsg), Toast.LENGTH_SHORT).show();
    }
}
