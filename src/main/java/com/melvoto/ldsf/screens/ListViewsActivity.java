/*
 * Sets up five views that each become invisible when tapped, then builds a ListView through two
 * relay calls and fills a record before showing a short toast. onCreate does every step in order:
 * it inflates the layout, looks up and wires the views, then calls listRelayA. listRelayA calls
 * listRelayB, which calls createListView. The activity keeps no fields, so each view and object
 * lives only in locals.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record33;

public class ListViewsActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_gnjiwxmjfr);

View ceilOne=findViewById(R.id.chhprcswxg);
// The click argument is ignored. The listener hides the captured ceilOne, which is the same view
// it was set on.
ceilOne.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilOne.setVisibility(View.INVISIBLE);
 }} );

View ceilTwo=findViewById(R.id.ffikwnyohh);
ceilTwo.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilTwo.setVisibility(View.INVISIBLE);
 }} );

View ceilThree=findViewById(R.id.mgqzudrbkk);
ceilThree.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilThree.setVisibility(View.INVISIBLE);
 }} );

View ceilFour=findViewById(R.id.wxmsssuhii);
ceilFour.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFour.setVisibility(View.INVISIBLE);
 }} );

View ceilFive=findViewById(R.id.litutshbbo);
ceilFive.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFive.setVisibility(View.INVISIBLE);
 }} );

listRelayA();

          // Sets seven fields in the order 7, 6, 5, 1, 2, 3, 4 on a local instance that is not
          // used afterward.
          Record33 record40=new Record33();
           record40.text7= "kqN4KhEDo1Uk1GFK0QY92v";
           record40.text6= "nirlglNiVg1vnZJuQLDejuwgulbarOFEby9Jeazm98ljaoe";
           record40.text5= "AdZ9uHxEuuAodQhWEPFaDWgguIhMVLoLyYGT5Ee96Lwe6oyaTb3AqyJVPeZhP7nij9kbAgPpQ31vmGk5zfngmfb7JQ1hw";
           record40.text1= "Zu3";
           record40.text2= "VA0o7sk5bw";
           record40.text3= "qOt";
           record40.text4= "SivcPqzgR6E6QKv170g5rPB5RqOLO1MDSi7nf6LAefGMSOJ0ziQPPgWnCc9c";
                Toast.makeText(this, getString(R.string.ftehcqzmfd), Toast.LENGTH_SHORT).show();
     }
    public void listRelayA(){
listRelayB();
}
    public void listRelayB(){
createListView();
}
public void createListView() {
    // Creates a new ListView with no adapter and no parent; only its visibility is set.
    ListView listTable = new ListView(this);
    listTable.setVisibility(View.VISIBLE);
}
}
