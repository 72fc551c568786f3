/*
 * Shows a screen of nine tappable views, each of which hides itself when tapped, then runs a chain
 * of relay methods, fills a record and shows a short toast. onCreate does all the setup in one
 * pass: it inflates the layout, looks up each view by ID and gives it a listener that captures
 * that same view. frameRelayF starts a fixed chain of calls, F to C to A to B to E to G to D,
 * which ends in createFrameLayout. The activity declares no fields, so every object lives in a
 * local variable and nothing is shared between methods.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record23;

public class FrameViewsActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This must run before any findViewById call, because the lookups search the view tree
          // it inflates. An ID missing from that layout gives null, and the next
          // setOnClickListener then throws.
          setContentView(R.layout.layout_uhtryikdxi);

View theAndroid=findViewById(R.id.rhqqzaghcl);
// The listener hides the captured view rather than its argument, and here both are the same view.
// INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
// disappears.
theAndroid.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theAndroid.setVisibility(View.INVISIBLE);
 }} );

View theBook=findViewById(R.id.bnaqmasiby);
theBook.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theBook.setVisibility(View.INVISIBLE);
 }} );

View theCamera=findViewById(R.id.nzakcrlfig);
theCamera.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theCamera.setVisibility(View.INVISIBLE);
 }} );

View theDoor=findViewById(R.id.owwmrxkseg);
theDoor.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theDoor.setVisibility(View.INVISIBLE);
 }} );

View theEye=findViewById(R.id.qqvanbtfil);
theEye.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theEye.setVisibility(View.INVISIBLE);
 }} );

View theFlower=findViewById(R.id.scbuirzfqn);
theFlower.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theFlower.setVisibility(View.INVISIBLE);
 }} );

View theGlass=findViewById(R.id.blvahdbsuy);
theGlass.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theGlass.setVisibility(View.INVISIBLE);
 }} );

View theHome=findViewById(R.id.cofhvxgntj);
theHome.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theHome.setVisibility(View.INVISIBLE);
 }} );

View theIce=findViewById(R.id.zbuqgxpznt);
theIce.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
theIce.setVisibility(View.INVISIBLE);
 }} );

// Goes seven relay calls deep before createFrameLayout runs. Each relay only forwards, so the
// chain returns nothing that later steps use.
frameRelayF();

          // Assigns sixteen string fields, text1 through text16, on a new local instance, which is
          // not passed anywhere after this.
          Record23 record25=new Record23();
           record25.text1= "ZkjmmqvY4gp2torZ0dw1OIgg3tI5lCSbzl3I2hFH0y3zbkThYrfJyQ97W432bi7f9B";
           record25.text2= "Vaf5C4j7tbsbuOQdquH8EaRzoIocG9msPFtVFsot7B6dRftQSNAAdqahnrQ1YCtigUGgr";
           record25.text3= "WwON3dPKttMz1OVeh5lCs58tW6RaqI9p4AQUS3EP";
           record25.text4= "J2Nz6L44b7DQNgY2qx5N";
           record25.text5= "myKi3aFzCV9pFTsRef5fdp2OgsAevs2Or1MYD23tCPMJUkctq";
           record25.text6= "2tge5vJ0PgZKhRZSmO5bysZ9ZLQ9OcIkLs";
           record25.text7= "YZVJuEdUrGvAPuNZVkgZRzwSBo";
           record25.text8= "atzWupfm86NyTIatA0vEr1Tw1Y401ueWiL6ZZjcoc8ev3I6JzYmo6fwoElm4hCyqp";
           record25.text9= "hQenMbncZhtKa61kcx";
           record25.text10= "ULQd6UCQZEblZqSmMdWcsy3BKqwuxfhj";
           record25.text11= "qQDM10EBmQMrsjK36YtVVxELF40tNEikFFzzzCAiQPvtjwxwpqOCZTWapTb9UYkPhstCkxvnvzTS8GbHn";
           record25.text12= "oV0cZf8qnZ8gNkVtAg0nf3U8ogGLm31LZnujwq";
           record25.text13= "ab43wfP2GvY5GkP6KwvhxL2EcAhdB9LZIA2UAmvM1NYkZEyNNRxE22fdaxm8Ndvh92OfSyv3HmpziiDKoaZH";
           record25.text14= "9oSKSzc2KIVidZO3FjtsOz3ahCq0t84tCm2IMDlgQ3HN3a51s2ua4HVSxWHZB";
           record25.text15= "wRZLdPJADZVzn893FjRxAH1KylQ5qqzwZl4FfSzDHmwkAez6xx3At46WRcuQe";
           record25.text16= "86408e2uHy6cZF4OIH1mIELOS2gAvq3fJZdhwfkvkr4Sq1t5c";
                // Runs last, after every listener is set. LENGTH_SHORT selects the shorter of the
                // two built-in display times.
                Toast.makeText(this, getString(R.string.fqfcafkqyg), Toast.LENGTH_SHORT).show();
     }
    public void frameRelayA(){
frameRelayB();
}
    public void frameRelayB(){
frameRelayE();
}
    public void frameRelayC(){
frameRelayA();
}
    public void frameRelayD(){
createFrameLayout();
}
    public void frameRelayE(){
frameRelayG();
}
public void createFrameLayout() {
    // Builds a FrameLayout with this activity as its Context and marks it VISIBLE. It stays local
    // to this method and is never attached to the content view.
    FrameLayout frameTable = new FrameLayout(this);
    frameTable.setVisibility(View.VISIBLE);
}
    public void frameRelayF(){
frameRelayC();
}
    public void frameRelayG(){
frameRelayD();
}
}
