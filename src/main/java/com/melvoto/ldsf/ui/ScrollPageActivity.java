/*
 * Sets up a screen from one layout, makes six of its views hide themselves when tapped, runs a
 * seven-step relay that ends by building a ScrollView, fills a DataHolderB with seventeen fixed
 * strings and shows a short Toast. Everything happens in that order inside onCreate. The relay
 * steps are declared out of order but call one another by number, from relayScrollStep1 up to
 * relayScrollStep7, which calls showScrollView.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DataHolderB;

public class ScrollPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wodxjybznj);

        // 初始化UI组件
        final View view0 = findViewById(R.id.sehzkyeytz);
        // view0 is final so the anonymous listener can read it; a missing id would make
        // findViewById return null and this call throw before anything below runs.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay put;
                // nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ugtjhssugb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.beydxcuocv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dcktsdqrvl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ruyircyccb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fpiompjqxo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // 经转发链创建ScrollView
        relayScrollStep1();

        // 填充数据对象
        DataHolderB dataHolderB = new DataHolderB();
        // Assigned after the relay returns, so showScrollView has already run; text1 to text17 are
        // set from literals in ascending order.
        dataHolderB.text1 = "xYDmyf5sdekyrS5ZTkbJS2bey3SyRD";
        dataHolderB.text2 = "sN79OYOCL2EUq3TIHseVizc3NF2PWqRoMCwK9";
        dataHolderB.text3 = "km1YdlcA";
        dataHolderB.text4 = "t7YGYs4lEnNjlnf3OKnyQS2609H8imhGKiZQTqztrqvZ2030t0DW2mYz9oVjjakZ34prpjcYggwyOg4yAlm";
        dataHolderB.text5 = "rzBJtg0WkYJpeZlVAApjmDZhzUbdvgMMp91sW4p1HSKL4mSIVMkBtnY";
        dataHolderB.text6 = "Ajd42UDGg";
        dataHolderB.text7 = "uezYPIrtn1sZy9Url4K";
        dataHolderB.text8 = "Rf2wZf0HTfjIJ";
        dataHolderB.text9 = "MhLlOnPNgAZu4WGTnwwrtdPQp6N6YCq20u2F6fBaoLYaVScHZaYxFchhY2H24q4UDhHNcP";
        dataHolderB.text10 = "earN1TS";
        dataHolderB.text11 = "c5wJfD8rgGlobwUFMoVlgys3OeZKczi0yTDGRI6s5";
        dataHolderB.text12 = "oS5I2xvTwANFp0vNjbv5s9Jbq9M1ZIVD5dmiCpBS702fv6y";
        dataHolderB.text13 = "DieQ0395PMPb1yfJ4iDgeGr";
        dataHolderB.text14 = "gLOj9AUFRhvNIKcgDJsSooyhlWYzef1C8ZvHIBPZ4BNW0";
        dataHolderB.text15 = "7ZWOsif08QTt8gQ9T9DcZ3Uf33RN4zcc3PAFEt";
        dataHolderB.text16 = "r5vsLkfgpZ2mhAzCY0f249zxNig5ausAA4";
        dataHolderB.text17 = "UdAfwuU";

        // 显示提示
        String message = getString(R.string.mdnqayqzga);
        // The message comes from the string resource for the current locale, and showing the Toast
        // is the last step of onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayScrollStep3() {
        relayScrollStep4();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE, holding it only
     * in a local variable.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayScrollStep2() {
        relayScrollStep3();
    }

    public void relayScrollStep6() {
        relayScrollStep7();
    }

    public void relayScrollStep4() {
        relayScrollStep5();
    }

    public void relayScrollStep7() {
        showScrollView();
    }

    public void relayScrollStep5() {
        relayScrollStep6();
    }

    /**
     * Chain entry, called once from onCreate: step1 through step6 each call the next number, and
     * step7 calls showScrollView.
     */
    public void relayScrollStep1() {
        relayScrollStep2();
    }
}
