/*
 * Builds a screen from a layout resource, makes four views each hide themselves when tapped, then
 * runs a four-step route chain that ends in showButton, and finally shows a short Toast. The chain
 * runs synchronously inside onCreate, so showButton has returned before the Record07 is filled and
 * before the Toast appears. The click listeners share no state; each one holds only its own view.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record07;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since the lookups search the
        // inflated layout; an id not in it yields null, and the setOnClickListener call right
        // after would throw NullPointerException.
        setContentView(R.layout.layout_okxhyskbmi);
        View button = findViewById(R.id.dpljiyclya);
        // button is never reassigned, so it is effectively final and the anonymous listener can
        // capture it; the listener acts on that captured view, which is the same view passed in as
        // v.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift; nothing in this class sets it visible again.
                button.setVisibility(View.INVISIBLE);
            }
        });
        View button0 = findViewById(R.id.tahjnzktpb);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.fsucmaaaps);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.urqcbizumb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: routeButtonOne, routeButtonThree, routeButtonFour, routeButtonTwo,
        // showButton. The method names do not follow the order.
        routeButtonOne(); // 初始化路由
        // Filled only after the route chain has returned, so none of the route methods can see
        // these values.
        Record07 record07 = new Record07();
        record07.textSeven = "WbnGDqV1soh13i";
        record07.textFourteen = "bGz9JTMixoENl9ltNPU2o3y4hklKqhqjMfRpTzmjB1wOE5475W";
        record07.textFour = "CzH7xtDOfTgZypApcTWjBRQJZtcnlbkCL";
        record07.textTwelve = "AT0zdk2tPFJAzLQ9o1VggeUaYdjfAW";
        record07.textEighteen = "bVH1eeMZDrbYaAwt1HYPdI93KxiWiv9LLkf5Yf";
        record07.textSeventeen = "uriMUv3hME3Jhz1SYgNr9RFDUfiS6FcVnYTRsh";
        record07.textThirteen = "lFZRMypVZeY7V3RJCNDK2gLZZ05ccoYIFVacDypkZoGHQCrQUqFKmzQz9seJH2ZAF";
        record07.textEleven = "E8RNxm3UHdv7LR5HVja4mfVE1jh";
        record07.textOne = "qyhOh86MePOxKvc21nLyP3q1dAyHO";
        record07.textNine = "q7Z9xKbTTW";
        record07.textThree = "tbLU4unL0OuJTE2IcNKspKIqVVgwIhC";
        record07.textTwo = "2o2hgKZuL4QOCI0burOwtBdHJ22PzL";
        record07.textFifteen = "yN6827uOsLOlzdWjcY";
        // Shown last, after the listeners and the chain; getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.vxvrqxyuyd), Toast.LENGTH_SHORT).show();
    }

    public void routeButtonOne() {
        // 跳转到 Button
        routeButtonThree(); // 跳转到 Button
    }

    public void routeButtonTwo() {
        // 跳转到 Button
        showButton(); // 显示 Button
    }

    public void routeButtonThree() {
        // 跳转到 Button
        routeButtonFour(); // 跳转到 Button
    }

    /**
     * Reached third, from routeButtonThree.
     */
    public void routeButtonFour() {
        // 跳转到 Button
        routeButtonTwo(); // 显示 Button
    }

    public void showButton() {
        // The Button takes this Activity as its context but is not added to any view group in this
        // method, so the visibility call changes only the new object's own state.
        Button button = new Button(this); // 创建 Button
        button.setVisibility(View.VISIBLE);
    }
}
