/*
 * Builds a screen whose onCreate inflates a layout, makes two of its views hide themselves when
 * tapped, and runs a chain that builds a FrameLayout. It then fills a TextRecord with seventeen
 * literal texts and shows a short toast. initFrame passes control through setupFrame, loadFrame,
 * applyFrame, renderFrame, displayFrame and dispatchFrame to showFrameLayout. Each link makes one
 * call, with no branches or fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextRecord;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both lookups below. An id absent from this layout gives null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_ktfmqryqjo);

        View imgDrag0 = findViewById(R.id.mjbbznzyzg);
        // Each view gets its own stateless DragNDropClose, so a tap hides only that view.
        imgDrag0.setOnClickListener(new DragNDropClose());

        View imgDrag1 = findViewById(R.id.zcsusuatfv);
        imgDrag1.setOnClickListener(new DragNDropClose());

        // Runs the seven-link chain to showFrameLayout before the record is filled.
        initFrame();
        TextRecord record = new TextRecord();
        record.text1 = "TRYBCRVn9nKpsbV";
        record.text2 = "A4WGD1NYIsZh8KZYYGhwLcKi3QQfZev";
        record.text3 = "p4UZb7bIUQvJRJEgwA7pqK2Om2jQQPZp57FKCnPQ";
        record.text4 = "TtuKbV4ZBhZ7Bv39yQvdxl3cTFjf3d";
        record.text5 = "DWISkw3HizMFYrtOzFLEIj4O6Z8s6YRM0ClcThoCvFtnLVFwHZeZO45NWmFV";
        record.text6 = "7dhDfolLrZQASzuVS9OEDZWHWWKl9xEJTKmSWGx";
        record.text7 = "lACrROoFs2TA3KLpUsWyLnUMcHSV7mRd0abE";
        record.text8 = "4hRS69WiWL8ZtMah3fO6hYm6bHnUUAnJbB5vNHvO1FvITEtaMgY";
        record.text9 = "6IqlArLIr3j39eijAwR0E";
        record.text10 = "Q4yFYDUyVzDN4vAgyKLaTIowmEmkwIq";
        record.text11 = "u8s";
        record.text12 = "9AIENIhbxEZLvZLnj";
        record.text13 = "pyV83vxbGWbBnSPkUiIJ4";
        record.text14 = "qfxhTsCRNCaiBvA5gOZcTxgfR9O6EnxC0f4OaqeKdTaWuPRK7sj2ZAogqf5QHY6xn";
        record.text15 = "g01hz6lNkCZ3s0EFziFoDG";
        record.text16 = "KeleJFYYEEuD8h68Zc";
        record.text17 = "HVs3BLJRnM189x";
        // getString resolves the resource on this activity, and show() queues the toast instead of
        // blocking.
        Toast.makeText(FrameLayoutDemoActivity.this, FrameLayoutDemoActivity.this.getString(R.string.ljvpfhmlmg), Toast.LENGTH_SHORT).show();
    }

    public void initFrame() {
        setupFrame();
    }

    // Hides the clicked view.
    private class DragNDropClose implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // INVISIBLE leaves v's space in the layout, and nothing in this class sets it visible
            // again.
            v.setVisibility(View.INVISIBLE);
        }
    }

    public void setupFrame() {
        loadFrame();
    }

    public void applyFrame() {
        renderFrame();
    }

    public void loadFrame() {
        applyFrame();
    }

    public void renderFrame() {
        displayFrame();
    }

    public void displayFrame() {
        dispatchFrame();
    }

    public void dispatchFrame() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        // The frame takes the activity as its context and is referenced only by this local
        // variable.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
