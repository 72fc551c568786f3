/*
 * Inflates its layout and makes each of four views hide itself when tapped. It then runs a
 * fourteen-method forwarding chain that ends by creating a ScrollView, fills an SpStore with two
 * fixed strings, and shows a short toast. setContentView has to come before the lookups, and the
 * toast follows the chain.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.SpStore;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fcwqrrpgzb);

        final View view_zpntswxgxn = findViewById(R.id.zpntswxgxn);
        view_zpntswxgxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the hidden view still takes up its space and the rest of
                // the layout does not shift.
                view_zpntswxgxn.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ujquxhuccg = findViewById(R.id.ujquxhuccg);
        view_ujquxhuccg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ujquxhuccg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_pwmucoclys = findViewById(R.id.pwmucoclys);
        view_pwmucoclys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pwmucoclys.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ojvcwvvrgh = findViewById(R.id.ojvcwvvrgh);
        view_ojvcwvvrgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ojvcwvvrgh.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: Thirteen, Fourteen, Seven, Eight, Ten, Nine, Twelve, Eleven, Four, Five,
        // Six, One, Two, Three, then showScrollView. Declaration order differs, so follow the
        // bodies, not the layout of the class.
        cascadeScrollThirteen();
        SpStore speaker01 = new SpStore();
        speaker01.valueOne = "6F1HZOLrZJA64Yz8iH9oNJDUnYKBplbepYax5kZZEWTFD";
        speaker01.valueTwo = "F9oC";
        Toast.makeText(this,  getString(R.string.vxilmekqxv), Toast.LENGTH_SHORT).show();

    }

    public void cascadeScrollOne(){
        cascadeScrollTwo();
    }
    public void cascadeScrollFour(){
        cascadeScrollFive();
    }
    public void cascadeScrollSeven(){
        cascadeScrollEight();
    }
    public void cascadeScrollNine(){
        cascadeScrollTwelve();
    }
    public void cascadeScrollFive(){
        cascadeScrollSix();
    }
    public void cascadeScrollTen(){
        cascadeScrollNine();
    }
    public void cascadeScrollEleven(){
        cascadeScrollFour();
    }
    public void cascadeScrollSix(){
        cascadeScrollOne();
    }
    public void cascadeScrollEight(){
        cascadeScrollTen();
    }
    public void cascadeScrollTwelve(){
        cascadeScrollEleven();
    }
    public void cascadeScrollThirteen(){
        cascadeScrollFourteen();
    }
    public void cascadeScrollFourteen(){
        cascadeScrollSeven();
    }

    public void showScrollView(){
        // Created with this activity as context and kept in a local only, so it is not attached to
        // the screen.
        ScrollView view=new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void cascadeScrollTwo(){
        cascadeScrollThree();
    }
    public void cascadeScrollThree(){
        // Last link of the chain, reached from Two.
        showScrollView();
    }
}
