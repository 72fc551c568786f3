/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a twenty-one-stage
 * forwarding chain that ends by creating a ToggleButton, fills six fields of a Batch with literal
 * text and shows a toast. All of it is called synchronously in onCreate; the stage methods share
 * no state and are listed out of numeric order.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.Batch;

public class ToggleButtonPairDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjbydljlij);
        
                // Both ids must exist in layout_qjbydljlij; otherwise the lookup returns null and
                // the following call throws, ending onCreate early.
                View polfurjqck = findViewById(R.id.polfurjqck);
                polfurjqck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        polfurjqck.setVisibility(View.INVISIBLE);
                    }
                });
                View chsgooaxwi = findViewById(R.id.chsgooaxwi);
                chsgooaxwi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chsgooaxwi.setVisibility(View.INVISIBLE);
                    }
                });
                // Each step only forwards to the next; the last one creates the widget.
                delegateStep1();
        
        // Batch is filled through public fields, since it lives in another package.
        Batch batch = new Batch();
        batch.author="VWUDlBDPFtySMSiZAQkmw8";
batch.category="3I8TohcPLLvwN2Dc8";
batch.title="RKjvQoidK5fQlnj0U6F";
batch.summary="Z0kxPeVvD4l846g";
batch.status="6Ix2RoxknK9wjo5LjZuIMvF8dJZ6ss";
batch.label="y8YZS1R7QcbMSIbsvpi8ttmp88yACQ3";
        // The toast is queued only after the chain and the Batch fields are done; LENGTH_SHORT
        // picks the shorter standard duration.
        Toast.makeText(this, getString(R.string.xlkvajtamk),Toast.LENGTH_SHORT).show();
    }


    public void delegateStep18() {
        delegateStep19();
    }

    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void delegateStep4() {
        delegateStep5();
    }

    /**
     * Entry stage, called once from onCreate; trace the chain by the numbers in the names.
     */
    public void delegateStep1() {
        delegateStep2();
    }

    public void delegateStep11() {
        delegateStep12();
    }

    public void delegateStep3() {
        delegateStep4();
    }

    public void delegateStep13() {
        delegateStep14();
    }

    public void delegateStep15() {
        delegateStep16();
    }

    public void delegateStep9() {
        delegateStep10();
    }

    public void delegateStep6() {
        delegateStep7();
    }

    public void delegateStep16() {
        delegateStep17();
    }

    public void delegateStep7() {
        delegateStep8();
    }

    public void delegateStep17() {
        delegateStep18();
    }

    public void delegateStep5() {
        delegateStep6();
    }

    public void delegateStep14() {
        delegateStep15();
    }

    public void delegateStep12() {
        delegateStep13();
    }

    public void delegateStep20() {
        delegateStep21();
    }

    public void delegateStep19() {
        delegateStep20();
    }

    /**
     * Last stage: twenty-one nested stage frames sit under showToggleButton, which runs twenty-two
     * frames above onCreate.
     */
    public void delegateStep21() {
        showToggleButton();
    }

    public void delegateStep2() {
        delegateStep3();
    }

    public void delegateStep10() {
        delegateStep11();
    }

    public void delegateStep8() {
        delegateStep9();
    }

}
