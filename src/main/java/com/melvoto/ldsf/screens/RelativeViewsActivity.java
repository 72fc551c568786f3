/*
 * Wires thirteen views so that each hides itself when tapped, then runs a long relay chain to
 * build a RelativeLayout, fills a record and shows a short toast. onCreate does all setup in one
 * pass: it inflates the layout, looks up each view and attaches a listener that captures it.
 * relativeRelayD starts the chain, which visits each of the fifteen relay methods once before
 * createRelativeLayout runs. The activity has no fields, so nothing is shared between calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record14;

public class RelativeViewsActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This must precede the lookups. An ID absent from this layout makes findViewById return
          // null, and the following setOnClickListener then throws a NullPointerException.
          setContentView(R.layout.layout_xbobnpcpwt);

// Each listener hides its own captured view with INVISIBLE. The hidden view still occupies its
// place, so RelativeLayout rules that position other views against it keep working.
View ceilTwo=findViewById(R.id.kvetmdmmog);
ceilTwo.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilTwo.setVisibility(View.INVISIBLE);
 }} );

View ceilThree=findViewById(R.id.wgdtequcxl);
ceilThree.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilThree.setVisibility(View.INVISIBLE);
 }} );

View ceilFour=findViewById(R.id.damjwutroq);
ceilFour.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFour.setVisibility(View.INVISIBLE);
 }} );

View ceilFive=findViewById(R.id.aulrqpttsx);
ceilFive.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFive.setVisibility(View.INVISIBLE);
 }} );

View ceilSix=findViewById(R.id.lyrylnzugk);
ceilSix.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilSix.setVisibility(View.INVISIBLE);
 }} );

View ceilSeven=findViewById(R.id.rymrsuhbgl);
ceilSeven.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilSeven.setVisibility(View.INVISIBLE);
 }} );

View ceilEight=findViewById(R.id.vyibaehzfw);
ceilEight.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilEight.setVisibility(View.INVISIBLE);
 }} );

View ceilNight=findViewById(R.id.mbcfkcdkoz);
ceilNight.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilNight.setVisibility(View.INVISIBLE);
 }} );

View ceilTen=findViewById(R.id.voocgnanhd);
ceilTen.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilTen.setVisibility(View.INVISIBLE);
 }} );

View ceilEleven=findViewById(R.id.aikicnfzxp);
ceilEleven.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilEleven.setVisibility(View.INVISIBLE);
 }} );

View ceilTwelve=findViewById(R.id.lydxsbbqat);
ceilTwelve.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilTwelve.setVisibility(View.INVISIBLE);
 }} );

View ceilThirteen=findViewById(R.id.untqenbymj);
ceilThirteen.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilThirteen.setVisibility(View.INVISIBLE);
 }} );

View ceilFourteen=findViewById(R.id.niayesanhg);
ceilFourteen.setOnClickListener(new View.OnClickListener(){
              public void onClick(View objectA) {
ceilFourteen.setVisibility(View.INVISIBLE);
 }} );

// The chain runs D, N, K, F, M, H, O, A, I, L, G, C, E, J, B, and then createRelativeLayout. Every
// relay calls exactly one other and none loops back, so the chain always ends.
relativeRelayD();

          // Seventeen string fields, text1 through text17 in order, are written on a local
          // instance that is not used after this.
          Record14 record20=new Record14();
           record20.text1= "QNGNAwKApqArkvcppY9EZhGiSuScUmoP12kHkzHnnIIcRInUy4WM8";
           record20.text2= "yZg88rxgfAmm1IAqwoigA31xgfw3hkUvLUZeF7CmQsn25H";
           record20.text3= "wsDZTBcsk91AqaO2HVG6IDa8ocyS0kZZ8xdKbuQM7";
           record20.text4= "cTAGKWcskfJQZ5NIVsUlV";
           record20.text5= "mqfsJspZfzZFBJiyACRRhlGR2HMwO1vfyZW6xggqyZjZJ9g4Os9QcCqPrBa1WPcyktUjZ";
           record20.text6= "byQi778ZkNODLslHJRtfmBkK";
           record20.text7= "MfCM2MZyjZ5lZKTmvLZASy2hW1zn9Or0SRQONTMZ0urVx0EGe9ouL5PI1";
           record20.text8= "JVBwGBHmAqcCMGA9aPO8v5UTCW17NLkYtHd4vvYBUZ8R0ctrZpbNauzriEuekOmDCakKxCD5mfDrYpxho8wq0PnA0oJvCQOV8lgUt4nZKfH";
           record20.text9= "nl2l629yTVuH7sVpI3fn8ESBT7O";
           record20.text10= "Gps0kp2KLy4taiAnWiE99dF7cyQ0ezDQBaAkOe9006HRQHnZ3na";
           record20.text11= "DQunCNI0AK0fmPi2EPArWpPu2dQcflIUYuHjG7eT";
           record20.text12= "fw8da0TOFxJHIN3AAar141GebyFyYaLhMqdjsgzG4MeI8d01jcskR";
           record20.text13= "5OeirFuvrII4Qi1h5CQcA3enLu0mZMPeZyGgL5TIG1iDyeyfn";
           record20.text14= "5TxJCADZGHcqCEqkZMyQ8sI0V0Yv8b";
           record20.text15= "qUZvdAriFzVuqOxY6JcP4wOnk5GTUJVkdtsh";
           record20.text16= "Utufp7ofZge8kVV1VjhQVgR6wQQmi9baeStSlkUdlfS8pcb1dplaRA7G3CHId8uyEL7OdGDwgKur0OsKcY";
           record20.text17= "B3VdJpGuEAcmsD3KYACYw7hHV5tyJ0";
                // Shown last, once every listener and the record have been set.
                Toast.makeText(this, getString(R.string.skacyqsfgs), Toast.LENGTH_SHORT).show();
     }
    /**
     * Each relay only forwards to the next. Changing any one body redirects or cuts the chain that
     * relativeRelayD starts.
     */
    public void relativeRelayA(){
relativeRelayI();
}
    public void relativeRelayB(){
createRelativeLayout();
}
public void createRelativeLayout() {
    // Built with this activity as Context and set VISIBLE, but never added to a parent, so it does
    // not appear on screen.
    RelativeLayout relativeTable = new RelativeLayout(this);
    relativeTable.setVisibility(View.VISIBLE);
}
    public void relativeRelayC(){
relativeRelayE();
}
    public void relativeRelayD(){
relativeRelayN();
}
    public void relativeRelayE(){
relativeRelayJ();
}
    public void relativeRelayF(){
relativeRelayM();
}
    public void relativeRelayG(){
relativeRelayC();
}
    public void relativeRelayH(){
relativeRelayO();
}
    public void relativeRelayI(){
relativeRelayL();
}
    public void relativeRelayJ(){
relativeRelayB();
}
    public void relativeRelayK(){
relativeRelayF();
}
    public void relativeRelayL(){
relativeRelayG();
}
    public void relativeRelayM(){
relativeRelayH();
}
    public void relativeRelayN(){
relativeRelayK();
}
    public void relativeRelayO(){
relativeRelayA();
}
}
