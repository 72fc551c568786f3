/*
 * Inflates a layout and makes each of three looked-up views hide itself when tapped. It then calls
 * relayStep2, which passes through relayStep1 to create a ScrollView and mark it visible. Only
 * after that chain returns does it fill an ApiParams object with fixed strings and show a short
 * toast.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ApiParams;

public class ScrollViewDemoActivity extends Activity{
    /**
     * setContentView must precede the findViewById calls, or they return null and
     * setOnClickListener fails. INVISIBLE hides a tapped view but keeps its layout space.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_wlkiwwjwge);final View view1 = findViewById(R.id.kmamkztrbx);view1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.ziieldsjxj);view2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.moedxzpwbh);view3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});relayStep2();ApiParams apiparams = new ApiParams();apiparams.value1 = "hEsM4Zo5mrNUG2YgoKMTWPnM8ZqOzV";apiparams.value2 = "aVCNArohehcgYgUazt9DGeBaZyiG9aL5qa8IdyOpiMBZELo";apiparams.value3 = "9t6v4k";apiparams.value4 = "S9YMpH82wPC4onYZp";apiparams.value5 = "Z8MOKdMyON9INL5Gte";apiparams.value6 = "w2Emqv0Ej5vHOEzEo8eTh542fHK";Toast.makeText(this, getString(R.string.zamqgivpbs), Toast.LENGTH_SHORT).show();}

    /**
     * Creates a new ScrollView with this activity as context on each call, held only in a local
     * variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep1() {showScrollView();}

    public void relayStep2() {relayStep1();}

}
