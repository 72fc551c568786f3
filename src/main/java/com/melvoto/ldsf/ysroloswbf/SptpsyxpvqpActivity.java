/*
 * Builds a screen from layout_ptpsyxpvqp in which each of five views hides itself when tapped.
 * onCreate then walks a sixteen-step relay chain that ends in showDatePicker, fills a new
 * ConfigHolder with nine strings and shows a short toast from a string resource. Each relayDepthN
 * calls relayDepthN-1, and relayDepth1 calls showDatePicker. The steps always run in that order,
 * once per onCreate.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.ConfigHolder;

public class SptpsyxpvqpActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must come before findViewById, or the ids below find nothing and the
        // listener setup throws.
        super.onCreate(bundle);
        setContentView(R.layout.layout_ptpsyxpvqp);

        // The final local lets the listener hide the very view it was set on; INVISIBLE keeps that
        // view's layout space.
        final View nxsgfpbtlg = findViewById(R.id.nxsgfpbtlg);
        nxsgfpbtlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxsgfpbtlg.setVisibility(View.INVISIBLE);
            }
        });
        final View asdctggzkg = findViewById(R.id.asdctggzkg);
        asdctggzkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asdctggzkg.setVisibility(View.INVISIBLE);
            }
        });
        final View zcoxqpemgz = findViewById(R.id.zcoxqpemgz);
        zcoxqpemgz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zcoxqpemgz.setVisibility(View.INVISIBLE);
            }
        });
        final View hjkghokosu = findViewById(R.id.hjkghokosu);
        hjkghokosu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hjkghokosu.setVisibility(View.INVISIBLE);
            }
        });
        final View eidvjnqlfv = findViewById(R.id.eidvjnqlfv);
        eidvjnqlfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eidvjnqlfv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showDatePicker()
        relayDepth16();

        // This runs after showDatePicker has returned through all sixteen relay frames, and it
        // assigns key1 through key9 in turn.
        final ConfigHolder holder = new ConfigHolder();
        holder.key1 = "Gwh3IvY8MdWb3LxjuLWEZh5rbDujhoBOaUAcPjv2VU";
        holder.key2 = "KDzZBTZut9IcoPedw6Th7kdMwNnM0YZjAQ2fV04EhNKzJMTqKM3j";
        holder.key3 = "nG1CUesjYBZCeUg1EgjmrHGtfZI2Hkv369mxiT9s5A6UmrvnM";
        holder.key4 = "MOQn0hhQ1YQecr";
        holder.key5 = "CJ4YLZYmJzgSg8nzApm6igFB3vYaKBu0CMS1cb4fEc98w6SKviIQtkGie2";
        holder.key6 = "ojPCA3WbCW275M9S7uHV";
        holder.key7 = "4Zre9TGfklPQBcNmZ31rgjQBJDacO4yTUp8FeuBrR9w4RAT9EJEUZdoZe";
        holder.key8 = "IMKIo";
        holder.key9 = "AbDZkvWfU0peZCKA6ZWA3zQBtMROhnSOVUeJUY4tUp3t5ZQ";
        // The text comes from a string resource, and the toast uses the activity as its Context
        // with the short duration.
        Toast.makeText(this, getString(R.string.gcyfmjvggp), Toast.LENGTH_SHORT).show();

	}

    public void relayDepth5() {
        relayDepth4();
    }

    public void relayDepth14() {
        relayDepth13();
    }

    public void relayDepth7() {
        relayDepth6();
    }

    public void relayDepth11() {
        relayDepth10();
    }

    public void relayDepth10() {
        relayDepth9();
    }

    public void relayDepth15() {
        relayDepth14();
    }

    public void relayDepth8() {
        relayDepth7();
    }

    public void relayDepth9() {
        relayDepth8();
    }

    /**
     * The entry point from onCreate: a call here goes down 16, 15, and so on to 1 before
     * showDatePicker runs, so the stack is sixteen relay frames deep at that point.
     */
    public void relayDepth16() {
        relayDepth15();
    }

    public void relayDepth13() {
        relayDepth12();
    }

    /**
     * Reached through relayDepth1, this makes a DatePicker with this activity as its Context and
     * sets it VISIBLE; nothing is returned.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDepth4() {
        relayDepth3();
    }

    /**
     * This is the base of the chain and the only method in the shown code that calls
     * showDatePicker.
     */
    public void relayDepth1() {
        showDatePicker();
    }

    public void relayDepth3() {
        relayDepth2();
    }

    public void relayDepth6() {
        relayDepth5();
    }

    public void relayDepth12() {
        relayDepth11();
    }

    /**
     * Depth 2 passes control to relayDepth1, the last relay before the picker is built.
     */
    public void relayDepth2() {
        relayDepth1();
    }
}
