/*
 * Builds a screen of four views that each hide themselves when tapped, then calls a three-step
 * relay chain ending in createVisibleGridView, fills a RecordReed with fixed strings and shows a
 * short toast. All work happens in onCreate on the UI thread, and the relay methods hold no state
 * and only forward calls.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordReed;

public class GridViewActivity extends Activity
{
    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE; no field holds the
     * result.
     */
    public void createVisibleGridView()
    {
        (new GridView(this)).setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next one, ending in createVisibleGridView().
    public void relayThree()
    {
        createVisibleGridView();
    }

    public void relayTwo()
    {
        relayThree();
    }

    public void relayOne()
    {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookups below because findViewById searches the current
        // content view. An id missing from this layout would return null and fail at
        // setOnClickListener.
        setContentView(R.layout.layout_govhipetip);

        // Each listener closes over its own final local, so a tap hides only that view. INVISIBLE
        // still reserves the view's space in the layout.
        final View firstView = findViewById(R.id.wnywdoikii);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.brhbkelhri);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iwoncnqorm);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zlmmgsylvv);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayOne reaches createVisibleGridView through relayTwo and relayThree before the record
        // is filled.
        relayOne();
        // The eleven fields are set out of numeric order, which has no effect because each
        // assignment is independent of the others.
        RecordReed record = new RecordReed();
        record.fourth = "IavoEFhPYbxaVF2BdRYCB4hFdSmfR3yrIgVbC3ZmWnM1O5izPbyZZx";
        record.ninth = "ETWYsIDLpc8RWbtO6vFErzwvvJ461lgUpo";
        record.third = "Qdfu3TTyusOKCFBvoDLdywOhuT8LKEd0psju1UkufWAGf95";
        record.seventh = "sMudJt62ZmZ1q2a07O7Y01BsRqLcQFv2rIqZdm6BRvH6HC6W1ohCzUI99W";
        record.eleventh = "6QdPvZ8Lye1zGRJFAJRjmZchex7D23zgATB3wIyA2";
        record.tenth = "9vKhYsnT7iYKGmKVF7b6PdKmg6i278";
        record.eighth = "pQBr3yJZjlbiwZdOK9SntEShBoeB7BM3VW5P8W";
        record.sixth = "gFMBG0cbzvIrluvESNNlZcBUw1bBdqOm";
        record.first = "2lNgZ4S9qMiRfua0ZyiDLSiEW";
        record.fifth = "7T04HTq428zqxSxc6aFdVKCWdxQugR6EKqtZvMd";
        record.second = "IqVRC5WtGr9GZZsnN2CwpvN5Z5uCuz2Ap3S1fO5Eo";
        Toast.makeText(this, getString(R.string.fcabmqbwmv), Toast.LENGTH_SHORT).show();
    }

}
