/*
 * Builds one screen in onCreate. It inflates a layout and gives two views listeners that hide each
 * view when it is tapped. It runs a twelve-step call chain that ends by building a ListView. It
 * then fills a ListViewData with fixed strings and shows a short toast. Each passVisibilityN calls
 * passVisibilityN-1, and passVisibility1 calls showListView, so a call at any step runs every
 * lower step exactly once.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ListViewData;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the content view, so this must come first or both lookups
        // below return null.
        setContentView(R.layout.layout_mhxrwamupn);

        View targetView = findViewById(R.id.bdoacboorm);
        // The listener hides only the view it was registered on, and it keeps that view's layout
        // space because INVISIBLE is used rather than GONE.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.lwhofvjkfa);
        // This listener is separate from the first, so tapping one of the two views never hides
        // the other.
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        {
            // From 12 the chain passes through 11, 10 and so on down to 1, then calls showListView
            // once: twelve passVisibility calls and one ListView per onCreate.
            this.passVisibility12();
        }

        // Each onCreate fills a fresh ListViewData held in this local; the twelve fields get fixed
        // literals.
        ListViewData data = new ListViewData();
        data.firstText = "jzw2tahHgdKBGT1KbTSocdSCPSjgI9sKwcElgBKt4x";
        data.secondText = "QyZ6";
        data.thirdText = "Du26eb7x0ba1Nf3hS";
        data.fourthText = "JF6e2MZUL4IOq1qaFenh7J34keDdxvAbQqK0Ia1Yc5h";
        data.fifthText = "JcYoCutk1U5frZZJnIDqVe6dVGsxFCn";
        data.sixthText = "jvs18RpVIOzrO2xYBdplcCLTd1p1ST4sZyAL4e2YBZeDFZOD5F39pwMy89Lma5ZuBBK7ux0pnBpUP5jLRZ5NIOQ";
        data.seventhText = "nA3R38F2M38wlFgpg3ji5mxFiJfLrhVnVYgmt6TVFn7FCqcxZsqPx6RLFtTli3IHB43m9Z8pHNVJCAV9gLiJGyU4JA6VZGKsptRG";
        data.eighthText = "L07h8yCtCeDZOYuA91NEswsbNNQDwADuKsWyeW7IusfiSShWwYmllZ1g2jvtmMamQqdZp";
        data.ninthText = "EwcCjF9LjZ7yRYUg2zVIlPg9xvQN2Zsu9leCUgW";
        data.tenthText = "tLcnBtC55hvZOKQP6Jx";
        data.eleventhText = "Nz9RnsO74uE";
        data.twelfthText = "6YKzA8emtWDxnyy087itzUMrFwnlNoZzq2CDAErCUxnQlBHWirzEm5pSEWWTxuoVRhJAL";
        // The message comes from string resources and appears once setup has finished.
        Toast.makeText(this, getString(R.string.ljbqjcgtbx), Toast.LENGTH_SHORT).show();
    }

    public void passVisibility5() {
        passVisibility4();
    }

    public void passVisibility11() {
        passVisibility10();
    }

    public void passVisibility7() {
        passVisibility6();
    }

    public void passVisibility9() {
        passVisibility8();
    }

    public void passVisibility10() {
        passVisibility9();
    }

    public void passVisibility3() {
        passVisibility2();
    }

    public void passVisibility12() {
        passVisibility11();
    }

    public void passVisibility8() {
        passVisibility7();
    }

    public void passVisibility6() {
        passVisibility5();
    }

    public void passVisibility4() {
        passVisibility3();
    }

    public void passVisibility1() {
        this.showListView();
    }

    public void showListView() {
        // The ListView takes the activity as its Context.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void passVisibility2() {
        passVisibility1();
    }
}
