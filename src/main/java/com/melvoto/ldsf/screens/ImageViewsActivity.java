/*
 * Shows eight tappable views that each turn invisible when tapped, then runs a relay chain and
 * fills a record before a short toast. onCreate inflates the layout, wires each view to a listener
 * that captures that view, and calls imageRelayC. That call passes through D, E, B, F and A to
 * reach createImageView. Every object is held in a local variable, so the methods share no state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record08;

public class ImageViewsActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_jcvaronwuw);

View ceilOne=findViewById(R.id.jetvfmxmky);
// Each listener sets only its own view INVISIBLE, which keeps its space in the layout. A repeated
// tap changes nothing, since the visibility is already INVISIBLE.
ceilOne.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilOne.setVisibility(View.INVISIBLE);
 }} );

View ceilTwo=findViewById(R.id.vyfprsdxsa);
ceilTwo.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilTwo.setVisibility(View.INVISIBLE);
 }} );

View ceilThree=findViewById(R.id.orbgjfbtml);
ceilThree.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilThree.setVisibility(View.INVISIBLE);
 }} );

View ceilFour=findViewById(R.id.gmvxixdeso);
ceilFour.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFour.setVisibility(View.INVISIBLE);
 }} );

View ceilFive=findViewById(R.id.czhdvdcpye);
ceilFive.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFive.setVisibility(View.INVISIBLE);
 }} );

View ceilSix=findViewById(R.id.ftadxvosjl);
ceilSix.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilSix.setVisibility(View.INVISIBLE);
 }} );

View ceilSeven=findViewById(R.id.uevfgmqmkz);
ceilSeven.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilSeven.setVisibility(View.INVISIBLE);
 }} );

View ceilEight=findViewById(R.id.dehuufuwip);
ceilEight.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilEight.setVisibility(View.INVISIBLE);
 }} );

// Runs after all eight listeners are set and before the record is filled. The chain returns
// nothing, so this position does not affect the later steps.
imageRelayC();

          // Sets four string fields in the order 4, 3, 1, 2 on a local instance. Each field is
          // written once, so the order does not change the outcome.
          Record08 record12=new Record08();
           record12.text4= "uMSb4znPPD7KnIZERfx08AjyLyTfBAnG";
           record12.text3= "5mY9xEextJvPk3rEUBQbKos4JaS";
           record12.text1= "b8NJaAzWUqAimocwl7nVIQaMZb5sSSxPNNTZkjsoR9q75DeO2YmWo6LUoB";
           record12.text2= "I3vIz3O1ZzxxRon6LqChZetB3VvNYxNS4wQ9kY";
                Toast.makeText(this, getString(R.string.nntviebxkj), Toast.LENGTH_SHORT).show();
     }
public void createImageView() {
    // Constructs the ImageView with this activity as its Context. It has no parent, so it is never
    // drawn.
    ImageView imageTable = new ImageView(this);
    imageTable.setVisibility(View.VISIBLE);
}
    public void imageRelayA(){
createImageView();
}
    public void imageRelayB(){
imageRelayF();
}
    public void imageRelayC(){
imageRelayD();
}
    public void imageRelayD(){
imageRelayE();
}
    public void imageRelayE(){
imageRelayB();
}
    public void imageRelayF(){
imageRelayA();
}
}
