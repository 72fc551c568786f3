/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a chain of
 * fifteen one-line relay methods that ends in showDatePicker, fills a Registry object with three
 * string values, and shows a short toast. The relay methods hold no state and pass no arguments.
 * Each one just calls one other, so the order of the chain is set entirely by which method each
 * names. The chain has no loop, so it always reaches showDatePicker and returns.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Registry;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups before it
        // find nothing. An id missing from this layout gives null, and the setOnClickListener call
        // that follows would then throw.
        setContentView(R.layout.layout_lbfxcnmjbm);

        // view了vodezidtam，找到参照点登记监听
        View view1 = findViewById(R.id.vodezidtam);
        // INVISIBLE keeps the view's space in the layout, so tapping one does not shift its
        // neighbours. The same handler pattern repeats for the other six views, and the listener
        // can use view1 because that local is effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view了fltridgxhl，找到参照点登记监听
        View view2 = findViewById(R.id.fltridgxhl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // view了aclmgfkrnp，找到参照点登记监听
        View view3 = findViewById(R.id.aclmgfkrnp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // view了frrwotmmns，找到参照点登记监听
        View view4 = findViewById(R.id.frrwotmmns);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // view了zjzjflhspg，找到参照点登记监听
        View view5 = findViewById(R.id.zjzjflhspg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // view了zxgvtimbqp，找到参照点登记监听
        View view6 = findViewById(R.id.zxgvtimbqp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // view了yajxptchmo，找到参照点登记监听
        View view7 = findViewById(R.id.yajxptchmo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: Nine, Two, Three, Twelve, Seven, Six, Ten, Fourteen, Five, Four,
        // Eleven, Thirteen, One, Eight, Fifteen, then showDatePicker.
        relayNine();
        Registry registry = new Registry();
        registry.first = "JiifaS9Uz";
        registry.second = "ps59yr4niWrAWJVMPHYiDaNtY2bdIRO98WZ8AkkCuFF9ZIuJV11oRCiTfYHK5SOI";
        registry.third = "qVu1";
        // The message text is read from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.tbvvgcnfkh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering the chain partway runs only its tail; relayOne, for example, reaches showDatePicker
     * through relayEight and relayFifteen.
     */
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayTen();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayEight() {
        relayFifteen();
    }

    public void relayNine() {
        relayTwo();
    }

    public void showDatePicker() {
        // The picker is built with this activity as its context.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayFourteen();
    }

    public void relayEleven() {
        relayThirteen();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayFive();
    }

    public void relayFifteen() {
        showDatePicker();
    }

}
