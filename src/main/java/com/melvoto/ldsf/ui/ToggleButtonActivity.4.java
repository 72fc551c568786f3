/*
 * Creates a screen where seven views hide themselves when tapped. It then walks a chain of
 * seventeen forwarding methods, fills eight string fields on a PermissionHelper and shows a toast.
 * From dismissViews the calls go through clearViews, hideViews, saveViews, showViews, renderViews,
 * restoreViews, initViews, updateViews, finishViews, reloadViews, setupViews, applyViews,
 * prepareViews, resetViews, syncViews and refreshViews, then end in showToggleButton. Each method
 * does nothing but call the next, so the names say nothing about the effect.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.PermissionHelper;

public class ToggleButtonActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all seven ids below; a missing one makes findViewById return
        // null and the listener call throw.
        setContentView(R.layout.layout_mwrobpkimm);
        View firstView = findViewById(R.id.yftcrybhke);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its slot in the layout, so the other
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.modtzoawbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yycuxhltph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mrshqvxesy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rhsghymrrh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.telwdqdatv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lwtspnefoq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at dismissViews. It runs to showToggleButton synchronously, before the
        // holder is filled and the toast appears.
        dismissViews();
        PermissionHelper permissionHelper = new PermissionHelper();
        permissionHelper.key = "t1eET4ItZjwcm7aoo38D";
        permissionHelper.secret = "xZ85DA4LbcWz7dTnVea92WUw7S332cScQ2ii1JK2GE9";
        permissionHelper.token = "nUnE7ZTZdCjHcPogkhkmaL13PuwRKNlu4kLzsaIDLq";
        permissionHelper.salt = "2hQz2W2WeYcAKK0HQoGD3hctV0NSVhWJsVDgiRtVlBsaphp";
        permissionHelper.iv = "Fg9wdVW9rYPDQG56ZRsVoUiojCeBNtkYdOkr86";
        permissionHelper.nonce = "SaYLEGdGBS59VWjHQp0apuaP3qunAKwzWPqzmYyr";
        permissionHelper.cipher = "TrPYVx9v8YUlOTtZ9KFobHZ53Qy58B";
        permissionHelper.payload = "iOFovj";
        Toast.makeText(this, getString(R.string.yvxrqwukpd),Toast.LENGTH_SHORT).show();
    }

    /**
     * resetViews is the third-to-last link: syncViews, then refreshViews, then showToggleButton.
     */
    public void resetViews() {
        syncViews();
    }

    public void reloadViews() {
        setupViews();
    }

    /**
     * refreshViews is the only method that reaches the ToggleButton, and it does so without
     * touching the laid-out views.
     */
    public void refreshViews() {
        showToggleButton();
    }

    public void updateViews() {
        finishViews();
    }

    public void clearViews() {
        hideViews();
    }

    /**
     * Creates a ToggleButton that is never attached to the layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void setupViews() {
        applyViews();
    }

    public void applyViews() {
        prepareViews();
    }

    public void prepareViews() {
        resetViews();
    }

    public void restoreViews() {
        initViews();
    }

    public void saveViews() {
        showViews();
    }

    public void initViews() {
        updateViews();
    }

    public void syncViews() {
        refreshViews();
    }

    public void showViews() {
        renderViews();
    }

    public void hideViews() {
        saveViews();
    }

    /**
     * dismissViews dismisses nothing; it is the chain's entry point and forwards to clearViews.
     */
    public void dismissViews() {
        clearViews();
    }

    public void renderViews() {
        restoreViews();
    }

    /**
     * finishViews sits in the middle of the chain. Any link that calls back into an earlier
     * method, such as dismissViews, would recurse without end and overflow the stack.
     */
    public void finishViews() {
        reloadViews();
    }
}
