/*
 * Inflates a screen, makes one view hide on tap, and runs a fifteen-method chain that starts at
 * suspendFlipper and ends in showViewFlipper creating a ViewFlipper. It then sets two fields of a
 * Record18 and shows a toast. No state is shared between the methods.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records2.Record18;

public class FlipperScreenActivity extends Activity{
    /**
     * Because findViewById needs the content that setContentView inflated, the two calls must stay
     * in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngcompbidf);
        final View view1=findViewById(R.id.ulpcwifaby);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the method chain below, which ends in showViewFlipper().
        suspendFlipper();
        // Only part07 and part14 are assigned here. The record's other fields keep whatever values
        // its own declaration gives them.
        Record18 record18 = new Record18();
        record18.part07="fTuBKHUN640f5kRwJVMx8B7SoHUxeyWHY";
        record18.part14="7OWbYC7OnafunOWGpIaPifaLh";
        Toast.makeText(FlipperScreenActivity.this,getString(R.string.uybydlmsbr),Toast.LENGTH_SHORT).show();
    }
    public void stopFlipper(){
        endFlipper();
    }
    public void dismissFlipper(){
        hideFlipper();
    }
    public void pauseFlipper(){
        stopFlipper();
    }
    /**
     * This is the 15th and last method of the chain. It returns after creating one ViewFlipper
     * with this activity as its Context.
     */
    public void showViewFlipper(){
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    public void rebuildFlipper(){
        reloadFlipper();
    }
    public void saveFlipper(){
        restoreFlipper();
    }
    public void endFlipper(){
        closeFlipper();
    }
    public void closeFlipper(){
        dismissFlipper();
    }
    public void refreshFlipper(){
        showViewFlipper();
    }
    public void hideFlipper(){
        clearFlipper();
    }
    public void suspendFlipper(){
        pauseFlipper();
    }
    public void clearFlipper(){
        loadFlipper();
    }
    public void loadFlipper(){
        saveFlipper();
    }
    public void restoreFlipper(){
        rebuildFlipper();
    }
    public void reloadFlipper(){
        refreshFlipper();
    }
}
