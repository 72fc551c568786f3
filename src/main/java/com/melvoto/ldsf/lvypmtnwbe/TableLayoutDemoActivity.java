/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, builds one TableLayout
 * through a short chain of forwarding helpers, fills a Roll record's fields with fixed strings,
 * and shows a short toast. Everything except the tap handling runs once inside onCreate, in that
 * order. The helpers hold no state: resetTableLayout calls reloadTableLayout, then
 * loadTableLayout, then refreshTableLayout, which reaches createTableLayout.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Roll;

public class TableLayoutDemoActivity extends Activity {

    /**
     * The layout has to be set first, because each findViewById below searches the tree it
     * inflates. An id absent from that layout yields null, so the listener registration right
     * after it would throw NullPointerException and abort onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbguskgtxo);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.gdywwzpcox);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view that was tapped. INVISIBLE keeps its space, so the views
                // around it do not move, and nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.wodtvjwlla);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.dhamoedtql);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.duicgubfoe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.rywcwuqwxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.oyvffkgenw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.erasnlfbws);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.iaznfzjbht);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole four-step chain once; calling refreshTableLayout directly would skip
        // straight to creating the table.
        resetTableLayout();

        Roll record = new Roll();
        record.detail = "yU87HSZAOVWoBBgZafHeo8yYjlJJ1sUY";
        record.level = "F7yzKTPQIFf3Z70lR0uS2kPwPk75hrloczAVkpjV";
        record.kind = "gKYnrKawukfGg57tWEdfv8ZW6SZembI2WuPgBzueCW3";
        record.tag = "qsUG92SLELQQO8IoBVQYTvKLJBHDnGfctnLG3SJZsNo";
        record.ref = "Ebk3SfqzZoYQnSMnQPCH3OHunmLWFp3wDUi4Y";
        record.notes = "CMbZ89UC1zkDu9kSJbYF";
        record.group = "kY7m3qgbw5mv4EEcAaT";
        record.marker = "Zlfe5iqyJKD8EnFK3ZVkFbJLmlzF";

        Toast.makeText(this, getString(R.string.uelzabwwib), Toast.LENGTH_SHORT).show();


    }

    public void loadTableLayout() {
        refreshTableLayout();
    }
    public void reloadTableLayout() {
        loadTableLayout();
    }
    public void resetTableLayout() {
        reloadTableLayout();
    }
    /**
     * This is the only helper that does more than forward; it builds the TableLayout with this
     * activity as its Context and marks it VISIBLE.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
    public void refreshTableLayout() {
        createTableLayout();
    }
}
