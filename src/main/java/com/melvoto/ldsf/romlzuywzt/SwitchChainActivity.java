/*
 * Inflates a layout, looks up twelve views by id and gives each a listener that hides that same
 * view when tapped, then walks a nine-method route chain whose last step creates a Switch and
 * marks it visible. The looked-up views are typed only as View, so any widget under those ids
 * works; only showSwitchView uses the Switch class. Each route method just calls the next one and
 * keeps no state, so the order is set by who calls whom, not by the numbers in the names. After
 * the chain returns, a Record49 gets sixteen text fields and a Toast is shown.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record49;

public class SwitchChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; an id not in it gives null and the
        // setOnClickListener call after it would throw.
        setContentView(R.layout.layout_tfclwzltfc);
        // Typed as View, so no cast is needed; the listener only calls setVisibility, which every
        // View has.
        final View switchView = findViewById(R.id.svrhhavhom);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // nothing in this class shows it again.
                switchView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block captures its own final local, so tapping one view never changes any other.
        final View switchView0 = findViewById(R.id.tnutsmfgqe);
        switchView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView0.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView1 = findViewById(R.id.eatdeyqksn);
        switchView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView1.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView2 = findViewById(R.id.pfbbuyhiza);
        switchView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView2.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView3 = findViewById(R.id.hptuzmzuya);
        switchView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView3.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView4 = findViewById(R.id.wpfnqversu);
        switchView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView4.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView5 = findViewById(R.id.kwntpfncyf);
        switchView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView5.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView6 = findViewById(R.id.hsijgotsvz);
        switchView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView6.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView7 = findViewById(R.id.kxadeapdrk);
        switchView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView7.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView8 = findViewById(R.id.vhnxbjfvto);
        switchView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView8.setVisibility(View.INVISIBLE);
            }
        });
        final View switchView9 = findViewById(R.id.tlwehpslep);
        switchView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView9.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve lookups; there is no loop over ids, so adding a view takes one more
        // id in the layout and one more block like this.
        final View switchView10 = findViewById(R.id.hwelaeeqma);
        switchView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain enters at routeSwitchSeven. Call order: Seven, Six,
        // Five, Three, Four, Eight, relaySwitchOne, Two, showSwitchView.
        routeSwitchSeven(); // 初始化路由
        // Built after the whole chain has returned, so no route method can see these values.
        Record49 record49 = new Record49();
        record49.textSeven = "nVcLjmuZFHp52LcH22hfAv00";
        record49.textFourteen = "nxbZSo1tl5UGekWggDYktvIzlKLuF8jxiDygE9ZOaSgpQZ4U9";
        record49.textFour = "io";
        record49.textTwelve = "TRrvN8R2SWfHhhkwuczgkTY1aGPJYGk";
        record49.textEighteen = "N4AyqqRJl2uKzjlUf1sjAZN9VAjACT852k";
        record49.textSeventeen = "Dlr1JqtmIsCQHqxpgZ6FJic2scW3H1svd1GRAPJktZMxrekhO";
        record49.textThirteen = "rHBVZ8kcTrR63Z5dccJlJ0wFQ7ZvGkQKT36JzEYOHO";
        record49.textEleven = "Wmxeh7HktUtnvbwvJZzE1KszcYGsnLe41kjbdQRHmpPZJoogpdiWFU9";
        record49.textOne = "vnVwcEoI00qLvM6BcyY";
        record49.textNine = "idoxlMdoxbVnKOOWnPCJtgYDnSPFyx24dK7Igw";
        record49.textThree = "jPlmHykIMcnzh";
        record49.textTwo = "zZ1aDJhx7PhnVCfzJCcppbqqnvMg3T9JVun2icygyVKVwHCl1rNu8Di13";
        record49.textFifteen = "vQgy2PdlC";
        record49.textNineteen = "L4vCHhxqylrqjqi71U";
        record49.textTen = "Nk5O6S6QwYoRCFEhYUgalhJLt5atCLyWJD7";
        record49.textFive = "VVgDKdDhudc5vyvj";
        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource.
        Toast.makeText(this, getString(R.string.febckrfity), Toast.LENGTH_SHORT).show();
    }

    // 路由链
    public void routeSwitchTwo() {
        // 跳转到下一个路由
        showSwitchView(); // 显示 Switch
    }

    /**
     * Fifth step, reached from routeSwitchThree; it hands control to routeSwitchEight.
     */
    public void routeSwitchFour() {
        // 下一个路由
        routeSwitchEight(); // 启动路由
    }

    /**
     * Third step: routeSwitchSix calls it, and it goes on to routeSwitchThree, not
     * routeSwitchFour.
     */
    public void routeSwitchFive() {
        // 跳转到下一个路由
        routeSwitchThree(); // 跳转到下一个路由
    }

    /**
     * Seventh step, from routeSwitchEight; despite its One it comes near the end.
     */
    public void relaySwitchOne() {
        // 路由
        routeSwitchTwo(); // 跳转到下一个路由
    }

    /**
     * Entry point of the chain; in this class only onCreate calls it.
     */
    public void routeSwitchSeven() {
        // 跳转到下一个路由
        routeSwitchSix(); // 跳转到下一个路由
    }

    /**
     * Fourth step, reached from routeSwitchFive.
     */
    public void routeSwitchThree() {
        // 下一个路由
        routeSwitchFour(); // 跳转到下一个路由
    }

    /**
     * Second step, reached from routeSwitchSeven.
     */
    public void routeSwitchSix() {
        // 跳转到下一个路由
        routeSwitchFive(); // 跳转到下一个路由
    }

    /**
     * Ninth and last step; the Switch takes this Activity as its context and is not added to any
     * view group here.
     */
    public void showSwitchView() {
        Switch switchView = new Switch(this); // 创建 Switch
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * This sits mid-chain. routeSwitchFour calls it, and it passes on to
     * relaySwitchOne.
     */
    public void routeSwitchEight() {
        // 启动路由
        relaySwitchOne(); // 启动路由
    }
}
