/*
 * Presents five views that each hide themselves when tapped, then creates a LinearLayout through a
 * short relay chain and fills a record before showing a toast. onCreate inflates the layout first,
 * then looks up each view and attaches a listener that captures it. linearRelayA calls
 * linearRelayC, which calls linearRelayB, which calls createLinearLayout. The method bodies fix
 * this order, not the letters in their names. No fields are declared, so nothing is kept between
 * calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record44;

public class LinearViewsActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Inflating first is required, because findViewById below searches this view tree and
          // would otherwise return null for every ID.
          setContentView(R.layout.layout_bkkszznurr);

View ceilOne=findViewById(R.id.qsqmwtrimc);
// The anonymous listener reads ceilOne, which Java allows only because the local is never
// reassigned.
ceilOne.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilOne.setVisibility(View.INVISIBLE);
 }} );

View ceilTwo=findViewById(R.id.dzlgvhxdtc);
ceilTwo.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilTwo.setVisibility(View.INVISIBLE);
 }} );

View ceilThree=findViewById(R.id.dhbtaryqtq);
ceilThree.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilThree.setVisibility(View.INVISIBLE);
 }} );

View ceilFour=findViewById(R.id.joluwyhoks);
ceilFour.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFour.setVisibility(View.INVISIBLE);
 }} );

View ceilFive=findViewById(R.id.bahibgttal);
ceilFive.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFive.setVisibility(View.INVISIBLE);
 }} );

// Three calls deep: A, then C, then B, and then the layout is built.
linearRelayA();

          // Nineteen string fields are written in a mixed order on a fresh local instance. Each is
          // assigned once, so the order does not change the result.
          Record44 record51=new Record44();
           record51.text16= "0F0MMQViuMK60k0Ie5ku";
           record51.text12= "ju5rYBzoFinTHK2p0hjytzMTeoUmDO0Y6iCJ5yG00";
           record51.text4= "nGveqiS8dAy4o6FIBYPvik9A04Oxn21fnlawLNkps6";
           record51.text2= "3wqvJuYT5WHblPHG6KwLmyqZ8y4oJo3ofK0ZMWf4ipz";
           record51.text18= "KGUaY6qM4w4fZshBCOn";
           record51.text5= "0Ps4smePaWc9nV126gc5hOuTr0LJ9zVUebc8QI";
           record51.text19= "qxijbGB3hGdJaaCEMyCq3ebBPR9FQLvWUb";
           record51.text8= "TKzqHQm4jtly5We65qUbwg8NHJaNVaPd6PfRu3MfZ6rMZ";
           record51.text14= "ZcLqe4rgNVdSz3ZivKYyIwiF4ZDqF";
           record51.text6= "5goArEj1";
           record51.text10= "eNyFDRrFnQgJPRIdRIS99Y0BaDOw8MVqzPUa";
           record51.text17= "9iOS0uz3WPb8scFK5uD47FYUiE85Td5YJkdB5KCyUJ2mE";
           record51.text11= "yZTRL8kdogrpq8MqSP8Au3N5O4AkgqQRJZmFh53F56UdGhgJpSBiwm4pDEoHeSO";
           record51.text15= "c4OwYf9uGtTYZOIqeEt6kNg4GRx4Ug4pcBNFRbSU680UD9tRFvbE21PF999ybmzKsM65wyZ";
           record51.text9= "DaLZe5VV1qYqlEpDEqR1hvH1iKBFOBjpJpbOKO";
           record51.text3= "uyu9Jq6dxsMK8W0tJvL3YxIkf8oZHEsrotap9bbR33sg";
           record51.text1= "CjTt3gTwilGklmfknTwZMbW6yfBr5mBfVTF2b0KpYMmKLfS7IzeHrZpfT1CA";
           record51.text7= "sQmqYjg51zowP0aijOChn6yzo";
           record51.text13= "Iq6IuP9nu0DMIzwVkJCRy24MP5RqrCpphwrWZFJ78v2IlD";
                Toast.makeText(this, getString(R.string.yourxwecfo), Toast.LENGTH_SHORT).show();
     }
    public void linearRelayA(){
linearRelayC();
}
    public void linearRelayB(){
createLinearLayout();
}
public void createLinearLayout() {
    // Created with this activity as Context and set VISIBLE, but it stays local and is not added
    // to the screen.
    LinearLayout linearTable = new LinearLayout(this);
    linearTable.setVisibility(View.VISIBLE);
}
    public void linearRelayC(){
linearRelayB();
}
}
