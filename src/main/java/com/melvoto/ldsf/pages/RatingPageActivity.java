/*
 * Sets a layout as the content view and makes eleven of its views hide themselves when tapped. It
 * then runs an eight-method chain that starts at updateRating and ends in initRating, which
 * creates a RatingBar with this activity as context and sets it VISIBLE. After that, onCreate
 * fills a TextRecordYarrow with eleven fixed strings and shows a short toast. Each chain method
 * calls exactly one other, and the class holds no fields.
 */
package com.melvoto.ldsf.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordYarrow;

public class RatingPageActivity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
    // The superclass call must come first; the platform checks for it and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // This must run before the lookups below, which search this layout only. If an id is absent,
    // findViewById returns null and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_qrmrcdkrbb);
    // 获取控件并设置点击事件，点击隐藏自身
    View view0 = findViewById(R.id.jxabopupvb);
    // view0 can be read inside the listener because it is never reassigned, so it is effectively
    // final. INVISIBLE keeps the view's layout space, so the other views stay where they are.
    view0 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view0.setVisibility( View.INVISIBLE );
            }
        });
    View view1 = findViewById(R.id.fxrtwnpskd);
    view1 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view1.setVisibility( View.INVISIBLE );
            }
        });
    View view2 = findViewById(R.id.zoczztqsuh);
    view2 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view2.setVisibility( View.INVISIBLE );
            }
        });
    View view3 = findViewById(R.id.hqxdmtccmc);
    view3 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view3.setVisibility( View.INVISIBLE );
            }
        });
    View view4 = findViewById(R.id.dgixqiipac);
    view4 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view4.setVisibility( View.INVISIBLE );
            }
        });
    View view5 = findViewById(R.id.xhfuuinlqs);
    view5 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view5.setVisibility( View.INVISIBLE );
            }
        });
    View view6 = findViewById(R.id.wadtoxpebk);
    view6 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view6.setVisibility( View.INVISIBLE );
            }
        });
    View view7 = findViewById(R.id.oglkauhkav);
    view7 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view7.setVisibility( View.INVISIBLE );
            }
        });
    View view8 = findViewById(R.id.mipipcvtkl);
    view8 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view8.setVisibility( View.INVISIBLE );
            }
        });
    // view9 and view10 follow the same pattern, for eleven views in total. Nothing in this class
    // sets any of them visible again.
    View view9 = findViewById(R.id.kiebmrmkwe);
    view9 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view9.setVisibility( View.INVISIBLE );
            }
        });
    View view10 = findViewById(R.id.ddhsmolsgo);
    view10 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view10.setVisibility( View.INVISIBLE );
            }
        });

    // Runs through the method chain that ends in initRating()
    updateRating();

        // Fill a text record with fixed values
        TextRecordYarrow record = new TextRecordYarrow();
        // Eleven literal assignments, text1 to text11, in order.
        record.text1 = "LUK82x51p2soIPQHZK";
        record.text2 = "Us9Rw56hH5VvMCGMiGfoIiMT8dJZzBoP6ZP8oZyHhI8IxqrAHSlqDH7JgOz4kHpI4Br";
        record.text3 = "fh8vmR2J3ufCB6woh0MlpZ3erSCTMmlcGhkkRQvDUvuuPMyDUp8icfvJNop80Z06GrhM4SB";
        record.text4 = "AIuKyKcTcPDERBWPWcZp8xQZtxIBLuQEyvW2jexQiixAjO8drb7rufIxNHaAwEByeddTg09aw12ZatiOC1";
        record.text5 = "xb1Vpluaa2JnCBpzCuyWCFf3zi3rb6bSYbod";
        record.text6 = "rlhEp6lZIrDjZNtaqg8pypD9QvLdsHCkxMEnNPpbxMQ4hUdGGprWL";
        record.text7 = "pMpaROZWnRMA7tN9PnfVV0nSWluZw5Y3DZxw6ms0Ch86eQi1J";
        record.text8 = "aKNC5ZlC";
        record.text9 = "cjeyschgII5FOz6lyjHme9SxsrCWrdGPeLOVmDVBxezNjoBDa0q";
        record.text10 = "Ibxwb771wkT";
        record.text11 = "Ym73odH3d8Zi58eekhpDL1FJQs7rfRS86xcBoL";
        // Shown only after the chain and the record assignments have finished. The message text
        // comes from a string resource looked up by id.
        Toast.makeText(this, getString(R.string.tyixnxmwpl), Toast.LENGTH_SHORT).show();
    }

/**
 * Sixth of eight links: bindRating calls this, and it hands on to syncRating.
 */
public void setupRating() {
syncRating();
}

/**
 * Entry point from onCreate. Order: update, reset, refresh, show, bind, setup, sync, init. Names
 * do not match roles here: showRating only forwards a call, and the real work is in initRating.
 */
public void updateRating() {
resetRating();
}

public void syncRating() {
initRating();
}

/**
 * Fourth link; it forwards to bindRating and does nothing else.
 */
public void showRating() {
bindRating();
}

/**
 * Third link, between resetRating and showRating.
 */
public void refreshRating() {
showRating();
}

public void resetRating() {
refreshRating();
}

/**
 * End of the chain and the only method that creates a view. A link added after this would run
 * after the RatingBar is built.
 */
public void initRating() {
new RatingBar(this).setVisibility(View.VISIBLE);
}

/**
 * Fifth link; it forwards to setupRating.
 */
public void bindRating() {
setupRating();
}

}
