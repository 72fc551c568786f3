/*
 * Inflates a screen with four views that each hide themselves when tapped. It then runs a
 * twenty-method chain that starts at disableEditorText, in which every method but showEditorText
 * just calls one other. A Navigator gets nineteen fixed strings, and a short toast closes
 * onCreate. The chain methods touch no fields, so the only effect of entering the chain anywhere
 * is one new EditText built by showEditorText.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Navigator;

public class EditorScreenActivity extends Activity{
    /**
     * The four listener setups are independent copies of one another. Each one looks up its own id
     * after setContentView, and a missing id gives null and a crash at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tciecztsag);
        final View view1=findViewById(R.id.npdyfwokzd);
        view1.setOnClickListener(new View.OnClickListener() {
            // Each listener hides only the view it captured, so tapping view1 leaves view2 through
            // view4 visible. Because INVISIBLE still reserves space, the layout does not shift
            // when a view disappears.
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xzmbdnlmbw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yakxmzmmwz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tyiaozqzgf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the method chain below, which ends in showEditorText().
        disableEditorText();
        // Navigator's fields text1 through text19 are written from another package, so they must
        // be public. The values are the same literals on every onCreate call.
        Navigator navigator=new Navigator();
        navigator.text1="RgDNOQVJcaTEzRAF88U9KoOoSEYwMSMv17";
        navigator.text2="AawmP2gbGwUnkmORoSPqPsNk3aNJeVdbg";
        navigator.text3="nMsqYSWnqa6qvR7";
        navigator.text4="MO2VEROVbgJ5T4qTgJrleISPC8yvpaAwDq2rtEIkhGbr9j";
        navigator.text5="vicJuRd0ClRnf5wmL6b7YWMpCVOwbdWBptnNWmWt";
        navigator.text6="SCiayvfE51Pb3Wb";
        navigator.text7="1";
        navigator.text8="nqS7";
        navigator.text9="5wUCNUZrKHyA7AWVJbVIfMZp";
        navigator.text10="pntSZJoZ88fa7IN0CpgrhBmd6NN6C";
        navigator.text11="magKL3279GEinaonoUqk3TY";
        navigator.text12="YoFucE0y";
        navigator.text13="6LdwMJEpRKZmZ9wWZ7ipvba6eL7MT71ASibwhDRfK8uP3DbtfM5TwkHhy0Yvjk8TTYNdRacVmPOqsk4dZj8qfFmljDHL";
        navigator.text14="ZAbbUdfCLs4WZMCLI5";
        navigator.text15="Li6s1La2clDOcauRbvji3ji8c11Ao";
        navigator.text16="4h0l8zRavVZzjMKegQ3PaeGQPCpR2ABN1svFVF";
        navigator.text17="eBaYjmvjT";
        navigator.text18="ljDeLBjAvezvgkytD41Tx4jsbvfZVdtKMw2irWpRzNI1cVBpuia3ESZomnNQAIy";
        navigator.text19="FVLEMLAuf68FU9HpYyBZ";
        // This toast comes after the chain and the Navigator setup, so it appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(EditorScreenActivity.this,getString(R.string.zxsszkijnm),Toast.LENGTH_SHORT).show();
    }
    /**
     * Position 19 of 20: calling this skips the rest of the chain and goes straight to creating
     * the EditText.
     */
    public void refreshEditorText(){
        showEditorText();
    }
    public void hideEditorText(){
        clearEditorText();
    }
    public void enableEditorText(){
        unlockEditorText();
    }
    public void unlockEditorText(){
        lockEditorText();
    }
    public void restoreEditorText(){
        rebuildEditorText();
    }
    public void finishEditorText(){
        closeEditorText();
    }
    public void reloadEditorText(){
        refreshEditorText();
    }
    public void rebuildEditorText(){
        reloadEditorText();
    }
    public void closeEditorText(){
        dismissEditorText();
    }
    public void lockEditorText(){
        suspendEditorText();
    }
    public void endEditorText(){
        finishEditorText();
    }
    public void loadEditorText(){
        saveEditorText();
    }
    public void pauseEditorText(){
        stopEditorText();
    }
    public void saveEditorText(){
        restoreEditorText();
    }
    public void stopEditorText(){
        endEditorText();
    }
    /**
     * Each call creates a new, separate EditText whose Context is this activity, and holds it only
     * in a local variable.
     */
    public void showEditorText(){
        EditText editText=new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void clearEditorText(){
        loadEditorText();
    }
    public void dismissEditorText(){
        hideEditorText();
    }
    public void suspendEditorText(){
        pauseEditorText();
    }
    /**
     * This is the chain's entry point. Despite the names, it forwards to enableEditorText and
     * changes no enabled state. From here to showEditorText the calls are 20 frames deep, and none
     * of them loops back to an earlier method.
     */
    public void disableEditorText(){
        enableEditorText();
    }
}
