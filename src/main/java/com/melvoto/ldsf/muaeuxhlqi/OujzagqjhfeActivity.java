/*
 * Inflates layout_ujzagqjhfe, runs a ten-method forwarding chain that ends by creating a
 * LinearLayout, fills a StringRecord32 with fixed strings and shows a short toast, all within
 * onCreate; the helpers share no state.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord32;

public class OujzagqjhfeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ujzagqjhfe);

        // The calls go startShowLinearLayout, advance, handoff, send, hop, route, chain, pass and
        // relay, then showLinearLayout; no step calls back to an earlier one, so the chain ends
        // after ten calls.
        startShowLinearLayout();


        StringRecord32 record32 = new StringRecord32();
        record32.part1 = "5SFEY1FZ2Up5YcvQzFK8QCmLN2O5c5";
        record32.part2 = "leUEc2qE3wUHDUbZChlP5xVS9jY6oDv5vwc";
        record32.part3 = "WeQr6wU2GYzTK0tRZHArrw";
        record32.part4 = "CGvu2ak0nNy5QsHPK1xopMAHrxNZp825abvZGLqyYAzzJsV";
        record32.part5 = "ZEvferiDxBELG4cLtgAvUi1dLnxHvzNd9beKgJnMVSEANNbcGbBKv32z9DK7AhJ5RVus1tGmnRxZHcS1HSfZ9Z79w2MiAiZk";
        record32.part6 = "iPMLCxwoYQm0dObkf5dk6WUGZk";
        record32.part7 = "NP08Sfd2UDuiO9NdxowtMZBL05fz2Vpz";
        record32.part8 = "c3CqN1DpMt2VmIqVN0U4GV96pdm";
        record32.part9 = "PllqSMwFu1saxNv9AuiKI1pISQkmouy8dFlZk9eQ";
        record32.part10 = "8UMsLoA43Q";

        // Resolves the text by resource id and shows it once per onCreate.
        Toast.makeText(this, getString(R.string.kauunbqkpa), Toast.LENGTH_SHORT).show();
    }


    public void chainShowLinearLayout() {
        passShowLinearLayout();
    }
    public void showLinearLayout() {
        // Each call makes a separate LinearLayout with the activity as its context.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void sendShowLinearLayout() {
        hopShowLinearLayout();
    }
    public void relayShowLinearLayout() {
        showLinearLayout();
    }
    public void handoffShowLinearLayout() {
        sendShowLinearLayout();
    }
    public void advanceShowLinearLayout() {
        handoffShowLinearLayout();
    }
    public void passShowLinearLayout() {
        relayShowLinearLayout();
    }
    public void hopShowLinearLayout() {
        routeShowLinearLayout();
    }
    public void startShowLinearLayout() {
        advanceShowLinearLayout();
    }
    public void routeShowLinearLayout() {
        chainShowLinearLayout();
    }
}
