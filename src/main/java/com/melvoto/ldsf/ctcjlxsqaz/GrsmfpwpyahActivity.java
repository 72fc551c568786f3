/*
 * Inflates a layout, builds a GridView at the end of an eighteen-method relay, fills fifteen
 * payload fields with fixed strings and shows a toast, all within onCreate. Starting from
 * relayGridViewStepI, the calls go to A, K, C, P, L, G, D, S, B, F, Q, N, R, M, E, H, J and then
 * createGridView. No letter is called twice, so each call to any step creates exactly one
 * GridView.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import payload.GridViewPayload;

public class GrsmfpwpyahActivity extends Activity {

    /**
     * Unlike the other screens, this one sets no click listeners. After the layout it goes
     * straight to the relay, then the payload and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsmfpwpyah);
        // Runs the call chain that ends in createGridView().
        relayGridViewStepI();
        // Fifteen fields, from first to fifteenth, are each set to a fixed literal.
        GridViewPayload payload = new GridViewPayload();
        payload.first = "Q5sdf1HlYZ9kNUgMnjlrzDgCjgFgtY8Qswm";
        payload.second = "OqS5T1ZRlBPfSIynjp2giu8lL2CjZgjzZSToHVI8DqtyhBpm4s2qCDSuDB";
        payload.third = "UBbC2LHhjwvtEdHmf8QSphIZMDhAydh0";
        payload.fourth = "cqmc9ClHTUCpZwZ67f3nDny0s957OiNxyOGNct6OhyLToa3kN2Z9D";
        payload.fifth = "WfnbhCpUmZWvtM898tL4nRDddh0";
        payload.sixth = "U1QCsDTzMKZVZF";
        payload.seventh = "oIOURJsU6TSsNhsrOoLSgoqhqWLiiyU2mai3PsGKZ11Ur7YZyRxNlQlwny1RJpZYoeZF2UwugsJ";
        payload.eighth = "rQARiBtVhZsz8kOz0TEEruDxBpdK17M2t27klk29uRI";
        payload.ninth = "UfZRZ00NLa4C7j9Rxs9vxHq3qySPICAZ5";
        payload.tenth = "mhDHnjctl8lpza9HSAbg2g8WqL4e7HZJ8utEroaCpbqLdsnZll9g31qmICm5dQsO";
        payload.eleventh = "7RULFgsFIwjZcjfs4Kct44HWtgmwF1rkbnTQy5";
        payload.twelfth = "saJJ9TuVapDliLTJm";
        payload.thirteenth = "wkz0ZRny0A90Wg5gZhgoGFc0pqZyu";
        payload.fourteenth = "Zk7Dpvz4lMyqek308uspxW4NyzzjvYalsUyuJbEVN4nHy";
        payload.fifteenth = "e0hM1rrMPoNddJIDno2AZPr1kq15hWC5M29RpokNdE2KEAFD";
        // Runs after the relay has returned, because every step is a direct synchronous call.
        Toast.makeText(this, getString(R.string.ylconukbcx), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * A is the second step, reached from I.
     */
    public void relayGridViewStepA() {
        relayGridViewStepK();
    }
    
    public void relayGridViewStepB() {
        relayGridViewStepF();
    }
    
    public void relayGridViewStepC() {
        relayGridViewStepP();
    }
    
    /**
     * D follows G and jumps to S. This is the eighth method in the chain.
     */
    public void relayGridViewStepD() {
        relayGridViewStepS();
    }
    
    public void relayGridViewStepE() {
        relayGridViewStepH();
    }
    
    public void relayGridViewStepF() {
        relayGridViewStepQ();
    }
    
    public void relayGridViewStepG() {
        relayGridViewStepD();
    }
    
    public void relayGridViewStepH() {
        relayGridViewStepJ();
    }
    
    /**
     * Entry step called from onCreate.
     */
    public void relayGridViewStepI() {
        relayGridViewStepA();
    }
    
    /**
     * J is the last relay, reached after H. It is the only step that calls createGridView.
     */
    public void relayGridViewStepJ() {
        createGridView();
    }
    
    public void relayGridViewStepK() {
        relayGridViewStepC();
    }
    
    public void relayGridViewStepL() {
        relayGridViewStepG();
    }
    
    public void relayGridViewStepM() {
        relayGridViewStepE();
    }
    
    public void relayGridViewStepN() {
        relayGridViewStepR();
    }
    
    /**
     * The GridView uses this activity as its Context. It is kept in a local variable and is not
     * attached to any parent here.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    public void relayGridViewStepP() {
        relayGridViewStepL();
    }
    
    /**
     * Q comes after F and forwards to N. It is the twelfth step from I.
     */
    public void relayGridViewStepQ() {
        relayGridViewStepN();
    }
    
    public void relayGridViewStepR() {
        relayGridViewStepM();
    }
    
    /**
     * S forwards to B, which then continues the chain through F.
     */
    public void relayGridViewStepS() {
        relayGridViewStepB();
    }
    
}
